// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Gui gui = new Gui(null);
    public final Font font = new Font();
    public Object hitResult, player;
    public Level level = new Level();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always false here, unlike the real key check.
     */
    public boolean hasShiftDown() { return false; }
    public record Gui(Object screen) {}
}

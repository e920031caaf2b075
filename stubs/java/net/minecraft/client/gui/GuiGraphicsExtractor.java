// Stand-in for Minecraft's renderer: keeps each draw in a list.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.tooltip.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class GuiGraphicsExtractor {
    public final List<String> drawn = new ArrayList<>();

    public int guiWidth() { return 480; }
    public int guiHeight() { return 270; }
    public void blitSprite(String pipeline, Identifier sprite, int x, int y, int w, int h) { drawn.add("sprite " + sprite); }
    public void item(ItemStack stack, int x, int y) { drawn.add("item " + stack.getStyledHoverName()); }
    public void tooltip(Font font, List<ClientTooltipComponent> components, int x, int y, DefaultTooltipPositioner positioner, Object style) {
        // Ignores positioner and style and stacks components from y, unlike the real tooltip.
        for (ClientTooltipComponent c : components) { c.extractImage(font, x, y, c.getWidth(font), c.getHeight(font), this); y += c.getHeight(font); }
    }
}

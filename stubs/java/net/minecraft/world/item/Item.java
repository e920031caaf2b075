// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Optional;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.level.Level;

public class Item {
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Optional<TooltipComponent> getTooltipImage(ItemStack stack) { return Optional.empty(); }
    /**
     * Returns null here, unlike the real of.
     */
    public interface TooltipContext { static TooltipContext of(Level level) { return null; } }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Direction facing) {
    /**
     * Ignores the property name.
     */
    public Direction getValue(String property) { return facing; }
}

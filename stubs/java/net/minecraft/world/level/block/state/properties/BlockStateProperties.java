// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
    String HORIZONTAL_FACING = "facing";
}

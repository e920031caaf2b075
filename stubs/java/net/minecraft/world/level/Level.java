// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> entities = new HashMap<>();

    /**
     * No neighbour updates or client sync here, unlike the real method.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        states.put(pos, state);
        if (state.getBlock() instanceof EntityBlock block) entities.put(pos, block.newBlockEntity(pos, state));
    }
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
    public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
}

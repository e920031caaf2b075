/*
 * Gives the shelf block its slot storage and turns a hit on its front face into a slot index of
 * the same three by two grid that the storage uses.
 */
package bee.post.block;

import bee.post.block.entity.ParcelShelfBlockEntity;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ParcelShelfBlock extends Block implements EntityBlock {
    public static final int COLUMNS = 3;
    public static final int ROWS = 2;

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ParcelShelfBlockEntity();
    }

    /**
     * Slot of a grid three across and two down, row by row from the top left seen from in front.
     */
    public OptionalInt getHitSlot(BlockHitResult hit, Direction facing) {
        if(hit.getDirection() != facing) {
            return OptionalInt.empty();
        }

        Vec3 at = hit.getLocation();
        BlockPos pos = hit.getBlockPos();
        // across runs from 0 at the viewer's left edge to 1 at the right, e.g. on a north face at
        // x 0.9 it is 1 - 0.9 = 0.1, which gives column 0.
        double across = switch (facing) {
            case NORTH -> pos.getX() + 1 - at.x();
            case SOUTH -> at.x() - pos.getX();
            case WEST -> at.z() - pos.getZ();
            default -> pos.getZ() + 1 - at.z();
        };
        // The clamp keeps a hit exactly on the right edge, across 1.0, in column 2 rather than 3.
        int column = Math.min((int) (across * COLUMNS), COLUMNS - 1);
        // Row 0 is the top half, e.g. y 0.9 gives (1 - 0.9) * 2 = 0.2, row 0, so that hit maps to
        // slot 0.
        int row = Math.min((int) ((pos.getY() + 1 - at.y()) * ROWS), ROWS - 1);
        return OptionalInt.of(row * COLUMNS + column);
    }
}

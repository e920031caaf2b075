/*
 * Holds the shelf's six stacks, one per slot index from ParcelShelfBlock.getHitSlot; an unset slot
 * reads as the empty stack, and setItem keeps the given object itself.
 */
package bee.post.block.entity;

import bee.post.block.ParcelShelfBlock;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ParcelShelfBlockEntity extends BlockEntity {
    private final ItemStack[] items = new ItemStack[ParcelShelfBlock.COLUMNS * ParcelShelfBlock.ROWS];

    public ItemStack getItem(int slot) {
        return items[slot] == null ? ItemStack.EMPTY : items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}

/*
 * Defines the stamp and parcel items; the parcel offers its contents component as a tooltip image,
 * or none when that component is unset.
 */
package bee.post.registry;

import java.util.Optional;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MailItems {
    public static final Item STAMP = new Item();

    public static final Item PARCEL = new Item() {
        @Override
        public Optional<TooltipComponent> getTooltipImage(ItemStack stack) {
            return Optional.ofNullable(stack.get(MailItemComponents.PARCEL_CONTENTS));
        }
    };
}

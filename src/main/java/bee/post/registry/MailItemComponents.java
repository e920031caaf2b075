/*
 * Defines the saved data attached to items, a stamp's design and a parcel's contents, each written
 * with its codec; Spamton registers both.
 */
package bee.post.registry;

import bee.post.block.Stamp;
import bee.post.item.ParcelContents;

import net.minecraft.core.component.DataComponentType;

public class MailItemComponents {
    public static final DataComponentType<Stamp.StampType> STAMP_TYPE = DataComponentType.<Stamp.StampType>builder().persistent(Stamp.StampType.CODEC).build();
    public static final DataComponentType<ParcelContents> PARCEL_CONTENTS = DataComponentType.<ParcelContents>builder().persistent(ParcelContents.CODEC).build();
}

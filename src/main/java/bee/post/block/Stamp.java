/*
 * Lists the stamp designs; the codec saves each one by its lowercase name, e.g. HEART as heart.
 */
package bee.post.block;

import com.mojang.serialization.Codec;

import net.minecraft.util.StringRepresentable;

public class Stamp {
    public enum StampType implements StringRepresentable {
        HEART, STAR, CROWN;

        public static final Codec<StampType> CODEC = StringRepresentable.fromEnum(StampType::values);

        @Override
        public String getSerializedName() {
            return name().toLowerCase();
        }
    }
}

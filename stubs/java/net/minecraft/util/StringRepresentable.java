// Stand-in for Minecraft.
package net.minecraft.util;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public interface StringRepresentable {
    String getSerializedName();
    /**
     * Ignores values; the real codec maps names.
     */
    static <E> Codec<E> fromEnum(Supplier<E[]> values) { return new Codec<>() {}; }
}

// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public class MapCodec<A> {
    /**
     * Ignores the value, unlike the real unit.
     */
    public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(); }
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}

// Stand-in for Mojang's codec library.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
    /**
     * Never calls builder, unlike the real create, which runs it to build the codec.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ?> builder) { return new Codec<>() {}; }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return new MapCodec<>(); }

    public interface Instance<O> {
        default <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) { return new P4<>() {}; }
    }
    public interface P1<O, A> { default <B> P2<O, A, B> and(RecordCodecBuilder<O, B> b) { return new P2<>() {}; } }
    public interface P2<O, A, B> { default Instance<O> apply(Instance<O> instance, BiFunction<A, B, O> function) { return instance; } }
    public interface P4<O, A, B, C, D> { default Instance<O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) { return instance; } }
    public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
}

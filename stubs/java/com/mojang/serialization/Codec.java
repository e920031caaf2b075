// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import java.util.*;

public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {};
    /**
     * Ignores the name, unlike the real fieldOf.
     */
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
    default MapCodec<Optional<A>> optionalFieldOf(String name) { return new MapCodec<>(); }
    default Codec<List<A>> listOf() { return new Codec<>() {}; }
}

// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry {
    final Map<Object, Identifier> keys = new HashMap<>();
    /**
     * Unlike the real registry, duplicate ids pass.
     */
    public static <T> T register(Registry registry, Identifier id, T value) { registry.keys.put(value, id); return value; }
    public Identifier getKey(Object value) { return keys.get(value); }
}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
    Registry ITEM = new Registry(), BLOCK = new Registry(), DATA_COMPONENT_TYPE = new Registry(), RECIPE_SERIALIZER = new Registry(), RECIPE_TYPE = new Registry(), LOOT_FUNCTION_TYPE = new Registry();
}

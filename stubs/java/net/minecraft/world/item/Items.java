// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public interface Items {
    Item PAPER = Registry.register(ITEM, Identifier.withDefaultNamespace("paper"), new Item());
    Item PLAYER_HEAD = Registry.register(ITEM, Identifier.withDefaultNamespace("player_head"), new Item());
}

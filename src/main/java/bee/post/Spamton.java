/*
 * Registers every item, data component type, recipe serializer, recipe type, loot function codec
 * and block of the mod under the spamton namespace, so it must run before any of them is looked up
 * by id.
 */
package bee.post;

import bee.post.block.ParcelShelfBlock;
import bee.post.item.StampFunction;
import bee.post.item.StampRecipe;
import bee.post.registry.MailItemComponents;
import bee.post.registry.MailItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Spamton implements ModInitializer {
    public static final String MOD_ID = "spamton";
    public static final ParcelShelfBlock PARCEL_SHELF = new ParcelShelfBlock();

    /**
     * Builds ids in the mod's namespace, e.g. id("stamp") gives spamton:stamp.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, id("stamp"), MailItems.STAMP);
        Registry.register(BuiltInRegistries.ITEM, id("parcel"), MailItems.PARCEL);
        Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, id("stamp_type"), MailItemComponents.STAMP_TYPE);
        Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, id("parcel_contents"), MailItemComponents.PARCEL_CONTENTS);
        // Reusing the path stamp across registries works because an id only has to be unique
        // within one registry.
        Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, id("stamp"), StampRecipe.SERIALIZER);
        Registry.register(BuiltInRegistries.RECIPE_TYPE, id("stamp"), StampRecipe.StampRecipeType.INSTANCE);
        Registry.register(BuiltInRegistries.LOOT_FUNCTION_TYPE, id("stamp"), StampFunction.CODEC);
        Registry.register(BuiltInRegistries.BLOCK, id("parcel_shelf"), PARCEL_SHELF);
    }
}

/*
 * Crafting recipe that turns eight paper plus a stamp or a player head into stamps. The recipe has
 * no configurable data, so one shared instance is used. Both codecs and the serializer are built
 * from that instance. matches checks the grid counts and assemble builds the result by scanning
 * the same grid in order.
 */
package bee.post.item;

import bee.post.registry.MailItems;
import bee.post.registry.MailTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.NonNull;

public class StampRecipe extends CustomRecipe {

    public static final StampRecipe INSTANCE = new StampRecipe();
    /**
     * Unit codecs write nothing and always decode back to INSTANCE.
     */
    public static final MapCodec<StampRecipe> MAP_CODEC = MapCodec.unit(INSTANCE);
    public static final StreamCodec<RegistryFriendlyByteBuf, StampRecipe> STREAM_CODEC = StreamCodec.unit(INSTANCE);
    public static final RecipeSerializer<StampRecipe> SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);

    @Override
    public boolean matches(CraftingInput recipeInput, Level level) {
        // Paper must be exactly eight. A stamp-tagged item or a player head fills the flag. Other
        // items in the grid are not counted against the recipe.
        int paper = 0;
        boolean stamp = false;
        for(ItemStack item : recipeInput.items()) {
            if(item.is(Items.PAPER)) {
                paper++;
            }

            if(item.is(MailTags.STAMP)) {
                stamp = true;
            }

            if(item.is(Items.PLAYER_HEAD)) {
                stamp = true;
            }

        }


        // With nine slots this means eight paper around one stamp or head; seven or nine paper
        // fail.
        return paper == 8 && stamp;
    }

    @Override
    public @NonNull ItemStack assemble(CraftingInput recipeInput) {
        // Default stamp used when the grid holds a player head but no tagged stamp.
        ItemStack stamp = MailItems.STAMP.getDefaultInstance();
        for (ItemStack item : recipeInput.items()) {
            if(item.is(MailTags.STAMP)) {
                // Copies the tagged stamp with its components into two items, so one stamp plus
                // paper yields two.
                stamp = item.copyWithCount(2);
            }

            if(item.is(Items.PLAYER_HEAD)) {
                // The head's profile goes onto whatever stamp has been built so far, and the
                // result is cut to one item. Because the grid is scanned in order, a tagged stamp
                // found later replaces that result.
                stamp.set(DataComponents.PROFILE, item.get(DataComponents.PROFILE));
                stamp = stamp.copyWithCount(1);
            }

        }

        return stamp;
    }

    /**
     * Single shared recipe type object for this recipe.
     */
    public static class StampRecipeType implements RecipeType<StampRecipe> {

        public static final StampRecipeType INSTANCE = new StampRecipeType();

    }

    @Override
    public RecipeSerializer<? extends CustomRecipe> getSerializer() {
        return SERIALIZER;
    }
}

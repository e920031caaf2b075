/*
 * Holds what a parcel carries: an optional letter and gift stack plus optional sender and
 * recipient names. A codec saves and loads it, and it feeds both text and image tooltips. As a
 * TooltipProvider it adds sender and recipient lines. As a TooltipComponent it is the data
 * ClientParcelContentsTooltip draws.
 */
package bee.post.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipProvider;

import org.jspecify.annotations.NonNull;

public record ParcelContents(
    Optional<ItemStack> letter,
    Optional<ItemStack> gift,
    Optional<String> ownerName,
    Optional<String> targetName
) implements TooltipProvider, TooltipComponent {

    /**
     * Shared value with all four parts absent, the same shape a decode produces when no keys are
     * present.
     */
    public static final ParcelContents EMPTY = new ParcelContents(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());

    /**
     * Every field is optional, so a missing key decodes to Optional.empty rather than failing. For
     * example, data with only "letter" yields a parcel with no gift and unknown names.
     */
    public static final Codec<ParcelContents> CODEC = RecordCodecBuilder.create(
        instance -> instance.group(
                ItemStack.CODEC.optionalFieldOf("letter").forGetter(ParcelContents::letter),
                ItemStack.CODEC.optionalFieldOf("gift").forGetter(ParcelContents::gift),
                Codec.STRING.optionalFieldOf("owner_name").forGetter(ParcelContents::ownerName),
                Codec.STRING.optionalFieldOf("target_name").forGetter(ParcelContents::targetName)
        )
        .apply(instance, ParcelContents::new)
    );

    @Override
    public void addToTooltip(Item.@NonNull TooltipContext tooltipContext, @NonNull Consumer<Component> consumer, @NonNull TooltipFlag tooltipFlag, @NonNull DataComponentGetter dataComponentGetter) {
        if(!Minecraft.getInstance().hasShiftDown()) {
        }

        // Built once and reused for whichever name is missing, so both lines fall back to the same
        // translated text.
        Component unknown = Component.translatable("hud.spamton.unknown");

        // Sender always comes before recipient, and both lines are always added, whether or not
        // the names are known.
        if(this.ownerName().isPresent()) {
            consumer.accept(Component.translatable("hud.spamton.sender").append(Component.literal(this.ownerName.get())));
        } else {
            consumer.accept(Component.translatable("hud.spamton.sender").append(unknown));
        }

        if(this.targetName().isPresent()) {
            consumer.accept(Component.translatable("hud.spamton.recipient").append(Component.literal(this.targetName.get())));
        } else {
            consumer.accept(Component.translatable("hud.spamton.recipient").append(unknown));
        }
    }
}

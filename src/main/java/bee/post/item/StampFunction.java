/*
 * Loot function that tags each produced stack with a stamp type picked at random from a configured
 * list. The list is read from a "types" field next to the usual loot conditions. It can also be
 * built in code through setStampTypes. The conditions inherited from LootItemConditionalFunction
 * decide whether run is applied at all.
 */
package bee.post.item;

import bee.post.block.Stamp;
import bee.post.registry.MailItemComponents;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.jspecify.annotations.NonNull;

public class StampFunction extends LootItemConditionalFunction {

    public static final MapCodec<StampFunction> CODEC = RecordCodecBuilder.mapCodec((instance) ->
            LootItemConditionalFunction.commonFields(instance).and(
                    Stamp.StampType.CODEC.listOf().fieldOf("types").forGetter(stampFunction -> stampFunction.types)
            ).apply(instance, StampFunction::new)
    );

    /**
     * Candidate stamp types. It must hold at least one entry, since run draws an index below its
     * size.
     */
    List<Stamp.StampType> types;

    protected StampFunction(List<LootItemCondition> conditions, List<Stamp.StampType> stampTypes) {
        super(conditions);
        this.types = stampTypes;
    }

    /**
     * Builder entry point for code-defined loot tables; the given list is stored as is, not
     * copied.
     */
    public static LootItemConditionalFunction.Builder<?> setStampTypes(List<Stamp.StampType> stampTypes) {
        return simpleBuilder(conditions -> new StampFunction(conditions, stampTypes));
    }

    @Override
    public MapCodec<? extends LootItemConditionalFunction> codec() {
        return CODEC;
    }

    @Override
    protected @NonNull ItemStack run(ItemStack itemStack, @NonNull LootContext lootContext) {
        // Picks uniformly: with three types each has a one-in-three chance. The random source is
        // created fresh per call rather than taken from the loot context. The stack is modified in
        // place and then returned.
        itemStack.set(MailItemComponents.STAMP_TYPE, this.types.get(RandomSource.create().nextInt(types.size())));
        return itemStack;
    }
}

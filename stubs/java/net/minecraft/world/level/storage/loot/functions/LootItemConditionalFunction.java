// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction {
    protected LootItemConditionalFunction(List<LootItemCondition> conditions) {}
    protected static <T extends LootItemConditionalFunction> P1<T, List<LootItemCondition>> commonFields(Instance<T> instance) { return new P1<>() {}; }
    /**
     * Always builds with no conditions here, unlike the real builder.
     */
    protected static Builder<?> simpleBuilder(Function<List<LootItemCondition>, LootItemConditionalFunction> constructor) { return () -> constructor.apply(List.of()); }
    public abstract MapCodec<? extends LootItemConditionalFunction> codec();
    protected abstract ItemStack run(ItemStack stack, LootContext context);
    /**
     * Runs without testing conditions, unlike the real apply.
     */
    public ItemStack apply(ItemStack stack, LootContext context) { return run(stack, context); }
    public interface Builder<T> { LootItemConditionalFunction build(); }
}

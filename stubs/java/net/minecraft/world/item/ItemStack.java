// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.component.TooltipProvider;

public record ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) implements DataComponentGetter {
    public static final Codec<ItemStack> CODEC = new Codec<>() {};
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
    /**
     * Only count matters here; the real one also treats air as empty.
     */
    public boolean isEmpty() { return count <= 0; }
    public boolean is(Item other) { return item == other; }
    /**
     * Reads the tag's JSON on every call, e.g. spamton:stamp from
     * /data/spamton/tags/item/stamp.json, unlike the real check of loaded tags.
     */
    public boolean is(TagKey<Item> tag) {
        var file = new InputStreamReader(getClass().getResourceAsStream("/data/" + tag.location().toString().replace(":", "/tags/item/") + ".json"));
        return JsonParser.parseReader(file).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive("" + ITEM.getKey(item)));
    }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count, new HashMap<>(components)); }
    public Optional<TooltipComponent> getTooltipImage() { return item.getTooltipImage(this); }
    public Component getStyledHoverName() { return Component.translatable("item." + ITEM.getKey(item).toString().replace(":", ".")); }
    public List<Component> getTooltipLines(Item.TooltipContext context, Object player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>(List.of(getStyledHoverName()));
        components.values().forEach(c -> { if (c instanceof TooltipProvider p) p.addToTooltip(context, lines::add, flag, this); });
        return lines;
    }
    public String toString() { return isEmpty() ? "empty" : count + " " + ITEM.getKey(item) + " " + components.values(); }
}

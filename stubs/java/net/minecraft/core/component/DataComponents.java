// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * Typed Object, unlike the real ones.
     */
    DataComponentType<Object> PROFILE = new DataComponentType<>(), TOOLTIP_STYLE = new DataComponentType<>();
}

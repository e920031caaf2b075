// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String getString) {
    /**
     * Key kept untranslated, unlike real getString.
     */
    public static Component translatable(String key) { return new Component(key); }
    public static Component literal(String text) { return new Component(text); }
    public Component append(Component other) { return new Component(getString + other.getString); }
    public String getVisualOrderText() { return getString; }
    public String toString() { return getString; }
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public interface ClientTooltipComponent {
    static ClientTooltipComponent create(String text) { return (font, x, y, w, h, graphics) -> graphics.drawn.add("text " + text); }
    static ClientTooltipComponent create(TooltipComponent data) {
        return TooltipComponentCallback.EVENT.stream().map(f -> f.getComponent(data)).filter(c -> c != null).findFirst().orElseThrow();
    }
    /**
     * Fixed 10 and 0 here; the real interface leaves both to each component.
     */
    default int getHeight(Font font) { return 10; }
    default int getWidth(Font font) { return 0; }
    void extractImage(Font font, int x, int y, int w, int h, GuiGraphicsExtractor graphics);
    default boolean showTooltipWithItemInHand() { return false; }
}

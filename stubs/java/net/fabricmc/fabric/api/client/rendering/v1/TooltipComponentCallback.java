// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public interface TooltipComponentCallback {
    Event EVENT = new Event();
    ClientTooltipComponent getComponent(TooltipComponent data);
    class Event extends ArrayList<TooltipComponentCallback> { public void register(TooltipComponentCallback factory) { add(factory); } }
}

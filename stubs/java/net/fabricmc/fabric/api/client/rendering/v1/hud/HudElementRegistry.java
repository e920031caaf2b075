// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.resources.Identifier;

public interface HudElementRegistry {
    Map<Identifier, HudElement> ELEMENTS = new LinkedHashMap<>();
    static void addLast(Identifier id, HudElement element) { ELEMENTS.put(id, element); }
}

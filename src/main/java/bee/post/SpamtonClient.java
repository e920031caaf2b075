/*
 * On the client, adds the shelf peek overlay as the last HUD element and turns parcel contents
 * tooltip data into its drawn tooltip.
 */
package bee.post;

import bee.post.client.overlay.PeekParcelShelfOverlay;
import bee.post.item.ClientParcelContentsTooltip;
import bee.post.item.ParcelContents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class SpamtonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudElementRegistry.addLast(Spamton.id("peek_parcel_shelf"), new PeekParcelShelfOverlay());
        // Returning null for any other data leaves it to other tooltip factories.
        TooltipComponentCallback.EVENT.register(data -> data instanceof ParcelContents contents ? new ClientParcelContentsTooltip(contents) : null);
    }
}

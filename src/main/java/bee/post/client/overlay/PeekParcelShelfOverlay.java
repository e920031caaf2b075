/*
 * Draws a tooltip beside the crosshair for the item in the parcel shelf slot the player is looking
 * at. Each frame it walks a chain of guards: no screen open, a block is targeted, the level
 * exists, the block is a parcel shelf with its block entity, the hit maps to a slot, and that slot
 * holds an item with a tooltip image. Any failed guard simply draws nothing that frame. The
 * tooltip is built from the item's name, its tooltip image and the remaining tooltip lines.
 */
package bee.post.client.overlay;

import bee.post.block.ParcelShelfBlock;
import bee.post.block.entity.ParcelShelfBlockEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

import org.jspecify.annotations.NonNull;

public class PeekParcelShelfOverlay implements HudElement {
    @Override
    public void extractRenderState(@NonNull GuiGraphicsExtractor context, @NonNull DeltaTracker tickCounter) {
        Minecraft client = Minecraft.getInstance();

        // Skips drawing while any screen is open, so the overlay never sits on top of a menu.
        if (client.gui.screen() != null) {
            return;
        }

        if(client.hitResult instanceof BlockHitResult hitResult) {

            if(client.level == null) {
                return;
            }

            // Both the block entity and the block are checked because the slot items live on the
            // entity, while hit-to-slot mapping lives on the block.
            if(!(client.level.getBlockEntity(hitResult.getBlockPos()) instanceof ParcelShelfBlockEntity be)) {
                return;
            }

            if(!(client.level.getBlockState(hitResult.getBlockPos()).getBlock() instanceof ParcelShelfBlock block)) {
                return;
            }

            // The slot depends on the shelf's horizontal facing, so the state must carry
            // HORIZONTAL_FACING or getValue throws; an empty result means the hit landed outside
            // every slot.
            OptionalInt slot = block.getHitSlot(hitResult, client.level.getBlockState(hitResult.getBlockPos()).getValue(BlockStateProperties.HORIZONTAL_FACING));
            if(slot.isEmpty()) {
                return;
            }

            ItemStack item = be.getItem(slot.getAsInt());

            if(item.isEmpty()) {
                return;
            }

            int x = context.guiWidth() / 2;
            int y = context.guiHeight() / 2;

            // Offsets the anchor right of and above the screen centre; on a 320 by 240 GUI the
            // anchor becomes (175, 90).
            x += 15;
            y -= 30;

            Optional<TooltipComponent> component = item.getTooltipImage();

            // Only items that supply a tooltip image get a peek; items without one show nothing,
            // even if they have text lines.
            if(component.isEmpty()) {
                return;
            }

            List<ClientTooltipComponent> clientTooltipComponents = new ArrayList<>();

            Component selectedItemName = item.getStyledHoverName();
            int textWidth = client.font.width(selectedItemName.getVisualOrderText());
            // Passed on as centerTooltip - textWidth / 2, the two halves cancel exactly, so the
            // left edge is always x - 12: 163 in the 320-wide example, whatever the name's width.
            int centerTooltip = x + textWidth / 2 - 12;

            clientTooltipComponents.add(ClientTooltipComponent.create(selectedItemName.getVisualOrderText()));

            clientTooltipComponents.add(ClientTooltipComponent.create(component.get()));

            item.getTooltipLines(Item.TooltipContext.of(client.level),client.player, TooltipFlag.NORMAL).forEach(line -> {
                // Any line equal to the styled name is skipped, so the name added first does not
                // show twice.
                if (!line.equals(selectedItemName)) {
                    clientTooltipComponents.add(ClientTooltipComponent.create(line.getVisualOrderText()));
                }
            });

            // Drawn 15 pixels above the anchor (75 in the example), using the item's own tooltip
            // style if it has one.
            context.tooltip(client.font, clientTooltipComponents,centerTooltip - textWidth / 2,y - 15, DefaultTooltipPositioner.INSTANCE, item.get(DataComponents.TOOLTIP_STYLE));

        }

    }
}

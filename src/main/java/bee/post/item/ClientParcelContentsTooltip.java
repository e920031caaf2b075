/*
 * Draws the picture part of a parcel's tooltip from a ParcelContents value. Two 24-pixel slot
 * backgrounds sit side by side, letter on the left and gift on the right. Each slot shows the
 * stored item, or a placeholder sprite when that part is absent.
 */
package bee.post.item;

import bee.post.Spamton;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

public class ClientParcelContentsTooltip implements ClientTooltipComponent {
    private static final Identifier SLOT_HIGHLIGHT_BACK_SPRITE = Identifier.withDefaultNamespace("container/bundle/slot_background");
    private static final Identifier SLOT_GIFT_SPRITE = Spamton.id("slot/gift");
    private static final Identifier SLOT_LETTER_SPRITE = Spamton.id("slot/letter");
    /**
     * Read on every draw, so the picture always reflects the values given at construction.
     */
    private final ParcelContents contents;

    public ClientParcelContentsTooltip(ParcelContents contents) {
        this.contents = contents;
    }

    @Override
    public int getHeight(Font font) {
        // Reserved height is 18 pixels.
        return 4 * 4 + 2;
    }

    @Override
    public int getWidth(Font font) {
        // Reserved width is 36 pixels. It is independent of the font and of which parts are
        // present.
        return 4 * 9;
    }

    @Override
    public void extractImage(Font font, int x, int y, int w, int h, GuiGraphicsExtractor guiGraphics) {
        // Moves the drawing up 5 pixels from the position the tooltip assigns.
        y = y - 5;

        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, SLOT_HIGHLIGHT_BACK_SPRITE, x, y, 24, 24);

        if(contents.letter().isPresent()) {
            // Items are 16 pixels, so an inset of 4 centres them in the 24-pixel background.
            guiGraphics.item(contents.letter().get(), x + 4, y + 4);
        } else {
            guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, SLOT_LETTER_SPRITE, x + 4, y + 4, 16, 16);
        }

        // The second slot starts 24 pixels right, directly after the first, so the two backgrounds
        // touch.
        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, SLOT_HIGHLIGHT_BACK_SPRITE, x + 24, y, 24, 24);

        if(contents.gift().isPresent()) {
            guiGraphics.item(contents.gift().get(), x + 28, y + 4);
        } else {
            guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, SLOT_GIFT_SPRITE, x + 28, y + 4, 16, 16);
        }
    }

    @Override
    public boolean showTooltipWithItemInHand() {
        return true;
    }
}

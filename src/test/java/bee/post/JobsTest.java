/*
 * Checks each job of Main against expected strings; Main sets up the mod and a north-facing shelf
 * with a parcel in slot 0 before the first job runs.
 */
package bee.post;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import org.junit.Test;

public class JobsTest {
    @Test
    public void stampCrafting() {
        assertEquals("[2 spamton:stamp [STAR], 1 spamton:stamp [Spamton], empty]", Main.crafts().toString());
    }

    @Test
    public void stampLootFunction() {
        // The pattern accepts either of the two types given to setStampTypes.
        assertTrue(Main.loot().toString().matches("HEART|CROWN"));
    }

    @Test
    public void parcelTooltipLines() {
        assertEquals("[item.spamton.parcel, hud.spamton.senderSpamton, hud.spamton.recipienthud.spamton.unknown]", Main.lines().toString());
    }

    @Test
    public void parcelTooltipImage() {
        String slot = "sprite minecraft:container/bundle/slot_background";
        assertEquals(List.of(slot, "item item.minecraft.paper", slot, "sprite spamton:slot/gift"), Main.peek(Direction.NORTH, 0.9, 0.9).subList(1, 5));
    }

    @Test
    public void parcelShelfPeek() {
        List<String> drawn = Main.peek(Direction.NORTH, 0.9, 0.9);
        assertEquals("text item.spamton.parcel", drawn.get(0));
        assertEquals(7, drawn.size());
        // Looking at 0.1, 0.1 on the north face maps to empty slot 5, and the south face is not
        // the shelf's front, so neither draws anything.
        assertEquals(List.of(), Main.peek(Direction.NORTH, 0.1, 0.1));
        assertEquals(List.of(), Main.peek(Direction.SOUTH, 0.9, 0.9));
    }
}

// Stand-in for the game: starts the mod and plays each job once.
package net.minecraft.client.main;

import bee.post.*;
import bee.post.block.Stamp.StampType;
import bee.post.block.entity.ParcelShelfBlockEntity;
import bee.post.item.*;
import bee.post.registry.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Main {
    static final Minecraft GAME = Minecraft.getInstance();
    static final BlockPos SHELF = new BlockPos(0, 0, 0);

    static {
        // Unlike the real game, which loads mods itself, this block starts both initializers once
        // before any job and puts a north-facing shelf holding the parcel in slot 0.
        new Spamton().onInitialize();
        new SpamtonClient().onInitializeClient();
        GAME.level.setBlockAndUpdate(SHELF, new BlockState(Spamton.PARCEL_SHELF, Direction.NORTH));
        ((ParcelShelfBlockEntity) GAME.level.getBlockEntity(SHELF)).setItem(0, parcel());
    }

    static ItemStack craft(int paper, ItemStack other) {
        List<ItemStack> grid = new ArrayList<>(Collections.nCopies(paper, new ItemStack(Items.PAPER)));
        grid.add(other);
        CraftingInput input = new CraftingInput(grid);
        return StampRecipe.INSTANCE.matches(input, null) ? StampRecipe.INSTANCE.assemble(input) : ItemStack.EMPTY;
    }

    public static List<ItemStack> crafts() {
        ItemStack stamp = new ItemStack(MailItems.STAMP), head = new ItemStack(Items.PLAYER_HEAD);
        stamp.set(MailItemComponents.STAMP_TYPE, StampType.STAR);
        head.set(DataComponents.PROFILE, "Spamton");
        return List.of(craft(8, stamp), craft(8, head), craft(7, stamp));
    }

    public static StampType loot() {
        return StampFunction.setStampTypes(List.of(StampType.HEART, StampType.CROWN)).build().apply(new ItemStack(MailItems.STAMP), null).get(MailItemComponents.STAMP_TYPE);
    }

    public static ItemStack parcel() {
        ItemStack parcel = new ItemStack(MailItems.PARCEL);
        parcel.set(MailItemComponents.PARCEL_CONTENTS, new ParcelContents(Optional.of(new ItemStack(Items.PAPER)), Optional.empty(), Optional.of("Spamton"), Optional.empty()));
        return parcel;
    }

    public static List<String> peek(Direction face, double x, double y) {
        GAME.hitResult = new BlockHitResult(new Vec3(x, y, 0), face, SHELF);
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        HudElementRegistry.ELEMENTS.values().forEach(element -> element.extractRenderState(graphics, null));
        return graphics.drawn;
    }

    public static List<Component> lines() {
        return parcel().getTooltipLines(null, null, TooltipFlag.NORMAL);
    }

    /**
     * Prints each job's result instead of launching the game as the real main does.
     */
    public static void main(String[] args) {
        System.out.println("crafted: " + crafts() + "\nloot: " + loot() + "\ntooltip lines: " + lines());
        System.out.println("peek at the parcel: " + peek(Direction.NORTH, 0.9, 0.9) + "\nat an empty slot: " + peek(Direction.NORTH, 0.1, 0.1));
    }
}

/*
 * Loads the mod once, then checks each feature by its visible effect: the creative tab contents,
 * the help sent by both command roots, which sneak-clicks open the bag, and the storage rules and
 * per-wolf keeping. click reports an interact event's result and whether the bag menu opened.
 */
package com.cyleto.dogsaddlebag;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cyleto.dogsaddlebag.screen.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteractSpecific;
import org.junit.jupiter.api.*;

/** The jobs, through the mod as the launcher loads it. */
class DogSaddlebagTest {
    @BeforeAll
    static void loadMod() {
        load();
    }

    @Test
    void registersABagOfOneInToolsAndUtilitiesOnly() {
        // Expects the bag only in the first of TABS (tools and utilities), a stack size of 1, null
        // not counted as a bag, and ids in the mod's namespace.
        assertEquals("[true, false] 1 false dogsaddlebag:x", TABS.stream().map(tab -> tab.items().contains(DogSaddlebagItems.DOG_SADDLEBAG)).toList()
                + " " + DogSaddlebagItems.DOG_SADDLEBAG.maxStackSize + " " + DogSaddlebagItems.isDogSaddlebag(null) + " " + DogSaddlebagMod.id("x"));
    }

    @Test
    void bothRootsSendTheHelp() {
        List<Component> chat = new ArrayList<>();
        COMMANDS.execute("saddlebag", new CommandSourceStack(chat::add));
        COMMANDS.execute("SaddleBag help", new CommandSourceStack(chat::add));
        // Both calls together send 18 lines, and the 16th carries an OpenUrl click event.
        assertEquals("18 OpenUrl[uri=https://support.example/invite]", chat.size() + " " + chat.get(15).getSiblings().get(0).getStyle().clickEvent());
        // An unknown root makes the dispatcher throw before the null source is used.
        assertThrows(IllegalArgumentException.class, () -> COMMANDS.execute("saddlebags", null));
    }

    @Test
    void sneakClickOpensOnlyATameWolfsBag() {
        // The server side gives SUCCESS_SERVER and opens the bag, and the client side gives
        // SUCCESS with no menu. The off hand or an untamed wolf leaves the result unset.
        assertEquals("SUCCESS_SERVER true", click(false, MAIN_HAND, true));
        assertEquals("SUCCESS false", click(true, MAIN_HAND, true));
        assertEquals("null false", click(false, OFF_HAND, true));
        assertEquals("null false", click(false, MAIN_HAND, false));
    }

    @Test
    void storageTakesItemsOnlyBesideTheBag() {
        ServerPlayer player = new ServerPlayer(new Level(false));
        Wolf wolf = new Wolf();
        player.openMenu(new WolfMenuProvider(wolf));
        player.getInventory().setItem(9, new ItemStack(new Item(new Item.Properties()), 5));
        // Menu slot 10 is player inventory index 9. With no bag in slot 0, no bag slot accepts the
        // item, so the move returns empty.
        assertTrue(player.containerMenu.quickMoveStack(player, 10).isEmpty());
        player.containerMenu.slots.get(0).set(new ItemStack(DogSaddlebagItems.DOG_SADDLEBAG, 1));
        player.containerMenu.quickMoveStack(player, 10);
        // A new provider for the same wolf shows the 5 moved items in slot 1.
        player.openMenu(new WolfMenuProvider(wolf));
        assertEquals(5, player.containerMenu.slots.get(1).getItem().getCount());
    }

    static String click(boolean clientSide, InteractionHand hand, boolean tame) {
        ServerPlayer player = new ServerPlayer(new Level(clientSide));
        player.shiftKeyDown = true;
        Wolf wolf = new Wolf();
        wolf.tame = tame;
        var event = new EntityInteractSpecific(player, hand, wolf, new InteractionResult[1]);
        EntityInteractSpecific.BUS.post(event);
        return event.result()[0] + " " + (player.containerMenu != null && player.containerMenu.getType() == DogSaddlebagScreenHandlers.DOG_SADDLEBAG);
    }
}

/*
 * Supplies the saddle-bag menu for one wolf. Each createMenu fetches that wolf's container from a
 * static map, making an empty ten-slot one the first time, and passes it with the wolf to the
 * menu's server constructor. Providers made for the same wolf therefore share its contents.
 */
package com.cyleto.dogsaddlebag.screen;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens a wolf's saddle-bag, kept by the wolf's UUID while the server runs.
 */
public final class WolfMenuProvider implements MenuProvider {

    private static final Map<UUID, SimpleContainer> BAGS = new HashMap<>();

    private final Wolf wolf;

    public WolfMenuProvider(Wolf wolf) {
        this.wolf = wolf;
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.dogsaddlebag.dog_saddlebag");
    }

    @Override
    public AbstractContainerMenu createMenu(int syncId, Inventory playerInv, Player player) {
        // The map is keyed by UUID, not by provider, so a later open reuses the stored items.
        SimpleContainer bag = BAGS.computeIfAbsent(wolf.getUUID(), uuid -> new SimpleContainer(DogSaddlebagScreenHandler.BAG_SIZE));
        return new DogSaddlebagScreenHandler(syncId, playerInv, bag, wolf);
    }
}

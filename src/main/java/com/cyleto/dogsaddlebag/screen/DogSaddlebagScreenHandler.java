package com.cyleto.dogsaddlebag.screen;

import com.cyleto.dogsaddlebag.DogSaddlebagItems;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * The saddle-bag menu: the bag in slot 0, storage that takes items only beside it, then the
 * player's inventory.
 */
public class DogSaddlebagScreenHandler extends AbstractContainerMenu {

    /** Slot 0 for the bag, then the storage slots. */
    public static final int BAG_SIZE = 10;

    private final Wolf wolf;

    /** The client side, on an empty bag. */
    public DogSaddlebagScreenHandler(int syncId, Inventory playerInv) {
        this(syncId, playerInv, new SimpleContainer(BAG_SIZE), null);
    }

    /** The server side, on the wolf's bag. */
    public DogSaddlebagScreenHandler(int syncId, Inventory playerInv, SimpleContainer bag, Wolf wolf) {
        super(DogSaddlebagScreenHandlers.DOG_SADDLEBAG, syncId);
        this.wolf = wolf;
        for (int i = 0; i < BAG_SIZE; i++) {
            boolean bagSlot = i == 0;
            addSlot(new Slot(bag, i, bagSlot ? 8 : i * 18 - 10, bagSlot ? 18 : 36) {
                @Override
                public boolean mayPlace(ItemStack stack) {
                    return DogSaddlebagItems.isDogSaddlebag(bagSlot ? stack : bag.getItem(0));
                }
            });
        }
        addStandardInventorySlots(playerInv, 8, 67);
    }

    /** Shift-click between the bag and the player's inventory; a bag goes to slot 0. */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        ItemStack stack = slots.get(index).getItem();
        ItemStack moved = stack.copy();
        boolean fromBag = index < BAG_SIZE;
        return moveItemStackTo(stack, fromBag ? BAG_SIZE : 0, fromBag ? slots.size() : BAG_SIZE, fromBag) ? moved : ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return wolf == null || wolf.isAlive();
    }
}

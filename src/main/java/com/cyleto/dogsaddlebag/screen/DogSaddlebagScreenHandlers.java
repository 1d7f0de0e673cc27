package com.cyleto.dogsaddlebag.screen;

import net.minecraft.world.inventory.MenuType;

/**
 * Central menu type holder for Wolf Saddle-Bag.
 */
public final class DogSaddlebagScreenHandlers {

    /** The saddle-bag menu type, set during common setup. */
    public static MenuType<DogSaddlebagScreenHandler> DOG_SADDLEBAG;

    private DogSaddlebagScreenHandlers() {}
}

package com.cyleto.dogsaddlebag;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Central item holder for Wolf Saddle-Bag.
 */
public final class DogSaddlebagItems {

    /** The Dog Saddle-Bag item instance, set during common setup. */
    public static Item DOG_SADDLEBAG;

    private DogSaddlebagItems() {}

    /** Called from the common mod initializer; does nothing. */
    public static void init() {
        // Items are registered via platform-specific DeferredRegister in Forge.
    }

    /**
     * Checks whether the given {@link ItemStack} is a Dog Saddle-Bag.
     *
     * @param stack the stack to check
     * @return {@code true} if the stack contains a Dog Saddle-Bag item
     */
    public static boolean isDogSaddlebag(ItemStack stack) {
        // This is null-safe. It returns false for empty stacks and before common setup assigns
        // DOG_SADDLEBAG. Identity comparison works because each registered Item is a single
        // instance.
        return stack != null && !stack.isEmpty() && DOG_SADDLEBAG != null && stack.getItem() == DOG_SADDLEBAG;
    }
}

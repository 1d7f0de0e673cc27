package com.cyleto.dogsaddlebag;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class for Wolf Saddle-Bag.
 */
public final class DogSaddlebagMod {

    /** The unique mod identifier used across all registries. */
    public static final String MOD_ID = "dogsaddlebag";

    /** The shared logger instance for this mod. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Initialises common registrations. */
    public void onInitialize() {
        // On Forge this call does nothing, because items come from DeferredRegister in
        // DogSaddlebagForgeMod.
        DogSaddlebagItems.init();

        LOGGER.info("Wolf Saddle-Bag initialized");
    }

    /**
     * Creates an {@link Identifier} in this mod's namespace.
     */
    public static Identifier id(String path) {
        // For example, id("dog_saddlebag") gives dogsaddlebag:dog_saddlebag. Path must be a valid
        // identifier path.
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}

package com.cyleto.dogsaddlebag.client;

/**
 * Client-side initialiser for Wolf Saddle-Bag.
 */
public final class DogSaddlebagClient {

    /**
     * This is empty. Screen and HUD setup run from DogSaddlebagForgeMod's client listeners.
     */
    public void onInitializeClient() {
        // Core execution done through platform-specific loaders
    }
}

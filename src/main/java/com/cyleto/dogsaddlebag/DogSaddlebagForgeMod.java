/*
 * Wires the mod into the Forge loader. The constructor attaches the deferred item and menu
 * registries to the mod bus group and subscribes listeners for common setup, creative-tab
 * contents, command registration and wolf interaction; it adds the client setup and HUD-layer
 * listeners only on the client distribution. Common setup copies the resolved registry objects
 * into the static fields of DogSaddlebagItems and DogSaddlebagScreenHandlers, so code reading
 * those fields sees null until that event has run. The interaction listener opens the saddlebag
 * menu server-side and cancels normal handling, and client setup binds that menu type to its
 * screen.
 */
package com.cyleto.dogsaddlebag;

import com.cyleto.dogsaddlebag.client.hud.WolfHoverHeartsHud;
import com.cyleto.dogsaddlebag.client.screen.DogSaddlebagScreen;
import com.cyleto.dogsaddlebag.command.DogSaddlebagCommands;
import com.cyleto.dogsaddlebag.screen.DogSaddlebagScreenHandler;
import com.cyleto.dogsaddlebag.screen.DogSaddlebagScreenHandlers;
import com.cyleto.dogsaddlebag.screen.WolfMenuProvider;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.gui.overlay.ForgeLayeredDraw;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This literal equals DogSaddlebagMod.MOD_ID, the namespace both deferred registries below use.
 */
@Mod("dogsaddlebag")
public final class DogSaddlebagForgeMod {

    // -----------------------------------------------------------------------
    // Simple Deferred Registries
    // -----------------------------------------------------------------------
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, DogSaddlebagMod.MOD_ID);

    /**
     * The menu type and the item share the path "dog_saddlebag"; they do not clash because they
     * sit in separate registries.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, DogSaddlebagMod.MOD_ID);

    // -----------------------------------------------------------------------
    // Registered objects
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> DOG_SADDLEBAG_ITEM =
        ITEMS.register("dog_saddlebag", () -> new Item(
            new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, DogSaddlebagMod.id("dog_saddlebag")))
                .stacksTo(1)));

    /**
     * MenuType uses this two-argument factory when it needs a menu built from only a sync id and
     * the player inventory; the server opens menus through WolfMenuProvider in the interaction
     * listener instead.
     */
    @SuppressWarnings("deprecation")
    public static final RegistryObject<MenuType<DogSaddlebagScreenHandler>> DOG_SADDLEBAG_MENU =
            MENUS.register("dog_saddlebag", () -> new MenuType<>(
                    (syncId, playerInv) -> new DogSaddlebagScreenHandler(syncId, playerInv),
                    FeatureFlags.DEFAULT_FLAGS));

    public DogSaddlebagForgeMod() {
        BusGroup modBusGroup = FMLJavaModLoadingContext.get().getContainer().getModBusGroup();

        // Register deferred registries on the mod bus group
        ITEMS.register(modBusGroup);
        MENUS.register(modBusGroup);

        // Setup is a mod-bus event, so it goes through the bus group; the next three listeners use
        // the events' global BUS fields.
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::onCommonSetup);
        BuildCreativeModeTabContentsEvent.BUS.addListener(this::onBuildCreativeTab);
        RegisterCommandsEvent.BUS.addListener(this::onRegisterCommands);
        
        // Returning true cancels the event
        PlayerInteractEvent.EntityInteractSpecific.BUS.addListener(this::shouldHandleWolfInteract);
        
        // The guard keeps client-only screen and overlay classes from being referenced on a
        // dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLClientSetupEvent.getBus(modBusGroup).addListener(this::onClientSetup);
            AddGuiOverlayLayersEvent.BUS.addListener(this::onAddGuiOverlayLayers);
        }
        
        // This runs inside the constructor, before any setup event, so it must not read
        // DOG_SADDLEBAG_ITEM.get().
        new DogSaddlebagMod().onInitialize();
        DogSaddlebagMod.LOGGER.info("Wolf Saddle-Bag initialized for Forge 26.2");
    }

    /**
     * The registry objects resolve only after registration has completed, which is why these
     * assignments wait for common setup rather than running in the constructor.
     */
    private void onCommonSetup(FMLCommonSetupEvent event) {
        // Sync the registry objects to our global static fields
        DogSaddlebagItems.DOG_SADDLEBAG = DOG_SADDLEBAG_ITEM.get();
        DogSaddlebagScreenHandlers.DOG_SADDLEBAG = DOG_SADDLEBAG_MENU.get();
        
        DogSaddlebagMod.LOGGER.info("DogSaddlebag: common setup complete.");
    }

    private void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Any error while resolving the item is swallowed, which leaves the tab without the
        // saddlebag instead of failing the whole event.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            try {
                event.accept(DOG_SADDLEBAG_ITEM.get());
            } catch (Throwable t) {
                // Ignore
            }
        }
    }

    /**
     * The checks run in this order. An off-hand event returns false at once. A player who is not
     * sneaking gets false. A sneaking survival player on an untamed wolf also gets false, while a
     * sneaking creative player opens even an untamed wolf. Targets that are not wolves fall
     * through to the final false.
     */
    private boolean shouldHandleWolfInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        // Only handle the main hand
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return false;
        }

        if (event.getTarget() instanceof Wolf wolf) {
            Player player = event.getEntity();
            if (!player.isShiftKeyDown() || (!wolf.isTame() && !player.isCreative())) {
                return false; // Let vanilla handle taming or standard dog interactions
            }
            // The menu is opened only on the server. The client still returns true, so both sides
            // stop any further interaction handling.
            if (!event.getLevel().isClientSide()) {
                if (player instanceof ServerPlayer serverPlayer) {
                    serverPlayer.openMenu(new WolfMenuProvider(wolf));
                }
            }
            // The result is SUCCESS on the client and SUCCESS_SERVER on the server, matching the
            // side that set it.
            event.setCancellationResult(event.getLevel().isClientSide() ? InteractionResult.SUCCESS : InteractionResult.SUCCESS_SERVER);
            return true;
        }
        return false;
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        DogSaddlebagCommands.registerForge(event.getDispatcher());
    }

    /**
     * onInitializeClient has an empty body. Screen binding is deferred with enqueueWork so it runs
     * on the main thread; a failure logs only its message and leaves the menu without a screen.
     */
    private void onClientSetup(FMLClientSetupEvent event) {
        new com.cyleto.dogsaddlebag.client.DogSaddlebagClient().onInitializeClient();
        event.enqueueWork(() -> {
            try {
                MenuScreens.register(DOG_SADDLEBAG_MENU.get(), (menu, inventory, title) ->
                        new DogSaddlebagScreen(menu, inventory, title));
                DogSaddlebagMod.LOGGER.info("DogSaddlebagScreen registered on Forge.");
            } catch (Throwable t) {
                DogSaddlebagMod.LOGGER.error("Failed to register Forge MenuScreen: {}", t.getMessage());
            }
        });
    }

    private void onAddGuiOverlayLayers(AddGuiOverlayLayersEvent event) {
        try {
            ForgeLayeredDraw drawer = event.getLayeredDraw();
            // The layer id "wolf_hover_hearts" lives in this mod's namespace, and every draw of
            // the layer forwards the graphics and delta tracker to WolfHoverHeartsHud.
            drawer.add(DogSaddlebagMod.id("wolf_hover_hearts"), (guiGraphics, deltaTracker) -> {
                WolfHoverHeartsHud.render(guiGraphics, deltaTracker);
            });
            DogSaddlebagMod.LOGGER.info("WolfHoverHeartsHud registered on Forge.");
        } catch (Throwable t) {
            DogSaddlebagMod.LOGGER.error("Failed to register HUD layer: {}", t.getMessage());
        }
    }
}

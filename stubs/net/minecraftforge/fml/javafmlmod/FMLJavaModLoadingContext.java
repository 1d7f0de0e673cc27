// Forge stand-in, also the launcher: loads the mod, runs input lines as commands.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.gui.overlay.ForgeLayeredDraw;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
public static final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> COMMANDS = new com.mojang.brigadier.CommandDispatcher<>();
/**
 * The tools tab comes first, then combat.
 */
public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>()),
new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, new ArrayList<>()));
final BusGroup modBusGroup = new BusGroup();
public static FMLJavaModLoadingContext get() { return INSTANCE; }
/**
 * Forge returns the mod's container.
 */
public FMLJavaModLoadingContext getContainer() { return this; }
public BusGroup getModBusGroup() { return modBusGroup; }
/**
 * Fires all lifecycle events at once, in this order; Forge spreads them over startup.
 */
public static void load() { new com.cyleto.dogsaddlebag.DogSaddlebagForgeMod(); FMLCommonSetupEvent.getBus(INSTANCE.modBusGroup).post(new FMLCommonSetupEvent()); FMLClientSetupEvent.getBus(INSTANCE.modBusGroup).post(new FMLClientSetupEvent()); RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(COMMANDS)); TABS.forEach(BuildCreativeModeTabContentsEvent.BUS::post); AddGuiOverlayLayersEvent.BUS.post(new AddGuiOverlayLayersEvent(new ForgeLayeredDraw())); }
/**
 * Runs each stdin line as a command and prints unknown-command errors.
 */
public static void main(String[] args) { load(); CommandSourceStack source = new CommandSourceStack(line -> System.out.println(line.getString())); for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) { try { COMMANDS.execute(input.nextLine(), source); } catch (IllegalArgumentException e) { System.out.println(e.getMessage()); } } }
}

/*
 * Start-up runs in a fixed order: construct the mod so its registries listen on the bus, post the
 * block event, then the feature event so deferred entries are created, register tints, and print
 * both registries' keys.
 */
package net.mcreator.wildwestupdate;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Forge's part, as a client: constructs the mod, fires registration and the colour handlers. */
public class LoadExample {
	/**
	 * Shared, so WildWestUpdateModTest can read back the tints that main registered.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static void main(String[] args) {
		new WildWestUpdateMod();
		// This is the bus the constructor used, because get() returns one static context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		WildWestUpdateModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.FEATURES.getKeys());
	}
}

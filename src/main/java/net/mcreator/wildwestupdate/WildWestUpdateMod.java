/*
 * Mod entry point: constructing it takes the mod event bus from the loading context and hands it
 * first to the block registry, then to the feature registry, so each creates its entries when its
 * registration event is posted.
 */
package net.mcreator.wildwestupdate;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.mcreator.wildwestupdate.init.WildWestUpdateModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_west_update")
public class WildWestUpdateMod {
	public WildWestUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildWestUpdateModBlocks.REGISTRY.register(bus);
		WildWestUpdateModFeatures.REGISTRY.register(bus);
	}
}

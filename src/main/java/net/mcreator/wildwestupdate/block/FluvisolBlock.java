/*
 * Block on plain factory Properties, plus a static hook that registers a location-based tint for
 * the registered Fluvisol block.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FluvisolBlock extends Block {
	public FluvisolBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A biome grass colour needs both world and pos; if either is null the tint is the fixed
		// grass colour for temperature 0.5, downfall 1.0.
		event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				WildWestUpdateModBlocks.FLUVISOL.get());
	}
}

/*
 * Plain Block subclass built from fresh factory Properties, with no overrides.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;

public class PalmerastairsBlock extends Block {
	public PalmerastairsBlock() {
		super(Properties.m_284310_());
	}
}

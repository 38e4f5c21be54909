/*
 * Plain Block subclass built from fresh factory Properties, with no overrides.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;

public class LimestoneSlabBlock extends Block {
	public LimestoneSlabBlock() {
		super(Properties.m_284310_());
	}
}

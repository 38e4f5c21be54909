/*
 * Block type on unchanged factory Properties, adding no behaviour of its own.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;

public class SaltstoneBlock extends Block {
	public SaltstoneBlock() {
		super(Properties.m_284310_());
	}
}

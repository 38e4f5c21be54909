/*
 * Block type on unchanged factory Properties, adding no behaviour of its own.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;

public class Sc1Block extends Block {
	public Sc1Block() {
		super(Properties.m_284310_());
	}
}

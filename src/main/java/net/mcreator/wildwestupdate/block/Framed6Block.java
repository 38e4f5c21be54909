/*
 * Plain Block subclass built from fresh factory Properties, with no overrides.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;

public class Framed6Block extends Block {
	public Framed6Block() {
		super(Properties.m_284310_());
	}
}

/*
 * A LeavesBlock subclass whose properties are all fixed in the no-argument constructor. It returns
 * 1 from m_7753_ for every state and position. It swaps an empty inherited drop list for a single
 * sapling stack, so m_49635_ never returns an empty list.
 */
package net.mcreator.wildwestupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PalmeraleavesBlock extends LeavesBlock {

	public PalmeraleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The sapling handle below is read when a drop is computed, long after registration. That
		// is why it does not matter that PALMERA_SAPLING is declared further down in
		// WildWestUpdateModBlocks.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to a sapling when the loot table yields nothing
		return Collections.singletonList(new ItemStack(WildWestUpdateModBlocks.PALMERA_SAPLING.get()));
	}

}

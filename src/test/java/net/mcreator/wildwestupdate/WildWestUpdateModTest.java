/*
 * JUnit checks run after a single class-level start-up: they count and type-check the registered
 * blocks and features, place a template into a recording level, read Fluvisol tints, and test what
 * palm leaves drop.
 */
package net.mcreator.wildwestupdate;

import static net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.wildwestupdate.block.FluvisolBlock;
import net.mcreator.wildwestupdate.block.PalmeraSaplingBlock;
import net.mcreator.wildwestupdate.world.features.ores.QuicksandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildWestUpdateModTest {
	/**
	 * Used as the feature origin and as the only position the fake tint getter colours.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void start() {
		// Runs once, before any test, because every test reads the registries this fills.
		LoadExample.main(null);
	}

	/**
	 * Builds ids in the mod namespace; for example, id("fluvisol") gives
	 * wild_west_update:fluvisol, matching the keys DeferredRegister creates.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("wild_west_update", name);
	}

	@Test
	public void startRegistersEveryBlock() {
		// Counts every key in BLOCKS, so adding or removing any block changes this number.
		assertEquals(62, BLOCKS.getKeys().size());
		assertTrue(BLOCKS.getValue(id("fluvisol")) instanceof FluvisolBlock);
		assertTrue(BLOCKS.getValue(id("palmera_sapling")) instanceof PalmeraSaplingBlock);
	}

	@Test
	public void featuresRegisterAndPlaceTheirTemplate() {
		assertEquals(15, FEATURES.getKeys().size());
		assertTrue(FEATURES.getValue(id("quicksand")) instanceof QuicksandFeature);
		ServerLevel level = new ServerLevel();
		// The random source is null and is passed through to the template untouched.
		assertTrue(FEATURES.getValue(id("carroza")).m_142674_(new FeaturePlaceContext<>(level, POS, null)));
		// The stub level records each template id under its origin, so this checks both what was
		// placed and where.
		assertEquals(id("carroza"), level.placedTemplates.get(POS));
	}

	@Test
	public void fluvisolTakesTheBiomeGrassColourOrTheDefault() {
		BlockState state = FLUVISOL.get().m_49966_();
		// The lambda acts as the tint getter: it returns 0x91BD59 at POS and 0 elsewhere, so a
		// match proves the biome branch read the given position.
		assertEquals(0x91BD59, LoadExample.BLOCK_COLORS.m_92577_(state, pos -> pos.equals(POS) ? 0x91BD59 : 0, POS, 0));
		// A null level and null pos take the fallback branch, the fixed grass colour for 0.5, 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), LoadExample.BLOCK_COLORS.m_92577_(state, null, null, 0));
	}

	@Test
	public void palmLeavesDropTheirLootOrElseASapling() {
		BlockState state = PALMERALEAVES.get().m_49966_();
		// The stub Block returns 0 here, so 1 shows that palm leaves override this method.
		assertEquals(1, PALMERALEAVES.get().m_7753_(state, null, POS));
		// When the builder's loot is empty, the leaves fall back to a single palm sapling stack.
		assertEquals(List.of(new ItemStack(PALMERA_SAPLING.get())), PALMERALEAVES.get().m_49635_(state, new LootParams.Builder(List.of())));
		List<ItemStack> loot = List.of(new ItemStack(PALMERALEAVES.get()));
		// Non-empty loot comes back as the very same list, not a copy.
		assertSame(loot, PALMERALEAVES.get().m_49635_(state, new LootParams.Builder(loot)));
	}
}

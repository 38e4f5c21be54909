/*
 * Ore feature with no code of its own; it passes the OreConfiguration codec to OreFeature, which
 * does the placing.
 */
package net.mcreator.wildwestupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SalstoneOre1Feature extends OreFeature {
	public SalstoneOre1Feature() {
		super(OreConfiguration.f_67837_);
	}
}

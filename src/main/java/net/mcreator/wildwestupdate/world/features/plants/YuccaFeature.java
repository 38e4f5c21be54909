/*
 * Random-patch feature that only passes the RandomPatchConfiguration codec, so the patch is
 * decided entirely by RandomPatchFeature and its configuration.
 */
package net.mcreator.wildwestupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YuccaFeature extends RandomPatchFeature {
	public YuccaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}

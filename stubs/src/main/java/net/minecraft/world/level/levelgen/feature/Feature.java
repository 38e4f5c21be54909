// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** Places nothing: world generation is the game's. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}

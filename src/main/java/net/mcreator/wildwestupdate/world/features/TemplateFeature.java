/*
 * Configuration-free feature whose subclasses supply only a name; on each placement it fetches the
 * template from the context level's server level and that level's template manager, then places
 * it.
 */
package net.mcreator.wildwestupdate.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the structure template named by the feature's register id at its origin. */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The wild_west_update namespace plus the constructor's name; for example, "oasis" becomes
	 * wild_west_update:oasis.
	 */
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("wild_west_update", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot, and the result is the template placement's
		// own success flag.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

package dalsavia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "dalsavia:<id>" at the origin. Each structure feature class of this
 * package builds one of these with its own registry id.
 */
public class DalsaviaStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public DalsaviaStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("dalsavia", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unknown id gives an empty template, which places nothing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		BlockPos origin = context.m_159777_();
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

/*
 * Defines an ore feature that replaces four block states with Crimsoning Netherrack in veins of
 * size 4, tried four times per chunk between heights 0 and 100, and only inside one dimension.
 * feature() builds the feature and registers its configured and placed forms into the static
 * fields, so it must run before those fields are read. Placement then goes through m_142674_,
 * which checks the dimension before handing off to the inherited ore logic.
 */
package net.mcreator.velderon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.velderon.init.VelderonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrimsoningNetherrackFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three holders with new instances.
	 */
	public static CrimsoningNetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the same instance it stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrimsoningNetherrackFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("velderon:crimsoning_netherrack", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								VelderonModBlocks.CRIMSONING_NETHERRACK.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
										VelderonModBlocks.CRIMSONING_NETHERRACK.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
										VelderonModBlocks.CRIMSONING_NETHERRACK.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
										VelderonModBlocks.CRIMSONING_NETHERRACK.get().m_49966_())),
						4));
		// Placement modifiers: 4 tries per chunk, each moved to a random spot within the chunk's
		// square, at a uniform height from absolute 0 to 100, then kept only if the biome allows
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("velderon:crimsoning_netherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; adding keys lets the ore generate in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsoningNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the chunk's level is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * At load completion, walks every registered biome and adds an ore feature to its underground-ores
 * stage: nether biomes get nether ruby ore in netherrack, End biomes get nothing, and every other
 * category gets ruby ore in natural stone. genOre builds the count-range config, the ore config
 * and the placement, then joins them into one feature for the biome.
 */
package com.evsafen.RubyMod.world.gen;

import com.evsafen.RubyMod.RubyMod;
import com.evsafen.RubyMod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = RubyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyOreGen 
{
	/**
	 * Fires on the MOD bus after registration has finished, so the RegistryHandler get() calls
	 * already return blocks.
	 */
	@SubscribeEvent
	public static void generateOres(FMLLoadCompleteEvent event)
	{
		for(Biome biome : ForgeRegistries.BIOMES)
		{
			if(biome.func_201856_r() == Biome.Category.NETHER) 
			{
				genOre(biome, 12, 4, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.NETHER_RUBY_ORE.get().func_176223_P(), 5);
			}
			else if(biome.func_201856_r() == Biome.Category.THEEND) 
			{
				continue;
			}
			else
			{
				// Compared with the nether branch, count is 18 instead of 12, max is 25 instead of
				// 80, and vein size is 7 instead of 5; both offsets stay at 4 and 5.
				genOre(biome, 18, 4, 5, 25, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.RUBY_ORE.get().func_176223_P(), 7);
			}
		}
	}
	
	private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) 
	{
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
}

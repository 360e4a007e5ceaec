/*
 * Loads the compiled mod once through the loader, then checks what it put into the registries and
 * biomes by comparing built strings. Every test relies on load having posted the registry and
 * load-complete events. The expected strings follow registration order, because the registries
 * keep insertion order.
 */
package com.evsafen.RubyMod;

import static org.junit.Assert.*;

import com.evsafen.RubyMod.util.RegistryHandler;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for all tests: the registries and the event bus are static, so a second load
		// would construct the mod again and add its listeners twice.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersBlocksAndItemsInTheTab()
	{
		// The order of the ids follows the order of the register calls in RegistryHandler.
		assertEquals("[ruby_mod:ruby_block, ruby_mod:ruby_ore, ruby_mod:nether_ruby_ore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[ruby_mod:ruby, ruby_mod:poison_apple, ruby_mod:ruby_block, ruby_mod:ruby_ore, ruby_mod:nether_ruby_ore]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// Every item, block items included, must carry TAB as its group.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(RubyMod.TAB, item.properties.group));
		assertSame(RegistryHandler.RUBY.get(), RubyMod.TAB.func_78016_d().item);
		// Each block's id must map to a BlockItem that holds that exact block. This holds only
		// because blocks are registered before items; otherwise the block handle would still be
		// empty when the item is built.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).block));
	}

	@Test
	public void poisonAppleIsAlwaysEdibleWithThreeEffects()
	{
		Food food = RegistryHandler.POISON_APPLE.get().properties.food;
		StringBuilder found = new StringBuilder(food.hunger + " " + food.saturation + " " + food.alwaysEdible);
		food.effects.forEach((effect, chance) -> found.append(", " + effect.effect.name + " " + effect.duration + " " + chance));
		// Hunger 4, saturation 1.5 and always edible, then each effect with its duration and
		// chance: 1.0, 1.0 and 0.3, in the order PoisonApple adds them.
		assertEquals("4 1.5 true, nausea 300 1.0, poison 300 1.0, hunger 300 0.3", found.toString());
	}

	@Test
	public void oresGiveOneExperiencePlusFortuneButNoneWithSilkTouch()
	{
		for (Block ore : new Block[] {RegistryHandler.RUBY_ORE.get(), RegistryHandler.NETHER_RUBY_ORE.get()})
		{
			// The arguments are state, reader, pos, fortune and silktouch, with null passed for
			// the first three, so the ores must not use them. Fortune 0 gives 1, fortune 3 gives
			// 1+3=4, and silktouch 1 gives 0 even with fortune 3.
			assertEquals(1, ore.getExpDrop(null, null, null, 0, 0));
			assertEquals(4, ore.getExpDrop(null, null, null, 3, 0));
			assertEquals(0, ore.getExpDrop(null, null, null, 3, 1));
		}
	}

	@Test
	public void addsOresToNetherAndStoneBiomesButNotTheEnd()
	{
		StringBuilder found = new StringBuilder();
		ForgeRegistries.BIOMES.forEach(biome -> biome.features.forEach(feature ->
		{
			// The casts assume every added feature is an ore with a count-range placement; any
			// other feature would throw ClassCastException.
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			CountRangeConfig range = (CountRangeConfig) feature.placement.config;
			found.append(biome.func_201856_r() + " " + ore.target + " " + ore.state.block.getClass().getSimpleName() + " " + ore.size + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum + "; ");
		}));
		// THEEND adds nothing. The fields are category, filler target, ore class, vein size,
		// count, bottom offset, top offset and maximum.
		assertEquals("PLAINS NATURAL_STONE RubyOre 7 18 4 5 25; NETHER NETHERRACK NetherRubyOre 5 12 4 5 80; ", found.toString());
	}
}

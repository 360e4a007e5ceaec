// Stand-in for the game's start: it loads the mod as Forge does and prints what the game holds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.Food;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
	public static void load(Path classes) throws Exception
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new))
		{
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
			{
				type.getConstructor().newInstance();
			}
			// FORGE-bus subscribers are skipped here; Forge would register them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
			{
				bus.register(type);
			}
		}
		// The game registers its full biome set, but here only these three exist, one per
		// category.
		ForgeRegistries.BIOMES.entries.put("minecraft:plains", new Biome(Biome.Category.PLAINS));
		ForgeRegistries.BIOMES.entries.put("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
		ForgeRegistries.BIOMES.entries.put("minecraft:the_end", new Biome(Biome.Category.THEEND));
		// A registry posted on the bus stands for its registry event.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Only this lifecycle event is posted; Forge also fires setup events such as
		// FMLCommonSetupEvent before it.
		bus.post(new FMLLoadCompleteEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) ->
		{
			AbstractBlock.Properties p = block.properties;
			System.out.println("block " + name + ": " + p.material.name + ", strength " + p.hardness + "/" + p.resistance + ", sound " + p.sound.name + ", " + p.harvestTool.name + " " + p.harvestLevel + ", light " + p.lightLevel.applyAsInt(block.func_176223_P()) + ", needs tool " + p.requiresTool);
		});
		ForgeRegistries.ITEMS.entries.forEach((name, item) ->
		{
			Food food = item.properties.food;
			StringBuilder line = new StringBuilder("item " + name + ": " + item.properties.group.label);
			if (food != null)
			{
				line.append(", food " + food.hunger + "/" + food.saturation + ", always edible " + food.alwaysEdible);
				food.effects.forEach((effect, chance) -> line.append(", " + effect.effect.name + " " + effect.duration + "t " + effect.amplifier + " x" + chance));
			}
			System.out.println(line);
		});
		ForgeRegistries.BIOMES.entries.forEach((name, biome) ->
		{
			StringBuilder line = new StringBuilder("biome " + name + ": " + biome.func_201856_r());
			for (ConfiguredFeature feature : biome.features)
			{
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				ForgeRegistries.BLOCKS.entries.forEach((block, value) -> line.append(value == ore.state.block ? ", " + block : ""));
				line.append(" in " + ore.target + " " + ore.size + ", range " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
			}
			System.out.println(line);
		});
	}
}

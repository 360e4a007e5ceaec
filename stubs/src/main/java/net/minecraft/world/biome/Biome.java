// Stand-in for the game's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome
{
	private final Category category;
	public final List<ConfiguredFeature> features = new ArrayList<>();

	public Biome(Category category)
	{
		this.category = category;
	}

	public Category func_201856_r()
	{
		return category;
	}

	/**
	 * The stage is ignored, whereas the game keeps a separate feature list for each stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature)
	{
		features.add(feature);
	}

	public enum Category
	{
		PLAINS, NETHER, THEEND
	}
}

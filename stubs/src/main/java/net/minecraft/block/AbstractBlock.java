// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
	public final Properties properties;

	public AbstractBlock(Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public Material material;
		public MaterialColor color;
		/**
		 * jumpFactor starts at 0 here, whereas the game's Properties start it at 1.
		 */
		public float hardness, resistance, jumpFactor;
		public SoundType sound;
		/**
		 * Stays null unless it is set, whereas the game's Properties default to a function that
		 * gives light 0.
		 */
		public ToIntFunction<BlockState> lightLevel;
		public boolean requiresTool;
		public int harvestLevel;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material)
		{
			// Passes a null color, whereas the game's version uses the material's own color.
			return func_200949_a(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color)
		{
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound)
		{
			this.sound = sound;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel)
		{
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_()
		{
			requiresTool = true;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor)
		{
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

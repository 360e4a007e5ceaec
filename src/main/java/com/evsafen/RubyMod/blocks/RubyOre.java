/*
 * Ore block that the ore generator places in natural stone; it uses the nether ore's property
 * chain but passes no MaterialColor, and grants experience through getExpDrop.
 */
package com.evsafen.RubyMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class RubyOre extends OreBlock
{
	public RubyOre()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).func_235838_a_((state) -> {return 1;}).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
	
	 /**
	  * Ignores state, reader and position: fortune 2 with no silk touch yields 3 experience, and
	  * any nonzero silktouch yields 0.
	  */
	 public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch)
	 {
		 return silktouch == 0 ? 1 + fortune : 0;
	 }
}

package com.evsafen.RubyMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class NetherRubyOre extends OreBlock
{
	public NetherRubyOre()
	{
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_200948_a(6.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).func_235838_a_((state) -> {return 1;}).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
	
	 /**
	  * Experience rises by one per fortune level whatever the state or position: fortune 0 gives
	  * 1, fortune 3 gives 4. Silk touch gives none.
	  */
	 public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch)
	 {
		 return silktouch == 0 ? 1 + fortune : 0;
	 }
}

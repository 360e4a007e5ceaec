/*
 * Plain block with a fixed property chain and no behaviour of its own; like both ore blocks, it
 * sets harvest level 3 and a pickaxe as its harvest tool.
 */
package com.evsafen.RubyMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block
{
	public RubyBlock()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(8.0F, 8.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(3).func_226898_c_(1.0F).func_235838_a_((state) -> {return 2;}).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
}

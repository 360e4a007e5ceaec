/*
 * Defines a block that passes its name and material to BlockBase and then sets its properties;
 * only a pickaxe of harvest level 3 or higher can mine it.
 */
package com.evsafen.first_mod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HardenedRubyBlock extends BlockBase {
	
	public HardenedRubyBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(8.0F);
		func_149752_b(20.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(2.0F);
	}
	
}

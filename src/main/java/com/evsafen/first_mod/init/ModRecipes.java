/*
 * Registers furnace recipes through Forge's GameRegistry. A ruby hardens, the ruby block and
 * obsidian each turn into other items, and each ruby tool upgrades into its hardened version.
 * These recipes exist only after init has been called.
 */
package com.evsafen.first_mod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModItems.RUBY, new ItemStack(ModItems.HARDENED_RUBY, 1), 1.5f);
		
		// One ruby block yields a stack of 2 and 3.0 experience.
		GameRegistry.addSmelting(ModBlocks.RUBY_BLOCK, new ItemStack(Blocks.field_150484_ah, 2), 3.0f);
		
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_INGOT, 8), 2.0f);
		
		//Hardened Ruby Tools
		
		GameRegistry.addSmelting(ModItems.RUBY_SWORD, new ItemStack(ModItems.HARDENED_RUBY_SWORD, 1), 5.0f);
		
		// Each tool upgrade gives 5.0 experience, more than the 1.5 for hardening a single ruby.
		GameRegistry.addSmelting(ModItems.RUBY_SHOVEL, new ItemStack(ModItems.HARDENED_RUBY_SHOVEL, 1), 5.0f);
		
		GameRegistry.addSmelting(ModItems.RUBY_PICKAXE, new ItemStack(ModItems.HARDENED_RUBY_PICKAXE, 1), 5.0f);
		
		GameRegistry.addSmelting(ModItems.RUBY_AXE, new ItemStack(ModItems.HARDENED_RUBY_AXE, 1), 5.0f);
		
		GameRegistry.addSmelting(ModItems.RUBY_HOE, new ItemStack(ModItems.HARDENED_RUBY_HOE, 1), 5.0f);
		
		
	}

}

/*
 * Block item that places the item for any block passed in under RubyMod.TAB through a fresh
 * Item.Properties.
 */
package com.evsafen.RubyMod.blocks;

import com.evsafen.RubyMod.RubyMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
	public BlockItemBase(Block block)
	{
		super(block, new Item.Properties().func_200916_a(RubyMod.TAB));
	}
}

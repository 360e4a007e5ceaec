/*
 * Plain item with no behaviour; its properties take only RubyMod.TAB.
 */
package com.evsafen.RubyMod.items;

import com.evsafen.RubyMod.RubyMod;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase()
    {
        super(new Item.Properties().func_200916_a(RubyMod.TAB));
    }
}

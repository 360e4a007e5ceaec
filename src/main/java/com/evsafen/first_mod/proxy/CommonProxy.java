/*
 * Base proxy whose item renderer registration does nothing when called.
 */
package com.evsafen.first_mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}

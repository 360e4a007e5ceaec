/*
 * Holds the mod id that prefixes the mod's registry names and runs RegistryHandler.init when the
 * loader constructs the mod. It also defines a tab whose func_78016_d looks up the ruby only when
 * called, so it works only after registration.
 */
package com.evsafen.RubyMod;

import com.evsafen.RubyMod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(RubyMod.MOD_ID)
public class RubyMod
{
	public static final String MOD_ID = "ruby_mod";
	
	public RubyMod()
	{
		RegistryHandler.init();
	}
	
	public static final ItemGroup TAB = new ItemGroup("rubyTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(RegistryHandler.RUBY.get());
		}
	};
}

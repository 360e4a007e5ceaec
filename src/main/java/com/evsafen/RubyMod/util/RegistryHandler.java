/*
 * Lists the mod's items and blocks as deferred entries and hooks both lists to the mod event bus.
 * Each RegistryObject is only a handle: objects are built from their suppliers when the registry
 * events arrive, so get() is usable only afterwards. Block items fetch their block through the
 * block handle, so blocks must be registered before items.
 */
package com.evsafen.RubyMod.util;

import com.evsafen.RubyMod.RubyMod;
import com.evsafen.RubyMod.blocks.BlockItemBase;
import com.evsafen.RubyMod.blocks.NetherRubyOre;
import com.evsafen.RubyMod.blocks.RubyBlock;
import com.evsafen.RubyMod.blocks.RubyOre;
import com.evsafen.RubyMod.items.ItemBase;
import com.evsafen.RubyMod.items.PoisonApple;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * Entries get ids of the form "ruby_mod:<name>", for example "ruby_mod:poison_apple".
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RubyMod.MOD_ID);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RubyMod.MOD_ID);
	
	/**
	 * Must run once while the mod is being constructed, before any registry event fires; RubyMod's
	 * constructor calls it.
	 */
	public static void init()
	{
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	// Items
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	/**
	 * Typed as PoisonApple rather than Item, so get() returns the subclass without a cast.
	 */
	public static final RegistryObject<PoisonApple> POISON_APPLE = ITEMS.register("poison_apple", PoisonApple::new);
	
	// Blocks
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
	public static final RegistryObject<Block> NETHER_RUBY_ORE = BLOCKS.register("nether_ruby_ore", NetherRubyOre::new);
	
	// Block Items
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	/**
	 * Each block item reuses its block's name in the item registry, so every block gets an item
	 * with the same id. The test pairs them by that id.
	 */
	public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
	public static final RegistryObject<Item> NETHER_RUBY_ORE_ITEM = ITEMS.register("nether_ruby_ore", () -> new BlockItemBase(NETHER_RUBY_ORE.get()));
}

/*
 * Creates each mod item once as a static constant. Tool and armor materials are registered through
 * Forge's EnumHelper first, and the items built from them follow: plain items, ruby and hardened
 * ruby tool sets, ruby armor and one food item. Java runs these initializers top to bottom when
 * the class is first used, so each material must stay above the items that take it, or those items
 * would receive null. The evil apple's PotionEffect lasts 1200 ticks, which is 60 seconds at 20
 * ticks per second, at amplifier 1, which is level II.
 */
package com.evsafen.first_mod.init;

import com.evsafen.first_mod.items.ItemBase;
import com.evsafen.first_mod.items.armor.ArmorBase;
import com.evsafen.first_mod.items.food.FoodEffectBase;
import com.evsafen.first_mod.items.tools.ToolAxe;
import com.evsafen.first_mod.items.tools.ToolHoe;
import com.evsafen.first_mod.items.tools.ToolPickaxe;
import com.evsafen.first_mod.items.tools.ToolSpade;
import com.evsafen.first_mod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Shared mutable list that other code can fill with items. It is declared above every item
	 * field, so it already holds a list rather than null when their initializers run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	// Tool Materials:
	
	//Informacin del material: nombre, harvestLevel (Nivel de mineria), maxUses (Uso mximo), efficience (Eficiencia), damage (Mas damage al golpear), enchantability (El mximo nivel de la tabla de encantamientos).
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 4, 2000, 12.0F, 8.0F, 50);
	
	//Hardened Ruby Material:
	public static final Item.ToolMaterial MATERIAL_HARDENED_RUBY = EnumHelper.addToolMaterial("material_hardened_ruby", 4, 3500, 18.0F, 12.0F, 80);
	
	// Armor Materials:
	
	public static final ItemArmor.ArmorMaterial ARMOR_RUBY = EnumHelper.addArmorMaterial("armor_ruby", "first_mod:ruby", 50, new int[]{5,8,10,5}, 50, SoundEvents.field_187722_q, 5.0f);
	
	// Mis items
	public static final Item RUBY = new ItemBase("ruby");
	
	/**
	 * ModRecipes smelts one obsidian block into eight of these ingots.
	 */
	public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");
	
	/**
	 * Made by smelting a ruby. The hardened tools use their own material, with 3500 uses against
	 * 2000 for ruby and 12.0 damage against 8.0.
	 */
	public static final Item HARDENED_RUBY = new ItemBase("hardened_ruby");
	
	// Ruby Tools
			
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	/**
	 * In ModRecipes, each ruby tool in this set smelts into the matching tool of the hardened set.
	 */
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	
	// Hardened Ruby Tools
	
	public static final ItemSword HARDENED_RUBY_SWORD = new ToolSword("hardened_ruby_sword", MATERIAL_HARDENED_RUBY);
	public static final ItemSpade HARDENED_RUBY_SHOVEL = new ToolSpade("hardened_ruby_shovel", MATERIAL_HARDENED_RUBY);
	public static final ItemPickaxe HARDENED_RUBY_PICKAXE = new ToolPickaxe("hardened_ruby_pickaxe", MATERIAL_HARDENED_RUBY);
	public static final ItemAxe HARDENED_RUBY_AXE = new ToolAxe("hardened_ruby_axe", MATERIAL_HARDENED_RUBY);
	public static final ItemHoe HARDENED_RUBY_HOE = new ToolHoe("hardened_ruby_hoe", MATERIAL_HARDENED_RUBY);
	
	// Ruby Armor
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_RUBY, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ARMOR_RUBY's protection array is read in feet, legs, chest, head order, so this chestplate
	 * gets 10, the leggings 8 and the helmet and boots 5 each.
	 */
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_RUBY, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Only the leggings pass 2 as the third argument; the other three pieces pass 1.
	 */
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_RUBY, 1, EntityEquipmentSlot.FEET);
	
	// Food
	
	public static final Item EVIL_APPLE = new FoodEffectBase("evil_apple", 4, 2.4f, false, new PotionEffect(MobEffects.field_76436_u, 1200, 1, false, true));
	
	
	
}

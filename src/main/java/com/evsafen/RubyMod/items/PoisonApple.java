/*
 * Food item whose builder attaches three effects, each lasting 300 ticks, paired with 1.0f, 1.0f
 * and 0.3f; amplifiers 1 and 2 mean effect levels II and III.
 */
package com.evsafen.RubyMod.items;

import com.evsafen.RubyMod.RubyMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonApple extends Item
{
	public PoisonApple()
	{
		super(new Item.Properties().func_200916_a(RubyMod.TAB)
				.func_221540_a(new Food.Builder()
						.func_221456_a(4)
						.func_221454_a(1.5f)
						.func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 2), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 1), 0.3f)
						.func_221455_b()
						.func_221453_d()
				)
		);
	}
}

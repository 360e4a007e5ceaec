// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76431_k = new Effect("nausea"), field_76436_u = new Effect("poison"), field_76438_s = new Effect("hunger");
}

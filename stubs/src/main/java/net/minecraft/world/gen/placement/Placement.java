// Stand-in for the game's Placement.
package net.minecraft.world.gen.placement;

public class Placement
{
	public static final Placement field_215028_n = new Placement();

	/**
	 * Result drops this placement, unlike the game's.
	 */
	public ConfiguredPlacement func_227446_a_(Object config)
	{
		return new ConfiguredPlacement(config);
	}
}

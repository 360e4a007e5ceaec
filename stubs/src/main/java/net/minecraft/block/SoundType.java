// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal");
	public final String name;

	public SoundType(String name)
	{
		this.name = name;
	}
}

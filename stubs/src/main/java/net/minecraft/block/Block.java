// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock
{
	/**
	 * One property-less state, unlike the game's state container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	public BlockState func_176223_P()
	{
		return defaultState;
	}

	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch)
	{
		return 0;
	}
}

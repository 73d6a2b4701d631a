/*
 * Chorus buds plant with grass sound, no collision and instant breaking; randomTicks() makes the
 * game call randomTick, which passes the block's coordinates to the buds tick procedure.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.procedures.ChorusBudsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBudsBlock extends Block {
	public ChorusBudsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	/**
	 * Never called unless randomTicks() stays in the constructor's properties.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ChorusBudsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

package net.belretec.nullshard.block;

import net.belretec.nullshard.procedures.NullshardOreBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class NullshardOreBlock extends Block {
	public NullshardOreBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}

	// Called on both sides when a player breaks the block; the procedure acts only on the server.
	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player player) {
		NullshardOreBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.playerWillDestroy(world, pos, blockstate, player);
	}
}

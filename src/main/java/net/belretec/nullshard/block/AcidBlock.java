/*
 * Acid liquid block with strength 100 and no collision: whenever an entity is inside it, the
 * normal liquid handling runs first and then the acid procedure acts on that entity in this level.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModFluids;
import net.belretec.nullshard.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(Properties properties) {
		super(NullshardModFluids.ACID.get(), properties.strength(100f).noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}

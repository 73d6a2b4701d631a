/*
 * Drops one experience orb worth 3 to 6 points where the ore was destroyed, since the cast
 * truncates a roll in [3, 7); non-server worlds get nothing.
 */
package net.belretec.nullshard.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class NullshardOreBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 3, 7)));
	}
}

/*
 * Runs on each tick of a chorus bud: it sprays leaf particles below the bud and, when a clear drop
 * onto end stone lies beneath it, now and then plays the chorus grow sound and spawns a falling
 * chorus flower.
 */
package net.belretec.nullshard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChorusBudsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both particle bursts centre 0.75 below y with a spread and speed of 1, and only a server
		// level sends them.
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, (y - 0.75), z, (int) Mth.nextDouble(RandomSource.create(), 1, 2), 1, 1, 1, 1);
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.PALE_OAK_LEAVES, x, (y - 0.75), z, (int) Mth.nextDouble(RandomSource.create(), 1, 2), 1, 1, 1, 1);
		// Needs end stone at y-12, cells y-1 through y-11 empty, and a roll rounding to 15:
		// nextDouble(0,15) must reach 14.5, so about 1 in 30 qualifying ticks (0.5/15) drops a
		// flower.
		if ((world.getBlockState(BlockPos.containing(x, Math.round((y - 12)), z))).getBlock() == Blocks.END_STONE && (world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))
				&& world.isEmptyBlock(BlockPos.containing(x, (y - 2), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 3), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 4), z))
				&& world.isEmptyBlock(BlockPos.containing(x, (y - 5), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 6), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 7), z))
				&& world.isEmptyBlock(BlockPos.containing(x, (y - 8), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 9), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 10), z))
				&& world.isEmptyBlock(BlockPos.containing(x, (y - 11), z)))
				&& Math.round(Mth.nextDouble(RandomSource.create(), 0, 15)) > 14) {
			if (world instanceof Level level) {
				// The server plays the sound for nearby players with none excluded, while a client
				// plays it only locally.
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, (y - 1), z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.BLOCKS, 1, 1);
				} else {
					level.playLocalSound(x, (y - 1), z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel level) {
				// The flower starts at y-1 and, with the column below empty, falls until it rests
				// on the end stone.
				FallingBlockEntity.fall(level, BlockPos.containing(x, (y - 1), z), Blocks.CHORUS_FLOWER.defaultBlockState());
			}
		}
	}
}

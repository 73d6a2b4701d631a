// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public Properties properties() { return properties; }

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean hasCollision = true, isRandomlyTicking;

		public static Properties of() { return new Properties(); }

		/**
		 * Keeps negative resistance here, while the game clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Only clears collision; the game's version also stops occlusion.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}

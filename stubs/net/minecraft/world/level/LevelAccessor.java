// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		if (GsonHelper.resource("data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		// The value is always null here, unlike the game's bound holder.
		return new Holder.Reference<>(key, null);
	}
}

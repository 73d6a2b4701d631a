// Game stand-in.
package net.minecraft.world.level;

import com.google.gson.JsonObject;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }

	/** Reads data/<ns>/<registry>/<path>.json, or throws; this stand-in holds only damage types. */
	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		JsonObject json = GsonHelper.resource("data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, (T) new DamageType(json.get("message_id").getAsString()));
	}
}

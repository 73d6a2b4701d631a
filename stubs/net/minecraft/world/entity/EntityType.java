// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> EXPERIENCE_ORB = new EntityType<>("experience_orb"), FALLING_BLOCK = new EntityType<>("falling_block");
	public static final EntityType<LivingEntity> PLAYER = new EntityType<>("player");
	private final ResourceLocation id;

	private EntityType(String path) { this.id = ResourceLocation.parse(path); }

	/**
	 * Reads the tag file through TagKey.contains instead of the game's bound tag holders.
	 */
	public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(id); }
}

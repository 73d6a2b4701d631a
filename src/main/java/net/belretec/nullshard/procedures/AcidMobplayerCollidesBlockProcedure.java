/*
 * Handles an entity touching acid: it puts out the entity's fire and, for living entities whose
 * type lacks the acid-immune tag, tops up poison and schedules one point of acid damage.
 */
package net.belretec.nullshard.procedures;

import net.belretec.nullshard.NullshardMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fire is cleared for every non-null entity, immune or not, before the tag check.
		entity.clearFire();
		if (entity instanceof LivingEntity livingEntity && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("nullshard:acid_immune")))) {
			// Apply poison unless a sufficiently long poison effect is already active
			if ((!livingEntity.hasEffect(MobEffects.POISON) || livingEntity.getEffect(MobEffects.POISON).getDuration() < 60)
					&& !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
			// Damage lands 20 ticks later, and each call queues its own hit, so ongoing contact
			// keeps adding delayed hits.
			NullshardMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nullshard:acid_damage")))), 1);
			});
		}
	}
}

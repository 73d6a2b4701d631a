/*
 * JUnit tests that load the mod through the test launcher and check its registries, creative tab,
 * tool and armor values, template tooltip, drip particle, sounds, and how the ore, chorus buds and
 * acid behave in an in-memory server level. Registries load once per class, so all tests share the
 * registered entries and NullshardMod's static tick counter and work queue, while each test gets a
 * fresh level and the position 3, 64, 5.
 */
package net.belretec.nullshard;

import static net.belretec.nullshard.init.NullshardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.belretec.nullshard.client.particle.AcidDripParticle;
import net.belretec.nullshard.fluid.AcidFluid;
import net.belretec.nullshard.init.*;
import net.belretec.nullshard.item.NullshardItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;

class NullshardModTest {
	/**
	 * JUnit builds a new instance per test method, so the entities, particles and sounds this
	 * level records start empty in each test.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		// Before loading, the holder is not bound yet, so get() throws, proving entries appear
		// only through Launcher.load.
		assertThrows(NullPointerException.class, NullshardModBlocks.NULLSHARD_ORE::get);
		Launcher.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts only nullshard ids in each registry, in the constructor's order: 2 sounds, 1
		// fluid type, 2 fluids, 37 blocks, 48 items, 1 particle type, 1 tab; the 48 items are 36
		// block items (every block but acid), the crystal, five tools, four armor pieces, the
		// template and the bucket.
		assertEquals(List.of(2L, 1L, 2L, 37L, 48L, 1L, 1L), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("nullshard")).count()).toList());
	}

	@Test
	void tabListsEachItemOnceWithItsName() {
		CreativeModeTab tab = NullshardModTabs.NULLSHARD_ITEMS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Title, icon, 48 distinct items, ore listed first and bucket last.
		assertEquals(List.of("Nullshard", NULLSHARD_CRYSTAL.get(), 48, NULLSHARD_ORE.get(), ACID_BUCKET.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), new HashSet<>(items).size(), items.get(0), items.get(47)));
		// A hover name equal to the description id means no translation was found, so every item
		// needs a lang entry.
		for (Item item : items)
			assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString());
	}

	@Test
	void toolsAndArmorKeepTheirValuesAndRepairWithTheCrystal() {
		List<Item> items = List.of(NULLSHARD_SWORD.get(), NULLSHARD_PICKAXE.get(), NULLSHARD_AXE.get(), NULLSHARD_SHOVEL.get(), NULLSHARD_HOE.get(), NULLSHARD_HELMET.get(), NULLSHARD_CHESTPLATE.get(),
				NULLSHARD_LEGGINGS.get(), NULLSHARD_BOOTS.get());
		// Damage and speed for sword, pickaxe, axe, shovel and hoe, matching the items list's
		// order.
		float[] damage = { 8, 6, 10, 6.5f, 1 }, speed = { 1.6f, 1.2f, 1, 1, 4 };
		for (int i = 0; i < 9; i++) {
			Item.Properties properties = items.get(i).properties;
			assertTrue(new ItemStack(NULLSHARD_CRYSTAL.get()).is(properties.repairItems));
			// Speed is rounded to one decimal, so float error in the stored value cannot fail the
			// check; for armor, ArmorType.values() begins helmet, chestplate, leggings, boots, so
			// i - 5 lines up with indexes 5 to 8.
			if (i < 5)
				assertEquals(List.of(damage[i], speed[i]), List.of(properties.attackDamage, Math.round(properties.attackSpeed * 10) / 10f));
			else
				assertEquals(List.of(NullshardItem.ARMOR_MATERIAL, ArmorType.values()[i - 5]), List.of(((ArmorItem) items.get(i)).material, ((ArmorItem) items.get(i)).type));
		}
		assertEquals(List.of(37, 3f, NullshardModSounds.ITEM_ARMOR_EQUIP_NULLSHARD), List.of(NullshardItem.ARMOR_MATERIAL.durability(), NullshardItem.ARMOR_MATERIAL.toughness(), NullshardItem.ARMOR_MATERIAL.equipSound()));
	}

	@Test
	void templateIsUncommonAndItsTooltipAddsSixTranslatedLines() {
		// Seven lines are the item name plus six description lines; no player is given.
		var lines = new ItemStack(NULLSHARD_UPGRADE_SMITHING_TEMPLATE.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
		assertEquals(List.of(Rarity.UNCOMMON, 7), List.of(NULLSHARD_UPGRADE_SMITHING_TEMPLATE.get().properties.rarity, lines.size()));
		// Entries 1 to 6 must use keys description_0 to description_5, and each text must differ
		// from its key, meaning a translation exists.
		for (int i = 1; i < 7; i++)
			assertEquals(List.of("item.nullshard.nullshard_upgrade_smithing_template.description_" + (i - 1), false), List.of(lines.get(i).key(), lines.get(i).getString().equals(lines.get(i).key())));
	}

	@Test
	void dripProviderBuildsTheParticleWithASpriteFromItsSet() {
		// Takes the provider the engine stored under the drip id and builds a particle with zero
		// speed; the sprite name shows which texture the set handed out.
		var particle = (AcidDripParticle) Launcher.PARTICLE_ENGINE.providers.get(NullshardModParticleTypes.ACID_DRIP.getId()).createParticle(NullshardModParticleTypes.ACID_DRIP.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse("nullshard:acid_drip"), particle.sprite.name());
	}

	@Test
	void soundsAreRegisteredUnderTheirLocationsAndKeyedInSoundsJson() {
		// Each sound's location must equal its registry id, and sounds.json must have a key named
		// by the id's path.
		for (var sound : List.of(NullshardModSounds.ITEM_ARMOR_EQUIP_NULLSHARD, NullshardModSounds.BLOCK_ACID_EXTINGUISH))
			assertEquals(List.of(sound.getId(), true), List.of(sound.get().location(), GsonHelper.resource("assets/nullshard/sounds.json").has(sound.getId().getPath())));
	}

	@Test
	void playerBreakingTheOreDropsOneOrbOfThreeToSix() {
		Block ore = NullshardModBlocks.NULLSHARD_ORE.get();
		ore.playerWillDestroy(level, pos, ore.defaultBlockState(), new Player(level) {});
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		// Exactly one orb, worth 3 to 6, at the block's corner coordinates rather than its centre.
		assertEquals(List.of(1, true, 3.0, 64.0, 5.0), List.of(level.entities.size(), orb.value >= 3 && orb.value <= 6, orb.x, orb.y, orb.z));
	}

	/**
	 * Sets the blocks 12 and 6 below the buds at pos, then random-ticks the buds 1000 times with a
	 * new random each time.
	 */
	void tickBuds(Block below12, Block below6) {
		level.setBlock(new BlockPos(3, 52, 5), below12.defaultBlockState(), 3);
		level.setBlock(new BlockPos(3, 58, 5), below6.defaultBlockState(), 3);
		for (int tick = 0; tick < 1000; tick++)
			NullshardModBlocks.CHORUS_BUDS.get().defaultBlockState().randomTick(level, pos, RandomSource.create());
	}

	@Test
	void budsDropAChorusFlowerOnlyOverEndStoneThroughAir() {
		tickBuds(Blocks.CHORUS_FLOWER, Blocks.AIR);
		tickBuds(Blocks.END_STONE, Blocks.CHORUS_FLOWER);
		// The level keeps earlier blocks and entities, so after 2000 ticks neither arrangement may
		// have spawned anything, yet 4000 particles must have appeared.
		assertEquals(List.of(List.of(), 4000), List.of(level.entities, level.particles.size()));
		// End stone 12 down with air 6 down: a falling chorus flower must appear at y 63, one
		// below the buds, with the chorus flower grow sound.
		tickBuds(Blocks.END_STONE, Blocks.AIR);
		FallingBlockEntity flower = (FallingBlockEntity) level.entities.get(0);
		assertEquals(List.of(Blocks.CHORUS_FLOWER, 63.0, "block.chorus_flower.grow"), List.of(flower.blockState.getBlock(), flower.y, level.sounds.get(0).location().getPath()));
	}

	@Test
	void eachBlockIsOfItsKindWithItsOwnStrengthAndItemButAcid() {
		// The door's item must be one that places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, CHORUS_DOOR.get());
		var kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate",
				PressurePlateBlock.class, "_button", ButtonBlock.class, "_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_pillar", RotatedPillarBlock.class);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Acid must be a LiquidBlock and other ids default to Block until a suffix matches; no
			// id can end with two of these suffixes, so Map.of's unordered iteration does not
			// change the result.
			Class<?> kind = id.getPath().equals("acid") ? LiquidBlock.class : Block.class;
			for (String suffix : kinds.keySet())
				kind = id.getPath().endsWith(suffix) ? kinds.get(suffix) : kind;
			// Compares the direct superclass, so each block class must extend its kind directly.
			assertSame(kind, block.getClass().getSuperclass(), id::toString);
			// The acid block must give no item key, while every other block's item shares the
			// block's id.
			assertEquals(kind == LiquidBlock.class ? null : id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			// A block must take time to break or have no collision.
			assertTrue(block.properties().destroyTime > 0 || !block.properties().hasCollision, id::toString);
		}
	}

	@Test
	void acidBucketFluidsTypeAndBlockAreJoined() {
		var bucket = (BucketItem) ACID_BUCKET.get();
		// Bucket holds still acid, stacks to 1 and leaves an empty bucket; the block wraps still
		// acid; AcidFluid's supplier gives the registered block; the vaporize sound is the
		// extinguish sound.
		assertEquals(List.of(NullshardModFluids.ACID.get(), 1, Items.BUCKET, NullshardModFluids.ACID.get(), NullshardModBlocks.ACID.get(), NullshardModSounds.BLOCK_ACID_EXTINGUISH.get()),
				List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder, ((LiquidBlock) NullshardModBlocks.ACID.get()).fluid, AcidFluid.PROPERTIES.block.get(),
						NullshardModFluidTypes.ACID_TYPE.get().getSound(SoundActions.FLUID_VAPORIZE)));
		// Source and flowing acid must report the same type, bucket and drip particle.
		for (var fluid : List.of(NullshardModFluids.ACID.get(), NullshardModFluids.FLOWING_ACID.get()))
			assertEquals(List.of(NullshardModFluidTypes.ACID_TYPE.get(), bucket, NullshardModParticleTypes.ACID_DRIP.get()), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getDripParticle()));
	}

	<E extends Entity> E touchAcid(E entity) {
		// Sets the entity alight first, so the check below proves the acid put the fire out.
		entity.remainingFireTicks = 100;
		// Calls entityInside on the block state at pos, which reaches AcidBlock's override.
		NullshardModBlocks.ACID.get().defaultBlockState().entityInside(level, pos, entity);
		assertEquals(0, entity.remainingFireTicks);
		return entity;
	}

	/**
	 * Gives a fresh player poison of the given length, touches acid, and returns the poison
	 * duration left.
	 */
	int poisonAfterTouching(int poisonTicks) {
		Player player = new Player(level) {};
		player.addEffect(new MobEffectInstance(MobEffects.POISON, poisonTicks, 0));
		return touchAcid(player).getEffect(MobEffects.POISON).getDuration();
	}

	@Test
	void acidPoisonsUnlessPoisonedSixtyTicksAndHurtsOnceTwentyTicksLater() {
		LivingEntity player = touchAcid(new Player(level) {});
		// An experience orb, which is not a living entity, must also lose its fire without the
		// procedure failing.
		touchAcid(new ExperienceOrb(level, 0, 64, 0, 1));
		// Damage comes only through posted server ticks: health stays 20 until the 20th tick after
		// the touch, then drops once to 19.
		for (int tick = 1; tick <= 40; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertEquals(tick < 20 ? 20 : 19, player.health);
		}
		assertTrue(player.lastDamageSource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nullshard:acid_damage"))));
		// A fresh player and one with 59 ticks of poison both end with 200, while one with 60
		// keeps 60.
		assertEquals(List.of(200, 200, 60), List.of(player.getEffect(MobEffects.POISON).getDuration(), poisonAfterTouching(59), poisonAfterTouching(60)));
	}
}

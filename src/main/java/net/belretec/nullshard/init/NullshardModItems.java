/*
 * Registers the mod's items: tools, armor pieces, a crystal, a smithing template and a bucket
 * through their own constructors, plus one item for every block handle in NullshardModBlocks.
 * Block items come from two helpers that copy the block's registry path and capture the block
 * handle in a lambda, so the block is resolved only when the item registry fires, after blocks
 * have registered. Initializing this class also initializes NullshardModBlocks, because the
 * block-item fields read its handles. Every entry stays deferred until the registry is attached to
 * the mod event bus.
 */
package net.belretec.nullshard.init;

import net.belretec.nullshard.item.AcidItem;
import net.belretec.nullshard.item.NullshardAxeItem;
import net.belretec.nullshard.item.NullshardCrystalItem;
import net.belretec.nullshard.item.NullshardHoeItem;
import net.belretec.nullshard.item.NullshardItem;
import net.belretec.nullshard.item.NullshardPickaxeItem;
import net.belretec.nullshard.item.NullshardShovelItem;
import net.belretec.nullshard.item.NullshardSwordItem;
import net.belretec.nullshard.item.NullshardUpgradeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullshardModItems {
	/**
	 * Declared first because the static initializers below, including the calls to block() and
	 * doubleBlock(), read REGISTRY and would throw a NullPointerException if it were still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nullshard");
	/**
	 * Each direct registration passes a fresh, empty Item.Properties that the constructor
	 * reference receives at registration time.
	 */
	public static final DeferredItem<Item> NULLSHARD_SWORD = REGISTRY.registerItem("nullshard_sword", NullshardSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_PICKAXE = REGISTRY.registerItem("nullshard_pickaxe", NullshardPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_AXE = REGISTRY.registerItem("nullshard_axe", NullshardAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_SHOVEL = REGISTRY.registerItem("nullshard_shovel", NullshardShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_HOE = REGISTRY.registerItem("nullshard_hoe", NullshardHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_CRYSTAL = REGISTRY.registerItem("nullshard_crystal", NullshardCrystalItem::new, new Item.Properties());
	/**
	 * The four armor pieces are separate nested types of NullshardItem, each registered under its
	 * own path.
	 */
	public static final DeferredItem<Item> NULLSHARD_HELMET = REGISTRY.registerItem("nullshard_helmet", NullshardItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_CHESTPLATE = REGISTRY.registerItem("nullshard_chestplate", NullshardItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_LEGGINGS = REGISTRY.registerItem("nullshard_leggings", NullshardItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> NULLSHARD_BOOTS = REGISTRY.registerItem("nullshard_boots", NullshardItem.Boots::new, new Item.Properties());
	/**
	 * Block items take the block's path as their own: NULLSHARD_ORE becomes item
	 * nullshard:nullshard_ore, matching block nullshard:nullshard_ore. Mixing them in among plain
	 * items changes only declaration order, not ids.
	 */
	public static final DeferredItem<Item> NULLSHARD_ORE = block(NullshardModBlocks.NULLSHARD_ORE);
	public static final DeferredItem<Item> NULLSHARD_BLOCK = block(NullshardModBlocks.NULLSHARD_BLOCK);
	public static final DeferredItem<Item> NULLSHARD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("nullshard_upgrade_smithing_template", NullshardUpgradeSmithingTemplateItem::new, new Item.Properties());
	public static final DeferredItem<Item> ORCHESTRA_MOLD = block(NullshardModBlocks.ORCHESTRA_MOLD);
	public static final DeferredItem<Item> CONCERT_MOLD = block(NullshardModBlocks.CONCERT_MOLD);
	public static final DeferredItem<Item> CHORUS_STALK = block(NullshardModBlocks.CHORUS_STALK);
	public static final DeferredItem<Item> CHORUS_STALK_STAIRS = block(NullshardModBlocks.CHORUS_STALK_STAIRS);
	public static final DeferredItem<Item> CHORUS_STALK_SLAB = block(NullshardModBlocks.CHORUS_STALK_SLAB);
	public static final DeferredItem<Item> CHORUS_STALK_WALL = block(NullshardModBlocks.CHORUS_STALK_WALL);
	public static final DeferredItem<Item> CHORUS_BUDS = block(NullshardModBlocks.CHORUS_BUDS);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(NullshardModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(NullshardModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(NullshardModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(NullshardModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(NullshardModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(NullshardModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(NullshardModBlocks.CHORUS_BUTTON);
	/**
	 * Goes through doubleBlock so the door gets a DoubleHighBlockItem; every other block here goes
	 * through block() and gets a plain BlockItem.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(NullshardModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAPDOOR = block(NullshardModBlocks.CHORUS_TRAPDOOR);
	public static final DeferredItem<Item> ORCHESTRA_SHOOTS = block(NullshardModBlocks.ORCHESTRA_SHOOTS);
	public static final DeferredItem<Item> CONCERT_SHOOTS = block(NullshardModBlocks.CONCERT_SHOOTS);
	public static final DeferredItem<Item> END_ROOTS = block(NullshardModBlocks.END_ROOTS);
	public static final DeferredItem<Item> UNAKITE = block(NullshardModBlocks.UNAKITE);
	public static final DeferredItem<Item> UNAKITE_STAIRS = block(NullshardModBlocks.UNAKITE_STAIRS);
	public static final DeferredItem<Item> UNAKITE_SLAB = block(NullshardModBlocks.UNAKITE_SLAB);
	public static final DeferredItem<Item> UNAKITE_WALL = block(NullshardModBlocks.UNAKITE_WALL);
	public static final DeferredItem<Item> CUT_UNAKITE = block(NullshardModBlocks.CUT_UNAKITE);
	public static final DeferredItem<Item> CUT_UNAKITE_STAIRS = block(NullshardModBlocks.CUT_UNAKITE_STAIRS);
	public static final DeferredItem<Item> CUT_UNAKITE_SLAB = block(NullshardModBlocks.CUT_UNAKITE_SLAB);
	public static final DeferredItem<Item> UNAKITE_BRICKS = block(NullshardModBlocks.UNAKITE_BRICKS);
	public static final DeferredItem<Item> UNAKITE_BRICK_STAIRS = block(NullshardModBlocks.UNAKITE_BRICK_STAIRS);
	public static final DeferredItem<Item> UNAKITE_BRICK_SLAB = block(NullshardModBlocks.UNAKITE_BRICK_SLAB);
	public static final DeferredItem<Item> UNAKITE_BRICK_WALL = block(NullshardModBlocks.UNAKITE_BRICK_WALL);
	public static final DeferredItem<Item> UNAKITE_TILES = block(NullshardModBlocks.UNAKITE_TILES);
	public static final DeferredItem<Item> UNAKITE_TILE_STAIRS = block(NullshardModBlocks.UNAKITE_TILE_STAIRS);
	public static final DeferredItem<Item> UNAKITE_TILE_SLAB = block(NullshardModBlocks.UNAKITE_TILE_SLAB);
	public static final DeferredItem<Item> UNAKITE_PILLAR = block(NullshardModBlocks.UNAKITE_PILLAR);
	/**
	 * Registered by name with AcidItem's constructor rather than derived from a block handle, so
	 * its path is written out here instead of copied.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.registerItem("acid_bucket", AcidItem::new, new Item.Properties());

	/**
	 * getId() works right away because the id is fixed when the handle is created, while
	 * block.get() sits inside the lambda so it runs only once the item registry fires; calling it
	 * eagerly would fail, as blocks are not yet registered during class initialization. A path
	 * already taken by a direct item registration would be rejected as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, vanilla's item class for
	 * two-block-tall blocks such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}

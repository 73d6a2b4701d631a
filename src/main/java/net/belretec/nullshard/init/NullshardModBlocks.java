/*
 * Declares the block registry for the "nullshard" namespace with one lazily built entry per block,
 * each pairing a registry path with a constructor reference and a fresh properties object. Nothing
 * is built when the class loads: each field only holds a DeferredBlock handle, and the
 * constructors run once the registry is attached to the mod event bus and block registration
 * fires. NullshardModItems reads these handles and copies each block's path for its item, so a
 * path chosen here also becomes an item path. Calling get() on a handle before block registration
 * has run fails.
 */
package net.belretec.nullshard.init;

import net.belretec.nullshard.block.AcidBlock;
import net.belretec.nullshard.block.ChorusBudsBlock;
import net.belretec.nullshard.block.ChorusButtonBlock;
import net.belretec.nullshard.block.ChorusDoorBlock;
import net.belretec.nullshard.block.ChorusFenceBlock;
import net.belretec.nullshard.block.ChorusFenceGateBlock;
import net.belretec.nullshard.block.ChorusPlanksBlock;
import net.belretec.nullshard.block.ChorusPressurePlateBlock;
import net.belretec.nullshard.block.ChorusSlabBlock;
import net.belretec.nullshard.block.ChorusStairsBlock;
import net.belretec.nullshard.block.ChorusStalkBlock;
import net.belretec.nullshard.block.ChorusStalkSlabBlock;
import net.belretec.nullshard.block.ChorusStalkStairsBlock;
import net.belretec.nullshard.block.ChorusStalkWallBlock;
import net.belretec.nullshard.block.ChorusTrapdoorBlock;
import net.belretec.nullshard.block.ConcertMoldBlock;
import net.belretec.nullshard.block.ConcertShootsBlock;
import net.belretec.nullshard.block.CutUnakiteBlock;
import net.belretec.nullshard.block.CutUnakiteSlabBlock;
import net.belretec.nullshard.block.CutUnakiteStairsBlock;
import net.belretec.nullshard.block.EndRootsBlock;
import net.belretec.nullshard.block.NullshardBlockBlock;
import net.belretec.nullshard.block.NullshardOreBlock;
import net.belretec.nullshard.block.OrchestraMoldBlock;
import net.belretec.nullshard.block.OrchestraShootsBlock;
import net.belretec.nullshard.block.UnakiteBlock;
import net.belretec.nullshard.block.UnakiteBrickSlabBlock;
import net.belretec.nullshard.block.UnakiteBrickStairsBlock;
import net.belretec.nullshard.block.UnakiteBrickWallBlock;
import net.belretec.nullshard.block.UnakiteBricksBlock;
import net.belretec.nullshard.block.UnakitePillarBlock;
import net.belretec.nullshard.block.UnakiteSlabBlock;
import net.belretec.nullshard.block.UnakiteStairsBlock;
import net.belretec.nullshard.block.UnakiteTileSlabBlock;
import net.belretec.nullshard.block.UnakiteTileStairsBlock;
import net.belretec.nullshard.block.UnakiteTilesBlock;
import net.belretec.nullshard.block.UnakiteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullshardModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so every entry below
	 * would hit a null REGISTRY if it were declared after them. Each path must be unique within
	 * the namespace, since NeoForge rejects a second registration of the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nullshard");
	/**
	 * Each entry hands its Properties.of() object, with nothing set on it here, to the constructor
	 * when registration runs; for example "nullshard_ore" resolves to the id
	 * nullshard:nullshard_ore, and NullshardOreBlock::new receives that fresh properties object.
	 * Anything beyond the defaults is therefore not configured on these lines.
	 */
	public static final DeferredBlock<Block> NULLSHARD_ORE = REGISTRY.registerBlock("nullshard_ore", NullshardOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NULLSHARD_BLOCK = REGISTRY.registerBlock("nullshard_block", NullshardBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ORCHESTRA_MOLD = REGISTRY.registerBlock("orchestra_mold", OrchestraMoldBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CONCERT_MOLD = REGISTRY.registerBlock("concert_mold", ConcertMoldBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Chorus stalk base block followed by its stairs, slab and wall shapes; each is a separate
	 * entry with its own class, and the shared prefix is only naming, the registry links none of
	 * them.
	 */
	public static final DeferredBlock<Block> CHORUS_STALK = REGISTRY.registerBlock("chorus_stalk", ChorusStalkBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_STALK_STAIRS = REGISTRY.registerBlock("chorus_stalk_stairs", ChorusStalkStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_STALK_SLAB = REGISTRY.registerBlock("chorus_stalk_slab", ChorusStalkSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_STALK_WALL = REGISTRY.registerBlock("chorus_stalk_wall", ChorusStalkWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_BUDS = REGISTRY.registerBlock("chorus_buds", ChorusBudsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Chorus planks and the shapes and fittings sharing their name: stairs, slab, fence, fence
	 * gate, pressure plate, button, door and trapdoor.
	 */
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.registerBlock("chorus_planks", ChorusPlanksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.registerBlock("chorus_stairs", ChorusStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.registerBlock("chorus_slab", ChorusSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.registerBlock("chorus_fence", ChorusFenceBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.registerBlock("chorus_fence_gate", ChorusFenceGateBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.registerBlock("chorus_pressure_plate", ChorusPressurePlateBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.registerBlock("chorus_button", ChorusButtonBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The only block whose item NullshardModItems builds with doubleBlock instead of block, giving
	 * it vanilla's DoubleHighBlockItem for two-block-tall blocks.
	 */
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.registerBlock("chorus_door", ChorusDoorBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = REGISTRY.registerBlock("chorus_trapdoor", ChorusTrapdoorBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Shoots and roots are single blocks with no shape variants; their paths are reused unchanged
	 * as item paths.
	 */
	public static final DeferredBlock<Block> ORCHESTRA_SHOOTS = REGISTRY.registerBlock("orchestra_shoots", OrchestraShootsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CONCERT_SHOOTS = REGISTRY.registerBlock("concert_shoots", ConcertShootsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> END_ROOTS = REGISTRY.registerBlock("end_roots", EndRootsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Unakite family: the base stone with stairs, slab and wall, then cut, brick, tile and pillar
	 * variants, each variant its own class and entry even where shapes repeat.
	 */
	public static final DeferredBlock<Block> UNAKITE = REGISTRY.registerBlock("unakite", UnakiteBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_STAIRS = REGISTRY.registerBlock("unakite_stairs", UnakiteStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_SLAB = REGISTRY.registerBlock("unakite_slab", UnakiteSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_WALL = REGISTRY.registerBlock("unakite_wall", UnakiteWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CUT_UNAKITE = REGISTRY.registerBlock("cut_unakite", CutUnakiteBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CUT_UNAKITE_STAIRS = REGISTRY.registerBlock("cut_unakite_stairs", CutUnakiteStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CUT_UNAKITE_SLAB = REGISTRY.registerBlock("cut_unakite_slab", CutUnakiteSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_BRICKS = REGISTRY.registerBlock("unakite_bricks", UnakiteBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_BRICK_STAIRS = REGISTRY.registerBlock("unakite_brick_stairs", UnakiteBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_BRICK_SLAB = REGISTRY.registerBlock("unakite_brick_slab", UnakiteBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_BRICK_WALL = REGISTRY.registerBlock("unakite_brick_wall", UnakiteBrickWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_TILES = REGISTRY.registerBlock("unakite_tiles", UnakiteTilesBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_TILE_STAIRS = REGISTRY.registerBlock("unakite_tile_stairs", UnakiteTileStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_TILE_SLAB = REGISTRY.registerBlock("unakite_tile_slab", UnakiteTileSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UNAKITE_PILLAR = REGISTRY.registerBlock("unakite_pillar", UnakitePillarBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Shares the path "acid" with the fluid type in NullshardModFluidTypes without clashing,
	 * because blocks and fluid types are separate registries with separate ids.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.registerBlock("acid", AcidBlock::new, BlockBehaviour.Properties.of());
}

/*
 * Registers one creative-mode inventory tab under the nullshard namespace and fills it with the
 * mod's blocks and items. REGISTRY collects the tab, which becomes a registry entry only once the
 * register is attached to a mod event bus; NULLSHARD_ITEMS then resolves to it. Items and blocks
 * from NullshardModItems and NullshardModBlocks are read only inside suppliers and the display
 * callback, so those holders are looked up after registration, not when this class loads. The
 * order of the accept calls is the order the entries appear in the tab.
 */
package net.belretec.nullshard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullshardModTabs
{

    /**
     * Entries added here get ids in the nullshard namespace, so the tab registered below becomes
     * nullshard:nullshard_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nullshard");
    /**
     * The whole builder sits in a supplier, so the tab is built only when the register fires. The
     * title is a translation key that language files resolve. The icon is a separate supplier, so
     * the crystal stack is created on demand rather than while items may still be registering.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NULLSHARD_ITEMS =
            REGISTRY.register("nullshard_items",
                    () -> CreativeModeTab.builder().title(Component.translatable("item_group.nullshard.nullshard_items")).icon(() -> new ItemStack(NullshardModItems.NULLSHARD_CRYSTAL.get())).displayItems((parameters, tabData) ->
                    {
                        // Blocks go through asItem because the tab holds item stacks, not blocks;
                        // each call looks up the block's item form at the time the tab contents
                        // are built.
                        tabData.accept(NullshardModBlocks.NULLSHARD_ORE.get().asItem());
                        tabData.accept(NullshardModBlocks.NULLSHARD_BLOCK.get().asItem());
                        tabData.accept(NullshardModItems.NULLSHARD_CRYSTAL.get());
                        tabData.accept(NullshardModItems.NULLSHARD_UPGRADE_SMITHING_TEMPLATE.get());
                        tabData.accept(NullshardModItems.NULLSHARD_SWORD.get());
                        tabData.accept(NullshardModItems.NULLSHARD_PICKAXE.get());
                        tabData.accept(NullshardModItems.NULLSHARD_AXE.get());
                        tabData.accept(NullshardModItems.NULLSHARD_SHOVEL.get());
                        tabData.accept(NullshardModItems.NULLSHARD_HOE.get());
                        tabData.accept(NullshardModItems.NULLSHARD_HELMET.get());
                        tabData.accept(NullshardModItems.NULLSHARD_CHESTPLATE.get());
                        tabData.accept(NullshardModItems.NULLSHARD_LEGGINGS.get());
                        tabData.accept(NullshardModItems.NULLSHARD_BOOTS.get());
                        tabData.accept(NullshardModBlocks.ORCHESTRA_MOLD.get().asItem());
                        tabData.accept(NullshardModBlocks.CONCERT_MOLD.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_STALK.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_STALK_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_STALK_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_STALK_WALL.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_BUDS.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_PLANKS.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_FENCE.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_FENCE_GATE.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_BUTTON.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_DOOR.get().asItem());
                        tabData.accept(NullshardModBlocks.CHORUS_TRAPDOOR.get().asItem());
                        tabData.accept(NullshardModBlocks.ORCHESTRA_SHOOTS.get().asItem());
                        tabData.accept(NullshardModBlocks.CONCERT_SHOOTS.get().asItem());
                        tabData.accept(NullshardModBlocks.END_ROOTS.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_WALL.get().asItem());
                        tabData.accept(NullshardModBlocks.CUT_UNAKITE.get().asItem());
                        tabData.accept(NullshardModBlocks.CUT_UNAKITE_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.CUT_UNAKITE_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_BRICKS.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_BRICK_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_BRICK_WALL.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_TILES.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_TILE_STAIRS.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_TILE_SLAB.get().asItem());
                        tabData.accept(NullshardModBlocks.UNAKITE_PILLAR.get().asItem());
                        // The acid bucket comes last; moving any accept call changes only where
                        // that entry sits in the tab, not which entries the tab holds.
                        tabData.accept(NullshardModItems.ACID_BUCKET.get());
                    }).build());

}

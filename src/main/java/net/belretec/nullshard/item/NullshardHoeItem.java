/*
 * Hoe with its own copy of the tool material: mines what netherite mines, 2031 durability, speed
 * 9, enchantability 15, repaired from its own tag.
 */
package net.belretec.nullshard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class NullshardHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nullshard:nullshard_hoe_repair_items")));
    public NullshardHoeItem(Properties properties) {
        // Zero damage and speed modifiers leave the player's base values, 1 attack damage and 4
        // swings per second.
        super(TOOL_MATERIAL, 0, 0, properties);
    }

}

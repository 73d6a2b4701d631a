/*
 * Shovel with its own copy of the tool material: mines what netherite mines, 2031 durability,
 * speed 9, enchantability 15, repaired from its own tag.
 */
package net.belretec.nullshard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NullshardShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nullshard:nullshard_shovel_repair_items")));
    public NullshardShovelItem(Properties properties) {
        // Player base attack 1 plus 5.5 gives 6.5 damage; base speed 4 minus 3 gives 1.0 swings
        // per second.
        super(TOOL_MATERIAL, 5.5f, -3f, properties);
    }

}

/*
 * Pickaxe with its own copy of the tool material: mines what netherite mines, 2031 durability,
 * speed 9, enchantability 15, repaired from its own tag.
 */
package net.belretec.nullshard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NullshardPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nullshard:nullshard_pickaxe_repair_items")));
    public NullshardPickaxeItem(Properties properties) {
        // Player base attack 1 plus 5 gives 6 damage; base speed 4 minus 2.8 gives 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 5f, -2.8f, properties);
    }

}

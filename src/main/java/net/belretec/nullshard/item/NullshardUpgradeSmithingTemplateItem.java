/*
 * Uncommon item, stacking to 64, whose tooltip gains six extra translated lines after whatever the
 * base item adds. The hover method is marked client-only, so server-side code must not call it.
 * Each line is a translation key ending in description_0 through description_5. A key missing from
 * the language files shows as the raw key text, so adding or removing a line means keeping the
 * keys and language entries in step.
 */
package net.belretec.nullshard.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NullshardUpgradeSmithingTemplateItem extends Item {

    public NullshardUpgradeSmithingTemplateItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base lines come first so the six description lines always follow the item's standard
        // tooltip rather than precede it.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_0"));
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_1"));
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_2"));
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_3"));
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_4"));
        list.add(Component.translatable("item.nullshard.nullshard_upgrade_smithing_template.description_5"));
    }
}

/*
 * Plain item with no behaviour of its own beyond common rarity and a stack limit of 64.
 */
package net.belretec.nullshard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullshardCrystalItem extends Item {
    public NullshardCrystalItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}

/*
 * Bucket item for the acid fluid that stacks to one and leaves an empty bucket when used in
 * crafting; the fluid must be registered before construction.
 */
package net.belretec.nullshard.item;

import net.belretec.nullshard.init.NullshardModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
    public AcidItem(Properties properties) {
        super(NullshardModFluids.ACID.get(),
                properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
    }
}

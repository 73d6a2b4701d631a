/*
 * Armor items sharing one material: durability multiplier 37, defense per slot, enchantability 15,
 * the nullshard equip sound, toughness 3, knockback resistance 0.1, a repair tag and an equipment
 * asset key. Only the four nested classes can extend the base, and each passes its own slot so
 * defense and durability come from that slot.
 */
package net.belretec.nullshard.item;

import java.util.Map;

import net.belretec.nullshard.init.NullshardModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NullshardItem extends ArmorItem {
	// Netherite values, the tools' tier; an empty repair tag means nothing repairs the armor.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			NullshardModSounds.ITEM_ARMOR_EQUIP_NULLSHARD, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("nullshard:nullshard_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nullshard:nullshard")));

	/**
	 * Private, so no class outside this file can subclass it; the multiplier times the slot's base
	 * gives durability, for example a helmet at 11 × 37 = 407.
	 */
	private NullshardItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NullshardItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NullshardItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NullshardItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NullshardItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

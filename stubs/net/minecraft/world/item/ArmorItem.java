// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Only repairability is set; the game also sets durability, defense and equip slot.
		super(properties.repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}
}

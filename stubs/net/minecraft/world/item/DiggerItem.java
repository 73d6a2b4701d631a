// Game stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * No mineable block tag here, unlike the game's DiggerItem.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyToolProperties(properties, attackDamage, attackSpeed)); }
}

/*
 * Defines a plain item, built from Item.Properties given 64 through m_41487_ and Rarity.COMMON;
 * the forging procedure produces it and also accepts it.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShapedIronItem extends Item {
	public ShapedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

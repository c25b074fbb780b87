/*
 * Defines a plain item with no behavior of its own, built from Item.Properties given 64 through
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkedIronItem extends Item {
	public WorkedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

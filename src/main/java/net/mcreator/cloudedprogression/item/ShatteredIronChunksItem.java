/*
 * Defines a plain item, built from Item.Properties given 64 through m_41487_ and Rarity.COMMON;
 * the forging procedure outputs it from two inputs.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredIronChunksItem extends Item {
	public ShatteredIronChunksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a sword item whose Tier is an anonymous class built inline, so editing these values
 * changes only this sword and no other tool that happens to share numbers.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		// Uses the same Ingredient pair as the copper axe; 3 and -2.4f are passed to the SwordItem
		// constructor with default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

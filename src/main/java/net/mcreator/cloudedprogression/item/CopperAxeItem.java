/*
 * Defines an axe item whose Tier is an anonymous class built inline, so its six returned values
 * belong to this item alone, even where another class returns the same numbers.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// The Ingredient lists Items.f_151052_ and Items.f_42398_; the numbers after the Tier, 1
		// and -2.85f, go to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Items.f_42398_));
			}
		}, 1, -2.85f, new Item.Properties());
	}
}

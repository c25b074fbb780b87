/*
 * Defines a hoe item with its own inline anonymous Tier, matching the other flint tools except for
 * the -0.5f it returns from m_6631_.
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		// The same flint Ingredient pair is used here; 0 and -2.9f are handed to the HoeItem
		// constructor with default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_), new ItemStack(Items.f_42398_));
			}
		}, 0, -2.9f, new Item.Properties());
	}
}

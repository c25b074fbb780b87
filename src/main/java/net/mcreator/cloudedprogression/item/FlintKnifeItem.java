/*
 * Defines a sword item with its own inline anonymous Tier whose values differ from the other flint
 * tools in m_6631_ (-1.6f) and m_6601_ (6).
 */
package net.mcreator.cloudedprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		// The Ingredient is the flint pair Items.f_42484_ and Items.f_42398_; 3 and -2f go to the
		// SwordItem constructor with default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_), new ItemStack(Items.f_42398_));
			}
		}, 3, -2f, new Item.Properties());
	}
}

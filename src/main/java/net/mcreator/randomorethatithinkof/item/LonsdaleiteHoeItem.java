/*
 * Defines a hoe item whose tier is an anonymous Tier returning fixed numbers and an ingredient
 * made from the mod's lonsdaleite item.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleiteHoeItem extends HoeItem {
	public LonsdaleiteHoeItem() {
		// Each constructor call builds its own anonymous Tier, so hoe instances do not share one
		// tier object.
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// Reads the registered lonsdaleite item through its supplier on each call, so it
				// relies on registration having completed first.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.LONSDALEITE.get()));
			}
		}, 0, 13f, new Item.Properties());
	}
}

/*
 * Builds the uranium sword as a SwordItem on an anonymous Tier, giving 3, 6f and default
 * properties to the superclass.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// 32f here; the remaining tier numbers (3072, 18f, 12, 84) repeat across every uranium
			// tool and should stay matched.
			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The ingredient matches one uranium item, fetched from its registry entry only
				// when this method is called.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.URANIUM.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}

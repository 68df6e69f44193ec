/*
 * Defines an axe item whose tier is an anonymous Tier of fixed constants; that tier, the numbers
 * 1f and 0f and default item properties go to the AxeItem constructor.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorniteAxeItem extends AxeItem {
	public BorniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 57;
			}

			// The BORNITE registry entry is read through get() on every call and wrapped as a
			// one-stack ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.BORNITE.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}

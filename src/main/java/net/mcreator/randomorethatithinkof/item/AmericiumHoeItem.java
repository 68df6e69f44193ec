/*
 * Defines a hoe item whose tier is an anonymous Tier that returns only fixed constants; the
 * constructor hands that tier, the numbers 0 and 15f and default item properties to HoeItem.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmericiumHoeItem extends HoeItem {
	public AmericiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 87;
			}

			// The ingot is looked up through get() each time this method runs, not when the tier
			// object is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.AMERICIUM_INGOT.get()));
			}
		}, 0, 15f, new Item.Properties());
	}
}

/*
 * An axe with the tungsten Tier values 1502, 13f, 7 and 50 and 12f from m_6631_; the shovel has
 * the same tier numbers and the same 1f, 7f arguments, differing only in superclass.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			// TUNGSTEN_INGOT is read each time this method runs, never while the axe is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, 7f, new Item.Properties());
	}
}

/*
 * Builds the zirconium shovel as a ShovelItem over an anonymous Tier made per constructor call,
 * with the same m_6609_, m_6624_, m_6604_ and m_6601_ values as the other zirconium tools.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconiumShovelItem extends ShovelItem {
	public ZirconiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The zirconium item is fetched each time this runs, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.ZIRCONIUM.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}

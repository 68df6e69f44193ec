/*
 * Builds the scandium shovel as a ShovelItem over an anonymous Tier made per constructor call,
 * with the same m_6609_, m_6624_, m_6604_ and m_6601_ values as the other scandium tools.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumShovelItem extends ShovelItem {
	public ScandiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1246;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// The scandium item is fetched on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.SCANDIUM.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}

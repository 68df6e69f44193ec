/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed numbers, with the
 * rhodochrosite ingot from the mod's item registry as its ingredient; each construction builds a
 * fresh tier object.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodochrositePickaxeItem extends PickaxeItem {
	public RhodochrositePickaxeItem() {
		// The tier, the values 1 and 1f, and a new Item.Properties go straight to PickaxeItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up when this method runs, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.RHODOCHROSITE_INGOT.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}

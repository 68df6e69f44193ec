/*
 * Defines a pickaxe item through PickaxeItem from an anonymous Tier of literal values, with 1 and
 * -1f as the other superclass arguments.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumPickaxeItem extends PickaxeItem {
	public OsmiumPickaxeItem() {
		// This tier and its superclass arguments match the Osmium shovel's exactly, apart from 8f
		// here versus 9f there.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.OSMIUM.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}

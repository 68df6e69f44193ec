/*
 * Defines a shovel item whose tool tier is an anonymous Tier with fixed numbers, plus an
 * ingredient built from the mod's THORIUM item.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumShovelItem extends ShovelItem {
	/**
	 * Takes no arguments and passes the tier, 1f, 2f and default Item.Properties to ShovelItem.
	 */
	public ThoriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3143;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 85;
			}

			public Ingredient m_6282_() {
				// THORIUM.get() is called each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.THORIUM.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}

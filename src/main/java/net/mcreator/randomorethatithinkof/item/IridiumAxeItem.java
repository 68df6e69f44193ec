/*
 * Creates an axe item from AxeItem using an inline Tier of fixed constants, with the mod's iridium
 * item as the tier's ingredient.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The iridium item is fetched through get() whenever this method runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.IRIDIUM.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

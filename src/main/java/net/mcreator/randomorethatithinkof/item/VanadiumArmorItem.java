/*
 * Builds the vanadium armor pieces on one anonymous ArmorMaterial defined inline in the abstract
 * base constructor. Each nested subclass only picks its armor type and passes fresh properties, so
 * every piece created gets its own material object with identical values.
 */
package net.mcreator.randomorethatithinkof.item;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VanadiumArmorItem extends ArmorItem {
	public VanadiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by type.m_266308_().m_20749_(). An index of 2 gives 16 *
				// 34 = 544 here and 9 below, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 34;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 48;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Reads VANADIUM_INGOT on every call, so this works only after the item registry
				// is filled; RegistryObject.get() fails before that.
				return Ingredient.m_43927_(new ItemStack(RandomOreThatIThinkOfModItems.VANADIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "vanadium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VanadiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VanadiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VanadiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VanadiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

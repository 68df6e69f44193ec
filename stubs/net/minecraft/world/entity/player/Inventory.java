// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls. Not part of the mod jar.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_;
	}
}

// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls. Not part of the mod jar.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")), block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")), item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	});
}

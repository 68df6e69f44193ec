/*
 * Checks the mod's registrations after ExampleLoader.load has run once for the whole class,
 * covering counts, creative tab contents, material stacking, pickaxe levels against block drops,
 * repair materials, armor slot numbers and block loot tables. The static fields are filled in load
 * and only read by the tests. materialOf and item turn a registry id's prefix back into the
 * material item.
 */
package net.mcreator.randomorethatithinkof;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.randomorethatithinkof.example.ExampleLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

class RandomOreThatIThinkOfModTest {
	static Map<?, List<ItemStack>> tabs;
	static List<Item> items;
	static List<Block> blocks;
	/**
	 * Holds the 30 entries of the f_256968_ tab followed by the vanilla amethyst shard, in that
	 * order.
	 */
	static List<Item> materials;

	@BeforeAll
	static void load() {
		tabs = ExampleLoader.load();
		items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
		// Tab order is kept, so subList(0, 30) later selects exactly the tab's materials and
		// leaves out the shard appended next.
		materials = tabs.get(f_256968_).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		materials.add(Items.f_151049_);
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static Item item(String id) {
		// Looks the id up in the mod's namespace; callers treat a null result as no such item.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ExampleLoader.MODID, id));
	}

	// "steel_pickaxe", "steel_armor_boots", "steel_block" -> steel_ingot; amethyst -> the vanilla shard
	static Item materialOf(String id) {
		// Takes everything before the first underscore; an id without one makes indexOf return -1,
		// and substring then throws.
		String material = id.substring(0, id.indexOf('_'));
		if (material.equals("amethyst"))
			return Items.f_151049_;
		// Prefers an item named by the bare prefix, such as scandium, and otherwise falls back to
		// the prefix plus "_ingot", such as steel_ingot.
		return item(material) != null ? item(material) : item(material + "_ingot");
	}

	@Test
	void loadRegistersEveryBlockWithItsBlockItem() {
		// There are 60 blocks, each with its block item, so 342 - 60 = 282 items are not block
		// items.
		assertEquals(60, blocks.size());
		assertEquals(342, items.size());
		assertTrue(items.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(ExampleLoader.MODID)));
		for (Block block : blocks) {
			Item blockItem = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertTrue(blockItem instanceof BlockItem b && b.m_40614_() == block, ForgeRegistries.BLOCKS.getKey(block).toString());
			assertSame(blockItem, block.m_5456_());
		}
	}

	@Test
	void creativeTabsGetExactlyTheirEntries() {
		// The four counts sum to 342, and because the kinds do not overlap, every item sits in
		// exactly one of these tabs.
		assertTabHolds(f_256788_, 60, item -> item instanceof BlockItem);
		assertTabHolds(f_256797_, 140, item -> item instanceof SwordItem || item instanceof ArmorItem);
		assertTabHolds(f_256968_, 30, item -> !(item instanceof BlockItem || item instanceof TieredItem || item instanceof ArmorItem));
		assertTabHolds(f_256869_, 112, item -> item instanceof PickaxeItem || item instanceof AxeItem || item instanceof ShovelItem || item instanceof HoeItem);
		assertEquals(List.of("osmium_ore", "osmium_block"), tabs.get(f_256788_).subList(0, 2).stream().map(s -> id(s.m_41720_())).toList());
	}

	void assertTabHolds(Object tab, int count, Predicate<Item> kind) {
		List<String> entries = tabs.get(tab).stream().map(stack -> id(stack.m_41720_())).toList();
		assertEquals(count, entries.size());
		// Comparing sets ignores order; with the size already fixed, a duplicate entry leaves some
		// item of that kind absent, so the sets differ.
		assertEquals(items.stream().filter(kind).map(RandomOreThatIThinkOfModTest::id).collect(Collectors.toSet()), new HashSet<>(entries));
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		// Only the tab's 30 materials are checked; the appended amethyst shard is skipped.
		for (Item material : materials.subList(0, 30)) {
			assertEquals(64, material.m_41459_(), id(material));
			assertEquals(Rarity.COMMON, material.m_41460_(new ItemStack(material)), id(material));
		}
	}

	@Test
	void blocksDropOnlyToAPickaxeThatReachesTheirLevel() {
		List<PickaxeItem> pickaxes = items.stream().filter(PickaxeItem.class::isInstance).map(PickaxeItem.class::cast).toList();
		for (Block block : blocks) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			Item own = item(id.substring(0, id.indexOf('_')) + "_pickaxe");
			// Opal, apatite and pearl have no tools: their blocks take Tungsten's level
			PickaxeItem atLevel = (PickaxeItem) (own != null ? own : item("tungsten_pickaxe"));
			int level = atLevel.m_43314_().m_6604_();
			// Picks the strongest pickaxe strictly below this level; if no pickaxe lies below it,
			// orElseThrow fails the test with NoSuchElementException.
			PickaxeItem below = pickaxes.stream().filter(p -> p.m_43314_().m_6604_() < level).max(Comparator.comparingInt(p -> p.m_43314_().m_6604_())).orElseThrow();
			assertTrue(ExampleLoader.canHarvest(atLevel, block), id + " with " + id(atLevel));
			assertFalse(ExampleLoader.canHarvest(below, block), id + " with " + id(below));
			assertFalse(ExampleLoader.canHarvest(item("americium_axe"), block), id + " with an axe");
			assertFalse(ExampleLoader.canHarvest(item("americium_sword"), block), id + " with a sword");
			// Null stands for an empty hand, which must not harvest the block.
			assertFalse(ExampleLoader.canHarvest(null, block), id + " with an empty hand");
		}
	}

	@Test
	void toolsRepairWithTheirOwnMaterialOnly() {
		List<Item> tools = items.stream().filter(TieredItem.class::isInstance).toList();
		// The 140 tiered items are 28 swords plus 112 digging tools.
		assertEquals(140, tools.size());
		for (Item tool : tools) {
			Item own = materialOf(id(tool));
			// Every material, amethyst shard included, is offered as a repair item; the accepted
			// list must be exactly the tool's own material.
			assertEquals(List.of(own), materials.stream().filter(m -> ((TieredItem) tool).m_6832_(new ItemStack(tool), new ItemStack(m))).toList(), id(tool));
		}
	}

	@Test
	void armorRepairsWithItsOwnMaterialAndFollowsTheSlot() {
		List<ArmorItem> armor = items.stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(112, armor.size());
		for (ArmorItem piece : armor) {
			Item own = materialOf(id(piece));
			assertEquals(List.of(own), materials.stream().filter(m -> piece.m_6832_(new ItemStack(piece), new ItemStack(m))).toList(), id(piece));
			ArmorMaterial material = piece.m_40401_();
			// For steel_armor_boots, indexOf gives 5, and 5 + 6 = 11 leaves steel_armor.
			assertEquals(id(piece).substring(0, id(piece).indexOf("_armor_") + 6), material.m_6082_());
			int[] durability = {material.m_266425_(ArmorItem.Type.HELMET), material.m_266425_(ArmorItem.Type.CHESTPLATE), material.m_266425_(ArmorItem.Type.LEGGINGS), material.m_266425_(ArmorItem.Type.BOOTS)};
			int[] defense = {material.m_7366_(ArmorItem.Type.HELMET), material.m_7366_(ArmorItem.Type.CHESTPLATE), material.m_7366_(ArmorItem.Type.LEGGINGS), material.m_7366_(ArmorItem.Type.BOOTS)};
			assertTrue(durability[1] > durability[2] && durability[2] > durability[3] && durability[3] > durability[0], id(piece));
			// Equal boots and helmet defense values pass, since only both being above zero is
			// required.
			assertTrue(defense[1] > defense[2] && defense[2] > defense[3] && defense[3] > 0 && defense[0] > 0, id(piece));
		}
	}

	@Test
	void eachBlockHasALootTableDroppingItself() throws Exception {
		for (Block block : blocks) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// A missing resource makes the stream null, which the next assertion reports.
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
				assertNotNull(in, id + " has no loot table");
				JsonObject table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				// Only the first entry of the first pool is checked; any further pools or entries
				// are not examined.
				JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
				assertEquals("minecraft:item", entry.get("type").getAsString());
				assertEquals(id.toString(), entry.get("name").getAsString());
			}
		}
	}
}

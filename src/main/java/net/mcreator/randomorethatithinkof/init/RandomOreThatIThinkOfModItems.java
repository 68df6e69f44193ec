/*
 * Registers all of the mod's items in one Forge DeferredRegister and keeps each entry in a static
 * final RegistryObject field that other code can read once registration has run. Most materials
 * use the same twelve-entry run: raw material, ore block item, storage block item, five tools and
 * four armor pieces. The amethyst run has only tools and armor, and the last three runs have only
 * the material and its two block items. Standalone items come from suppliers passed to
 * REGISTRY.register, while block items go through the block helper. No item is built at class
 * load; Forge calls each supplier when it fills the item registry.
 */
package net.mcreator.randomorethatithinkof.init;

import net.mcreator.randomorethatithinkof.item.AluminumArmorItem;
import net.mcreator.randomorethatithinkof.item.AluminumAxeItem;
import net.mcreator.randomorethatithinkof.item.AluminumHoeItem;
import net.mcreator.randomorethatithinkof.item.AluminumIngotItem;
import net.mcreator.randomorethatithinkof.item.AluminumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.AluminumShovelItem;
import net.mcreator.randomorethatithinkof.item.AluminumSwordItem;
import net.mcreator.randomorethatithinkof.item.AmericiumArmorItem;
import net.mcreator.randomorethatithinkof.item.AmericiumAxeItem;
import net.mcreator.randomorethatithinkof.item.AmericiumHoeItem;
import net.mcreator.randomorethatithinkof.item.AmericiumIngotItem;
import net.mcreator.randomorethatithinkof.item.AmericiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.AmericiumShovelItem;
import net.mcreator.randomorethatithinkof.item.AmericiumSwordItem;
import net.mcreator.randomorethatithinkof.item.AmethystArmorItem;
import net.mcreator.randomorethatithinkof.item.AmethystAxeItem;
import net.mcreator.randomorethatithinkof.item.AmethystHoeItem;
import net.mcreator.randomorethatithinkof.item.AmethystPickaxeItem;
import net.mcreator.randomorethatithinkof.item.AmethystShovelItem;
import net.mcreator.randomorethatithinkof.item.AmethystSwordItem;
import net.mcreator.randomorethatithinkof.item.ApatiteItem;
import net.mcreator.randomorethatithinkof.item.BorniteArmorItem;
import net.mcreator.randomorethatithinkof.item.BorniteAxeItem;
import net.mcreator.randomorethatithinkof.item.BorniteHoeItem;
import net.mcreator.randomorethatithinkof.item.BorniteItem;
import net.mcreator.randomorethatithinkof.item.BornitePickaxeItem;
import net.mcreator.randomorethatithinkof.item.BorniteShovelItem;
import net.mcreator.randomorethatithinkof.item.BorniteSwordItem;
import net.mcreator.randomorethatithinkof.item.ChromiumArmorItem;
import net.mcreator.randomorethatithinkof.item.ChromiumAxeItem;
import net.mcreator.randomorethatithinkof.item.ChromiumHoeItem;
import net.mcreator.randomorethatithinkof.item.ChromiumIngotItem;
import net.mcreator.randomorethatithinkof.item.ChromiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.ChromiumShovelItem;
import net.mcreator.randomorethatithinkof.item.ChromiumSwordItem;
import net.mcreator.randomorethatithinkof.item.CobaltArmorItem;
import net.mcreator.randomorethatithinkof.item.CobaltAxeItem;
import net.mcreator.randomorethatithinkof.item.CobaltHoeItem;
import net.mcreator.randomorethatithinkof.item.CobaltItem;
import net.mcreator.randomorethatithinkof.item.CobaltPickaxeItem;
import net.mcreator.randomorethatithinkof.item.CobaltShovelItem;
import net.mcreator.randomorethatithinkof.item.CobaltSwordItem;
import net.mcreator.randomorethatithinkof.item.HafniumArmorItem;
import net.mcreator.randomorethatithinkof.item.HafniumAxeItem;
import net.mcreator.randomorethatithinkof.item.HafniumHoeItem;
import net.mcreator.randomorethatithinkof.item.HafniumIngotItem;
import net.mcreator.randomorethatithinkof.item.HafniumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.HafniumShovelItem;
import net.mcreator.randomorethatithinkof.item.HafniumSwordItem;
import net.mcreator.randomorethatithinkof.item.IridiumArmorItem;
import net.mcreator.randomorethatithinkof.item.IridiumAxeItem;
import net.mcreator.randomorethatithinkof.item.IridiumHoeItem;
import net.mcreator.randomorethatithinkof.item.IridiumItem;
import net.mcreator.randomorethatithinkof.item.IridiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.IridiumShovelItem;
import net.mcreator.randomorethatithinkof.item.IridiumSwordItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteArmorItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteAxeItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteHoeItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleitePickaxeItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteShovelItem;
import net.mcreator.randomorethatithinkof.item.LonsdaleiteSwordItem;
import net.mcreator.randomorethatithinkof.item.ManganeseArmorItem;
import net.mcreator.randomorethatithinkof.item.ManganeseAxeItem;
import net.mcreator.randomorethatithinkof.item.ManganeseHoeItem;
import net.mcreator.randomorethatithinkof.item.ManganeseItem;
import net.mcreator.randomorethatithinkof.item.ManganesePickaxeItem;
import net.mcreator.randomorethatithinkof.item.ManganeseShovelItem;
import net.mcreator.randomorethatithinkof.item.ManganeseSwordItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumArmorItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumAxeItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumHoeItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumShovelItem;
import net.mcreator.randomorethatithinkof.item.MolybdenumSwordItem;
import net.mcreator.randomorethatithinkof.item.NickelArmorItem;
import net.mcreator.randomorethatithinkof.item.NickelAxeItem;
import net.mcreator.randomorethatithinkof.item.NickelHoeItem;
import net.mcreator.randomorethatithinkof.item.NickelItem;
import net.mcreator.randomorethatithinkof.item.NickelPickaxeItem;
import net.mcreator.randomorethatithinkof.item.NickelShovelItem;
import net.mcreator.randomorethatithinkof.item.NickelSwordItem;
import net.mcreator.randomorethatithinkof.item.OpalItem;
import net.mcreator.randomorethatithinkof.item.OrpimentArmorItem;
import net.mcreator.randomorethatithinkof.item.OrpimentAxeItem;
import net.mcreator.randomorethatithinkof.item.OrpimentHoeItem;
import net.mcreator.randomorethatithinkof.item.OrpimentItem;
import net.mcreator.randomorethatithinkof.item.OrpimentPickaxeItem;
import net.mcreator.randomorethatithinkof.item.OrpimentShovelItem;
import net.mcreator.randomorethatithinkof.item.OrpimentSwordItem;
import net.mcreator.randomorethatithinkof.item.OsmiumArmorItem;
import net.mcreator.randomorethatithinkof.item.OsmiumAxeItem;
import net.mcreator.randomorethatithinkof.item.OsmiumHoeItem;
import net.mcreator.randomorethatithinkof.item.OsmiumItem;
import net.mcreator.randomorethatithinkof.item.OsmiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.OsmiumShovelItem;
import net.mcreator.randomorethatithinkof.item.OsmiumSwordItem;
import net.mcreator.randomorethatithinkof.item.PearlItem;
import net.mcreator.randomorethatithinkof.item.RheniumArmorItem;
import net.mcreator.randomorethatithinkof.item.RheniumAxeItem;
import net.mcreator.randomorethatithinkof.item.RheniumHoeItem;
import net.mcreator.randomorethatithinkof.item.RheniumItem;
import net.mcreator.randomorethatithinkof.item.RheniumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.RheniumShovelItem;
import net.mcreator.randomorethatithinkof.item.RheniumSwordItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeArmorItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeAxeItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeHoeItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeIngotItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositePickaxeItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeShovelItem;
import net.mcreator.randomorethatithinkof.item.RhodochrositeSwordItem;
import net.mcreator.randomorethatithinkof.item.RutheniumArmorItem;
import net.mcreator.randomorethatithinkof.item.RutheniumAxeItem;
import net.mcreator.randomorethatithinkof.item.RutheniumHoeItem;
import net.mcreator.randomorethatithinkof.item.RutheniumIngotItem;
import net.mcreator.randomorethatithinkof.item.RutheniumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.RutheniumShovelItem;
import net.mcreator.randomorethatithinkof.item.RutheniumSwordItem;
import net.mcreator.randomorethatithinkof.item.ScandiumArmorItem;
import net.mcreator.randomorethatithinkof.item.ScandiumAxeItem;
import net.mcreator.randomorethatithinkof.item.ScandiumHoeItem;
import net.mcreator.randomorethatithinkof.item.ScandiumItem;
import net.mcreator.randomorethatithinkof.item.ScandiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.ScandiumShovelItem;
import net.mcreator.randomorethatithinkof.item.ScandiumSwordItem;
import net.mcreator.randomorethatithinkof.item.SteelArmorItem;
import net.mcreator.randomorethatithinkof.item.SteelAxeItem;
import net.mcreator.randomorethatithinkof.item.SteelHoeItem;
import net.mcreator.randomorethatithinkof.item.SteelIngotItem;
import net.mcreator.randomorethatithinkof.item.SteelPickaxeItem;
import net.mcreator.randomorethatithinkof.item.SteelShovelItem;
import net.mcreator.randomorethatithinkof.item.SteelSwordItem;
import net.mcreator.randomorethatithinkof.item.TantalumArmorItem;
import net.mcreator.randomorethatithinkof.item.TantalumAxeItem;
import net.mcreator.randomorethatithinkof.item.TantalumHoeItem;
import net.mcreator.randomorethatithinkof.item.TantalumIngotItem;
import net.mcreator.randomorethatithinkof.item.TantalumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.TantalumShovelItem;
import net.mcreator.randomorethatithinkof.item.TantalumSwordItem;
import net.mcreator.randomorethatithinkof.item.TelluriumArmorItem;
import net.mcreator.randomorethatithinkof.item.TelluriumAxeItem;
import net.mcreator.randomorethatithinkof.item.TelluriumHoeItem;
import net.mcreator.randomorethatithinkof.item.TelluriumItem;
import net.mcreator.randomorethatithinkof.item.TelluriumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.TelluriumShovelItem;
import net.mcreator.randomorethatithinkof.item.TelluriumSwordItem;
import net.mcreator.randomorethatithinkof.item.ThoriumArmorItem;
import net.mcreator.randomorethatithinkof.item.ThoriumAxeItem;
import net.mcreator.randomorethatithinkof.item.ThoriumHoeItem;
import net.mcreator.randomorethatithinkof.item.ThoriumItem;
import net.mcreator.randomorethatithinkof.item.ThoriumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.ThoriumShovelItem;
import net.mcreator.randomorethatithinkof.item.ThoriumSwordItem;
import net.mcreator.randomorethatithinkof.item.TitaniumArmorItem;
import net.mcreator.randomorethatithinkof.item.TitaniumAxeItem;
import net.mcreator.randomorethatithinkof.item.TitaniumHoeItem;
import net.mcreator.randomorethatithinkof.item.TitaniumItem;
import net.mcreator.randomorethatithinkof.item.TitaniumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.TitaniumShovelItem;
import net.mcreator.randomorethatithinkof.item.TitaniumSwordItem;
import net.mcreator.randomorethatithinkof.item.TungstenArmorItem;
import net.mcreator.randomorethatithinkof.item.TungstenAxeItem;
import net.mcreator.randomorethatithinkof.item.TungstenHoeItem;
import net.mcreator.randomorethatithinkof.item.TungstenIngotItem;
import net.mcreator.randomorethatithinkof.item.TungstenPickaxeItem;
import net.mcreator.randomorethatithinkof.item.TungstenShovelItem;
import net.mcreator.randomorethatithinkof.item.TungstenSwordItem;
import net.mcreator.randomorethatithinkof.item.UraniumArmorItem;
import net.mcreator.randomorethatithinkof.item.UraniumAxeItem;
import net.mcreator.randomorethatithinkof.item.UraniumHoeItem;
import net.mcreator.randomorethatithinkof.item.UraniumItem;
import net.mcreator.randomorethatithinkof.item.UraniumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.UraniumShovelItem;
import net.mcreator.randomorethatithinkof.item.UraniumSwordItem;
import net.mcreator.randomorethatithinkof.item.VanadiumArmorItem;
import net.mcreator.randomorethatithinkof.item.VanadiumAxeItem;
import net.mcreator.randomorethatithinkof.item.VanadiumHoeItem;
import net.mcreator.randomorethatithinkof.item.VanadiumIngotItem;
import net.mcreator.randomorethatithinkof.item.VanadiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.VanadiumShovelItem;
import net.mcreator.randomorethatithinkof.item.VanadiumSwordItem;
import net.mcreator.randomorethatithinkof.item.YttriumArmorItem;
import net.mcreator.randomorethatithinkof.item.YttriumAxeItem;
import net.mcreator.randomorethatithinkof.item.YttriumHoeItem;
import net.mcreator.randomorethatithinkof.item.YttriumIngotItem;
import net.mcreator.randomorethatithinkof.item.YttriumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.YttriumShovelItem;
import net.mcreator.randomorethatithinkof.item.YttriumSwordItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumArmorItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumAxeItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumHoeItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumPickaxeItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumShovelItem;
import net.mcreator.randomorethatithinkof.item.ZirconiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the shown code. The first read of any field
 * loads the class, and its static initialisers then run in textual order. That is the moment each
 * register call records its name and supplier. If that first read comes after Forge has fired the
 * item registry event, the register calls are refused and the class fails to initialise.
 */
public class RandomOreThatIThinkOfModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers from top to bottom. A field
	 * above it that calls REGISTRY.register or block would see null and fail with
	 * NullPointerException while the class loads. The namespace string prefixes every id below, so
	 * OSMIUM becomes random_ore_that_i_think_of:osmium. A second entry with the same name makes
	 * Forge throw IllegalArgumentException, and the whole class then fails to initialise. Entries
	 * reach the game only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"random_ore_that_i_think_of");
	/**
	 * Starts the osmium run, whose layout the later runs repeat: base item, ore and block items,
	 * pickaxe, axe, sword, shovel, hoe, then helmet, chestplate, leggings and boots. The value is
	 * a lambda, not a ready instance, so the OsmiumItem constructor runs only when Forge fills the
	 * item registry. Calling OSMIUM.get() before then throws, because the RegistryObject has no
	 * value yet; OSMIUM.getId() already works at this point.
	 */
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	/**
	 * Unlike the string-named entries, this name is not written here. It comes from the block's
	 * RegistryObject inside block, so reaching this line forces RandomOreThatIThinkOfModBlocks to
	 * load and requires its OSMIUM_ORE field to be set. If that field were null, getId would throw
	 * NullPointerException and this class would fail to initialise, taking every item with it.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(RandomOreThatIThinkOfModBlocks.OSMIUM_ORE);
	/**
	 * Built the same way as the ore entry. Both use the plain Item.Properties created in block, so
	 * this item gets only vanilla defaults such as a stack size of 64. It has no extra setting
	 * that a standalone item class could add.
	 */
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.OSMIUM_BLOCK);
	/**
	 * Tool entries spell out their registry path. Forge builds the id from the namespace and this
	 * string at the register call, and a path with characters outside lowercase letters, digits,
	 * underscore, hyphen, dot and slash throws then. For example, Osmium_Pickaxe would stop class
	 * loading.
	 */
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe",
			() -> new OsmiumPickaxeItem());
	/**
	 * The Java field name and the registry string are independent. Renaming OSMIUM_AXE changes
	 * nothing in the game. Changing "osmium_axe" changes the stored id, so stacks saved under the
	 * old id would no longer match this entry.
	 */
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	/**
	 * Each supplier in this file calls a no-argument constructor, so the sword's stats and
	 * behaviour are set inside OsmiumSwordItem. Nothing here passes a tier, damage or properties.
	 */
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword",
			() -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel",
			() -> new OsmiumShovelItem());
	/**
	 * The hoe closes the tool block of the run. The order of entries only decides the order in
	 * which the register calls are recorded; it does not link one item to another.
	 */
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * The four armor pieces come from nested Helmet, Chestplate, Leggings and Boots types of one
	 * outer class. Each is registered under its own name and built by its own supplier call. Every
	 * registry entry therefore gets a distinct Item object, which the registry requires.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet",
			() -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate",
			() -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings",
			() -> new OsmiumArmorItem.Leggings());
	/**
	 * Boots end the osmium run. Together with the entries above, that gives twelve ids, from
	 * random_ore_that_i_think_of:osmium to random_ore_that_i_think_of:osmium_armor_boots.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots",
			() -> new OsmiumArmorItem.Boots());
	/**
	 * Iridium repeats the osmium layout entry for entry, with the bare name iridium for its base
	 * item. Its ore and block items need IRIDIUM_ORE and IRIDIUM_BLOCK to exist in the blocks
	 * class before this line runs.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(RandomOreThatIThinkOfModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.IRIDIUM_BLOCK);
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe",
			() -> new IridiumPickaxeItem());
	/**
	 * The one-line and wrapped forms of these declarations behave the same; only the register name
	 * and the supplier matter.
	 */
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword",
			() -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel",
			() -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * IridiumArmorItem supplies all four armor types, so a change to that class affects this piece
	 * and the next three together.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet",
			() -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate",
			() -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings",
			() -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots",
			() -> new IridiumArmorItem.Boots());
	/**
	 * Rhenium follows the same twelve-entry pattern as the runs above it. RHENIUM.get() gives the
	 * base item only after Forge has called the supplier.
	 */
	public static final RegistryObject<Item> RHENIUM = REGISTRY.register("rhenium", () -> new RheniumItem());
	/**
	 * Reading RandomOreThatIThinkOfModBlocks.RHENIUM_ORE here only passes the RegistryObject
	 * along. The block itself is fetched later inside the supplier built by block.
	 */
	public static final RegistryObject<Item> RHENIUM_ORE = block(RandomOreThatIThinkOfModBlocks.RHENIUM_ORE);
	public static final RegistryObject<Item> RHENIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.RHENIUM_BLOCK);
	public static final RegistryObject<Item> RHENIUM_PICKAXE = REGISTRY.register("rhenium_pickaxe",
			() -> new RheniumPickaxeItem());
	public static final RegistryObject<Item> RHENIUM_AXE = REGISTRY.register("rhenium_axe", () -> new RheniumAxeItem());
	public static final RegistryObject<Item> RHENIUM_SWORD = REGISTRY.register("rhenium_sword",
			() -> new RheniumSwordItem());
	public static final RegistryObject<Item> RHENIUM_SHOVEL = REGISTRY.register("rhenium_shovel",
			() -> new RheniumShovelItem());
	public static final RegistryObject<Item> RHENIUM_HOE = REGISTRY.register("rhenium_hoe", () -> new RheniumHoeItem());
	public static final RegistryObject<Item> RHENIUM_ARMOR_HELMET = REGISTRY.register("rhenium_armor_helmet",
			() -> new RheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhenium_armor_chestplate",
			() -> new RheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RHENIUM_ARMOR_LEGGINGS = REGISTRY.register("rhenium_armor_leggings",
			() -> new RheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RHENIUM_ARMOR_BOOTS = REGISTRY.register("rhenium_armor_boots",
			() -> new RheniumArmorItem.Boots());
	/**
	 * The base item of this run is named ruthenium_ingot, not the bare material name, unlike
	 * osmium, iridium and rhenium. The suffix lives only in this string. The ore and block entries
	 * take their names from the blocks class, so they are not affected by it. Any recipe, model or
	 * tag that refers to this item must use the id random_ore_that_i_think_of:ruthenium_ingot
	 * exactly.
	 */
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot",
			() -> new RutheniumIngotItem());
	/**
	 * Needs RUTHENIUM_ORE in the blocks class. If that constant is renamed without updating this
	 * line, compilation fails rather than a lookup going wrong at run time.
	 */
	public static final RegistryObject<Item> RUTHENIUM_ORE = block(RandomOreThatIThinkOfModBlocks.RUTHENIUM_ORE);
	public static final RegistryObject<Item> RUTHENIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.RUTHENIUM_BLOCK);
	public static final RegistryObject<Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe",
			() -> new RutheniumPickaxeItem());
	public static final RegistryObject<Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe",
			() -> new RutheniumAxeItem());
	public static final RegistryObject<Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword",
			() -> new RutheniumSwordItem());
	public static final RegistryObject<Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel",
			() -> new RutheniumShovelItem());
	public static final RegistryObject<Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe",
			() -> new RutheniumHoeItem());
	/**
	 * The ruthenium armor pieces are registered like the others. Forge keeps each RegistryObject
	 * tied to its name, so RUTHENIUM_ARMOR_HELMET.get() returns the same registered instance on
	 * every call after registration.
	 */
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet",
			() -> new RutheniumArmorItem.Helmet());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate",
			() -> new RutheniumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings",
			() -> new RutheniumArmorItem.Leggings());
	public static final RegistryObject<Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots",
			() -> new RutheniumArmorItem.Boots());
	/**
	 * Tantalum uses the _ingot form for its base item, giving the id
	 * random_ore_that_i_think_of:tantalum_ingot. The rest of the run has the usual tool and armor
	 * names.
	 */
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot",
			() -> new TantalumIngotItem());
	/**
	 * The ore item's name comes from TANTALUM_ORE's id through block, so renaming the block also
	 * renames this item.
	 */
	public static final RegistryObject<Item> TANTALUM_ORE = block(RandomOreThatIThinkOfModBlocks.TANTALUM_ORE);
	public static final RegistryObject<Item> TANTALUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.TANTALUM_BLOCK);
	public static final RegistryObject<Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe",
			() -> new TantalumPickaxeItem());
	public static final RegistryObject<Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe",
			() -> new TantalumAxeItem());
	public static final RegistryObject<Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword",
			() -> new TantalumSwordItem());
	public static final RegistryObject<Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel",
			() -> new TantalumShovelItem());
	public static final RegistryObject<Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe",
			() -> new TantalumHoeItem());
	/**
	 * Armor suppliers here build objects only when called, so a failing TantalumArmorItem
	 * constructor surfaces during item registration, not while this class loads.
	 */
	public static final RegistryObject<Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet",
			() -> new TantalumArmorItem.Helmet());
	public static final RegistryObject<Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate",
			() -> new TantalumArmorItem.Chestplate());
	public static final RegistryObject<Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings",
			() -> new TantalumArmorItem.Leggings());
	public static final RegistryObject<Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots",
			() -> new TantalumArmorItem.Boots());
	/**
	 * Hafnium uses the _ingot base name and otherwise repeats the full layout.
	 */
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot",
			() -> new HafniumIngotItem());
	/**
	 * If the block id that block reads were hafnium_ingot, it would collide with the entry just
	 * above and Forge would throw IllegalArgumentException for the duplicate name. Block-derived
	 * names share one namespace with the string names in this file.
	 */
	public static final RegistryObject<Item> HAFNIUM_ORE = block(RandomOreThatIThinkOfModBlocks.HAFNIUM_ORE);
	public static final RegistryObject<Item> HAFNIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.HAFNIUM_BLOCK);
	public static final RegistryObject<Item> HAFNIUM_PICKAXE = REGISTRY.register("hafnium_pickaxe",
			() -> new HafniumPickaxeItem());
	public static final RegistryObject<Item> HAFNIUM_AXE = REGISTRY.register("hafnium_axe",
			() -> new HafniumAxeItem());
	public static final RegistryObject<Item> HAFNIUM_SWORD = REGISTRY.register("hafnium_sword",
			() -> new HafniumSwordItem());
	public static final RegistryObject<Item> HAFNIUM_SHOVEL = REGISTRY.register("hafnium_shovel",
			() -> new HafniumShovelItem());
	public static final RegistryObject<Item> HAFNIUM_HOE = REGISTRY.register("hafnium_hoe",
			() -> new HafniumHoeItem());
	/**
	 * The hafnium armor set is four separate registrations, all built from nested types of
	 * HafniumArmorItem.
	 */
	public static final RegistryObject<Item> HAFNIUM_ARMOR_HELMET = REGISTRY.register("hafnium_armor_helmet",
			() -> new HafniumArmorItem.Helmet());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_CHESTPLATE = REGISTRY.register("hafnium_armor_chestplate",
			() -> new HafniumArmorItem.Chestplate());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_LEGGINGS = REGISTRY.register("hafnium_armor_leggings",
			() -> new HafniumArmorItem.Leggings());
	public static final RegistryObject<Item> HAFNIUM_ARMOR_BOOTS = REGISTRY.register("hafnium_armor_boots",
			() -> new HafniumArmorItem.Boots());
	/**
	 * Tellurium goes back to a bare material name for its base item:
	 * random_ore_that_i_think_of:tellurium.
	 */
	public static final RegistryObject<Item> TELLURIUM = REGISTRY.register("tellurium", () -> new TelluriumItem());
	/**
	 * Like every block-item entry here, this one depends on block.get() succeeding later. That
	 * requires the TELLURIUM_ORE block to have been registered when the item supplier runs.
	 */
	public static final RegistryObject<Item> TELLURIUM_ORE = block(RandomOreThatIThinkOfModBlocks.TELLURIUM_ORE);
	public static final RegistryObject<Item> TELLURIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.TELLURIUM_BLOCK);
	public static final RegistryObject<Item> TELLURIUM_PICKAXE = REGISTRY.register("tellurium_pickaxe",
			() -> new TelluriumPickaxeItem());
	public static final RegistryObject<Item> TELLURIUM_AXE = REGISTRY.register("tellurium_axe",
			() -> new TelluriumAxeItem());
	public static final RegistryObject<Item> TELLURIUM_SWORD = REGISTRY.register("tellurium_sword",
			() -> new TelluriumSwordItem());
	public static final RegistryObject<Item> TELLURIUM_SHOVEL = REGISTRY.register("tellurium_shovel",
			() -> new TelluriumShovelItem());
	public static final RegistryObject<Item> TELLURIUM_HOE = REGISTRY.register("tellurium_hoe",
			() -> new TelluriumHoeItem());
	/**
	 * Tellurium armor follows the usual helmet, chestplate, leggings and boots order. That order
	 * has no effect on how the pieces behave.
	 */
	public static final RegistryObject<Item> TELLURIUM_ARMOR_HELMET = REGISTRY.register("tellurium_armor_helmet",
			() -> new TelluriumArmorItem.Helmet());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_CHESTPLATE = REGISTRY.register("tellurium_armor_chestplate",
			() -> new TelluriumArmorItem.Chestplate());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_LEGGINGS = REGISTRY.register("tellurium_armor_leggings",
			() -> new TelluriumArmorItem.Leggings());
	public static final RegistryObject<Item> TELLURIUM_ARMOR_BOOTS = REGISTRY.register("tellurium_armor_boots",
			() -> new TelluriumArmorItem.Boots());
	/**
	 * Scandium uses the bare material name and the standard twelve entries.
	 */
	public static final RegistryObject<Item> SCANDIUM = REGISTRY.register("scandium", () -> new ScandiumItem());
	/**
	 * Both scandium block items go through block. Their display names and models therefore follow
	 * the block ids, not any string in this file.
	 */
	public static final RegistryObject<Item> SCANDIUM_ORE = block(RandomOreThatIThinkOfModBlocks.SCANDIUM_ORE);
	public static final RegistryObject<Item> SCANDIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.SCANDIUM_BLOCK);
	public static final RegistryObject<Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe",
			() -> new ScandiumPickaxeItem());
	public static final RegistryObject<Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe",
			() -> new ScandiumAxeItem());
	public static final RegistryObject<Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword",
			() -> new ScandiumSwordItem());
	public static final RegistryObject<Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel",
			() -> new ScandiumShovelItem());
	public static final RegistryObject<Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe",
			() -> new ScandiumHoeItem());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet",
			() -> new ScandiumArmorItem.Helmet());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate",
			() -> new ScandiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings",
			() -> new ScandiumArmorItem.Leggings());
	public static final RegistryObject<Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots",
			() -> new ScandiumArmorItem.Boots());
	/**
	 * Yttrium uses the _ingot base name, so code that looks up random_ore_that_i_think_of:yttrium
	 * would find nothing; the id is yttrium_ingot.
	 */
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot",
			() -> new YttriumIngotItem());
	/**
	 * Needs YTTRIUM_ORE and, on the next line, YTTRIUM_BLOCK to be declared as block
	 * RegistryObjects.
	 */
	public static final RegistryObject<Item> YTTRIUM_ORE = block(RandomOreThatIThinkOfModBlocks.YTTRIUM_ORE);
	public static final RegistryObject<Item> YTTRIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.YTTRIUM_BLOCK);
	public static final RegistryObject<Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe",
			() -> new YttriumPickaxeItem());
	public static final RegistryObject<Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe",
			() -> new YttriumAxeItem());
	public static final RegistryObject<Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword",
			() -> new YttriumSwordItem());
	public static final RegistryObject<Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel",
			() -> new YttriumShovelItem());
	public static final RegistryObject<Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe",
			() -> new YttriumHoeItem());
	/**
	 * The yttrium armor pieces complete the run in the same way as the earlier materials.
	 */
	public static final RegistryObject<Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet",
			() -> new YttriumArmorItem.Helmet());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate",
			() -> new YttriumArmorItem.Chestplate());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings",
			() -> new YttriumArmorItem.Leggings());
	public static final RegistryObject<Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots",
			() -> new YttriumArmorItem.Boots());
	/**
	 * Vanadium uses the _ingot base name and the full set of tools and armor.
	 */
	public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot",
			() -> new VanadiumIngotItem());
	/**
	 * The vanadium block items are created with a new Item.Properties each time block runs. No two
	 * items share a properties object.
	 */
	public static final RegistryObject<Item> VANADIUM_ORE = block(RandomOreThatIThinkOfModBlocks.VANADIUM_ORE);
	public static final RegistryObject<Item> VANADIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.VANADIUM_BLOCK);
	public static final RegistryObject<Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe",
			() -> new VanadiumPickaxeItem());
	public static final RegistryObject<Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe",
			() -> new VanadiumAxeItem());
	public static final RegistryObject<Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword",
			() -> new VanadiumSwordItem());
	public static final RegistryObject<Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel",
			() -> new VanadiumShovelItem());
	public static final RegistryObject<Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe",
			() -> new VanadiumHoeItem());
	public static final RegistryObject<Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet",
			() -> new VanadiumArmorItem.Helmet());
	public static final RegistryObject<Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate",
			() -> new VanadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings",
			() -> new VanadiumArmorItem.Leggings());
	public static final RegistryObject<Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots",
			() -> new VanadiumArmorItem.Boots());
	/**
	 * Zirconium has a bare-name base item, zirconium, and otherwise matches the layout.
	 */
	public static final RegistryObject<Item> ZIRCONIUM = REGISTRY.register("zirconium", () -> new ZirconiumItem());
	/**
	 * The ore item for zirconium is built from ZIRCONIUM_ORE. The helper passes that
	 * RegistryObject, not the block, so the blocks class only needs the field declared, not the
	 * block created.
	 */
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(RandomOreThatIThinkOfModBlocks.ZIRCONIUM_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.ZIRCONIUM_BLOCK);
	public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe",
			() -> new ZirconiumPickaxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe",
			() -> new ZirconiumAxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword",
			() -> new ZirconiumSwordItem());
	public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel",
			() -> new ZirconiumShovelItem());
	public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe",
			() -> new ZirconiumHoeItem());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet",
			() -> new ZirconiumArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate",
			() -> new ZirconiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings",
			() -> new ZirconiumArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots",
			() -> new ZirconiumArmorItem.Boots());
	/**
	 * Molybdenum uses the bare material name for its base item.
	 */
	public static final RegistryObject<Item> MOLYBDENUM = REGISTRY.register("molybdenum", () -> new MolybdenumItem());
	/**
	 * Molybdenum's ore and block items depend on MOLYBDENUM_ORE and MOLYBDENUM_BLOCK in the blocks
	 * class.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_ORE = block(RandomOreThatIThinkOfModBlocks.MOLYBDENUM_ORE);
	public static final RegistryObject<Item> MOLYBDENUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.MOLYBDENUM_BLOCK);
	public static final RegistryObject<Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe",
			() -> new MolybdenumPickaxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe",
			() -> new MolybdenumAxeItem());
	public static final RegistryObject<Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword",
			() -> new MolybdenumSwordItem());
	public static final RegistryObject<Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel",
			() -> new MolybdenumShovelItem());
	public static final RegistryObject<Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe",
			() -> new MolybdenumHoeItem());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_HELMET = REGISTRY.register("molybdenum_armor_helmet",
			() -> new MolybdenumArmorItem.Helmet());
	/**
	 * The declaration is wrapped differently from its neighbours but registers in the same way,
	 * under molybdenum_armor_chestplate.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_CHESTPLATE = REGISTRY
			.register("molybdenum_armor_chestplate", () -> new MolybdenumArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_LEGGINGS = REGISTRY.register("molybdenum_armor_leggings",
			() -> new MolybdenumArmorItem.Leggings());
	public static final RegistryObject<Item> MOLYBDENUM_ARMOR_BOOTS = REGISTRY.register("molybdenum_armor_boots",
			() -> new MolybdenumArmorItem.Boots());
	/**
	 * Bornite uses the bare name and the standard run.
	 */
	public static final RegistryObject<Item> BORNITE = REGISTRY.register("bornite", () -> new BorniteItem());
	/**
	 * The bornite ore item shows the naming rule: its registry name is whatever m_135815_ returns
	 * for the BORNITE_ORE block's id, placed under this file's namespace.
	 */
	public static final RegistryObject<Item> BORNITE_ORE = block(RandomOreThatIThinkOfModBlocks.BORNITE_ORE);
	public static final RegistryObject<Item> BORNITE_BLOCK = block(RandomOreThatIThinkOfModBlocks.BORNITE_BLOCK);
	public static final RegistryObject<Item> BORNITE_PICKAXE = REGISTRY.register("bornite_pickaxe",
			() -> new BornitePickaxeItem());
	public static final RegistryObject<Item> BORNITE_AXE = REGISTRY.register("bornite_axe",
			() -> new BorniteAxeItem());
	public static final RegistryObject<Item> BORNITE_SWORD = REGISTRY.register("bornite_sword",
			() -> new BorniteSwordItem());
	public static final RegistryObject<Item> BORNITE_SHOVEL = REGISTRY.register("bornite_shovel",
			() -> new BorniteShovelItem());
	public static final RegistryObject<Item> BORNITE_HOE = REGISTRY.register("bornite_hoe",
			() -> new BorniteHoeItem());
	public static final RegistryObject<Item> BORNITE_ARMOR_HELMET = REGISTRY.register("bornite_armor_helmet",
			() -> new BorniteArmorItem.Helmet());
	public static final RegistryObject<Item> BORNITE_ARMOR_CHESTPLATE = REGISTRY.register("bornite_armor_chestplate",
			() -> new BorniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BORNITE_ARMOR_LEGGINGS = REGISTRY.register("bornite_armor_leggings",
			() -> new BorniteArmorItem.Leggings());
	public static final RegistryObject<Item> BORNITE_ARMOR_BOOTS = REGISTRY.register("bornite_armor_boots",
			() -> new BorniteArmorItem.Boots());
	/**
	 * Rhodochrosite uses the _ingot base name, giving
	 * random_ore_that_i_think_of:rhodochrosite_ingot.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_INGOT = REGISTRY.register("rhodochrosite_ingot",
			() -> new RhodochrositeIngotItem());
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(RandomOreThatIThinkOfModBlocks.RHODOCHROSITE_ORE);
	/**
	 * Same helper call as the ore line above, split across two lines only by length.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(
			RandomOreThatIThinkOfModBlocks.RHODOCHROSITE_BLOCK);
	public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe",
			() -> new RhodochrositePickaxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe",
			() -> new RhodochrositeAxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword",
			() -> new RhodochrositeSwordItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel",
			() -> new RhodochrositeShovelItem());
	public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe",
			() -> new RhodochrositeHoeItem());
	/**
	 * The long rhodochrosite armor names make these declarations wrap before the register call.
	 * The registered strings are unchanged.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY
			.register("rhodochrosite_armor_helmet", () -> new RhodochrositeArmorItem.Helmet());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY
			.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY
			.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots",
			() -> new RhodochrositeArmorItem.Boots());
	/**
	 * Orpiment uses the bare name for its base item and the usual twelve-entry layout.
	 */
	public static final RegistryObject<Item> ORPIMENT = REGISTRY.register("orpiment", () -> new OrpimentItem());
	/**
	 * Requires ORPIMENT_ORE in the blocks class. Its registry name must not repeat any string used
	 * in this file, or the duplicate makes the class fail to load.
	 */
	public static final RegistryObject<Item> ORPIMENT_ORE = block(RandomOreThatIThinkOfModBlocks.ORPIMENT_ORE);
	public static final RegistryObject<Item> ORPIMENT_BLOCK = block(RandomOreThatIThinkOfModBlocks.ORPIMENT_BLOCK);
	public static final RegistryObject<Item> ORPIMENT_PICKAXE = REGISTRY.register("orpiment_pickaxe",
			() -> new OrpimentPickaxeItem());
	public static final RegistryObject<Item> ORPIMENT_AXE = REGISTRY.register("orpiment_axe",
			() -> new OrpimentAxeItem());
	public static final RegistryObject<Item> ORPIMENT_SWORD = REGISTRY.register("orpiment_sword",
			() -> new OrpimentSwordItem());
	public static final RegistryObject<Item> ORPIMENT_SHOVEL = REGISTRY.register("orpiment_shovel",
			() -> new OrpimentShovelItem());
	public static final RegistryObject<Item> ORPIMENT_HOE = REGISTRY.register("orpiment_hoe",
			() -> new OrpimentHoeItem());
	public static final RegistryObject<Item> ORPIMENT_ARMOR_HELMET = REGISTRY.register("orpiment_armor_helmet",
			() -> new OrpimentArmorItem.Helmet());
	public static final RegistryObject<Item> ORPIMENT_ARMOR_CHESTPLATE = REGISTRY.register("orpiment_armor_chestplate",
			() -> new OrpimentArmorItem.Chestplate());
	public static final RegistryObject<Item> ORPIMENT_ARMOR_LEGGINGS = REGISTRY.register("orpiment_armor_leggings",
			() -> new OrpimentArmorItem.Leggings());
	public static final RegistryObject<Item> ORPIMENT_ARMOR_BOOTS = REGISTRY.register("orpiment_armor_boots",
			() -> new OrpimentArmorItem.Boots());
	/**
	 * Lonsdaleite uses the bare name and the full run.
	 */
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> LONSDALEITE_ORE = block(RandomOreThatIThinkOfModBlocks.LONSDALEITE_ORE);
	public static final RegistryObject<Item> LONSDALEITE_BLOCK = block(RandomOreThatIThinkOfModBlocks.LONSDALEITE_BLOCK);
	public static final RegistryObject<Item> LONSDALEITE_PICKAXE = REGISTRY.register("lonsdaleite_pickaxe",
			() -> new LonsdaleitePickaxeItem());
	public static final RegistryObject<Item> LONSDALEITE_AXE = REGISTRY.register("lonsdaleite_axe",
			() -> new LonsdaleiteAxeItem());
	public static final RegistryObject<Item> LONSDALEITE_SWORD = REGISTRY.register("lonsdaleite_sword",
			() -> new LonsdaleiteSwordItem());
	public static final RegistryObject<Item> LONSDALEITE_SHOVEL = REGISTRY.register("lonsdaleite_shovel",
			() -> new LonsdaleiteShovelItem());
	public static final RegistryObject<Item> LONSDALEITE_HOE = REGISTRY.register("lonsdaleite_hoe",
			() -> new LonsdaleiteHoeItem());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_HELMET = REGISTRY.register("lonsdaleite_armor_helmet",
			() -> new LonsdaleiteArmorItem.Helmet());
	/**
	 * The lonsdaleite chestplate and leggings are wrapped before the register call. Each is still
	 * a separate registration with its own supplier.
	 */
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_CHESTPLATE = REGISTRY
			.register("lonsdaleite_armor_chestplate", () -> new LonsdaleiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_LEGGINGS = REGISTRY
			.register("lonsdaleite_armor_leggings", () -> new LonsdaleiteArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_BOOTS = REGISTRY.register("lonsdaleite_armor_boots",
			() -> new LonsdaleiteArmorItem.Boots());
	/**
	 * Titanium uses the bare material name for its base item.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * The titanium ore and block items are wrapped through block like every other block item here.
	 * A later change to the helper therefore changes all of them at once.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(RandomOreThatIThinkOfModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * Cobalt uses the bare name with the full set of tools and armor.
	 */
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	/**
	 * The cobalt block items share block with all the other materials; no block item in this file
	 * is built outside that helper.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(RandomOreThatIThinkOfModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(RandomOreThatIThinkOfModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	/**
	 * Nickel follows the same layout, with a bare-name base item.
	 */
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	/**
	 * Requires NICKEL_ORE and NICKEL_BLOCK to exist as block RegistryObjects when this class
	 * loads.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(RandomOreThatIThinkOfModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(RandomOreThatIThinkOfModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe",
			() -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword",
			() -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel",
			() -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet",
			() -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate",
			() -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings",
			() -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots",
			() -> new NickelArmorItem.Boots());
	/**
	 * Aluminum uses the _ingot base name: random_ore_that_i_think_of:aluminum_ingot.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot",
			() -> new AluminumIngotItem());
	/**
	 * The aluminum ore item takes its name from the block, so it keeps the block's spelling even
	 * if the string above were changed.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = block(RandomOreThatIThinkOfModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe",
			() -> new AluminumPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe",
			() -> new AluminumAxeItem());
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword",
			() -> new AluminumSwordItem());
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel",
			() -> new AluminumShovelItem());
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe",
			() -> new AluminumHoeItem());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet",
			() -> new AluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate",
			() -> new AluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings",
			() -> new AluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots",
			() -> new AluminumArmorItem.Boots());
	/**
	 * Chromium uses the _ingot base name and then the standard tools and armor.
	 */
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot",
			() -> new ChromiumIngotItem());
	/**
	 * Depends on CHROMIUM_ORE and CHROMIUM_BLOCK being declared in the blocks class.
	 */
	public static final RegistryObject<Item> CHROMIUM_ORE = block(RandomOreThatIThinkOfModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe",
			() -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe",
			() -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword",
			() -> new ChromiumSwordItem());
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel",
			() -> new ChromiumShovelItem());
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe",
			() -> new ChromiumHoeItem());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet",
			() -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate",
			() -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings",
			() -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots",
			() -> new ChromiumArmorItem.Boots());
	/**
	 * Manganese uses the bare name for its base item.
	 */
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseItem());
	/**
	 * The manganese block items follow the same helper path: the name comes from the block's id,
	 * and the BlockItem is built when the item registry fills.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(RandomOreThatIThinkOfModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> MANGANESE_BLOCK = block(RandomOreThatIThinkOfModBlocks.MANGANESE_BLOCK);
	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe",
			() -> new ManganesePickaxeItem());
	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe",
			() -> new ManganeseAxeItem());
	public static final RegistryObject<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword",
			() -> new ManganeseSwordItem());
	public static final RegistryObject<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel",
			() -> new ManganeseShovelItem());
	public static final RegistryObject<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe",
			() -> new ManganeseHoeItem());
	public static final RegistryObject<Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet",
			() -> new ManganeseArmorItem.Helmet());
	public static final RegistryObject<Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate",
			() -> new ManganeseArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings",
			() -> new ManganeseArmorItem.Leggings());
	public static final RegistryObject<Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots",
			() -> new ManganeseArmorItem.Boots());
	/**
	 * Uranium uses the bare name and the full run. Its item classes decide any special behaviour;
	 * this file only registers them.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Requires URANIUM_ORE and URANIUM_BLOCK in the blocks class.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(RandomOreThatIThinkOfModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			() -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe",
			() -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword",
			() -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel",
			() -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe",
			() -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet",
			() -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate",
			() -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings",
			() -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots",
			() -> new UraniumArmorItem.Boots());
	/**
	 * Thorium uses the bare material name with the standard twelve entries.
	 */
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	/**
	 * The thorium ore and block items depend on THORIUM_ORE and THORIUM_BLOCK.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(RandomOreThatIThinkOfModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe",
			() -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe",
			() -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword",
			() -> new ThoriumSwordItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel",
			() -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe",
			() -> new ThoriumHoeItem());
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet",
			() -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate",
			() -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings",
			() -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots",
			() -> new ThoriumArmorItem.Boots());
	/**
	 * Americium uses the _ingot base name: random_ore_that_i_think_of:americium_ingot.
	 */
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot",
			() -> new AmericiumIngotItem());
	/**
	 * Needs AMERICIUM_ORE and AMERICIUM_BLOCK in the blocks class.
	 */
	public static final RegistryObject<Item> AMERICIUM_ORE = block(RandomOreThatIThinkOfModBlocks.AMERICIUM_ORE);
	public static final RegistryObject<Item> AMERICIUM_BLOCK = block(RandomOreThatIThinkOfModBlocks.AMERICIUM_BLOCK);
	public static final RegistryObject<Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe",
			() -> new AmericiumPickaxeItem());
	public static final RegistryObject<Item> AMERICIUM_AXE = REGISTRY.register("americium_axe",
			() -> new AmericiumAxeItem());
	public static final RegistryObject<Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword",
			() -> new AmericiumSwordItem());
	public static final RegistryObject<Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel",
			() -> new AmericiumShovelItem());
	public static final RegistryObject<Item> AMERICIUM_HOE = REGISTRY.register("americium_hoe",
			() -> new AmericiumHoeItem());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet",
			() -> new AmericiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate",
			() -> new AmericiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings",
			() -> new AmericiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots",
			() -> new AmericiumArmorItem.Boots());
	/**
	 * The amethyst run differs from the others: it has no base item and no ore or storage block
	 * item, only five tools and four armor pieces. Anything these items need as a material has to
	 * come from outside this file.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	/**
	 * Amethyst armor is registered in the same four-piece pattern as the full runs, from nested
	 * types of AmethystArmorItem.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystArmorItem.Boots());
	/**
	 * Steel starts a full run again, using the _ingot base name and an ore and block item like the
	 * other metals.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Needs STEEL_ORE and STEEL_BLOCK to be declared in the blocks class, just like the other
	 * block-item entries.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(RandomOreThatIThinkOfModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(RandomOreThatIThinkOfModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * Tungsten uses the _ingot base name and the full twelve entries.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	/**
	 * Requires TUNGSTEN_ORE and TUNGSTEN_BLOCK in the blocks class.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(RandomOreThatIThinkOfModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(RandomOreThatIThinkOfModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	/**
	 * Opal starts the short runs. Each has a base item and its ore and block items, with no tools
	 * or armor.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Needs OPAL_ORE and OPAL_BLOCK in the blocks class.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(RandomOreThatIThinkOfModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(RandomOreThatIThinkOfModBlocks.OPAL_BLOCK);
	/**
	 * Apatite is a short run of three: the material item and its two block items.
	 */
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> APATITE_ORE = block(RandomOreThatIThinkOfModBlocks.APATITE_ORE);
	public static final RegistryObject<Item> APATITE_BLOCK = block(RandomOreThatIThinkOfModBlocks.APATITE_BLOCK);
	/**
	 * Pearl is the last short run. Being the last field, it is also the last register call
	 * recorded while the class loads.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_ORE = block(RandomOreThatIThinkOfModBlocks.PEARL_ORE);
	public static final RegistryObject<Item> PEARL_BLOCK = block(RandomOreThatIThinkOfModBlocks.PEARL_BLOCK);
	
	// Registers a BlockItem under the same registry path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs now, during class loading, because a RegistryObject knows its name before
		// the block exists. The name for the item is the string m_135815_ returns from that id,
		// under this file's namespace. block.get() sits inside the supplier, so it runs only when
		// Forge builds the item. Forge fills the block registry before the item registry, so the
		// block is available by then; calling get() earlier would throw. Each BlockItem receives a
		// fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

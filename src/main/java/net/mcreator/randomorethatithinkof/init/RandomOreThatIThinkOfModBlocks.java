/*
 * Declares all of the mod's blocks in one DeferredRegister, as an ore entry and a block entry for
 * each of 30 materials. Each register call only queues a name with a supplier; the supplier runs,
 * and the block object is built, when the mod bus posts the block RegisterEvent after
 * RandomOreThatIThinkOfMod has attached REGISTRY to it. Static fields initialize in declaration
 * order when the class is first used, and that constructor's REGISTRY access triggers this, so
 * every entry is queued before register(bus). The RegistryObject fields then resolve to the built
 * blocks.
 */
package net.mcreator.randomorethatithinkof.init;

import net.mcreator.randomorethatithinkof.block.AluminumBlockBlock;
import net.mcreator.randomorethatithinkof.block.AluminumOreBlock;
import net.mcreator.randomorethatithinkof.block.AmericiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.AmericiumOreBlock;
import net.mcreator.randomorethatithinkof.block.ApatiteBlockBlock;
import net.mcreator.randomorethatithinkof.block.ApatiteOreBlock;
import net.mcreator.randomorethatithinkof.block.BorniteBlockBlock;
import net.mcreator.randomorethatithinkof.block.BorniteOreBlock;
import net.mcreator.randomorethatithinkof.block.ChromiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.ChromiumOreBlock;
import net.mcreator.randomorethatithinkof.block.CobaltBlockBlock;
import net.mcreator.randomorethatithinkof.block.CobaltOreBlock;
import net.mcreator.randomorethatithinkof.block.HafniumBlockBlock;
import net.mcreator.randomorethatithinkof.block.HafniumOreBlock;
import net.mcreator.randomorethatithinkof.block.IridiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.IridiumOreBlock;
import net.mcreator.randomorethatithinkof.block.LonsdaleiteBlockBlock;
import net.mcreator.randomorethatithinkof.block.LonsdaleiteOreBlock;
import net.mcreator.randomorethatithinkof.block.ManganeseBlockBlock;
import net.mcreator.randomorethatithinkof.block.ManganeseOreBlock;
import net.mcreator.randomorethatithinkof.block.MolybdenumBlockBlock;
import net.mcreator.randomorethatithinkof.block.MolybdenumOreBlock;
import net.mcreator.randomorethatithinkof.block.NickelBlockBlock;
import net.mcreator.randomorethatithinkof.block.NickelOreBlock;
import net.mcreator.randomorethatithinkof.block.OpalBlockBlock;
import net.mcreator.randomorethatithinkof.block.OpalOreBlock;
import net.mcreator.randomorethatithinkof.block.OrpimentBlockBlock;
import net.mcreator.randomorethatithinkof.block.OrpimentOreBlock;
import net.mcreator.randomorethatithinkof.block.OsmiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.OsmiumOreBlock;
import net.mcreator.randomorethatithinkof.block.PearlBlockBlock;
import net.mcreator.randomorethatithinkof.block.PearlOreBlock;
import net.mcreator.randomorethatithinkof.block.RheniumBlockBlock;
import net.mcreator.randomorethatithinkof.block.RheniumOreBlock;
import net.mcreator.randomorethatithinkof.block.RhodochrositeBlockBlock;
import net.mcreator.randomorethatithinkof.block.RhodochrositeOreBlock;
import net.mcreator.randomorethatithinkof.block.RutheniumBlockBlock;
import net.mcreator.randomorethatithinkof.block.RutheniumOreBlock;
import net.mcreator.randomorethatithinkof.block.ScandiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.ScandiumOreBlock;
import net.mcreator.randomorethatithinkof.block.SteelBlockBlock;
import net.mcreator.randomorethatithinkof.block.SteelOreBlock;
import net.mcreator.randomorethatithinkof.block.TantalumBlockBlock;
import net.mcreator.randomorethatithinkof.block.TantalumOreBlock;
import net.mcreator.randomorethatithinkof.block.TelluriumBlockBlock;
import net.mcreator.randomorethatithinkof.block.TelluriumOreBlock;
import net.mcreator.randomorethatithinkof.block.ThoriumBlockBlock;
import net.mcreator.randomorethatithinkof.block.ThoriumOreBlock;
import net.mcreator.randomorethatithinkof.block.TitaniumBlockBlock;
import net.mcreator.randomorethatithinkof.block.TitaniumOreBlock;
import net.mcreator.randomorethatithinkof.block.TungstenBlockBlock;
import net.mcreator.randomorethatithinkof.block.TungstenOreBlock;
import net.mcreator.randomorethatithinkof.block.UraniumBlockBlock;
import net.mcreator.randomorethatithinkof.block.UraniumOreBlock;
import net.mcreator.randomorethatithinkof.block.VanadiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.VanadiumOreBlock;
import net.mcreator.randomorethatithinkof.block.YttriumBlockBlock;
import net.mcreator.randomorethatithinkof.block.YttriumOreBlock;
import net.mcreator.randomorethatithinkof.block.ZirconiumBlockBlock;
import net.mcreator.randomorethatithinkof.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreThatIThinkOfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"random_ore_that_i_think_of");
	/**
	 * The lambda is not called here, and OSMIUM_ORE.get() fails until the block RegisterEvent has
	 * run; ExampleLoader posts block registration before item registration, so item suppliers that
	 * call get() find the block already built.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	/**
	 * Lookups by id use this string, such as ExampleLoader's ForgeRegistries.BLOCKS.getValue.
	 * Minecraft also keys blockstate, model and loot files and saved worlds by it, so renaming it
	 * orphans all of those.
	 */
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block",
			() -> new OsmiumBlockBlock());
	/**
	 * DeferredRegister throws on a name already queued in this register, so a copied line left
	 * with an unchanged name fails during class initialization, before anything is registered.
	 */
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
			() -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block",
			() -> new IridiumBlockBlock());
	/**
	 * Each supplier builds a new block; a supplier handing back one shared instance for two names
	 * would fail at registration, because a registry maps each value to a single name.
	 */
	public static final RegistryObject<Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore",
			() -> new RheniumOreBlock());
	public static final RegistryObject<Block> RHENIUM_BLOCK = REGISTRY.register("rhenium_block",
			() -> new RheniumBlockBlock());
	/**
	 * Entries register in the order they are declared, so moving a field changes the order in
	 * which the block constructors run.
	 */
	public static final RegistryObject<Block> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore",
			() -> new RutheniumOreBlock());
	public static final RegistryObject<Block> RUTHENIUM_BLOCK = REGISTRY.register("ruthenium_block",
			() -> new RutheniumBlockBlock());
	/**
	 * The constructors take no arguments, so any block properties come from the block classes
	 * themselves; changes to those belong there, not in this list.
	 */
	public static final RegistryObject<Block> TANTALUM_ORE = REGISTRY.register("tantalum_ore",
			() -> new TantalumOreBlock());
	public static final RegistryObject<Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block",
			() -> new TantalumBlockBlock());
	public static final RegistryObject<Block> HAFNIUM_ORE = REGISTRY.register("hafnium_ore",
			() -> new HafniumOreBlock());
	public static final RegistryObject<Block> HAFNIUM_BLOCK = REGISTRY.register("hafnium_block",
			() -> new HafniumBlockBlock());
	public static final RegistryObject<Block> TELLURIUM_ORE = REGISTRY.register("tellurium_ore",
			() -> new TelluriumOreBlock());
	public static final RegistryObject<Block> TELLURIUM_BLOCK = REGISTRY.register("tellurium_block",
			() -> new TelluriumBlockBlock());
	/**
	 * Fields are typed RegistryObject<Block> whatever the concrete class, so get() returns a plain
	 * Block, and callers must cast to reach members of a class such as ScandiumOreBlock.
	 */
	public static final RegistryObject<Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore",
			() -> new ScandiumOreBlock());
	public static final RegistryObject<Block> SCANDIUM_BLOCK = REGISTRY.register("scandium_block",
			() -> new ScandiumBlockBlock());
	public static final RegistryObject<Block> YTTRIUM_ORE = REGISTRY.register("yttrium_ore",
			() -> new YttriumOreBlock());
	public static final RegistryObject<Block> YTTRIUM_BLOCK = REGISTRY.register("yttrium_block",
			() -> new YttriumBlockBlock());
	public static final RegistryObject<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore",
			() -> new VanadiumOreBlock());
	public static final RegistryObject<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block",
			() -> new VanadiumBlockBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore",
			() -> new ZirconiumOreBlock());
	public static final RegistryObject<Block> ZIRCONIUM_BLOCK = REGISTRY.register("zirconium_block",
			() -> new ZirconiumBlockBlock());
	public static final RegistryObject<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore",
			() -> new MolybdenumOreBlock());
	public static final RegistryObject<Block> MOLYBDENUM_BLOCK = REGISTRY.register("molybdenum_block",
			() -> new MolybdenumBlockBlock());
	public static final RegistryObject<Block> BORNITE_ORE = REGISTRY.register("bornite_ore",
			() -> new BorniteOreBlock());
	public static final RegistryObject<Block> BORNITE_BLOCK = REGISTRY.register("bornite_block",
			() -> new BorniteBlockBlock());
	/**
	 * ExampleLoader's harvest check accepts any of these names as its block argument; for example,
	 * "empty rhodochrosite_ore" tests a bare hand against this block.
	 */
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore",
			() -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block",
			() -> new RhodochrositeBlockBlock());
	public static final RegistryObject<Block> ORPIMENT_ORE = REGISTRY.register("orpiment_ore",
			() -> new OrpimentOreBlock());
	public static final RegistryObject<Block> ORPIMENT_BLOCK = REGISTRY.register("orpiment_block",
			() -> new OrpimentBlockBlock());
	public static final RegistryObject<Block> LONSDALEITE_ORE = REGISTRY.register("lonsdaleite_ore",
			() -> new LonsdaleiteOreBlock());
	public static final RegistryObject<Block> LONSDALEITE_BLOCK = REGISTRY.register("lonsdaleite_block",
			() -> new LonsdaleiteBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block",
			() -> new NickelBlockBlock());
	/**
	 * The Java constant name and the registry name are separate. Only the string reaches the game,
	 * so renaming the constant leaves the id unchanged, while changing the string changes it.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore",
			() -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
			() -> new AluminumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore",
			() -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block",
			() -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore",
			() -> new ManganeseOreBlock());
	public static final RegistryObject<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block",
			() -> new ManganeseBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore",
			() -> new ThoriumOreBlock());
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block",
			() -> new ThoriumBlockBlock());
	public static final RegistryObject<Block> AMERICIUM_ORE = REGISTRY.register("americium_ore",
			() -> new AmericiumOreBlock());
	public static final RegistryObject<Block> AMERICIUM_BLOCK = REGISTRY.register("americium_block",
			() -> new AmericiumBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> APATITE_ORE = REGISTRY.register("apatite_ore",
			() -> new ApatiteOreBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block",
			() -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	/**
	 * New pairs belong at the end so every earlier entry keeps its registration order; each needs
	 * its own unique name and an import for its block class.
	 */
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block",
			() -> new PearlBlockBlock());
}

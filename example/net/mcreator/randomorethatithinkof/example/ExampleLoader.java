/*
 * Runs the mod outside a game so its content can be inspected. load constructs the mod, subscribes
 * the tab class if it targets the mod bus, and posts the block, item and creative-tab
 * RegisterEvents in that order. It then posts a contents event for each of four vanilla tabs and
 * keeps what each event collected. main prints those lists and checks harvesting for the
 * item/block id pairs given as arguments. The result sits in a static map under synchronized, so
 * later calls reuse it instead of re-running the events.
 */
package net.mcreator.randomorethatithinkof.example;

import net.mcreator.randomorethatithinkof.RandomOreThatIThinkOfMod;
import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

// Plays Forge's loader for this one mod: construct it, subscribe its classes, fire registration and the creative tab events.
public class ExampleLoader {
	public static final String MODID = "random_ore_that_i_think_of";
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	// Loads the mod once and gives each vanilla tab's entries added by it
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() {
		if (tabs != null)
			return tabs;
		// Attaches the mod's deferred registers to the bus; it must come before the posts below,
		// or the RegisterEvents find nothing to fill.
		new RandomOreThatIThinkOfMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// getAnnotation gives null if the tab class loses @Mod.EventBusSubscriber, and this line
		// then throws a NullPointerException.
		if (RandomOreThatIThinkOfModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(RandomOreThatIThinkOfModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_, tab -> {
		})));
		// Assigned before the tab loop, so if a post below throws, later calls return the partly
		// filled map; if a registration above throws, tabs stays null and a later call starts over
		// by constructing the mod again.
		tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}

	// Whether a player holding the item (null: empty hand) can harvest the block
	public static boolean canHarvest(Item held, Block block) {
		Player player = new Player();
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, BlockPos.f_121853_, player);
	}

	public static void main(String[] args) {
		load().forEach((key, entries) -> System.out.println(key.m_135782_().m_135815_() + ": " + entries.size() + " entries: "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", "))));
		if (args.length % 2 != 0) {
			System.err.println("arguments come in pairs: <item id> <block id>");
			System.exit(2);
		}
		for (int i = 0; i < args.length; i += 2) {
			// Names are paths in the mod's namespace only, and the literal empty stands for a bare
			// hand; for example, "empty osmium_ore" asks whether a bare hand can harvest
			// random_ore_that_i_think_of:osmium_ore.
			Item item = args[i].equals("empty") ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, args[i]));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, args[i + 1]));
			// Stops at the first unknown pair with exit code 1; when both ids are unknown, only
			// the block is reported.
			if ((item == null && !args[i].equals("empty")) || block == null) {
				System.err.println("unknown " + (block == null ? "block: " + args[i + 1] : "item: " + args[i]));
				System.exit(1);
			}
			System.out.println(args[i] + " on " + args[i + 1] + ": " + (canHarvest(item, block) ? "can" : "cannot") + " harvest");
		}
	}
}

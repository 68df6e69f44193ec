/*
 * Attaches the mod's block, item and creative tab deferred registers to the mod event bus when the
 * mod is constructed, so their entries are built once the bus posts each RegisterEvent.
 */
package net.mcreator.randomorethatithinkof;

import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModBlocks;
import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModItems;
import net.mcreator.randomorethatithinkof.init.RandomOreThatIThinkOfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal each DeferredRegister's namespace and ExampleLoader.MODID.
 */
@Mod("random_ore_that_i_think_of")
public class RandomOreThatIThinkOfMod {
	public RandomOreThatIThinkOfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomOreThatIThinkOfModBlocks.REGISTRY.register(bus);
		RandomOreThatIThinkOfModItems.REGISTRY.register(bus);
		RandomOreThatIThinkOfModTabs.REGISTRY.register(bus);
	}
}

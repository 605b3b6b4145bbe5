/*
 * Runs once when Forge constructs the mod. It takes the mod event bus from the loading context and
 * attaches the block, item, sound and tab registers to it. The constructor creates no game objects
 * itself.
 */
package net.mcreator.fewsfew;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.mcreator.fewsfew.init.FewsfewModItems;
import net.mcreator.fewsfew.init.FewsfewModSounds;
import net.mcreator.fewsfew.init.FewsfewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Registering the registers here is what makes
 * their handles fill when Forge fires registration.
 */
@Mod("fewsfew")
public class FewsfewMod {
	public FewsfewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FewsfewModBlocks.REGISTRY.register(bus);
		FewsfewModItems.REGISTRY.register(bus);
		FewsfewModSounds.REGISTRY.register(bus);
		FewsfewModTabs.REGISTRY.register(bus);
	}
}

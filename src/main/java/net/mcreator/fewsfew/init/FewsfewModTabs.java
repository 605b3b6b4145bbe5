/*
 * Registers one custom creative tab under the "fewsfew" namespace and fills it with the mod's
 * blocks and items, and separately adds three waterwood blocks to two built-in tabs. Entries are
 * looked up from FewsfewModItems and FewsfewModBlocks inside lambdas, so those registries must
 * already hold their objects when the tab's contents are built or the vanilla tab event fires.
 */
package net.mcreator.fewsfew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FewsfewModTabs {
	/**
	 * Deferred register for creative tabs in the "fewsfew" namespace; the FTM supplier below only
	 * runs once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fewsfew");
	/**
	 * The tab gets the item_group.fewsfew.ftm translation key as its title and a THEPIK stack as
	 * its icon; the icon is built inside a supplier, so THEPIK is resolved when the icon is needed
	 * rather than while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FTM = REGISTRY.register("ftm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fewsfew.ftm")).m_257737_(() -> new ItemStack(FewsfewModItems.THEPIK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves that entry in
				// the tab; blocks are passed through m_5456_() to get their item form.
				tabData.m_246326_(FewsfewModItems.THEPIK.get());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_LOG.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_WOOD.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_PLANKS.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_LEAVES.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_STAIRS.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_SLAB.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_FENCE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.FIREOBS_BUTTON.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.FIRESTIKE.get());
				tabData.m_246326_(FewsfewModItems.FIRESWORD.get());
				tabData.m_246326_(FewsfewModBlocks.FIREGRASS.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.FIREWORLD.get());
				tabData.m_246326_(FewsfewModItems.FIRE_OF_HEHELL_ARMOR_HELMET.get());
				tabData.m_246326_(FewsfewModItems.FIRE_OF_HEHELL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FewsfewModItems.FIRE_OF_HEHELL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FewsfewModItems.FIRE_OF_HEHELL_ARMOR_BOOTS.get());
				tabData.m_246326_(FewsfewModItems.EW.get());
				tabData.m_246326_(FewsfewModBlocks.OBSFIREORE.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.FIREOBSROCK.get());
				tabData.m_246326_(FewsfewModBlocks.FIREOBSBLOCK.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATEROBSORE.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.WATEROBSROCK.get());
				tabData.m_246326_(FewsfewModItems.WATEROBSPLATE.get());
				// WATERWOOD_LOG, WATERWOOD_PLANKS and WATERWOOD_LEAVES are not in this list; they
				// show up only through the vanilla tab handler below.
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FewsfewModBlocks.WATERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.WATERARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(FewsfewModItems.WATERARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FewsfewModItems.WATERARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FewsfewModItems.WATERARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(FewsfewModBlocks.WATERGRASS.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.WATERPIK.get());
				tabData.m_246326_(FewsfewModItems.EWT_AXE.get());
				tabData.m_246326_(FewsfewModItems.EWT_SHOVEL.get());
				tabData.m_246326_(FewsfewModItems.EWT_HOE.get());
				tabData.m_246326_(FewsfewModBlocks.WATEROBSBLOCK.get().m_5456_());
				tabData.m_246326_(FewsfewModItems.WATERHOE.get());
				tabData.m_246326_(FewsfewModItems.WATERWORLD.get());
			})

					.withSearchBar().m_257652_());

	// Add items to vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for every tab being filled; each branch matches one built-in tab key, so the
		// log and planks go into one tab, the leaves into another, and all other tabs are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FewsfewModBlocks.WATERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(FewsfewModBlocks.WATERWOOD_PLANKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FewsfewModBlocks.WATERWOOD_LEAVES.get().m_5456_());
		}

	}
}

/*
 * Registers the mod's items in the same "fewsfew" namespace. Standalone items are added by
 * constructor reference, and block items come from a helper that reuses each block's registry
 * name. Static fields initialise top to bottom, so REGISTRY must stay first or the register and
 * helper calls below would find it null. Item suppliers run during Forge's item registration,
 * which comes after block registration, so every block wrapped here already exists when its item
 * is built. Like the block register, this one only takes effect once attached to the mod event
 * bus.
 */
package net.mcreator.fewsfew.init;

import net.mcreator.fewsfew.item.EwItem;
import net.mcreator.fewsfew.item.EwtAxeItem;
import net.mcreator.fewsfew.item.EwtHoeItem;
import net.mcreator.fewsfew.item.EwtShovelItem;
import net.mcreator.fewsfew.item.FIRESTIKEItem;
import net.mcreator.fewsfew.item.Fire_of_hehellArmorItem;
import net.mcreator.fewsfew.item.FireobsrockItem;
import net.mcreator.fewsfew.item.FireswordItem;
import net.mcreator.fewsfew.item.FireworldItem;
import net.mcreator.fewsfew.item.ThepikItem;
import net.mcreator.fewsfew.item.WaterarmorArmorItem;
import net.mcreator.fewsfew.item.WaterhoeItem;
import net.mcreator.fewsfew.item.WaterobsplateItem;
import net.mcreator.fewsfew.item.WaterobsrockItem;
import net.mcreator.fewsfew.item.WaterpikItem;
import net.mcreator.fewsfew.item.WaterworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FewsfewModItems {
	/**
	 * Each name is shared with the block names wherever block() is used, so a standalone item
	 * cannot reuse a block's name without a duplicate-registration failure here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fewsfew");
	/**
	 * Standalone items register with a no-argument constructor reference, and that class is only
	 * instantiated when item registration fires.
	 */
	public static final RegistryObject<Item> THEPIK = REGISTRY.register("thepik", ThepikItem::new);
	/**
	 * Trace: block(FewsfewModBlocks.FIREOBS_LOG) reads the id fewsfew:fireobs_log and registers an
	 * item named "fireobs_log". Touching FewsfewModBlocks here loads that class so its handles
	 * exist, though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> FIREOBS_LOG = block(FewsfewModBlocks.FIREOBS_LOG);
	public static final RegistryObject<Item> FIREOBS_WOOD = block(FewsfewModBlocks.FIREOBS_WOOD);
	public static final RegistryObject<Item> FIREOBS_PLANKS = block(FewsfewModBlocks.FIREOBS_PLANKS);
	public static final RegistryObject<Item> FIREOBS_LEAVES = block(FewsfewModBlocks.FIREOBS_LEAVES);
	public static final RegistryObject<Item> FIREOBS_STAIRS = block(FewsfewModBlocks.FIREOBS_STAIRS);
	public static final RegistryObject<Item> FIREOBS_SLAB = block(FewsfewModBlocks.FIREOBS_SLAB);
	public static final RegistryObject<Item> FIREOBS_FENCE = block(FewsfewModBlocks.FIREOBS_FENCE);
	public static final RegistryObject<Item> FIREOBS_FENCE_GATE = block(FewsfewModBlocks.FIREOBS_FENCE_GATE);
	public static final RegistryObject<Item> FIREOBS_PRESSURE_PLATE = block(FewsfewModBlocks.FIREOBS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIREOBS_BUTTON = block(FewsfewModBlocks.FIREOBS_BUTTON);
	public static final RegistryObject<Item> FIRESTIKE = REGISTRY.register("firestike", FIRESTIKEItem::new);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> FIREGRASS = block(FewsfewModBlocks.FIREGRASS);
	public static final RegistryObject<Item> FIREWORLD = REGISTRY.register("fireworld", FireworldItem::new);
	/**
	 * Each armor slot is its own registry entry. The four names map to the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class, and the water armor below follows
	 * the same pattern.
	 */
	public static final RegistryObject<Item> FIRE_OF_HEHELL_ARMOR_HELMET = REGISTRY.register("fire_of_hehell_armor_helmet", Fire_of_hehellArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_OF_HEHELL_ARMOR_CHESTPLATE = REGISTRY.register("fire_of_hehell_armor_chestplate", Fire_of_hehellArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_OF_HEHELL_ARMOR_LEGGINGS = REGISTRY.register("fire_of_hehell_armor_leggings", Fire_of_hehellArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_OF_HEHELL_ARMOR_BOOTS = REGISTRY.register("fire_of_hehell_armor_boots", Fire_of_hehellArmorItem.Boots::new);
	public static final RegistryObject<Item> EW = REGISTRY.register("ew", EwItem::new);
	public static final RegistryObject<Item> OBSFIREORE = block(FewsfewModBlocks.OBSFIREORE);
	public static final RegistryObject<Item> FIREOBSROCK = REGISTRY.register("fireobsrock", FireobsrockItem::new);
	public static final RegistryObject<Item> FIREOBSBLOCK = block(FewsfewModBlocks.FIREOBSBLOCK);
	public static final RegistryObject<Item> WATEROBSORE = block(FewsfewModBlocks.WATEROBSORE);
	public static final RegistryObject<Item> WATEROBSROCK = REGISTRY.register("waterobsrock", WaterobsrockItem::new);
	public static final RegistryObject<Item> WATEROBSPLATE = REGISTRY.register("waterobsplate", WaterobsplateItem::new);
	public static final RegistryObject<Item> WATERWOOD_WOOD = block(FewsfewModBlocks.WATERWOOD_WOOD);
	public static final RegistryObject<Item> WATERWOOD_LOG = block(FewsfewModBlocks.WATERWOOD_LOG);
	public static final RegistryObject<Item> WATERWOOD_PLANKS = block(FewsfewModBlocks.WATERWOOD_PLANKS);
	public static final RegistryObject<Item> WATERWOOD_LEAVES = block(FewsfewModBlocks.WATERWOOD_LEAVES);
	public static final RegistryObject<Item> WATERWOOD_STAIRS = block(FewsfewModBlocks.WATERWOOD_STAIRS);
	public static final RegistryObject<Item> WATERWOOD_SLAB = block(FewsfewModBlocks.WATERWOOD_SLAB);
	public static final RegistryObject<Item> WATERWOOD_FENCE = block(FewsfewModBlocks.WATERWOOD_FENCE);
	public static final RegistryObject<Item> WATERWOOD_FENCE_GATE = block(FewsfewModBlocks.WATERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WATERWOOD_PRESSURE_PLATE = block(FewsfewModBlocks.WATERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WATERWOOD_BUTTON = block(FewsfewModBlocks.WATERWOOD_BUTTON);
	public static final RegistryObject<Item> WATERARMOR_ARMOR_HELMET = REGISTRY.register("waterarmor_armor_helmet", WaterarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> WATERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("waterarmor_armor_chestplate", WaterarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WATERARMOR_ARMOR_LEGGINGS = REGISTRY.register("waterarmor_armor_leggings", WaterarmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> WATERARMOR_ARMOR_BOOTS = REGISTRY.register("waterarmor_armor_boots", WaterarmorArmorItem.Boots::new);
	public static final RegistryObject<Item> WATERGRASS = block(FewsfewModBlocks.WATERGRASS);
	public static final RegistryObject<Item> WATERPIK = REGISTRY.register("waterpik", WaterpikItem::new);
	public static final RegistryObject<Item> EWT_AXE = REGISTRY.register("ewt_axe", EwtAxeItem::new);
	public static final RegistryObject<Item> EWT_SHOVEL = REGISTRY.register("ewt_shovel", EwtShovelItem::new);
	public static final RegistryObject<Item> EWT_HOE = REGISTRY.register("ewt_hoe", EwtHoeItem::new);
	public static final RegistryObject<Item> WATEROBSBLOCK = block(FewsfewModBlocks.WATEROBSBLOCK);
	public static final RegistryObject<Item> WATERHOE = REGISTRY.register("waterhoe", WaterhoeItem::new);
	/**
	 * Registration order follows field order, so a new item added at the end registers last.
	 */
	public static final RegistryObject<Item> WATERWORLD = REGISTRY.register("waterworld", WaterworldItem::new);

	/**
	 * Builds a BlockItem registered under a name taken by m_135815_ from the block's registry id.
	 * The id is fixed when the block handle is created, so it can be read at class load, before
	 * any block exists. block.get() must stay inside the lambda: called here directly, it would
	 * run at class load and fail because blocks are not registered yet. The item uses default
	 * Item.Properties, so settings such as the stack size stay at Minecraft's defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the blocks of the "fewsfew" namespace through one Forge deferred register, pairing each
 * registry name with a constructor reference. Loading the class builds no blocks; the fields only
 * hold handles. Once the register is attached to the mod event bus, Forge runs each constructor
 * during block registration and fills the matching handle. The items file reads these handles to
 * give every block except the two portals an item form under the same name.
 */
package net.mcreator.fewsfew.init;

import net.mcreator.fewsfew.block.FIREOBSButtonBlock;
import net.mcreator.fewsfew.block.FIREOBSFenceBlock;
import net.mcreator.fewsfew.block.FIREOBSFenceGateBlock;
import net.mcreator.fewsfew.block.FIREOBSLeavesBlock;
import net.mcreator.fewsfew.block.FIREOBSLogBlock;
import net.mcreator.fewsfew.block.FIREOBSPlanksBlock;
import net.mcreator.fewsfew.block.FIREOBSPressurePlateBlock;
import net.mcreator.fewsfew.block.FIREOBSSlabBlock;
import net.mcreator.fewsfew.block.FIREOBSStairsBlock;
import net.mcreator.fewsfew.block.FIREOBSWoodBlock;
import net.mcreator.fewsfew.block.FiregrassBlock;
import net.mcreator.fewsfew.block.FireobsblockBlock;
import net.mcreator.fewsfew.block.FireworldPortalBlock;
import net.mcreator.fewsfew.block.ObsfireoreBlock;
import net.mcreator.fewsfew.block.WatergrassBlock;
import net.mcreator.fewsfew.block.WaterobsblockBlock;
import net.mcreator.fewsfew.block.WaterobsoreBlock;
import net.mcreator.fewsfew.block.WaterwoodButtonBlock;
import net.mcreator.fewsfew.block.WaterwoodFenceBlock;
import net.mcreator.fewsfew.block.WaterwoodFenceGateBlock;
import net.mcreator.fewsfew.block.WaterwoodLeavesBlock;
import net.mcreator.fewsfew.block.WaterwoodLogBlock;
import net.mcreator.fewsfew.block.WaterwoodPlanksBlock;
import net.mcreator.fewsfew.block.WaterwoodPressurePlateBlock;
import net.mcreator.fewsfew.block.WaterwoodSlabBlock;
import net.mcreator.fewsfew.block.WaterwoodStairsBlock;
import net.mcreator.fewsfew.block.WaterwoodWoodBlock;
import net.mcreator.fewsfew.block.WaterworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FewsfewModBlocks {
	/**
	 * The register owns the "fewsfew" namespace, so each name passed to it becomes
	 * "fewsfew:<name>". Names must be valid lowercase resource paths. Registering the same name
	 * twice on this register throws while the class initialises, so each new entry needs a name
	 * not used above.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fewsfew");
	/**
	 * A constructor reference works as a supplier: FIREOBSLogBlock is only created when block
	 * registration fires, and calling get() on this handle before then fails. For example,
	 * "fireobs_log" yields the id fewsfew:fireobs_log, which the item file reuses for the matching
	 * block item.
	 */
	public static final RegistryObject<Block> FIREOBS_LOG = REGISTRY.register("fireobs_log", FIREOBSLogBlock::new);
	public static final RegistryObject<Block> FIREOBS_WOOD = REGISTRY.register("fireobs_wood", FIREOBSWoodBlock::new);
	public static final RegistryObject<Block> FIREOBS_PLANKS = REGISTRY.register("fireobs_planks", FIREOBSPlanksBlock::new);
	public static final RegistryObject<Block> FIREOBS_LEAVES = REGISTRY.register("fireobs_leaves", FIREOBSLeavesBlock::new);
	public static final RegistryObject<Block> FIREOBS_STAIRS = REGISTRY.register("fireobs_stairs", FIREOBSStairsBlock::new);
	public static final RegistryObject<Block> FIREOBS_SLAB = REGISTRY.register("fireobs_slab", FIREOBSSlabBlock::new);
	public static final RegistryObject<Block> FIREOBS_FENCE = REGISTRY.register("fireobs_fence", FIREOBSFenceBlock::new);
	public static final RegistryObject<Block> FIREOBS_FENCE_GATE = REGISTRY.register("fireobs_fence_gate", FIREOBSFenceGateBlock::new);
	public static final RegistryObject<Block> FIREOBS_PRESSURE_PLATE = REGISTRY.register("fireobs_pressure_plate", FIREOBSPressurePlateBlock::new);
	public static final RegistryObject<Block> FIREOBS_BUTTON = REGISTRY.register("fireobs_button", FIREOBSButtonBlock::new);
	public static final RegistryObject<Block> FIREGRASS = REGISTRY.register("firegrass", FiregrassBlock::new);
	/**
	 * The items file gives this portal block no block item, and the same holds for
	 * WATERWORLD_PORTAL below.
	 */
	public static final RegistryObject<Block> FIREWORLD_PORTAL = REGISTRY.register("fireworld_portal", FireworldPortalBlock::new);
	public static final RegistryObject<Block> OBSFIREORE = REGISTRY.register("obsfireore", ObsfireoreBlock::new);
	public static final RegistryObject<Block> FIREOBSBLOCK = REGISTRY.register("fireobsblock", FireobsblockBlock::new);
	/**
	 * The water entries mirror the fire set, but WATERWOOD_WOOD is registered before
	 * WATERWOOD_LOG, the reverse of the FIREOBS order. Field order is the order of the register
	 * calls, so reordering these lines only changes the order in which entries are added.
	 */
	public static final RegistryObject<Block> WATEROBSORE = REGISTRY.register("waterobsore", WaterobsoreBlock::new);
	public static final RegistryObject<Block> WATERWOOD_WOOD = REGISTRY.register("waterwood_wood", WaterwoodWoodBlock::new);
	public static final RegistryObject<Block> WATERWOOD_LOG = REGISTRY.register("waterwood_log", WaterwoodLogBlock::new);
	public static final RegistryObject<Block> WATERWOOD_PLANKS = REGISTRY.register("waterwood_planks", WaterwoodPlanksBlock::new);
	public static final RegistryObject<Block> WATERWOOD_LEAVES = REGISTRY.register("waterwood_leaves", WaterwoodLeavesBlock::new);
	public static final RegistryObject<Block> WATERWOOD_STAIRS = REGISTRY.register("waterwood_stairs", WaterwoodStairsBlock::new);
	public static final RegistryObject<Block> WATERWOOD_SLAB = REGISTRY.register("waterwood_slab", WaterwoodSlabBlock::new);
	public static final RegistryObject<Block> WATERWOOD_FENCE = REGISTRY.register("waterwood_fence", WaterwoodFenceBlock::new);
	public static final RegistryObject<Block> WATERWOOD_FENCE_GATE = REGISTRY.register("waterwood_fence_gate", WaterwoodFenceGateBlock::new);
	public static final RegistryObject<Block> WATERWOOD_PRESSURE_PLATE = REGISTRY.register("waterwood_pressure_plate", WaterwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> WATERWOOD_BUTTON = REGISTRY.register("waterwood_button", WaterwoodButtonBlock::new);
	public static final RegistryObject<Block> WATERGRASS = REGISTRY.register("watergrass", WatergrassBlock::new);
	public static final RegistryObject<Block> WATEROBSBLOCK = REGISTRY.register("waterobsblock", WaterobsblockBlock::new);
	/**
	 * A new block goes here as another field. Add a block() line in the items file too if it needs
	 * an item form.
	 */
	public static final RegistryObject<Block> WATERWORLD_PORTAL = REGISTRY.register("waterworld_portal", WaterworldPortalBlock::new);
}

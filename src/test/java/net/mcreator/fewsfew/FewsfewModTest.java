/*
 * Checks the built mod from the outside. It covers registry counts and ids, and that each
 * non-portal block and its block item point to each other. It checks the one creative tab's
 * contents, order, icon and lang entry, and the vanilla tabs the mod adds to. It also checks that
 * sound definitions and .ogg files line up with the sound events. All three tests read one
 * Launcher set up in load(), and two of them also read files under target/classes, so resources
 * must be built first; the tab test also parses the FewsfewModTabs source.
 */
package net.mcreator.fewsfew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fewsfew.world.features.treedecorators.FirelandFruitDecorator;
import net.mcreator.fewsfew.world.features.treedecorators.WaterlandFruitDecorator;
import net.mcreator.fewsfew.world.features.treedecorators.WaterlandLeaveDecorator;
import net.mcreator.fewsfew.world.features.treedecorators.WaterlandTrunkDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the built mod as the launcher does and checks what it registers, its tabs and its sounds. */
class FewsfewModTest {
	/**
	 * Set once by load() before any test runs and only read afterwards.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * For example, id("ftm") is fewsfew:ftm.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("fewsfew", path);
	}

	/**
	 * Looks up each item's id through the launcher, keeping list order so tab order can be
	 * compared by id.
	 */
	static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> game.id(ForgeRegistries.Keys.ITEMS, item)).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemSoundTabAndDecoratorType() {
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.Keys.BLOCKS);
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.Keys.ITEMS);
		// The 28 blocks, less the two whose path ends in _portal, leave the 26 block items; the
		// other 22 of the 48 items are plain items, tools and armour pieces.
		assertEquals(28, blocks.size());
		assertEquals(48, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("fewsfew")));
		assertEquals(26, items.values().stream().filter(BlockItem.class::isInstance).count());
		blocks.forEach((id, block) -> {
			assertEquals("fewsfew", id.namespace());
			// A portal must have no item at all, not even under its own id. Any other block's item
			// must be the BlockItem registered under the same id, the same object the block's
			// m_5456_ returns.
			if (id.m_135815_().endsWith("_portal")) {
				assertNull(((Block) block).m_5456_(), id.toString());
				assertFalse(items.containsKey(id), id.toString());
			} else {
				assertTrue(items.get(id) instanceof BlockItem, id.toString());
				assertSame(items.get(id), ((Block) block).m_5456_(), id.toString());
			}
		});
		Map<ResourceLocation, Object> sounds = game.registries.get(ForgeRegistries.Keys.SOUND_EVENTS);
		assertEquals(5, sounds.size());
		// A sound event registered under one id but built with another location fails here.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		// The tab registry must hold exactly fewsfew:ftm and nothing more.
		assertEquals(List.of(id("ftm")), List.copyOf(game.registries.get(Registries.f_279569_).keySet()));
		Map<ResourceLocation, Object> decoratorTypes = game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// The decorator type registry must equal these four ids mapped to the four classes'
		// DECORATOR_TYPE constants, no more and no fewer.
		assertEquals(Map.of(id("fireland_tree_fruit_decorator"), FirelandFruitDecorator.DECORATOR_TYPE, id("waterland_tree_fruit_decorator"), WaterlandFruitDecorator.DECORATOR_TYPE,
				id("waterland_tree_trunk_decorator"), WaterlandTrunkDecorator.DECORATOR_TYPE, id("waterland_tree_leave_decorator"), WaterlandLeaveDecorator.DECORATOR_TYPE), decoratorTypes);
		// The decorator the launcher makes from each id must also report that very type object.
		decoratorTypes.forEach((id, type) -> assertSame(type, game.decorator(id).type()));
	}

	@Test
	void ftmTabHoldsItsEntriesInWrittenOrderAndVanillaTabsGetTheWaterwoodBlocks() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = game.buildTabs();
		CreativeModeTab ftm = (CreativeModeTab) game.registries.get(Registries.f_279569_).get(id("ftm"));
		String lang = Files.readString(Path.of("target/classes/assets/fewsfew/lang/en_us.json"));
		// The tab name's key must map to a non-empty string in en_us.json; the (?s) flag lets .*
		// span the whole multi-line file.
		assertTrue(lang.matches("(?s).*\"" + Pattern.quote(ftm.getDisplayName().key()) + "\"\\s*:\\s*\"[^\"]+\".*"), lang);
		assertEquals(id("thepik"), game.id(ForgeRegistries.Keys.ITEMS, ftm.getIconItem().getItem()));
		assertTrue(ftm.hasSearchBar());
		// The order written: each tabData line of the tab names the item by its constant, whose lowercase is its id.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/fewsfew/init/FewsfewModTabs.java"));
		// Cutting the source at buildTabContentsVanilla keeps the vanilla tab lines out. For
		// example, tabData.m_246326_(FewsfewModItems.THEPIK.get() gives fewsfew:thepik.
		Matcher written = Pattern.compile("tabData\\.m_246326_\\(FewsfewMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("buildTabContentsVanilla")));
		List<ResourceLocation> entries = ids(tabs.get(ResourceKey.create(Registries.f_279569_, id("ftm"))));
		assertEquals(written.results().map(match -> id(match.group(1).toLowerCase())).toList(), entries);
		// Together with the order check above, 45 distinct ids mean ftm lists 45 different items
		// once each and leaves 3 of the 48 out.
		assertEquals(45, entries.stream().distinct().count());
		// Of the mod's items, the vanilla building blocks tab gets only the waterwood log then
		// planks, and natural blocks only the waterwood leaves.
		assertEquals(List.of(id("waterwood_log"), id("waterwood_planks")), ids(tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(id("waterwood_leaves")), ids(tabs.get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void everySoundEventHasADefinitionAndEveryDefinedSoundItsFile() throws Exception {
		Path assets = Path.of("target/classes/assets/fewsfew");
		// Read as raw text, not parsed JSON, so these checks depend on formatting: each key must
		// be written exactly as "path": { with that spacing.
		String definitions = Files.readString(assets.resolve("sounds.json"));
		for (ResourceLocation id : game.registries.get(ForgeRegistries.Keys.SOUND_EVENTS).keySet())
			assertTrue(definitions.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		// Every fewsfew:name string in the file counts as a sound file reference; exactly five are
		// expected, and each must exist as a .ogg under sounds.
		List<String> sounds = Pattern.compile("\"fewsfew:(\\w+)\"").matcher(definitions).results().map(match -> match.group(1)).toList();
		assertEquals(5, sounds.size());
		sounds.forEach(sound -> assertTrue(Files.isRegularFile(assets.resolve("sounds/" + sound + ".ogg")), sound));
	}
}

// Stand-in for the game's part, not the game: loads a mod as Forge does, builds its tabs, grows a tree for each decorator.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Only these five registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry, so entries for any other registry are never collected here.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);

	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final IEventBus bus = new EventBus();

	public static void main(String[] args) throws Exception {
		long seed = 0;
		int trunkHeight = 5;
		try {
			if (args.length > 1)
				seed = Long.parseLong(args[1]);
			if (args.length > 2)
				trunkHeight = Integer.parseInt(args[2]);
		} catch (NumberFormatException e) {
			trunkHeight = 0;
		}
		if (args.length < 1 || args.length > 3 || trunkHeight < 1) {
			System.err.println("usage: standin.Launcher <mod jar or classes folder> [whole seed] [whole trunk height, at least 1]");
			System.exit(2);
		}
		Launcher game;
		try {
			game = load(Path.of(args[0]));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : game.registries.entrySet()) {
			System.out.println("registry " + registry.getKey().location() + ": " + registry.getValue().size());
			registry.getValue().keySet().forEach(id -> System.out.println("  " + id));
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : game.buildTabs().entrySet()) {
			String about = " (a vanilla tab)";
			if (game.registries.get(Registries.f_279569_).get(tab.getKey().location()) instanceof CreativeModeTab own)
				about = ", title " + own.getDisplayName().key() + ", icon " + game.id(ForgeRegistries.Keys.ITEMS, own.getIconItem().getItem()) + ", search bar " + own.hasSearchBar();
			System.out.println("tab " + tab.getKey().location() + about + ": " + tab.getValue().size() + " entries");
			tab.getValue().forEach(item -> System.out.println("  " + game.id(ForgeRegistries.Keys.ITEMS, item)));
		}
		for (ResourceLocation id : game.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet()) {
			TreeDecorator.Context tree = tree(trunkHeight, RandomSource.create(seed));
			game.decorator(id).m_214187_(tree);
			System.out.println("decorator " + id + " on a tree of " + trunkHeight + " logs, seed " + seed);
			tree.placed().forEach((pos, state) -> System.out.println("  " + game.id(ForgeRegistries.Keys.BLOCKS, state.block()) + " at " + pos.x() + " " + pos.y() + " " + pos.z()));
			System.out.println("  " + tree.placed().size() + " placed");
		}
	}

	/** Constructs the @Mod class named by mods.toml, registers the MOD bus subscribers and posts a RegisterEvent for each registry. */
	public static Launcher load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		URL modsToml = loader.findResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml in " + mod);
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes the first modId in the file by pattern rather than reading it as TOML, so a
			// file naming several mods loads only the first, unlike Forge, which loads each.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in the mods.toml of " + mod);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class in " + mod + " is @Mod(\"" + modId + "\")"));
		Launcher game = new Launcher();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, game.bus));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; classes on the FORGE bus are left out,
			// unlike Forge, which adds them to its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				game.bus.register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			game.bus.post(event);
			game.registries.put(key, event.getEntries());
		}
		return game;
	}

	/** Builds each registered tab, then posts BuildCreativeModeTabContentsEvent for it and for two vanilla tabs. */
	public Map<ResourceKey<CreativeModeTab>, List<Item>> buildTabs() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.f_279569_, id), ((CreativeModeTab) tab).buildContents()));
		// Only these two vanilla tabs get the event, and they start empty, while the game posts it
		// for every tab and fills vanilla tabs with their items.
		tabs.put(CreativeModeTabs.f_256788_, new ArrayList<>());
		tabs.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		tabs.forEach((key, entries) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			entries.addAll(event.getEntries());
		});
		return tabs;
	}

	/** Makes the decorator of a registered type through the type's codec, as a tree feature does. */
	public TreeDecorator decorator(ResourceLocation id) {
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(id);
		TreeDecorator decorator = type.codec().decode();
		if (decorator.type() != type)
			throw new IllegalStateException(id + " makes a decorator of another type");
		return decorator;
	}

	/** A trunk at x 0, z 0 from y 64 up, leaves around its top two levels and one on top, in an empty world. */
	public static TreeDecorator.Context tree(int trunkHeight, RandomSource random) {
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int top = 64 + trunkHeight - 1;
		for (int y = 64; y <= top; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int y = Math.max(64, top - 1); y <= top; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		leaves.add(new BlockPos(0, top + 1, 0));
		return new TreeDecorator.Context(random, logs, leaves);
	}

	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

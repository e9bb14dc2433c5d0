// Stand-in for Forge 43 (stubs/): does FML's part for the mod in META-INF/mods.toml, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The registries in the order they are filled: blocks before items before the rest, as in FML. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static String modId;

	private StandInLoader() {
	}

	/** Loads the mod once; later calls return the id of the mod already loaded. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Class<?> annotated : annotatedClasses(root)) {
			Mod mod = annotated.getAnnotation(Mod.class);
			// The modid attribute is not checked here; FML registers a subscriber only for the mod
			// it names.
			Mod.EventBusSubscriber subscriber = annotated.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = annotated;
			// The stand-in runs as the integrated client, so client-only subscribers are registered too.
			if (subscriber != null)
				subscriber.bus().bus().get().register(annotated);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class under " + root);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		return modId = id.group(1);
	}

	/** A player to act with, alone in a new server level; the integrated client's player sees the same level. */
	public static ServerPlayer player() {
		ServerLevel level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		return new ServerPlayer(level);
	}

	/** The classes under root that carry @Mod or @Mod.EventBusSubscriber, found without loading the others. */
	private static List<Class<?>> annotatedClasses(Path root) throws IOException, ClassNotFoundException {
		byte[] mod = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		byte[] subscriber = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				byte[] bytes = Files.readAllBytes(file);
				if (contains(bytes, mod) || contains(bytes, subscriber)) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(name.substring(0, name.length() - ".class".length())));
				}
			}
		}
		return found;
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++) {
				if (bytes[i + j] != part[j])
					continue outer;
			}
			return true;
		}
		return false;
	}

	/** The README's start command: loads the mod and prints how many entries it added to each registry. */
	public static void main(String[] args) throws Exception {
		String mod = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " items");
		}
	}
}

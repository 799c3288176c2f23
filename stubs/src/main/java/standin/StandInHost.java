// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, List<List<Holder<PlacedFeature>>>> biomeFeatures = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer player;
	public final Minecraft minecraft;

	private StandInHost() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so just one mod loads here, where Forge loads
		// every mod the file lists.
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		List<String> entries = entries(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String entry : entries) {
			if (!entry.endsWith(".class") || entry.equals("module-info.class"))
				continue;
			Class<?> c = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		ModLoadingContext.get().setActiveContainer(modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(modBus, registry);
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			// Enqueued work runs here on this thread right after each event, and the futures that
			// enqueueWork returned never complete, unlike Forge, which completes them once the
			// work has run.
			event.runEnqueuedWork();
		}
		modBus.post(renderers);
		// Only the plains biome registered in advance and the biomes the mod itself registers get
		// this event here, where the game fires it for every biome it loads.
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeFeatures.put(event.getName(), event.getGeneration().m_47831_().m_47818_());
		}
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.createLevel(key);
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String entry : entries) {
			Matcher m = dimension.matcher(entry);
			if (m.matches())
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		player = new LocalPlayer(server.m_129880_(Level.f_46428_));
		server.m_129880_(Level.f_46428_).m_7967_(player);
		minecraft = new Minecraft(player);
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<String> entries(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(url.substring(4, url.indexOf("!/"))).toURI()))) {
				jar.stream().forEach(e -> entries.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return entries;
	}

	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = new StandInHost();
			} catch (Exception e) {
				throw new IllegalStateException("The stand-in host could not load the mod", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		host.biomeFeatures.forEach((biome, steps) -> {
			System.out.println("biome " + biome + " got:");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<ResourceLocation> features = steps.get(step.ordinal()).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).filter(n -> n != null).toList();
				if (!features.isEmpty())
					System.out.println("  " + step + ": " + features);
			}
		});
		System.out.println("dimensions: " + host.server.dimensions());
	}
}

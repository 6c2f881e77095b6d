// Stand-in loader: does the game's part in loading the mod, with no world, renderer or server.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static String load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String modId = new Scanner(modsToml.openStream()).findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0).replaceAll(".*\"(.+)\"", "$1");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking just the event bus is looked up here; NeoForge also
				// accepts mod constructors that take the mod container or Dist.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; NeoForge also registers GAME-bus
				// subscribers to its game event bus, which this loader never sets up.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					MOD_BUS.register(type);
			}
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
		}
		return modId;
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> tabKey) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = CREATIVE_MODE_TAB.entries.get(tabKey.location());
		if (tab != null)
			tab.displayItemsGenerator.accept(null, items::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, items::add));
		return items;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		String modId = load(dist);
		REGISTRIES.forEach(registry -> registry.entries.forEach((id, entry) -> {
			if (id.namespace().equals(modId))
				System.out.println(registry.key().location() + " " + id + ": " + entry.getClass().getName() + (dist == Dist.CLIENT && entry instanceof Fluid fluid ? ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid) : ""));
		}));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println(PARTICLE_TYPE.getKey(type) + " makes " + ((ParticleProvider) provider).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getName()));
		Stream.concat(CREATIVE_MODE_TAB.entries.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS))
				.forEach(tab -> System.out.println("tab " + tab.location() + ": " + contents(tab).stream().map(ITEM::getKey).toList()));
	}
}

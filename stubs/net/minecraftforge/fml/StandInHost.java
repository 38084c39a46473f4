// Forge stand-in: the mod loader and game. Loads the mod once and fires its events; main prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getEntries().forEach(entry -> System.out.println(registry.getRegistryName() + " " + entry.getKey())));
		Minecraft.m_91087_().blockColors().keySet().forEach(block -> System.out.println("block colour " + BLOCKS.getKey(block)));
		Minecraft.m_91087_().m_167973_().roots().keySet().forEach(layer -> System.out.println("model layer " + layer));
		Minecraft.m_91087_().particleProviders().keySet().forEach(type -> System.out.println("particle provider " + PARTICLE_TYPES.getKey(type)));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInHost.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read; Forge loads every mod the file lists.
		String modId = new Scanner(modsToml.openStream()).findWithinHorizon("(?<=modId\\s{0,9}=\\s{0,9}\")[^\"]+", 0);
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				// FORGE-bus subscribers are skipped here; Forge registers them on its game event
				// bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Fires RegisterEvent for these six registries only; Forge fires it for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterParticleProvidersEvent());
	}
}

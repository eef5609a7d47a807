// Stand-in for the host: plays the game's loader for the mod, then prints what was registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order the host fills them: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
	private static final String MOD_PACKAGE = "net/mcreator/overpoweredlegendaryweapons";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		List<ItemStack> entries = OverpoweredLegendaryWeaponsModTabs.LEGENDARY_WEAPONS.get().getDisplayItems();
		System.out.println("tab entries (" + entries.size() + "):");
		for (ItemStack entry : entries)
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}

	/**
	 * Loads the mod once, as the client does: constructs the @Mod class, registers the client's mod-bus subscribers, fires
	 * registration registry by registry, then the client's start-up events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only mod-bus subscribers that list the client are registered. Forge also registers
		// game-bus subscribers for the running side, so the mod's game-bus handlers never run
		// here.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Sends one RegisterEvent per listed registry, in list order. Forge fires it for every
		// registry, so a registry missing from REGISTRIES gets no entries here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		Minecraft minecraft = Minecraft.m_91087_();
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers));
		bus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
	}

	/** Every class of the mod, found as the host scans a mod: each class file under its package, where the build put it. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(MOD_PACKAGE);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = MOD_PACKAGE + "/" + root.relativize(file).toString().replace(".class", "");
				classes.add(Class.forName(name.replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}

// Stand-in for Minecraft's client main: loads the mod as Forge and the game do, then prints every creative tab.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static Map<ResourceLocation, CreativeModeTab> tabs;
	/**
	 * Ignores args and prints the tabs, while the real client Main parses its arguments and starts
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach((id, tab) -> {
			System.out.println(tab.m_40786_().getString() + " (" + id + ")");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "  " + Component.m_237115_(stack.m_41720_().m_5524_()).getString()));
		});
	}
	public static synchronized Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		if (tabs != null)
			return tabs;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		// Loads only this mod's en_us.json; the real game also loads vanilla's language files and
		// those of every other mod.
		Language.m_128114_(new Language(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang), "UTF-8"), new TypeToken<Map<String, String>>() {}.getType())));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
		ForgeRegistry<CreativeModeTab> tabRegistry = new ForgeRegistry<>("creative_mode_tab");
		// Only two vanilla tabs exist here, where the real game registers many more.
		tabRegistry.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		tabRegistry.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabRegistry))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.queue.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Map<ResourceLocation, CreativeModeTab> ordered = new LinkedHashMap<>();
		// Orders tabs only by tabsBefore; Forge's sorting also honours tabs declared to come
		// after.
		while (ordered.size() < tabRegistry.getKeys().size()) {
			int placed = ordered.size();
			for (ResourceLocation id : tabRegistry.getKeys()) {
				if (!ordered.containsKey(id) && ordered.keySet().containsAll(tabRegistry.getValue(id).tabsBefore))
					ordered.put(id, tabRegistry.getValue(id));
			}
			if (ordered.size() == placed)
				throw new IllegalStateException("Creative tabs can't be ordered: " + tabRegistry.getKeys());
		}
		ordered.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		return tabs = ordered;
	}
}

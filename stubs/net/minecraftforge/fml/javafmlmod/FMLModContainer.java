// Stand-in for Forge's start-up: constructs the @Mod class, as its mod bus, then fires the events.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLModContainer implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public FMLModContainer(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modEventBus = this;
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				register(subscriber);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			post(new RegisterEvent(key, registries.get(key)));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			vanillaTabs.put(tab, new ArrayList<>());
			post(new BuildCreativeModeTabContentsEvent(tab, vanillaTabs.get(tab)));
		}
	}

	public ResourceLocation getKey(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(each -> each.getValue() == entry).findFirst().get().getKey();
	}

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Matches on first parameter type only; Forge's bus also orders by priority.
	 */
	private void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}

/*
 * Constructing the mod hands its mod event bus to the block, item, enchantment and tab registers.
 * Their entries are then added when that bus posts the registry event for each of their
 * registries.
 */
package net.mcreator.voidextras;

import net.mcreator.voidextras.init.VoidextrasModBlocks;
import net.mcreator.voidextras.init.VoidextrasModEnchantments;
import net.mcreator.voidextras.init.VoidextrasModItems;
import net.mcreator.voidextras.init.VoidextrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidextras")
public class VoidextrasMod {
	public VoidextrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidextrasModBlocks.REGISTRY.register(bus);
		VoidextrasModItems.REGISTRY.register(bus);
		VoidextrasModEnchantments.REGISTRY.register(bus);
		VoidextrasModTabs.REGISTRY.register(bus);
	}
}

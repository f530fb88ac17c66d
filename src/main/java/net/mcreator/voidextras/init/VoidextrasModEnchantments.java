/*
 * Registers the single godly enchantment under the voidextras namespace. Its supplier builds
 * GodlyEnchantment with no slot arguments, which are handed on to the base class.
 */
package net.mcreator.voidextras.init;

import net.mcreator.voidextras.enchantment.GodlyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidextrasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "voidextras");
	public static final RegistryObject<Enchantment> GODLY = REGISTRY.register("godly", () -> new GodlyEnchantment());
}

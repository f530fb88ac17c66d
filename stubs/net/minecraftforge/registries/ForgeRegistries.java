// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");

	/**
	 * Unlike Forge's, each registry here only gives its key and holds no entries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<V> key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		return () -> key;
	}
}

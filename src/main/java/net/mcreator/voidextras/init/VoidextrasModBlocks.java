/*
 * Creates the block deferred register for the voidextras namespace and queues the ore and storage
 * blocks, which VoidextrasModItems wraps as block items and VoidextrasModTabs lists.
 */
package net.mcreator.voidextras.init;

import net.mcreator.voidextras.block.VOIDEDBlockBlock;
import net.mcreator.voidextras.block.VOIDEDOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidextrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidextras");
	/**
	 * The suppliers run only when the block registry is filled, so no block instance exists when
	 * this class loads.
	 */
	public static final RegistryObject<Block> VOIDED_ORE = REGISTRY.register("voided_ore", () -> new VOIDEDOreBlock());
	public static final RegistryObject<Block> VOIDED_BLOCK = REGISTRY.register("voided_block", () -> new VOIDEDBlockBlock());
}

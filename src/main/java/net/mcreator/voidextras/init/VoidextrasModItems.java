/*
 * Queues all voidextras items in one deferred register: the ingot, the pickaxe, axe, sword, shovel
 * and hoe, four armor pieces, and block items for the two blocks in VoidextrasModBlocks.
 * GodlyEnchantment and VoidextrasModTabs read these RegistryObjects by calling get, which works
 * only after registration has filled them. Block items are made through the private block helper
 * so that their names follow their blocks' ids.
 */
package net.mcreator.voidextras.init;

import net.mcreator.voidextras.item.VOIDEDArmorItem;
import net.mcreator.voidextras.item.VOIDEDAxeItem;
import net.mcreator.voidextras.item.VOIDEDHoeItem;
import net.mcreator.voidextras.item.VOIDEDIngotItem;
import net.mcreator.voidextras.item.VOIDEDPickaxeItem;
import net.mcreator.voidextras.item.VOIDEDShovelItem;
import net.mcreator.voidextras.item.VOIDEDSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidextrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidextras");
	public static final RegistryObject<Item> VOIDED_INGOT = REGISTRY.register("voided_ingot", () -> new VOIDEDIngotItem());
	/**
	 * Referencing VoidextrasModBlocks here loads that class first, so its RegistryObjects exist
	 * before block() reads their ids.
	 */
	public static final RegistryObject<Item> VOIDED_ORE = block(VoidextrasModBlocks.VOIDED_ORE);
	public static final RegistryObject<Item> VOIDED_BLOCK = block(VoidextrasModBlocks.VOIDED_BLOCK);
	public static final RegistryObject<Item> VOIDED_PICKAXE = REGISTRY.register("voided_pickaxe", () -> new VOIDEDPickaxeItem());
	public static final RegistryObject<Item> VOIDED_AXE = REGISTRY.register("voided_axe", () -> new VOIDEDAxeItem());
	public static final RegistryObject<Item> VOIDED_SWORD = REGISTRY.register("voided_sword", () -> new VOIDEDSwordItem());
	public static final RegistryObject<Item> VOIDED_SHOVEL = REGISTRY.register("voided_shovel", () -> new VOIDEDShovelItem());
	public static final RegistryObject<Item> VOIDED_HOE = REGISTRY.register("voided_hoe", () -> new VOIDEDHoeItem());
	public static final RegistryObject<Item> VOIDED_ARMOR_HELMET = REGISTRY.register("voided_armor_helmet", () -> new VOIDEDArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDED_ARMOR_CHESTPLATE = REGISTRY.register("voided_armor_chestplate", () -> new VOIDEDArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDED_ARMOR_LEGGINGS = REGISTRY.register("voided_armor_leggings", () -> new VOIDEDArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDED_ARMOR_BOOTS = REGISTRY.register("voided_armor_boots", () -> new VOIDEDArmorItem.Boots());

	/**
	 * Takes the registry name from the block's id via m_135815_ and defers block.get() into the
	 * supplier, because the block exists only once the block registry is filled, which Forge does
	 * before items. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

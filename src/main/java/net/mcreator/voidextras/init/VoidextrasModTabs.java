/*
 * Registers one creative tab for the mod and, on the mod event bus, adds the same items to four
 * vanilla creative tabs. The mod tab lists all twelve items in a fixed order, with the ingot as
 * its icon. The event handler splits them so that each item lands in exactly one vanilla tab. Both
 * read RegistryObjects from VoidextrasModItems and VoidextrasModBlocks, so they must run after
 * those registers are filled.
 */
package net.mcreator.voidextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidextrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidextras");
	/**
	 * The title uses the translation key item_group.voidextras.void_extras. The icon is a
	 * supplier, so the ingot stack is built only when asked for, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_EXTRAS = REGISTRY.register("void_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voidextras.void_extras")).m_257737_(() -> new ItemStack(VoidextrasModItems.VOIDED_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added: ingot, the two blocks, the five tools, then
				// the armor from helmet to boots.
				tabData.m_246326_(VoidextrasModItems.VOIDED_INGOT.get());
				// Blocks are reached through m_5456_ on the block objects rather than through the
				// matching item RegistryObjects.
				tabData.m_246326_(VoidextrasModBlocks.VOIDED_ORE.get().m_5456_());
				tabData.m_246326_(VoidextrasModBlocks.VOIDED_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidextrasModItems.VOIDED_PICKAXE.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_AXE.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_SWORD.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_SHOVEL.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_HOE.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_HELMET.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidextrasModBlocks.VOIDED_ORE.get().m_5456_());
			tabData.m_246326_(VoidextrasModBlocks.VOIDED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidextrasModItems.VOIDED_SWORD.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_HELMET.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidextrasModItems.VOIDED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidextrasModItems.VOIDED_PICKAXE.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_AXE.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_SHOVEL.get());
			tabData.m_246326_(VoidextrasModItems.VOIDED_HOE.get());
		}
	}
}

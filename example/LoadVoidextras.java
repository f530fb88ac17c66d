// Does Forge's part: loads Void Extras through the stand-in loader in stubs/ and prints what it registered.
import java.util.Collection;
import net.mcreator.voidextras.VoidextrasMod;
import net.mcreator.voidextras.init.VoidextrasModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Builds an FMLModContainer, whose constructor creates VoidextrasMod and posts the registry and
 * tab events. It then prints each registry's keys, each vanilla tab's stacks, and the mod tab's
 * title, icon and entries. VOID_EXTRAS.get() and getKey only work once that constructor has filled
 * the registries.
 */
public class LoadVoidextras {
	static FMLModContainer loader;

	public static void main(String[] args) throws Exception {
		loader = new FMLModContainer(VoidextrasMod.class, VoidextrasModTabs.class);
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		loader.vanillaTabs.forEach((tab, entries) -> System.out.println(tab.location() + " tab: " + names(entries)));
		CreativeModeTab tab = VoidextrasModTabs.VOID_EXTRAS.get();
		System.out.println("void_extras tab: title " + tab.m_40786_().getString() + ", icon " + loader.getKey(tab.m_40787_().m_41720_()) + ", entries " + names(tab.m_260957_()));
	}

	static String names(Collection<ItemStack> stacks) {
		// Each item is found by identity among all registries' entries, so an unregistered item
		// makes getKey throw when Optional.get finds nothing.
		return stacks.size() + " " + stacks.stream().map(stack -> loader.getKey(stack.m_41720_())).toList();
	}
}

/*
 * Registers one creative tab under the same namespace as the items, taking its title from a
 * translation key and reading both items through their RegistryObjects.
 */
package net.mcreator.messerdesmrders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MesserDesMrdersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "messer_des_mrders");
	/**
	 * The icon and contents lambdas call get() only when they are invoked, so the item
	 * RegistryObjects are not resolved while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> MESSERTAB = REGISTRY.register("messertab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.messer_des_mrders.messertab")).m_257737_(() -> new ItemStack(MesserDesMrdersModItems.MESSER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MesserDesMrdersModItems.MESSER.get());
		tabData.m_246326_(MesserDesMrdersModItems.POISEN.get());
	}).m_257652_());
}

/*
 * Mod entry point: when constructed, it gets the mod event bus and registers the item and creative
 * tab deferred registers on it, registering items before tabs.
 */
package net.mcreator.messerdesmrders;

import net.mcreator.messerdesmrders.init.MesserDesMrdersModItems;
import net.mcreator.messerdesmrders.init.MesserDesMrdersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("messer_des_mrders")
public class MesserDesMrdersMod {
	public MesserDesMrdersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MesserDesMrdersModItems.REGISTRY.register(bus);
		MesserDesMrdersModTabs.REGISTRY.register(bus);
	}
}

/*
 * Sets up a deferred item register under the namespace messer_des_mrders with two entries, each
 * keyed by an id and built by a supplier.
 */
package net.mcreator.messerdesmrders.init;

import net.mcreator.messerdesmrders.item.MesserItem;
import net.mcreator.messerdesmrders.item.PoisenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesserDesMrdersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "messer_des_mrders");
	/**
	 * The supplier defers construction, so a MesserItem is created when the register runs rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> MESSER = REGISTRY.register("messer", () -> new MesserItem());
	public static final RegistryObject<Item> POISEN = REGISTRY.register("poisen", () -> new PoisenItem());
}

/*
 * Sets up a deferred item register in the bonkier_bonk_pizza_peel namespace and adds one item to
 * it, so the item object is only built when the register supplies it.
 */
package net.mcreator.bonkierbonkpizzapeel.init;

import net.mcreator.bonkierbonkpizzapeel.item.BonkpizaaPELLLLEItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonkierBonkPizzaPeelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bonkier_bonk_pizza_peel");
	/**
	 * The lambda holds off building BonkpizaaPELLLLEItem until the register fires, and REGISTRY
	 * has to be attached to a mod event bus for this object to resolve.
	 */
	public static final RegistryObject<Item> BONKPIZAA_PELLLLE = REGISTRY.register("bonkpizaa_pelllle",
			() -> new BonkpizaaPELLLLEItem());
}

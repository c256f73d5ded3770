/*
 * Sets up a deferred sound-event register in the bonkier_bonk_pizza_peel namespace with two
 * entries, each built lazily by its supplier.
 */
package net.mcreator.bonkierbonkpizzapeel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonkierBonkPizzaPeelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bonkier_bonk_pizza_peel");
	/**
	 * Each entry uses the same string for its registry name and for the path of its
	 * ResourceLocation, under the same namespace as REGISTRY, so the two strings in an entry
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> PIZZAAAAA = REGISTRY.register("pizzaaaaa",
			() -> new SoundEvent(new ResourceLocation("bonkier_bonk_pizza_peel", "pizzaaaaa")));
	public static final RegistryObject<SoundEvent> FINAMBONRDYXUJ = REGISTRY.register("finambonrdyxuj",
			() -> new SoundEvent(new ResourceLocation("bonkier_bonk_pizza_peel", "finambonrdyxuj")));
}

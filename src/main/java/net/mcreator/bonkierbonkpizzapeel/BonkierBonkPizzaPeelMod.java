/*
 * Mod entry point for "bonkier_bonk_pizza_peel": its constructor gets the mod event bus once and
 * hands it to the sound register and then the item register, so their entries are created during
 * loading.
 */
package net.mcreator.bonkierbonkpizzapeel;

import net.mcreator.bonkierbonkpizzapeel.init.BonkierBonkPizzaPeelModItems;
import net.mcreator.bonkierbonkpizzapeel.init.BonkierBonkPizzaPeelModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bonkier_bonk_pizza_peel")
public class BonkierBonkPizzaPeelMod {
	public BonkierBonkPizzaPeelMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonkierBonkPizzaPeelModSounds.REGISTRY.register(bus);
		BonkierBonkPizzaPeelModItems.REGISTRY.register(bus);
	}
}

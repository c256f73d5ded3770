/*
 * Plays the mod's PIZZAAAAA sound at a given position: it passes x, y and z to the level's m_6263_
 * with a null player, the NEUTRAL source, volume 1 and pitch 1.
 */
package net.mcreator.bonkierbonkpizzapeel.procedures;

import net.mcreator.bonkierbonkpizzapeel.init.BonkierBonkPizzaPeelModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class BonkpizaaPELLLLELivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// PIZZAAAAA.get() has a value only after the sounds register has been run by the mod
		// constructor, so this must not be called before the mod is built.
		world.m_6263_(null, x, y, z, BonkierBonkPizzaPeelModSounds.PIZZAAAAA.get(), SoundSource.NEUTRAL, 1, 1);
	}
}

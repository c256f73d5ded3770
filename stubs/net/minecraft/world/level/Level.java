// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		// This stub prints the sound and position to standard output and ignores player, source,
		// volume and pitch, unlike Minecraft's Level, which prints nothing.
		System.out.println(sound + " at " + x + " " + y + " " + z);
	}
}

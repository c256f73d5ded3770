// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
		/**
		 * Ignores the tab and stores nothing, unlike Minecraft, which records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}

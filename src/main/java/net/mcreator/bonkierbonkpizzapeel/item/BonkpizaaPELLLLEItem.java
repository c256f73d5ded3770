/*
 * Defines a shovel-based tool whose stats come from an anonymous Tier of fixed values. Two
 * overridden hooks both run one shared procedure, each passing a level and three position values
 * read from an entity.
 */
package net.mcreator.bonkierbonkpizzapeel.item;

import net.mcreator.bonkierbonkpizzapeel.procedures.BonkpizaaPELLLLELivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BonkpizaaPELLLLEItem extends ShovelItem {
	public BonkpizaaPELLLLEItem() {
		// Every Tier method returns a constant, so the tool's stats never vary. The two floats
		// after the Tier are ShovelItem's attack damage modifier and attack speed, and the
		// Properties are given CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6609_() {
				return 350;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does can change what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BonkpizaaPELLLLELivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs the same procedure as the other hook, but the level is the world parameter
		// rather than the entity's f_19853_ field.
		BonkpizaaPELLLLELivingEntityIsHitWithToolProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}

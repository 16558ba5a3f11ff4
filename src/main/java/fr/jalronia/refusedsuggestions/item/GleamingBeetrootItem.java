/*
 * Food item, with FoodProperties built from 4 and 0.3, whose m_5551_ override runs the base
 * behaviour and then passes the entity to GleamingBeetrootOnPlayerStoppedUsingProcedure.
 */
package fr.jalronia.refusedsuggestions.item;

import fr.jalronia.refusedsuggestions.procedures.GleamingBeetrootOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GleamingBeetrootItem extends Item {
	public GleamingBeetrootItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Stack, level and time stay behind, so any side check must use the entity.
		GleamingBeetrootOnPlayerStoppedUsingProcedure.execute(entity);
	}
}

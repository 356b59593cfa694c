/*
 * Ring item, built with m_41487_(1) and a null m_41491_, whose m_6883_ override hands the entity
 * to MemoryRingOfHasteProcedure on every call, whatever the slot or selection.
 */
package net.mcreator.memories.item;

import net.mcreator.memories.procedures.MemoryRingOfHasteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MemoryRingOfMiningItem extends Item {
	public MemoryRingOfMiningItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		MemoryRingOfHasteProcedure.execute(entity);
	}
}

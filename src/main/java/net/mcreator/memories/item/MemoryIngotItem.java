/*
 * Defines a single item type whose properties are fixed in the constructor and which appends two
 * fixed text lines to the list in m_7373_.
 */
package net.mcreator.memories.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MemoryIngotItem extends Item {
	public MemoryIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 1 for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	/**
	 * Calls super first so whatever it adds stays ahead of the two literal lines appended below.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Forged out of the lost fragments"));
		list.add(Component.m_237113_("Your Memories have re-formed"));
	}
}

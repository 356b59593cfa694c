/*
 * Adds one extra trade to a single villager profession's trade list each time Forge fires the
 * villager trades event on its game bus.
 */
package net.mcreator.memories.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.FORGE)
public class MemoriesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for any other profession pass through untouched.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5 list: 64 of Items.f_42616_ plus 3 of Items.f_42418_ buy one memory item,
			// usable once before restock, giving 5 experience with price multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 3), new ItemStack(MemoriesModItems.MEMORY.get()), 1, 5, 0.05f));
		}
	}
}

// Stand-in for the game: it loads the mod, ticks items and asks for trades.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.memories.MemoriesMod;
import net.mcreator.memories.init.MemoriesModItems;
import net.mcreator.memories.init.MemoriesModTrades;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static LivingEntity tick(Item item, boolean selected, boolean clientSide) {
		// One tick on a fresh, effect-free entity; the game ticks stacks repeatedly.
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		item.m_6883_(new ItemStack(item), entity.f_19853_, entity, 0, selected);
		return entity;
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		// Only level 5 has a list, unlike Forge, which gives levels 1 to 5 each a list.
		trades.put(5, new ArrayList<>());
		MemoriesModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades.get(5);
	}

	public static void main(String[] args) {
		new MemoriesMod();
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " level 5: " + trades(profession));
		for (RegistryObject<Item> entry : MemoriesModItems.REGISTRY.getEntries())
			System.out.println(entry.id + ": " + tick(entry.get(), true, false).effects.values());
	}
}

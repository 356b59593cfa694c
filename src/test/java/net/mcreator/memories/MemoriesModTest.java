/*
 * JUnit checks of the mod's items and trades, driven through the Game helpers. The class builds
 * the mod once. The tests then read the memory ingot's tooltip, the level-5 villager trades for
 * each profession, and the effects a single ring tick leaves on a fresh entity on each side.
 */
package net.mcreator.memories;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.memories.init.MemoriesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.Game;
import org.junit.BeforeClass;
import org.junit.Test;

public class MemoriesModTest {
	@BeforeClass
	public static void load() {
		// Building the mod fills every RegistryObject in MemoriesModItems; a get() before this
		// would throw NullPointerException naming the entry id.
		new MemoriesMod();
	}

	@Test
	public void memoryIngotAddsItsTooltipAfterTheLinesAlreadyThere() {
		Item ingot = MemoriesModItems.MEMORY_INGOT.get();
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("name")));
		// World and flag are null, so the tooltip code must not use them; the two lines are
		// expected after the existing "name" entry, not in place of it.
		ingot.m_7373_(new ItemStack(ingot), null, list, null);
		assertEquals(List.of(Component.m_237113_("name"), Component.m_237113_("Forged out of the lost fragments"), Component.m_237113_("Your Memories have re-formed")), list);
		// The last argument is the delta; 1 equals the base Item value, so this shows m_8102_ is
		// left at the default.
		assertEquals(1, ingot.m_8102_(new ItemStack(ingot), null), 0);
	}

	@Test
	public void onlyOneProfessionSellsTheMemoryAtLevelFive() {
		// Exactly one level-5 listing for f_35589_: 64 of f_42616_ plus 3 of f_42418_ for one
		// MEMORY, 1 max trade, 5 xp, 0.05 multiplier; record equality compares every field.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 3), new ItemStack(MemoriesModItems.MEMORY.get()), 1, 5, 0.05f)), Game.trades(VillagerProfession.f_35589_));
		// f_35590_ must get nothing added at level 5.
		assertEquals(List.of(), Game.trades(VillagerProfession.f_35590_));
	}

	@Test
	public void ringsGiveTheirEffectOnTheServerOnly() {
		// Game.tick takes item, selected, clientSide; a selected leap ring on the server must
		// leave only f_19603_, duration 60, amplifier 2, neither ambient nor visible.
		assertEquals(Map.of(MobEffects.f_19603_, new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false)), Game.tick(MemoriesModItems.MEMORY_RING_OF_LEAP.get(), true, false).effects);
		// The heat ring applies f_19607_ (duration 60, amplifier 1) even when unselected.
		assertEquals(Map.of(MobEffects.f_19607_, new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false)), Game.tick(MemoriesModItems.MEMORY_RING_OF_HEAT.get(), false, false).effects);
		// The speed ring gives nothing when unselected.
		assertEquals(Map.of(), Game.tick(MemoriesModItems.MEMORY_RING_OF_SPEED.get(), false, false).effects);
		// Even selected, the leap ring gives nothing on the client side.
		assertEquals(Map.of(), Game.tick(MemoriesModItems.MEMORY_RING_OF_LEAP.get(), true, true).effects);
	}
}

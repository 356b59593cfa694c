/*
 * Declares the mod's items in a Forge deferred register under the "memories" namespace, one entry
 * per item. Each entry holds a supplier that builds its item only when the register runs. The
 * static RegistryObject fields let other code reach each created item through get() once
 * registration has happened.
 */
package net.mcreator.memories.init;

import net.mcreator.memories.item.MemoryIngotItem;
import net.mcreator.memories.item.MemoryItem;
import net.mcreator.memories.item.MemoryRingOfAbsorbptionItem;
import net.mcreator.memories.item.MemoryRingOfHeatItem;
import net.mcreator.memories.item.MemoryRingOfLeapItem;
import net.mcreator.memories.item.MemoryRingOfMiningItem;
import net.mcreator.memories.item.MemoryRingOfResistanceItem;
import net.mcreator.memories.item.MemoryRingOfSpeedItem;
import net.mcreator.memories.item.MemoryRingOfWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemoriesModItems {
	/**
	 * Entries are only queued here; the register has to be attached to a mod event bus before the
	 * item registry event for any supplier to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memories");
	/**
	 * Each supplier returns a new instance, and calling get() before registration has run fails.
	 */
	public static final RegistryObject<Item> MEMORY_INGOT = REGISTRY.register("memory_ingot", () -> new MemoryIngotItem());
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_LEAP = REGISTRY.register("memory_ring_of_leap", () -> new MemoryRingOfLeapItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_SPEED = REGISTRY.register("memory_ring_of_speed", () -> new MemoryRingOfSpeedItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_WATER = REGISTRY.register("memory_ring_of_water", () -> new MemoryRingOfWaterItem());
	/**
	 * The path string is the saved item id, so changing it would leave stacks stored under the old
	 * id unresolved.
	 */
	public static final RegistryObject<Item> MEMORY_RING_OF_ABSORBPTION = REGISTRY.register("memory_ring_of_absorbption", () -> new MemoryRingOfAbsorbptionItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_RESISTANCE = REGISTRY.register("memory_ring_of_resistance", () -> new MemoryRingOfResistanceItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_HEAT = REGISTRY.register("memory_ring_of_heat", () -> new MemoryRingOfHeatItem());
	public static final RegistryObject<Item> MEMORY_RING_OF_MINING = REGISTRY.register("memory_ring_of_mining", () -> new MemoryRingOfMiningItem());
}

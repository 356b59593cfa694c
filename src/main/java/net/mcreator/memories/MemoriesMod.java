/*
 * Mod entry point whose constructor hands the item register to the mod event bus, so the items
 * declared in MemoriesModItems get registered.
 */
package net.mcreator.memories;

import net.mcreator.memories.init.MemoriesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memories")
public class MemoriesMod {
	public MemoriesMod() {
		MemoriesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35589_, f_35590_
}

// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19593_, f_19596_, f_19598_, f_19603_, f_19606_, f_19607_, f_19617_
}

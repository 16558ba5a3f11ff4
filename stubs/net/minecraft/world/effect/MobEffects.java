// Stand-in.
package net.minecraft.world.effect;

/**
 * These are enum constants, while the real class holds effect objects in static fields.
 */
public enum MobEffects {
	f_19598_, f_19607_, f_19619_, f_19611_
}

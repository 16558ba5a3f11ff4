// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		// This writes to a shared static map, not to a map held by the event.
		DimensionSpecialEffects.EFFECTS.put(id, effects);
	}
}

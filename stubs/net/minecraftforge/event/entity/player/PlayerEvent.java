// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	/**
	 * This record has no accessor for the dimension left, which the real event also reports.
	 */
	public record PlayerChangedDimensionEvent(Entity getEntity, ResourceKey<Level> getTo) {
	}
}

// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType skyType, boolean brightLightmap, boolean ambientLight) {
	}

	public abstract boolean m_5781_(int x, int y);

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public enum SkyType {
		END
	}
}

/*
 * Ties the refused_suggestions:crying_dimension id to two hooks: a client-only mod-bus listener
 * that registers the dimension's rendering effects, and a Forge-bus listener that runs
 * CryingDimensionPlayerEntersDimensionProcedure when a player's dimension change ends there. The
 * two id strings must stay equal.
 */
package fr.jalronia.refusedsuggestions.world.dimension;

import fr.jalronia.refusedsuggestions.procedures.CryingDimensionPlayerEntersDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CryingDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CryingDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The 192.0f is the cloud level and SkyType.END selects the end-style sky; both
			// overrides below ignore their arguments.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns black for every input color and sun height.
					return new Vec3(0, 0, 0);
				}
			};
			event.register(new ResourceLocation("refused_suggestions:crying_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Compared with ==, which works because ResourceKey instances are interned per registry
		// and location.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("refused_suggestions:crying_dimension"))) {
			CryingDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}

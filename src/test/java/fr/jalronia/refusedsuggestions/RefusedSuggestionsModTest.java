/*
 * Boots the mod once through MinecraftServer.main, then checks the creative tab contents, the
 * gleaming beetroot's effects on each side, and the crying dimension's rendering and arrival
 * effect. Booting must come first in @BeforeAll: it constructs the mod, fills the deferred
 * registers and registers the dimension effects, and every get() below fails without it. All tests
 * share that static state and the Forge event bus.
 */
package fr.jalronia.refusedsuggestions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.jalronia.refusedsuggestions.init.RefusedSuggestionsModItems;
import fr.jalronia.refusedsuggestions.init.RefusedSuggestionsModTabs;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefusedSuggestionsModTest {
	@BeforeAll
	static void start() throws Exception {
		MinecraftServer.main(new String[0]);
	}

	@Test
	void startFillsTheTab() {
		var items = RefusedSuggestionsModTabs.REFUSED_SUGGESTIONS.get().m_260957_();
		// m_260957_ lists items in the order the tab outputs them, so MAILLE must be the last of
		// 17.
		assertEquals(17, items.size());
		assertEquals(RefusedSuggestionsModItems.MAILLE.get(), items.get(16).item());
	}

	@Test
	void gleamingBeetrootGivesEffectsOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		// The stack is null because only the entity reaches the procedure; the two entities differ
		// only in their level's client flag.
		RefusedSuggestionsModItems.GLEAMING_BEETROOT.get().m_5551_(null, server.m_9236_(), server, 0);
		RefusedSuggestionsModItems.GLEAMING_BEETROOT.get().m_5551_(null, client.m_9236_(), client, 0);
		assertEquals(3, server.effects.size());
		assertEquals(300, server.effects.get(MobEffects.f_19619_).duration());
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void cryingDimensionIsDarkAndGivesNightVisionOnArrival() throws Exception {
		ResourceLocation id = new ResourceLocation("refused_suggestions:crying_dimension");
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(id);
		assertTrue(effects.m_5781_(5, -7));
		assertEquals(new Vec3(0, 0, 0), effects.m_5927_(new Vec3(1, 0.5, 0.2), 0.8f));
		LivingEntity entity = new LivingEntity(new Level(false));
		// Nothing must be added for the nether, so arrival handling has to check the destination;
		// m_135785_ returns one instance per registry and location.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:the_nether"))));
		assertTrue(entity.effects.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(entity, ResourceKey.m_135785_(Registries.f_256858_, id)));
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false), entity.effects.get(MobEffects.f_19611_));
	}
}

/*
 * Forge constructs this class for mod id refused_suggestions, and it attaches the block, item and
 * creative tab registers to the mod event bus.
 */
package fr.jalronia.refusedsuggestions;

import fr.jalronia.refusedsuggestions.init.RefusedSuggestionsModBlocks;
import fr.jalronia.refusedsuggestions.init.RefusedSuggestionsModItems;
import fr.jalronia.refusedsuggestions.init.RefusedSuggestionsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refused_suggestions")
public class RefusedSuggestionsMod {
	public RefusedSuggestionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen during construction, before registry events fire, or the entries
		// stay unset.
		RefusedSuggestionsModBlocks.REGISTRY.register(bus);
		RefusedSuggestionsModItems.REGISTRY.register(bus);
		RefusedSuggestionsModTabs.REGISTRY.register(bus);
	}
}

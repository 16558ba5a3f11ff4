/*
 * Registers one creative mode tab, refused_suggestions, whose builder chain takes a component
 * built from the item_group key, a supplier producing an AMETHYST_HEART stack and a content
 * callback, before m_257652_ produces the tab. Every item lookup sits inside a lambda, so it runs
 * after items are registered rather than when this class loads.
 */
package fr.jalronia.refusedsuggestions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RefusedSuggestionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "refused_suggestions");
	public static final RegistryObject<CreativeModeTab> REFUSED_SUGGESTIONS = REGISTRY.register("refused_suggestions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.refused_suggestions.refused_suggestions")).m_257737_(() -> new ItemStack(RefusedSuggestionsModItems.AMETHYST_HEART.get())).m_257501_((parameters, tabData) -> {
				// The callback passes each of the 17 items in RefusedSuggestionsModItems exactly
				// once, in an order that differs from registration order (for example, the armor
				// comes after the tools); the crying_dimension_portal block has no entry here.
				tabData.m_246326_(RefusedSuggestionsModItems.GLEAMING_PICKAXE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_HEART.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_AXE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_HOE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RefusedSuggestionsModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(RefusedSuggestionsModItems.GLEAMING_BEETROOT.get());
				tabData.m_246326_(RefusedSuggestionsModItems.PICKAXE_UPDATE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.PICSOU_PICKAXE.get());
				tabData.m_246326_(RefusedSuggestionsModItems.OBSIDIAN_GEM.get());
				tabData.m_246326_(RefusedSuggestionsModItems.CRYING_DIMENSION.get());
				tabData.m_246326_(RefusedSuggestionsModItems.MAILLE.get());
			}).m_257652_());
}

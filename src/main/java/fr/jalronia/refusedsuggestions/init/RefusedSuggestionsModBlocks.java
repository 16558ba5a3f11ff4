/*
 * Holds the deferred block register for the refused_suggestions namespace; its single entry builds
 * a CryingDimensionPortalBlock only when Forge runs block registration.
 */
package fr.jalronia.refusedsuggestions.init;

import fr.jalronia.refusedsuggestions.block.CryingDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefusedSuggestionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "refused_suggestions");
	public static final RegistryObject<Block> CRYING_DIMENSION_PORTAL = REGISTRY.register("crying_dimension_portal", () -> new CryingDimensionPortalBlock());
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = new ResourceKey<>(null, new ResourceLocation("minecraft:dimension"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(null, new ResourceLocation("minecraft:creative_mode_tab"));
}

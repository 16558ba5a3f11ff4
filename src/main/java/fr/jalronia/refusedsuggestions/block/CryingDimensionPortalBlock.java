/*
 * Plain block using m_284310_ properties and adding no behaviour.
 */
package fr.jalronia.refusedsuggestions.block;

import net.minecraft.world.level.block.Block;

public class CryingDimensionPortalBlock extends Block {
	public CryingDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}

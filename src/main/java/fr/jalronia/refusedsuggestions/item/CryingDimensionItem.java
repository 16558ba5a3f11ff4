/*
 * Plain item with default properties and no behaviour of its own.
 */
package fr.jalronia.refusedsuggestions.item;

import net.minecraft.world.item.Item;

public class CryingDimensionItem extends Item {
	public CryingDimensionItem() {
		super(new Item.Properties());
	}
}

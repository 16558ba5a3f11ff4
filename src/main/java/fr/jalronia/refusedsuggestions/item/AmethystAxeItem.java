/*
 * Iron-tier axe with damage bonus 6, attack speed modifier -3.1 and default properties.
 */
package fr.jalronia.refusedsuggestions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

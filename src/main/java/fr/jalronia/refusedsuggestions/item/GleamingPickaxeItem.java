/*
 * Diamond-tier pickaxe with damage bonus 1, attack speed modifier -2.8 and default properties.
 */
package fr.jalronia.refusedsuggestions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GleamingPickaxeItem extends PickaxeItem {
	public GleamingPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

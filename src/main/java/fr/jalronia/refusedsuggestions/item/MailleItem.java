/*
 * A plain item with no behavior beyond the properties set in its constructor.
 */
package fr.jalronia.refusedsuggestions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MailleItem extends Item {
	public MailleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

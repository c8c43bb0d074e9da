/*
 * Defines an item of common rarity that adds no behaviour beyond its properties.
 */
package net.mcreator.frcteammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoralItem extends Item {
	public CoralItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item whose constructor only forwards its properties to Item.
 */
package net.mcreator.peelingmoss.item;

import net.minecraft.world.item.Item;

public class PlasticstickItem extends Item {
	public PlasticstickItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item; its constructor only hands its properties to Item.
 */
package net.mcreator.peelingmoss.item;

import net.minecraft.world.item.Item;

public class CooblestonechipsItem extends Item {
	public CooblestonechipsItem(Item.Properties properties) {
		super(properties);
	}
}

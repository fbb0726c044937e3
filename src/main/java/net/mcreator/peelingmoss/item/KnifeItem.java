/*
 * A plain item that forwards its properties and overrides nothing from Item.
 */
package net.mcreator.peelingmoss.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item; it only passes its properties to its Item superclass.
 */
package net.mcreator.peelingmoss.item;

import net.minecraft.world.item.Item;

public class MosschipsItem extends Item {
	public MosschipsItem(Item.Properties properties) {
		super(properties);
	}
}

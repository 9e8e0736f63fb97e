/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.novamineralspack.item;

import net.minecraft.world.item.Item;

public class NovaIngotItem extends Item {
	public NovaIngotItem() {
		super(new Item.Properties());
	}
}

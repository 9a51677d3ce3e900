/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pyromaniac.item;

import net.minecraft.world.item.Item;

public class OilBarrelItem extends Item {
	public OilBarrelItem() {
		super(new Item.Properties());
	}
}

/*
 * Iron-tier axe with 6 added attack damage and -3.1 attack speed.
 */
package net.mcreator.pyromaniac.item;

import net.minecraft.world.item.*;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}

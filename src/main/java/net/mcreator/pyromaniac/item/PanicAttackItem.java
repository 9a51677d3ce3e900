/*
 * Item that does nothing itself except run the panic attack hand-tick procedure on each inventory
 * tick while it sits in the selected slot.
 */
package net.mcreator.pyromaniac.item;

import net.mcreator.pyromaniac.procedures.PanicAttackToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PanicAttackItem extends Item {
	public PanicAttackItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			PanicAttackToolInHandTickProcedure.execute(world, entity);
	}
}

/*
 * Arrow-derived projectile with no behavior beyond the base arrow's; the item it reports for
 * pickup is the empty stack.
 */
package net.mcreator.pyromaniac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlameEntity extends AbstractArrow {
	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

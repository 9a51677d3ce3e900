// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private byte pierceLevel;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Knockback is ignored; Minecraft's arrow stores it for hits.
	 */
	public void m_36735_(int knockback) {}
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	public String toString() { return super.toString() + " damage " + baseDamage + " pierce " + pierceLevel; }
}

/*
 * Flamethrower with 200 durability whose actions all go to procedures. Right-click starts using
 * the item and runs the right-click procedure, and releasing runs the stop procedure. Every
 * inventory tick resets the pilot sound and, while the stack is in the selected slot, also runs
 * the switch procedure. A use duration of 72000 ticks, an hour at 20 ticks a second, keeps it in
 * use until the player lets go.
 */
package net.mcreator.pyromaniac.item;

import net.mcreator.pyromaniac.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlamethrowerToolItem extends Item {
	public FlamethrowerToolItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		ItemStack itemstack = entity.m_21120_(hand);
		FlamethrowerToolRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		StopUsingFlamethrowerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ResetPilotSoundProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (selected)
			SwitchFlamethrowerProcedure.execute(world, entity);
	}
}

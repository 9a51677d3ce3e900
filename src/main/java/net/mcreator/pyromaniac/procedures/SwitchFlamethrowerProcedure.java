/*
 * Sets flamethrower_switched true and syncs it after queued work with delay 10; until then
 * FlamethrowerToolRightclickedProcedure ignores uses, and CheckWeaponHolsterProcedure clears the
 * flag once neither hand holds FLAMETHROWER_TOOL.
 */
package net.mcreator.pyromaniac.procedures;

import net.mcreator.pyromaniac.PyromaniacMod;
import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwitchFlamethrowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PyromaniacMod.queueServerWork(10, () -> {
			{
				boolean _setval = true;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flamethrower_switched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}

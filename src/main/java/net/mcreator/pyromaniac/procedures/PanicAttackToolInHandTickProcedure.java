/*
 * Sets panic_attack_switched true and syncs it, deferred through queueServerWork with delay 6;
 * CheckWeaponHolsterProcedure clears the flag again once neither hand holds PANIC_ATTACK.
 */
package net.mcreator.pyromaniac.procedures;

import net.mcreator.pyromaniac.PyromaniacMod;
import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PanicAttackToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task, so repeated calls stack up pending writes.
		PyromaniacMod.queueServerWork(6, () -> {
			{
				boolean _setval = true;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.panic_attack_switched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}

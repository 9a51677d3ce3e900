/*
 * Keeps the pilot_sound flag in step with whether either hand holds FLAMETHROWER_TOOL. While the
 * tool is held, the pilot fadeout sound plays once, and pilot_sound prevents repeats. Once neither
 * hand holds it, pilot_sound goes false and flamethrower_state goes to 0, so the next draw replays
 * the sound and firing starts from idle.
 */
package net.mcreator.pyromaniac.procedures;

import net.mcreator.pyromaniac.init.PyromaniacModItems;
import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetPilotSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PyromaniacModItems.FLAMETHROWER_TOOL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == PyromaniacModItems.FLAMETHROWER_TOOL.get())) {
			// Setting the flag before playing the sound means later calls made while the tool is
			// still held skip this whole block.
			if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).pilot_sound == false) {
				{
					boolean _setval = true;
					entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pilot_sound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the passed x, y, z rather than at the entity's own
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_pilot_fadeout"))), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_pilot_fadeout"))),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			{
				// These two writes and syncs repeat on every call while the tool is not held.
				boolean _setval = false;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pilot_sound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only the state is reset here; no stopsound commands are sent, unlike
				// StopUsingFlamethrowerProcedure.
				double _setval = 0;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flamethrower_state = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Ends flamethrower use. When flamethrower_state is not 0, it sends the player a chat message,
 * resets the state to 0, stops the start and loop sounds with two /stopsound commands and plays
 * the end sound at (x, y, z). At state 0 it does nothing, so the message and end sound are not
 * repeated.
 */
package net.mcreator.pyromaniac.procedures;

import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StopUsingFlamethrowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).flamethrower_state != 0) {
			// The message is sent only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stopped using successfully!"), false);
			{
				// The reset comes before the sounds, so the next
				// FlamethrowerToolRightclickedProcedure use begins at state 0 and plays the start
				// sound again.
				double _setval = 0;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flamethrower_state = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each command runs from a CommandSourceStack at (x, y, z) with permission level 4,
			// and only on a ServerLevel; the target @a with category * stops that sound id for
			// every player in every sound category.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/stopsound @a * pyromaniac:flamethrower_start_0.6s"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/stopsound @a * pyromaniac:flamethrower_loop_0.6s"));
			// The end sound plays after both stopsound commands, so it is not cut off by them.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_end"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_end"))), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
	}
}

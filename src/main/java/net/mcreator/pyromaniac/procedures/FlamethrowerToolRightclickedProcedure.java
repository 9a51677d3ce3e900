/*
 * Handles a use of the flamethrower item. Nothing happens while flamethrower_switched is false,
 * and m_6144_ being true hands the use to AirblastProcedure. Otherwise the method fires a
 * FlameEntity and advances the flamethrower_state machine that drives the start and loop sounds.
 * State goes from 0 to 1 with the start sound and a queued step to 2, and from 2 to 3 with the
 * loop sound and a queued return to 2. State 1, or any other value, goes straight to 2.
 * StopUsingFlamethrowerProcedure and ResetPilotSoundProcedure put the state back to 0.
 */
package net.mcreator.pyromaniac.procedures;

import net.mcreator.pyromaniac.PyromaniacMod;
import net.mcreator.pyromaniac.entity.FlameEntity;
import net.mcreator.pyromaniac.init.PyromaniacModEntities;
import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamethrowerToolRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is read from a fresh PlayerVariables, and every
		// ifPresent write below does nothing.
		if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).flamethrower_switched) {
			if (entity.m_6144_()) {
				AirblastProcedure.execute(world, x, y, z, entity, itemstack);
			} else {
				// Firing and every state change need m_41773_ below 200; at 200 or more, a use in
				// this branch does nothing.
				if (itemstack.m_41773_() < 200) {
					{
						Level projectileLevel = entity.m_9236_();
						// The projectile is created only when m_5776_ is false, while the sound
						// and state steps below run on both sides.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FlameEntity(PyromaniacModEntities.FLAME.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0, (byte) 2);
							// Spawns at the user's x and z and 0.1 below m_20188_, then m_6686_
							// aims it along the m_20154_ vector with both trailing arguments 0.5.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.5f, 0.5f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// The stack shrinks by one and m_41721_ resets it to 0 only when m_220157_
						// returns true for one point.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					// flamethrower_state: 0 = idle, 1 = starting, 2 = firing, 3 = loop sound playing
					if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).flamethrower_state == 0) {
						// The m_5776_ split plays the sound through m_5594_ with a null player on
						// one side and through m_7785_ at the user's position on the other; every
						// sound in these procedures uses the same pattern.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_start_0.6s"))), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_start_0.6s"))), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						{
							// Because the state is 1 until the queued step runs, a second use in
							// that window falls into the state 1 branch and jumps to 2 directly.
							double _setval = 1.0;
							entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.flamethrower_state = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Trace: a use at state 0 gives 1, this queued task with delay 12 gives 2,
						// and the next use gives 3 along with the loop sound.
						PyromaniacMod.queueServerWork(12, () -> {
							{
								double _setval = 2.0;
								entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.flamethrower_state = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					} else {
						if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).flamethrower_state == 1) {
							{
								double _setval = 2.0;
								entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.flamethrower_state = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyromaniacModVariables.PlayerVariables())).flamethrower_state == 2) {
								{
									// State 3 keeps the loop sound from restarting on every use: a
									// use at 3 falls into the final else and only sets 2, so the
									// loop plays again on the use after that.
									double _setval = 3.0;
									entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.flamethrower_state = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_loop_0.6s"))), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyromaniac:flamethrower_loop_0.6s"))), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								// After delay 12 the state drops back to 2, so continued use can
								// start the loop sound again.
								PyromaniacMod.queueServerWork(12, () -> {
									{
										double _setval = 2.0;
										entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.flamethrower_state = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else {
								{
									// Covers state 3 and any value other than 0, 1 or 2.
									double _setval = 2.0;
									entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.flamethrower_state = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}

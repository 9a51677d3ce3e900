/*
 * Runs at the end of each player tick and clears the flamethrower_switched and
 * panic_attack_switched capability flags for items the player no longer holds in either hand. If
 * neither held stack is in the pyromaniac:weapons tag, both flags go false. Otherwise each flag is
 * cleared unless one hand holds its own item. The flags are set true only after a queued delay by
 * SwitchFlamethrowerProcedure and PanicAttackToolInHandTickProcedure, so putting the item away
 * resets its flag and the delay starts over on the next draw.
 */
package net.mcreator.pyromaniac.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyromaniac.init.PyromaniacModItems;
import net.mcreator.pyromaniac.network.PyromaniacModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckWeaponHolsterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks come in a START and an END phase, so filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// No weapon in either hand: both weapons count as holstered
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("pyromaniac:weapons")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("pyromaniac:weapons")))) {
			{
				// The write and its sync happen on every tick while no weapon is held, even when
				// the flag is already false.
				boolean _setval = false;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flamethrower_switched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.panic_attack_switched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example: FLAMETHROWER_TOOL in one hand and another tagged weapon in the other leaves
			// flamethrower_switched alone, while the next check clears panic_attack_switched.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != PyromaniacModItems.FLAMETHROWER_TOOL.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != PyromaniacModItems.FLAMETHROWER_TOOL.get()) {
				{
					boolean _setval = false;
					entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flamethrower_switched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != PyromaniacModItems.PANIC_ATTACK.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != PyromaniacModItems.PANIC_ATTACK.get()) {
				{
					boolean _setval = false;
					entity.getCapability(PyromaniacModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.panic_attack_switched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

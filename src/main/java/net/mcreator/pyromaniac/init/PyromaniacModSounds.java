/*
 * Declares the mod's sound events in the "pyromaniac" namespace, one deferred entry per sound.
 * Most cover the flamethrower (pilot, start, loop, end, cut and timed variants, airblast), and the
 * rest cover ammo pickup, shotgun and axe sounds. Each supplier builds its SoundEvent from a
 * ResourceLocation whose path repeats the registry name, so a renamed entry needs both strings
 * changed together. Nothing is built until the register is filled on the mod bus.
 */
package net.mcreator.pyromaniac.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyromaniacModSounds {
	/**
	 * Entries go into Forge's SOUND_EVENTS registry, so each holder's get() only works after that
	 * registry has been populated.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pyromaniac");
	/**
	 * m_262824_ is given the same namespace and path as the entry, which keeps the sound's key
	 * identical to its registry id.
	 */
	public static final RegistryObject<SoundEvent> FLAMETHROWER_PILOT = REGISTRY.register("flamethrower_pilot", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_pilot")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_START = REGISTRY.register("flamethrower_start", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_start")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_LOOP = REGISTRY.register("flamethrower_loop", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_loop")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_END = REGISTRY.register("flamethrower_end", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_end")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_FIRE_HITLOOP = REGISTRY.register("flamethrower_fire_hitloop", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_fire_hitloop")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_PILOT_FADEOUT = REGISTRY.register("flamethrower_pilot_fadeout", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_pilot_fadeout")));
	/**
	 * Cut variants are registered as their own sound events, separate from the base start and loop
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> FLAMETHROWER_START_CUT = REGISTRY.register("flamethrower_start_cut", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_start_cut")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_LOOP_CUT = REGISTRY.register("flamethrower_loop_cut", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_loop_cut")));
	/**
	 * Paths such as flamethrower_loop_0.3s contain a dot, which resource location paths accept;
	 * the field name uses an underscore instead because Java identifiers cannot hold dots.
	 */
	public static final RegistryObject<SoundEvent> FLAMETHROWER_LOOP_0_3S = REGISTRY.register("flamethrower_loop_0.3s", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_loop_0.3s")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_LOOP_0_6S = REGISTRY.register("flamethrower_loop_0.6s", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_loop_0.6s")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_START_0_6S = REGISTRY.register("flamethrower_start_0.6s", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_start_0.6s")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_AIRBLAST = REGISTRY.register("flamethrower_airblast", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_airblast")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_AIRBLAST_REDIRECT = REGISTRY.register("flamethrower_airblast_redirect", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "flamethrower_airblast_redirect")));
	/**
	 * The non-flamethrower sounds use the same register and the same naming pattern.
	 */
	public static final RegistryObject<SoundEvent> AMMO_PICKUP = REGISTRY.register("ammo_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "ammo_pickup")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "shotgun_shoot")));
	public static final RegistryObject<SoundEvent> AXE_HIT = REGISTRY.register("axe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("pyromaniac", "axe_hit")));
}

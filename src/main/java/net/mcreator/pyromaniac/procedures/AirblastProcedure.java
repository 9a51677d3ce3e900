/*
 * Flamethrower airblast. It plays the airblast sound at the given point and then sets the motion
 * of every other entity in a 3-block cube two blocks ahead of the user's eyes to the user's look
 * vector. Projectiles in that cube also take the user as owner and play a redirect sound at their
 * own position. playSound plays a positioned sound on the server and a local sound on the client.
 */
package net.mcreator.pyromaniac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public class AirblastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		playSound(world, x, y, z, "pyromaniac:flamethrower_airblast");
		// With the eyes at (0, 65.62, 0) looking along +z, the cube is centred on (0, 65.62, 2)
		// and reaches 1.5 blocks each way, so a boolet at (0, 65, 2) is caught.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(2)), 3, 3, 3), e -> e != entity)) {
			entityiterator.m_20256_(entity.m_20154_());
			if (entityiterator instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				playSound(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), "pyromaniac:flamethrower_airblast_redirect");
			}
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	/**
	 * Returns null, where Minecraft's item returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		private int maxDamage;
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

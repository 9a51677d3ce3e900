// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	public ItemStack offhand = ItemStack.f_41583_;
	public Player(Level level) {
		super(null, level);
		Arrays.fill(hotbar, ItemStack.f_41583_);
	}
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? hotbar[selected] : offhand; }
	/**
	 * Fixed at 1.62 above the feet; Minecraft lowers it when crouching.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public void m_5661_(Component message, boolean overlay) { Main.print("chat: " + message.getString()); }
}

// Stand-in.
package net.minecraft.world.item;

import java.io.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR);
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public boolean m_41619_() { return item == AIR || count <= 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
	/**
	 * Reads the tag's JSON text from the class path, so tags inside tags are not resolved as in
	 * Minecraft.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		try (InputStream json = ItemStack.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json")) {
			return json != null && !m_41619_() && new String(json.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

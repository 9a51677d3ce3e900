/*
 * Registers the mod's items in the "pyromaniac" namespace: tool and material items from their own
 * classes, plus block items that wrap the two blocks from PyromaniacModBlocks. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above every entry, including those made
 * through the block helper.
 */
package net.mcreator.pyromaniac.init;

import net.mcreator.pyromaniac.item.AmmoPackItem;
import net.mcreator.pyromaniac.item.AustraliumIngotItem;
import net.mcreator.pyromaniac.item.FireAxeItem;
import net.mcreator.pyromaniac.item.FlamethrowerToolItem;
import net.mcreator.pyromaniac.item.OilBarrelItem;
import net.mcreator.pyromaniac.item.PanicAttackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyromaniacModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pyromaniac");
	public static final RegistryObject<Item> OIL_BARREL = REGISTRY.register("oil_barrel", OilBarrelItem::new);
	public static final RegistryObject<Item> FLAMETHROWER_TOOL = REGISTRY.register("flamethrower_tool", FlamethrowerToolItem::new);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final RegistryObject<Item> AMMO_PACK = REGISTRY.register("ammo_pack", AmmoPackItem::new);
	/**
	 * Touching the block holder loads PyromaniacModBlocks, but the block itself is not looked up
	 * until the item supplier runs.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_BLOCK = block(PyromaniacModBlocks.AUSTRALIUM_BLOCK);
	public static final RegistryObject<Item> AUSTRALIUM_ORE = block(PyromaniacModBlocks.AUSTRALIUM_ORE);
	public static final RegistryObject<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", AustraliumIngotItem::new);
	public static final RegistryObject<Item> PANIC_ATTACK = REGISTRY.register("panic_attack", PanicAttackItem::new);

	// Registers a plain BlockItem under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because it can only succeed once blocks are
		// registered, which happens after these static fields are set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

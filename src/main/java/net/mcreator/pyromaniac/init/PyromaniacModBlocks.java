/*
 * Holds the mod's block register under the "pyromaniac" namespace and its two block entries, whose
 * constructors run through deferred suppliers rather than at class load; the item registry reads
 * these holders to make matching block items.
 */
package net.mcreator.pyromaniac.init;

import net.mcreator.pyromaniac.block.AustraliumBlockBlock;
import net.mcreator.pyromaniac.block.AustraliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyromaniacModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pyromaniac");
	public static final RegistryObject<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", AustraliumBlockBlock::new);
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", AustraliumOreBlock::new);
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}

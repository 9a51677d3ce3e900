/*
 * When Forge builds each creative tab's contents, this handler adds the mod's blocks and items to
 * three vanilla tabs, chosen by tab key.
 */
package net.mcreator.pyromaniac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyromaniacModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pyromaniac");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and the tab's key is compared by
		// reference against the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_() on the block, while items are passed directly;
			// entries appear in the order they are added.
			tabData.m_246326_(PyromaniacModBlocks.AUSTRALIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(PyromaniacModBlocks.AUSTRALIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PyromaniacModItems.FLAMETHROWER_TOOL.get());
			tabData.m_246326_(PyromaniacModItems.FIRE_AXE.get());
			tabData.m_246326_(PyromaniacModItems.AMMO_PACK.get());
			tabData.m_246326_(PyromaniacModItems.PANIC_ATTACK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PyromaniacModItems.OIL_BARREL.get());
			tabData.m_246326_(PyromaniacModItems.AUSTRALIUM_INGOT.get());
		}
	}
}

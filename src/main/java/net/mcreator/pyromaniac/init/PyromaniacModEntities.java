/*
 * Declares the flame and boolet entity types in a deferred register, so their builders run only
 * once the register is attached to the mod bus and the entity registry event fires. Both types are
 * in the miscellaneous category with a 0.5 by 0.5 box.
 */
package net.mcreator.pyromaniac.init;

import net.mcreator.pyromaniac.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PyromaniacModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pyromaniac");
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = REGISTRY.register("flame",
			() -> EntityType.Builder.m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("flame"));
	public static final RegistryObject<EntityType<BooletEntity>> BOOLET = REGISTRY.register("boolet",
			() -> EntityType.Builder.m_20704_(BooletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boolet"));
}

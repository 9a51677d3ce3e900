// Stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	public boolean shift;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Equals the y coordinate here, whereas Minecraft adds the entity's eye height.
	 */
	public double m_20188_() { return m_20186_(); }
	public Vec3 m_20182_() { return position; }
	public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	/**
	 * Fixed whatever the entity's rotation, while Minecraft derives it from the view angles.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * The silent flag is ignored, while Minecraft's entity stores it.
	 */
	public void m_20225_(boolean silent) {}
	public boolean m_6144_() { return shift; }
	public String toString() { return getClass().getSimpleName() + " at " + position + " moving " + motion; }
}

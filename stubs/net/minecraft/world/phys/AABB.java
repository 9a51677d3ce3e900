// Stand-in.
package net.minecraft.world.phys;

/**
 * Holds two corner vectors, while Minecraft's AABB keeps six doubles, minX through maxZ.
 */
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		Vec3 half = new Vec3(xSize / 2, ySize / 2, zSize / 2);
		return new AABB(center.m_82549_(half.m_82490_(-1)), center.m_82549_(half));
	}
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ < max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ < max.f_82480_
				&& point.f_82481_ >= min.f_82481_ && point.f_82481_ < max.f_82481_;
	}
}

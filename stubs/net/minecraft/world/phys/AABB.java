package net.minecraft.world.phys;

/** Stand-in for Minecraft: sizes x, y and z around a centre. */
public record AABB(Vec3 centre, double x, double y, double z) {
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) {
		return new AABB(centre, x, y, z);
	}

	public boolean contains(Vec3 p) {
		return Math.abs(p.x() - centre.x()) * 2 < x && Math.abs(p.y() - centre.y()) * 2 < y
				&& Math.abs(p.z() - centre.z()) * 2 < z;
	}
}

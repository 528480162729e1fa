// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Corners are kept as given; Box reorders them into min and max.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center.field_1352() - dx / 2, center.field_1351() - dy / 2, center.field_1350() - dz / 2,
				center.field_1352() + dx / 2, center.field_1351() + dy / 2, center.field_1350() + dz / 2);
	}

	public boolean method_1008(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}

// Stand-in for Minecraft 1.19.2 (stubs/): a point; the stand-in has no use for where on a face a click lands.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}

// Stand-in for Minecraft 1.19.2 (stubs/): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76320_ = new Material();
}

// Stand-in for Minecraft 1.19.2 (stubs/): where a part sits in its parent; the stand-in draws nothing, so it keeps no offset.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

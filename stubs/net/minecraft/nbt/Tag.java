// Stand-in for Minecraft 1.19.2 (stubs/): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

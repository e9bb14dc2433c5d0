// Stand-in for Minecraft 1.19.2 (stubs/): a list of saved compounds.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A bad index throws here; Minecraft gives an empty compound.
		return (CompoundTag) this.get(index);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		this.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}

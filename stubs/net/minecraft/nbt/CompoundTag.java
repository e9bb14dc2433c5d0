// Stand-in for Minecraft 1.19.2 (stubs/): named saved values; numbers and strings are kept as they are.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		this.f_128329_.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		this.f_128329_.put(key, value);
	}

	public void m_128347_(String key, double value) {
		this.f_128329_.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.f_128329_.put(key, value);
	}

	public boolean m_128441_(String key) {
		return this.f_128329_.containsKey(key);
	}

	public byte m_128445_(String key) {
		return this.f_128329_.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public double m_128459_(String key) {
		return this.f_128329_.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return this.f_128329_.get(key) instanceof String string ? string : "";
	}

	public CompoundTag m_128469_(String key) {
		return this.f_128329_.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/**
	 * The type argument is ignored here, whereas Minecraft returns an empty list when the stored
	 * list holds another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return this.f_128329_.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		this.f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}

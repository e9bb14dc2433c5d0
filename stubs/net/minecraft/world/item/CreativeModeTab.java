// Stand-in for Minecraft 1.19.2 (stubs/): a creative tab, its icon and the items whose tab it is.
package net.minecraft.world.item;

import java.util.Arrays;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return this.f_40763_;
	}

	public ItemStack m_40787_() {
		if (this.f_40770_.m_41619_())
			this.f_40770_ = this.m_6976_();
		return this.f_40770_;
	}

	public abstract ItemStack m_6976_();

	/** The stand-in draws no tab, so the background it would use is not kept. */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		// Always false here, while in Minecraft the search tab has a bar.
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}

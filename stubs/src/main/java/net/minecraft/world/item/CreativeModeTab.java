// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab: not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	@Override
	public String toString() {
		return label;
	}
}

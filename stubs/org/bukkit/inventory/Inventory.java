// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
	/**
	 * Always 36 slots, unlike Bukkit's inventories.
	 */
	private final ItemStack[] slots = new ItemStack[36];
	public ItemStack getItem(int slot) { return slots[slot]; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	@Override
	public String toString() { return java.util.Arrays.toString(slots); }
}

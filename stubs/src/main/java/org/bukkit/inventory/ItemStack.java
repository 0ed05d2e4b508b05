// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	public final Material material;
	private int amount;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material material, int amount)
	{
		this.material = material;
		this.amount = amount;
	}

	public int getAmount()
	{
		return amount;
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	public ItemMeta getItemMeta()
	{
		// Gives the live meta, not Bukkit's copy, so edits apply without setItemMeta.
		return meta;
	}

	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}

	@Override
	public String toString()
	{
		return amount + " " + material + " " + meta.getDisplayName();
	}
}

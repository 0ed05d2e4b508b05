// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory
{
	private final ItemStack[] slots = new ItemStack[9];

	public ItemStack getItemInHand()
	{
		// Always slot 0; Bukkit uses the selected hotbar slot.
		return slots[0];
	}

	public void setItemInHand(ItemStack item)
	{
		slots[0] = item;
	}

	public void addItem(ItemStack item)
	{
		for(int i = 0; i < slots.length; i++)
		{
			if(slots[i] == null)
			{
				slots[i] = item;
				return;
			}
		}
	}
}

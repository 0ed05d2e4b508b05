// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent
{
	private final Player player;
	private final Action action;

	public PlayerInteractEvent(Player player, Action action)
	{
		this.player = player;
		this.action = action;
	}

	public Player getPlayer()
	{
		return player;
	}

	public Action getAction()
	{
		return action;
	}

	public ItemStack getItem()
	{
		return player.getInventory().getItemInHand();
	}

	public Material getMaterial()
	{
		// Gives null with no item here; Bukkit gives Material.AIR.
		return getItem() == null ? null : getItem().material;
	}
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class Player implements CommandSender
{
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();
	private Vector velocity;
	private float fallDistance;

	public Player(String name)
	{
		this.name = name;
	}

	public boolean isOnline()
	{
		// Always true here; in Bukkit it is false once the player leaves.
		return true;
	}

	public PlayerInventory getInventory()
	{
		return inventory;
	}

	public Location getLocation()
	{
		return new Location();
	}

	public void setVelocity(Vector velocity)
	{
		this.velocity = velocity;
	}

	public void setFallDistance(float fallDistance)
	{
		this.fallDistance = fallDistance;
	}

	@Override
	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}

	@Override
	public String toString()
	{
		return name + " " + inventory.getItemInHand() + " " + velocity + " " + fallDistance;
	}
}

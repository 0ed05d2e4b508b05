/*
 * Launches a player who right-clicks while holding a feather whose display name contains
 * "FlyFeather", using up one feather from the held stack for each use. The launch sets an upward
 * velocity and a negative fall distance.
 */
package de.wellevik.ff.classes;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class FFHandler implements Listener
{

	@EventHandler
	public void onInteract(PlayerInteractEvent event)
	{
		Player player = event.getPlayer();
		if(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
		{
			if(event.getMaterial() == Material.FEATHER)
			{
				// This is a substring check, so a feather named "Old FlyFeather" also qualifies.
				if(event.getItem().getItemMeta().hasDisplayName() && event.getItem().getItemMeta().getDisplayName().contains("FlyFeather"))
				{
					PlayerInventory inv = player.getInventory();
					ItemStack feathers = inv.getItemInHand();
					int amount = feathers.getAmount();
					// Example: a stack of 3 drops to 2 and the player is launched; a stack of 1
					// drops to 0, then the next check clears the hand and sends the
					// out-of-feathers message.
					if(amount != 0)
					{
						feathers.setAmount(amount-1);
					}
					if(amount <= 1)
					{
						inv.setItemInHand(null);
						player.sendMessage("§aYou are out of §eFlyFeathers!");
					}
					// Forcing Y to 1.0 before scaling gives a vertical speed of 3 whatever the
					// pitch; looking level along (0,0,-1) yields (0,3,-3).
					Vector dir = player.getLocation().getDirection();
					dir.setY(1.0);
					player.setVelocity(dir.multiply(3));
					// negative fall distance keeps the launched player from taking fall damage
					player.setFallDistance(-300.0F);
				}
			}
		}
	}
	
}

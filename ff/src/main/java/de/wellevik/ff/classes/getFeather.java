/*
 * Handles the getFeather command, which puts feathers named "FlyFeather" into an inventory. That
 * name is the one the interact listener looks for. A player may give only an amount, which fills
 * their own inventory, or an amount and a target name. The console must always name a target. Bad
 * input gets a usage or offline message in reply.
 */
package de.wellevik.ff.classes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class getFeather implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Every path ends by returning true, so only this label does any work.
		if(command.getLabel().equalsIgnoreCase("getFeather"))
		{
			if(sender instanceof Player)
			{
				// String.matches needs the whole argument to match, so "5" and "-2" pass and "5x"
				// falls through to the usage message.
				if(args.length <= 0 || !args[0].matches("-?\\d+"))
				{
					sender.sendMessage("§c/getFeather <amount> [player]");
				}
				else if(args.length == 1)
				{
					// With only the amount, the sender receives the stack and gets no chat
					// confirmation.
					String amount = args[0];
					int nr = Integer.parseInt(amount);
					Player player = (Player) sender;
					ItemStack feather = new ItemStack(Material.FEATHER, nr);
					ItemMeta mf = feather.getItemMeta();
					mf.setDisplayName("FlyFeather");
					feather.setItemMeta(mf);
					player.getInventory().addItem(feather);
				}
				else if(args.length == 2)
				{
					Player player = (Player) sender;
					// The target is looked up by name and must be online; otherwise the sender is
					// told that player is offline.
					if(Bukkit.getPlayer(args[1]) != null && Bukkit.getPlayer(args[1]).isOnline())
					{
						Player target = Bukkit.getPlayer(args[1]);
						String amount = args[0];
						int nr = Integer.parseInt(amount);
						ItemStack feather = new ItemStack(Material.FEATHER, nr);
						ItemMeta mf = feather.getItemMeta();
						mf.setDisplayName("FlyFeather");
						feather.setItemMeta(mf);
						target.getInventory().addItem(feather);
						target.sendMessage("§aYou got §6"+nr+" §aFlyFeathers!");
					}
					else
					{
						player.sendMessage("§cThe Player §6"+args[1]+"§c is offline!");
					}
				}
				else if(args.length >= 1)
				{
					// Reached only with three or more arguments.
					sender.sendMessage("§c/getFeather <amount> [player]");
				}
			}
			else
			{
				// Console senders have no inventory, so this branch accepts only the two-argument
				// form.
				if(args.length <= 0 || !args[0].matches("-?\\d+"))
				{
					sender.sendMessage("§c/getFeather <amount> <player>");
				}
				else if(args.length == 2)
				{
					String amount = args[0];
					String player = args[1];
					if(Bukkit.getPlayer(player) != null && Bukkit.getPlayer(player).isOnline())
					{
						int nr = Integer.parseInt(amount);
						Player target = Bukkit.getPlayer(player);
						ItemStack feather = new ItemStack(Material.FEATHER, nr);
						ItemMeta mf = feather.getItemMeta();
						mf.setDisplayName("FlyFeather");
						feather.setItemMeta(mf);
						target.getInventory().addItem(feather);
						target.sendMessage("§aYou got §6"+nr+" §aFlyFeathers!");
					}
					else
					{
						sender.sendMessage("§cThe Player §6"+player+"§c is offline!");
					}
				}
				else if(args.length >= 1)
				{
					// Catches one argument or more than two, since the console cannot omit the
					// target.
					sender.sendMessage("§c/getFeather <amount> <player>");
				}
			}
		}
		// Returning true keeps Bukkit from printing its own usage text.
		return true;
	}

}

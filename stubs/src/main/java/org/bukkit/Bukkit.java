// Bukkit stand-in; main is the stand-in server (see README.md).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final Map<String, Player> players = new LinkedHashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager()
	{
		// registerEvents ignores the plugin and only appends here; Bukkit ties listeners to their
		// plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static Player getPlayer(String name)
	{
		// Exact names only; Bukkit's getPlayer also matches name prefixes.
		return players.get(name);
	}

	public static void main(String[] names) throws Exception
	{
		for(String name : names)
		{
			players.put(name, new Player(name));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().map.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			Player player = players.get(words[0]);
			if(words[1].startsWith("/"))
			{
				CommandSender sender = player != null ? player : message -> System.out.println("console: " + message);
				Command command = plugin.getCommand(words[1].substring(1));
				command.executor.onCommand(sender, command, command.getLabel(), Arrays.copyOfRange(words, 2, words.length));
			}
			else
			{
				for(Listener listener : listeners)
				{
					for(Method method : listener.getClass().getMethods())
					{
						if(method.isAnnotationPresent(EventHandler.class))
						{
							// Called for every @EventHandler, whatever its event type.
							method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(words[1])));
						}
					}
				}
			}
			System.out.println(players.values());
		}
	}
}

// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	private static final Map<String, Player> players = new LinkedHashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager()
	{
		return (listener, plugin) -> listeners.add(listener);
	}

	public static Player getPlayer(String name)
	{
		return players.get(name);
	}
}

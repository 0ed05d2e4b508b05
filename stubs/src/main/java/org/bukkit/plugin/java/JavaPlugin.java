// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Command getCommand(String name)
	{
		// A plugin.yml with no commands section throws NullPointerException here, where Bukkit
		// returns null.
		return ((Map<?, ?>) description.map.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}

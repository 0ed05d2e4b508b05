// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	/**
	 * Reads /plugin.yml itself, while Bukkit's is built from a given stream.
	 */
	public final Map<String, Object> map = new Yaml().load(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));

	public String getVersion()
	{
		return String.valueOf(map.get("version"));
	}
}

/*
 * Bukkit plugin entry point that, when enabled, registers an FFHandler listener, binds the
 * getFeather command and logs the plugin version.
 */
package de.wellevik.ff.main;

import de.wellevik.ff.classes.FFHandler;
import de.wellevik.ff.classes.getFeather;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

	@Override
	public void onEnable()
	{
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new FFHandler(), this);
		// getCommand returns null for commands missing from the plugin description, so setExecutor
		// would throw here.
		getCommand("getFeather").setExecutor(new getFeather());
		System.out.println("FlyFeather von ExampleDev (v. "+this.getDescription().getVersion()+") aktiviert!");
	}
	
}

package de.wellevik.ff.main;

import de.wellevik.ff.classes.FFHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable(){
		PluginManager pm = Bukkit.getPluginManager();
		
		// Registering under this plugin lets Bukkit drop these listeners when the plugin is
		// disabled.
		pm.registerEvents(new FFHandler(), this);
		
		System.out.println("FlyFeather von MaxMuster (v.  " + this.getDescription().getVersion() + ") aktiviert!");
	}

}

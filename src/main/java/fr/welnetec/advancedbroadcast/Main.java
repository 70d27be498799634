package fr.welnetec.advancedbroadcast;

import fr.welnetec.advancedbroadcast.commands.CommandBroadcast;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		saveDefaultConfig();
		
		System.out.println("AdvancedBroadcast Enable (Plugin By Kestrelwood)");
		getCommand("broadcast").setExecutor(new CommandBroadcast(this));
	}
	
	public void onDisable() {
		System.out.println("AdvancedBroadcast Disable (Plugins By Kestrelwood)");
	}
	
}

/*
 * Plugin entry point that runs the parent's boss bar setup, writes the default config if none
 * exists, then binds the broadcast command.
 */
package fr.welnetec.advancedbroadcast;

import fr.welnetec.advancedbroadcast.commands.CommandBroadcast;

public class Main extends BroadcastBossBar {

	public void onEnable() {
		super.onEnable();
		saveDefaultConfig();
		
		System.out.println("AdvancedBroadcast Enable (Plugin By Kestrelwood)");
		// The command must be declared in plugin.yml for getCommand to find it.
		getCommand("broadcast").setExecutor(new CommandBroadcast(this));
	}
	
	public void onDisable() {
		System.out.println("AdvancedBroadcast Disable (Plugins By Kestrelwood)");
	}
	
}

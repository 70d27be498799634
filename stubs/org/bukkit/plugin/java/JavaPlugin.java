// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, String> config;
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public String getString(String path) {
		return config.get(path);
	}

	public Command getCommand(String name) {
		// Makes any missing command; Bukkit gives null outside plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}
}

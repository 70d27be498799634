// Bukkit API stand-in, with a stand-in server that does not tick
package org.bukkit;

import java.util.*;
import org.bukkit.boss.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static BossBar createBossBar(String title, BarColor color, BarStyle style) {
		// Returns null here, whereas Bukkit's createBossBar returns a new BossBar.
		return null;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Ignores its arguments and never runs the task, unlike Bukkit's scheduler, which repeats it
	 * every period ticks.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
		for(Player player : players.values()) {
			player.sendMessage(message);
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.get("main")).getConstructor().newInstance();
		for(String name : args) {
			players.put(name, message -> System.out.println(name + "> " + message));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : System.out::println;
			Command command = plugin.getCommand(words[1].replace("/", ""));
			if(!command.executor.onCommand(sender, command, command.getName(), Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + command.getName());
			}
		}
		plugin.onDisable();
	}
}

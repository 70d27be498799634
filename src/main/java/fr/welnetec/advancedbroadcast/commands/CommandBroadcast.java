/*
 * Handles the broadcast command for players only, replying with the configured NoArguments text
 * when empty, otherwise broadcasting the words after the configured prefix and color.
 */
package fr.welnetec.advancedbroadcast.commands;

import fr.welnetec.advancedbroadcast.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBroadcast implements CommandExecutor {
	private Main main;


	public CommandBroadcast(Main main) {
		this.main = main;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// Senders that are not players fall through to false, which makes the server show the
		// command's usage.
		if(sender instanceof Player) {
			Player player = (Player)sender;
			if(cmd.getName().equalsIgnoreCase("broadcast")) {
				if(args.length == 0) {
					player.sendMessage(main.getConfig().getString("NoArguments").replace("&", "§"));
				}
				if(args.length >= 1) {
					StringBuilder bc = new StringBuilder();
					// Each argument gets one space after it, so args hi and there give "hi there "
					// with a trailing space.
					for(String part : args) {
						bc.append(part + " ");
					}
					// Prefix and default color come from the config with brackets stripped and '&' color codes translated
					Bukkit.broadcastMessage(String.valueOf(main.getConfig().getString("Prefix").replace("[", "").replace("&", "§").replace("]", "")) + main.getConfig().getString("DefaultColor").replace("]", "").replace("[", "").replace("&", "§") + bc.toString().replace("&", "§"));
					return true;
				}
				return true;
			}
		}
		return false;
	}

}

// Bukkit API stand-in
package org.bukkit.boss;

import org.bukkit.entity.Player;

public interface BossBar {
	void setProgress(double progress);

	void addPlayer(Player player);
}

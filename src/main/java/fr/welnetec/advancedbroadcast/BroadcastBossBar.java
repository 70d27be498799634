/*
 * Creates one boss bar on enable, then every 5 ticks advances its progress and adds every online
 * player, so the bar fills and restarts for everyone.
 */
package fr.welnetec.advancedbroadcast;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BroadcastBossBar extends JavaPlugin {
	
	@Override
	public void onEnable() {
	final BossBar newBar = Bukkit.createBossBar("§6Ceci est un test", BarColor.RED, BarStyle.SEGMENTED_6);
	
	Bukkit.getScheduler().runTaskTimer(this, new Runnable() {
		
		double d = 0;
		@Override
		public void run() {
			// Fill the bar gradually and start over once it is full
			d += 0.01;
			// Steps of 0.01 can pass 1 through rounding, so the reset comes before setProgress to
			// keep the value between 0 and 1.
			if(d > 1) {
				d = 0;
			}
			newBar.setProgress(d);
			
			// Repeated on every run so players who join later also get the bar.
			for(Player players : Bukkit.getOnlinePlayers()) {
				newBar.addPlayer(players);
			}
		}
	}, 5, 5);
	
	
	}
	

}

/*
 * Heals a player who leaves a bed after the night was slept through, adding a configured amount of
 * health up to a configured cap; both values are read from the plugin config at startup.
 */
package cz.Gallerix.HealWhenYouSleepInABed.Plugin;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	int maxHealth = 18;
	int regen = 10;

	@Override
	public void onEnable() {
		FileConfiguration config = getConfig();
		config.options().copyDefaults(true);
		this.saveConfig();
		// A missing or non-numeric value makes parseInt throw a NumberFormatException.
		this.maxHealth = Integer.parseInt(config.getString("maxHealth"));
		this.regen = Integer.parseInt(config.getString("regenPerSleep"));
		this.getServer().getPluginManager().registerEvents(this, this);
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
		Player player = event.getPlayer();
		long time = event.getBed().getLocation().getWorld().getTime();
		// Only heal when the night was slept through (world time reset to 0); -1 in the config means the player's max health
		if ((time == 0) && ((player.getHealth() < this.maxHealth) || (this.maxHealth == -1))) {
			double reg;
			if (this.regen == -1) {
				reg = player.getMaxHealth();
			} else {
				reg = player.getHealth() + this.regen;
			}
			// With health 12, regen 10 and maxHealth 18, reg starts at 22, is capped to 18 here,
			// and then stays 18 against a player maximum of 20.
			if (reg > (this.maxHealth == -1 ? player.getMaxHealth() : this.maxHealth))
				reg = (this.maxHealth == -1 ? player.getMaxHealth() : this.maxHealth);
			player.setHealth(Math.min(reg, player.getMaxHealth()));
		}

	}

}

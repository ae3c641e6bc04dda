// Stand-in for the Bukkit API: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public FileConfiguration config = new FileConfiguration();
	public Listener listener;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return this.config;
	}

	public void saveConfig() {
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
	public double health;

	public double getHealth() {
		return this.health;
	}

	/**
	 * No range check, unlike Bukkit.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public double getMaxHealth() {
		return 20;
	}
}

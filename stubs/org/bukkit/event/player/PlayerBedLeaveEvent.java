// Stand-in for the Bukkit API: the bed stands for its location and world.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedLeaveEvent(Player getPlayer, Bed getBed) {
	public record Bed(long getTime) {
		public Bed getLocation() {
			return this;
		}

		public Bed getWorld() {
			return this;
		}
	}
}

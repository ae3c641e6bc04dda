// Stand-in for the server.
import cz.Gallerix.HealWhenYouSleepInABed.Plugin.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedLeaveEvent;

/**
 * Runs one bed leave from health and time arguments.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.config.load(Start.class.getResourceAsStream("/config.yml"));
		plugin.config.load(System.in);
		plugin.onEnable();
		Player player = new Player();
		player.health = Double.parseDouble(args[0]);
		((Main) plugin.listener).onPlayerBedLeave(new PlayerBedLeaveEvent(player, new PlayerBedLeaveEvent.Bed(Long.parseLong(args[1]))));
		System.out.println(player.health);
	}
}

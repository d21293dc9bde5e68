// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	private Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	/**
	 * Makes a new unstored team on each call here, whereas Minecraft refuses a name already in
	 * use.
	 */
	public PlayerTeam m_83492_(String name) { return new PlayerTeam(this, name); }
	public boolean m_6546_(String player, PlayerTeam team) { teamsByPlayer.put(player, team); return true; }
	public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
}

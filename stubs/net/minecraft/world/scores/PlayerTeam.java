// Minecraft stand-in.
package net.minecraft.world.scores;
/**
 * Holds only a name, unlike Minecraft's teams.
 */
public record PlayerTeam(Scoreboard scoreboard, String m_5758_) {
}

/*
 * Gives a player list that starts empty, unlike Bukkit, which lists the world's players.
 */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's World. */
public class World
{
	private final List<Player> players = new ArrayList<>();

	public List<Player> getPlayers()
	{
		return players;
	}
}

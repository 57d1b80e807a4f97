package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Particle;

/** Stand-in for Bukkit's Player. */
public class Player
{
	public int received;
	private final Location location;

	public Player(Location location)
	{
		this.location = location;
		location.getWorld().getPlayers().add(this);
	}

	public Location getLocation()
	{
		return location;
	}

	public void spawnParticle(Particle particle, Location at, int count, double x, double y, double z, double speed)
	{
		// Only tallies count, while Bukkit sends particles to the client.
		received += count;
	}
}

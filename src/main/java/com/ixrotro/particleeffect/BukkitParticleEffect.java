/*
 * Sends one Bukkit particle type to players in three ways: to the players passed in, to every
 * player in the center's world within a range, or to every player in that world. The world-wide
 * overload hands off to the range overload, which hands off to the per-player overload, which
 * calls spawnParticle once per player.
 */
package com.ixrotro.particleeffect;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public class BukkitParticleEffect implements ParticleEffect
{
	private final Particle particle;

	public BukkitParticleEffect(Particle particle)
	{
		this.particle = particle;
	}

	public String getName()
	{
		return particle.name();
	}

	public void display(Location center, float x, float y, float z, float speed, int count, Player... players)
	{
		for (Player player : players)
			player.spawnParticle(particle, center, count, x, y, z, speed);
	}

	public void display(Location center, double range, float x, float y, float z, float speed, int count)
	{
		for (Player player : center.getWorld().getPlayers())
			if (player.getLocation().distanceSquared(center) <= range * range)
				display(center, x, y, z, speed, count, player);
	}

	public void display(Location center, float x, float y, float z, float speed, int count)
	{
		// Infinity squared stays infinite, so every distance passes the range check.
		display(center, Double.POSITIVE_INFINITY, x, y, z, speed, count);
	}
}

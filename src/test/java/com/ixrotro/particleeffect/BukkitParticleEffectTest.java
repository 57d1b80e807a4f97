/*
 * Tests each display overload with a player at the center and one 9 blocks away, reading the
 * particle totals the stub Player adds up.
 */
package com.ixrotro.particleeffect;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BukkitParticleEffectTest
{
	World world = new World();
	Location center = new Location(world, 0, 0, 0);
	/**
	 * Each constructor adds its player to the world, so both players are in the list the
	 * world-wide overloads scan.
	 */
	Player near = new Player(center), far = new Player(new Location(world, 9, 0, 0));
	ParticleEffect flame = new BukkitParticleEffect(Particle.FLAME);

	@Test
	public void sendsToListedPlayers()
	{
		flame.display(center, 0, 0, 0, 0, 5, far);
		// An empty array sends nothing.
		flame.display(center, 0, 0, 0, 0, 5, new Player[0]);
		assertEquals("0 5", near.received + " " + far.received);
	}

	@Test
	public void sendsWithinRange()
	{
		// Range 5 admits only the near player, since the far one is 81 squared away against 25.
		flame.display(center, 5, 0, 0, 0, 0, 5);
		assertEquals("5 0", near.received + " " + far.received);
	}

	@Test
	public void sendsToAllInItsWorld()
	{
		flame.display(center, 0, 0, 0, 0, 5);
		assertEquals("5 5", near.received + " " + far.received);
	}
}

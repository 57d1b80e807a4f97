package com.ixrotro.particleeffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Implementations choose receivers three ways: an explicit list, a radius around the location, or
 * everyone observing it. A call that passes no players binds to the six-argument overload, not to
 * the varargs one with an empty array, because Java tries non-varargs overloads first. So the
 * explicit-list overload is reached with zero players only when an empty array is passed.
 */
public interface ParticleEffect
{
	/**
	 * Returns the name of the {@link ParticleEffect}.
	 * 
	 * @return Name of the effect
	 */
	public String getName();

	/**
	 * Sends the {@link ParticleEffect} recognised packet.
	 * 
	 * @param center
	 *            - the location in which the particle has to show
	 * @param x
	 *            - direction x
	 * @param y
	 *            - direction y
	 * @param z
	 *            - direction z
	 * @param speed
	 *            - speed of the particle
	 * @param count
	 *            - amount of particles to send
	 * @param players
	 *            - receivers
	 */
	public void display(Location center, float x, float y, float z, float speed, int count, Player... players);

	/**
	 * Displays the {@link ParticleEffect} recognised particle to any {@link Player} observing the selected location
	 * within the specified range.
	 * 
	 * @param center
	 *            - the location in which the particle has to show
	 * @param range
	 *            - the range (radius) to send the packet to
	 * @param x
	 *            - direction x
	 * @param y
	 *            - direction y
	 * @param z
	 *            - direction z
	 * @param speed
	 *            - speed of the particle
	 * @param count
	 *            - amount of particles to send
	 */
	public void display(Location center, double range, float x, float y, float z, float speed, int count);

	/**
	 * Displays the {@link ParticleEffect} recognised particle to any {@link Player} observing the selected location.
	 * 
	 * @param center
	 *            - the location in which the particle has to show
	 * @param x
	 *            - direction x
	 * @param y
	 *            - direction y
	 * @param z
	 *            - direction z
	 * @param speed
	 *            - speed of the particle
	 * @param count
	 *            - amount of particles to send
	 */
	public void display(Location center, float x, float y, float z, float speed, int count);
}

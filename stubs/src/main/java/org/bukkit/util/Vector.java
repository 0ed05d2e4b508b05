// Bukkit stand-in.
package org.bukkit.util;

public class Vector
{
	private double x, y, z;

	public Vector(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector setY(double y)
	{
		this.y = y;
		return this;
	}

	/**
	 * Only the int overload here; Bukkit also takes double.
	 */
	public Vector multiply(int factor)
	{
		x *= factor;
		y *= factor;
		z *= factor;
		return this;
	}

	@Override
	public String toString()
	{
		return x + "," + y + "," + z;
	}
}

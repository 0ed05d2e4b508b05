/*
 * Feeds scripted commands and clicks through standard input to the Bukkit.main loop with players
 * Alice and Bob, then checks each player's printed hand item, velocity and fall distance.
 */
package de.wellevik.ff;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FlyFeatherTest
{

	@Test
	public void givesAndUsesFeathers() throws Exception
	{
		String lines = "Alice /getFeather x\nAlice /getFeather 3\nconsole /getFeather 1 Bob\nBob /getFeather 2 Carl\nAlice RIGHT_CLICK_AIR\nBob RIGHT_CLICK_BLOCK\n";
		// Must come before Bukkit.main, whose Scanner reads standard input to its end.
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		Bukkit.main(new String[] {"Alice", "Bob"});
		assertEquals("Alice 2 FEATHER FlyFeather 0.0,3.0,3.0 -300.0", Bukkit.getPlayer("Alice").toString());
		assertEquals("Bob null 0.0,3.0,3.0 -300.0", Bukkit.getPlayer("Bob").toString());
	}

}

/*
 * Runs the stub server end to end: scripted console lines go in through System.in, and the whole
 * console output, captured from System.out as UTF-8, must match the expected transcript exactly
 * and in order.
 */
package me.cyvetix.wluz;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class W_LuzTest {

	// Enable, on, off, refused and disable, and no usage after /light
	@Test
	public void runsEveryJob() throws Exception {
		// Ana is made op first, so her two /light calls turn the light on and then off, while Bob,
		// never opped, is refused.
		System.setIn(new ByteArrayInputStream("op Ana\nAna /light\nAna /light\nBob /light\n".getBytes()));
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true, "UTF-8"));
		Server.main(null);
		assertEquals("[W_Luz] Ativado\n"
				+ "Ana: action bar §eLight §aActivated!\nAna: sound LEVEL_UP\nAna: effect NIGHT_VISION 99999999 2\n"
				+ "Ana: action bar §eLight §cDisabled!\nAna: sound LEVEL_UP\nAna: effect removed NIGHT_VISION\n"
				+ "Bob: sound VILLAGER_NO\nBob: action bar §aThis Commando is Only For §5Vips!\n"
				+ "[W_Luz] Desativado\n", console.toString("UTF-8"));
	}
}

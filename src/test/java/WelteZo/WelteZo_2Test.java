/*
 * Boots the MIDlet headlessly once, then checks that the current game is displayed and counting,
 * and that a pause and restart replaces it with a new game while the old one stops.
 */
package WelteZo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class WelteZo_2Test {
	static WelteZo_2 midlet;

	@BeforeClass
	public static void start() {
		Headless.main(new String[] {"--usesystemclassloader", "WelteZo.WelteZo_2"});
		midlet = (WelteZo_2) MIDletBridge.getCurrentMIDlet();
	}

	static main runningGame() throws Exception {
		// This wait gives the game time to start, and the later 300 ms wait spans about six 50 ms
		// frames.
		Thread.sleep(500);
		main game = midlet.game;
		assertSame(game, Display.getDisplay(midlet).getCurrent());
		int frame = game.frame;
		Thread.sleep(300);
		assertTrue(game.frame > frame);
		return game;
	}

	@Test
	public void startShowsRunningGame() throws Exception {
		runningGame();
	}

	@Test
	public void resumeShowsNewGame() throws Exception {
		main old = runningGame();
		MIDletBridge.getMIDletAccess(midlet).pauseApp();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		assertNotSame(old, runningGame());
		int frame = old.frame;
		Thread.sleep(300);
		// An unchanged count shows that the old canvas's loop has exited.
		assertEquals(frame, old.frame);
	}
}

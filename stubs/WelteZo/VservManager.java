// Stand-in for the Vserv ad SDK: shows no ad, starts the game.
package WelteZo;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() {
		((WelteZo_2) midlet).startApp();
	}
}

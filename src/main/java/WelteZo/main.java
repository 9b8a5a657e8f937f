/*
 * Counts frames on its own thread, repainting about every 50 ms and drawing the count in black on
 * a white screen.
 */
package WelteZo;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class main extends Canvas implements Runnable {
	WelteZo_2 midlet;
	int frame;

	public main(WelteZo_2 midlet) {
		this.midlet = midlet;
	}

	public void run() {
		// The loop stops once the MIDlet's game field holds another canvas.
		while (midlet.game == this) {
			frame++;
			repaint();
			try {
				Thread.sleep(50);
			} catch (Exception e) {}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("" + frame, 0, 0, 0);
	}
}

/*
 * Runs a MIDlet whose first startApp call passes a config table to VservManager.showAtStart, and
 * whose later startApp calls build the main screen, show it and run it on its own thread. A static
 * flag tells the two cases apart.
 */
package WelteZo;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class WelteZo_2 extends MIDlet {
   	main game;
   	static Hashtable configHashTable;
	/**
	 * Static, so once set it stays true for every later startApp call on this class.
	 */
	static boolean isStartInstanceRunning;
	
    protected void startMainApp(){
        try{
            game=null;
            try {
            	game = new main(this);
            }
            catch (Exception e) {
            	e.printStackTrace();
            }
            Display.getDisplay(this).setCurrent(game);
            // Runs main's run method on a new thread once it is the current screen.
            new Thread(game).start();
        }catch (Exception e){}
    }


    protected void pauseApp(){}

    protected void destroyApp(boolean unconditional){}


    public void constructorMainApp() {}
    
    protected void startApp() {
    	// Every call after the first skips the config setup and goes straight to the game.
    	if (isStartInstanceRunning) {
    		startMainApp();
    		return;
    	}
    	else {
        	isStartInstanceRunning = true;
        	// Ad code
        	configHashTable = new Hashtable();
        	configHashTable.put("showAt", "both");
        	configHashTable.put("appId_start", "YOUR_APP_ID");
        	configHashTable.put("adTitle", "Example Studio");
        	configHashTable.put("viewMandatory_start", "false");

        	new VservManager(this, configHashTable).showAtStart();
        	return;
    	}
    }
}

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the host starts. It restores the save on start and stores it when destroyed.
 */
public class Game extends MIDlet {

	public static int progress;
	public static int bestScore;
	public static boolean soundEnabled;
	public static String errorMessage;
	public static boolean showError;

	protected void startApp() {
		GameUtils.loadProgress();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		GameUtils.saveProgress();
	}

}

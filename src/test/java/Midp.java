/*
 * Brings up a headless MicroEmulator MIDP runtime in the test JVM and builds one shared Game
 * MIDlet. start() builds an emulator context with no user interface, passes it to Common together
 * with the default device description and the option to keep record stores in memory, and only
 * then creates the Game. Later calls return the same instance, so every test class works on one
 * runtime.
 */
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Sets MicroEmulator's MIDP runtime up in the test JVM as its headless launcher does, with record
 * stores in memory, and makes the Game MIDlet. Call start() before GameUtils is first used.
 */
public class Midp {

	private static Game game;

	public static synchronized Game start() {
		// The runtime is set up only once per JVM; the method is synchronized so concurrent
		// callers cannot set it up twice.
		if (game == null) {
			EmulatorContext context = new EmulatorContext() {
				private DisplayComponent displayComponent = new NoUiDisplayComponent();
				private InputMethod inputMethod = new J2SEInputMethod();
				private DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
				private FontManager fontManager = new J2SEFontManager();

				public DisplayComponent getDisplayComponent() {
					return displayComponent;
				}

				public InputMethod getDeviceInputMethod() {
					return inputMethod;
				}

				public DeviceDisplay getDeviceDisplay() {
					return deviceDisplay;
				}

				public FontManager getDeviceFontManager() {
					return fontManager;
				}

				// Resources are looked up on the test classpath through this class.
				public InputStream getResourceAsStream(String name) {
					return Midp.class.getResourceAsStream(name);
				}

				// Requests to the platform are always refused.
				public boolean platformRequest(String url) {
					return false;
				}
			};
			List params = new ArrayList();
			// Keeping record stores in memory means saves never outlive the JVM.
			params.add("--rms");
			params.add("memory");
			new Common(context).initParams(params, new DeviceEntry(
					"Default device", null,
					"org/microemu/device/default/device.xml", true, false),
					J2SEDevice.class);
			game = new Game();
		}
		return game;
	}

}

/*
 * Checks that the four saved values (progress, best score, sound setting and saved state) survive
 * a save and a load, both through GameUtils directly and through the MIDlet's start and destroy
 * calls. Each test begins with the save store deleted so results do not leak between tests. A
 * missing store or one holding too short a record must make loading fail and reset the values to
 * fixed defaults.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class SaveTest {

	private Game game;

	@Before
	public void noStore() {
		game = Midp.start();
		// Deleting before each test means no test depends on what another one saved.
		GameUtils.deleteSaveStore();
	}

	private static void setFields(int progress, int bestScore,
			boolean soundEnabled, int savedState) {
		Game.progress = progress;
		Game.bestScore = bestScore;
		Game.soundEnabled = soundEnabled;
		GameUtils.savedState = (byte) savedState;
	}

	private static void assertFields(int progress, int bestScore,
			boolean soundEnabled, int savedState) {
		assertEquals(progress, Game.progress);
		assertEquals(bestScore, Game.bestScore);
		assertEquals(soundEnabled, Game.soundEnabled);
		assertEquals(savedState, GameUtils.savedState);
	}

	@Test
	public void startRestoresAndDestroyStores() {
		setFields(7, 1200, false, 3);
		assertTrue(GameUtils.saveProgress());
		setFields(0, 0, true, 0);
		game.startApp();
		assertFields(7, 1200, false, 3);

		setFields(8, 1500, true, 4);
		game.destroyApp(true);
		setFields(0, 0, false, 0);
		assertTrue(GameUtils.loadProgress());
		assertFields(8, 1500, true, 4);
	}

	@Test
	public void saveThenLoadKeepsAllFourValues() {
		// Negative values check that the sign of the best score and of the byte-sized saved state
		// survives storage.
		setFields(123456, -42, false, -7);
		assertTrue(GameUtils.saveProgress());
		setFields(0, 0, true, 0);
		assertTrue(GameUtils.loadProgress());
		assertFields(123456, -42, false, -7);
	}

	@Test
	public void missingOrShortSaveGivesDefaults() throws Exception {
		setFields(5, 5, false, 5);
		assertFalse(GameUtils.loadProgress());
		// With no store, loading resets to progress 0, best score -1, sound on and saved state -1.
		assertFields(0, -1, true, -1);

		RecordStore store = RecordStore.openRecordStore("FFSave", true);
		// A store whose only record is 9 bytes must be rejected just as a missing store is.
		store.addRecord(new byte[9], 0, 9);
		store.closeRecordStore();
		setFields(5, 5, false, 5);
		assertFalse(GameUtils.loadProgress());
		assertFields(0, -1, true, -1);
	}

	@Test
	public void deleteSaveStoreOnlyOnce() {
		assertTrue(GameUtils.saveProgress());
		// Deleting reports true only while the store exists, so a second delete gives false.
		assertTrue(GameUtils.deleteSaveStore());
		assertFalse(GameUtils.deleteSaveStore());
	}

}

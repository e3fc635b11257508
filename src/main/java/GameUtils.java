/*
 * Static helpers shared across the game: system fonts, a time-seeded random source, big-endian int
 * packing, saving progress in a MIDP record store, per-pixel image filters, a sine lookup table
 * and localized strings. Saving and loading use one ten-byte record that writeIntBigEndian builds
 * and readIntBigEndian decodes, copying values to and from Game's static fields and savedState.
 * Each image filter copies the source pixels into an ARGB int array with getRGB, rewrites that
 * array, and returns a new image from createRGBImage with alpha processing on, so the input image
 * is not modified. Each one-dimensional localized array holds five entries, indexed in the same
 * language order as languageNames.
 */
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;

public class GameUtils {

	/**
	 * Plain system-face fonts in the three standard MIDP sizes, created once when the class loads.
	 */
	public static Font smallFont = Font.getFont(Font.FACE_SYSTEM,
			Font.STYLE_PLAIN, Font.SIZE_SMALL);
	public static Font mediumFont = Font.getFont(Font.FACE_SYSTEM,
			Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	public static Font largeFont = Font.getFont(Font.FACE_SYSTEM,
			Font.STYLE_PLAIN, Font.SIZE_LARGE);

	/**
	 * Masking with 0xFFFFFF keeps the low 24 bits of a full random int, so the result lies in 0 to
	 * 16777215 and is never negative.
	 */
	public static int nextRandom24Bit() {
		return random.nextInt() & 0xFFFFFF;
	}

	/**
	 * Writes four bytes at fromIndex to fromIndex+3, most significant first, so 0x12345678 becomes
	 * 12 34 56 78. The array needs at least fromIndex+4 elements.
	 */
	public static void writeIntBigEndian(int value, byte[] targetArray,
			int fromIndex) {
		// The right shift sign-extends when the top byte is 0x80 or more, but the cast to byte
		// keeps only the low eight bits, so the stored byte is still correct.
		targetArray[fromIndex] = (byte) ((value & 0xFF000000) >> 24);
		targetArray[fromIndex + 1] = (byte) ((value & 0x00FF0000) >> 16);
		targetArray[fromIndex + 2] = (byte) ((value & 0x0000FF00) >> 8);
		targetArray[fromIndex + 3] = (byte) (value & 0x000000FF);
	}

	/**
	 * Inverse of writeIntBigEndian. Each byte is masked with 0xFF before shifting so its sign is
	 * not extended, and the four results are ORed together. For example, FF FF FF FF reads back as
	 * -1, the value used for a missing best score.
	 */
	public static int readIntBigEndian(byte[] srcArray, int fromIndex) {
		return (srcArray[fromIndex + 3] & 0x000000FF)
				| ((srcArray[fromIndex + 2] & 0x000000FF) << 8)
				| ((srcArray[fromIndex + 1] & 0x000000FF) << 16)
				| ((srcArray[fromIndex] & 0x000000FF) << 24);
	}

	/**
	 * The generator is seeded with the clock when the class initializes, so each run gives a
	 * different sequence.
	 */
	public static Random random = new Random(System.currentTimeMillis());

	/**
	 * Image resource names. Each begins with '/' and is therefore taken from the root of the
	 * application's resources.
	 */
	public static final String[] imagePaths = { "/Duck.png", "/Digits.png",
			"/Snowman.png", "/Door.png", "/Sky.png", "/Forest2.png",
			"/Fruits.png", "/Castle.png", "/Infraworlds.png", "/LevelSel.png",
			"/LvlArrow.png", "/Mouse.png", "/Nina.png", "/NinaBoom.png",
			"/NinaEvil.png", "/NinaForest.png", "/NinaHead.png",
			"/NinaLose.png", "/NinaPom.png", "/NinaWin.png", "/NinaSlide.png",
			"/NinaMagic.png", "/NinaFall.png", "/Pass.png", "/Armor.png",
			"/King.png", "/Push.png", "/Dog.png", "/Moon.png", "/Star.png",
			"/Storm.png", "/Traps.png", "/Objects.png", "/Notes.png", "/WL.png",
			"/IntroLogo.png", "/MenuBack.png", "/Creditz.png", "/Map.png",
			"/Dream.png", "/Infraworlds2.png", "/IntroBack.png",
			"/IntroBackFlash.png", "/Intro1.png", "/Intro2.png", "/Intro3.png",
			"/Intro4.png", "/Intro5.png", "/Intro6.png", "/World1.png",
			"/World2.png", "/World3.png", "/Drap.png", "/Clouds.png",
			"/End1.png", "/End2.png", "/FontTile.png", "/JavaPowered.png" };

	/**
	 * The record store is opened and closed inside each load or save call, so it is never left
	 * open between calls.
	 */
	private static RecordStore saveStore;
	/**
	 * Byte 9 of the save record. loadProgress sets it to -1 when no valid save exists.
	 */
	public static byte savedState = 0;

	/**
	 * Returns false on any RecordStoreException. This includes a store that does not exist,
	 * because RecordStoreNotFoundException is a subclass.
	 */
	public static boolean deleteSaveStore() {
		try {
			RecordStore.deleteRecordStore("FFSave");
			return true;
		} catch (RecordStoreException ex) {
			return false;
		}
	}

	/**
	 * Restores progress, best score, sound flag and savedState from record 1 of the store. On any
	 * failure it puts all four back to their defaults and returns false.
	 */
	public static boolean loadProgress() {
		boolean result = true;

		// Attempt to read a saved game from the RecordStore
		try {
			// The false flag means the store is not created. A missing store throws
			// RecordStoreNotFoundException, which the outer catch handles by falling back to
			// defaults.
			saveStore = RecordStore.openRecordStore("FFSave", false);
			byte[] saveData;
			// The finally block closes the store even when record 1 does not exist and getRecord
			// throws, so a failed read never leaves the store open.
			try {
				saveData = saveStore.getRecord(1);
			} finally {
				saveStore.closeRecordStore();
			}

			// Load the saved game
			if (saveData.length < 10)
				result = false;
			else {
				// Record layout: bytes 0-3 hold progress, bytes 4-7 hold the best score, byte 8 is
				// the sound flag (any nonzero value means on), and byte 9 is savedState.
				Game.progress = GameUtils.readIntBigEndian(saveData, 0);
				Game.bestScore = GameUtils.readIntBigEndian(saveData, 4);
				Game.soundEnabled = saveData[8] != 0;
				GameUtils.savedState = saveData[9];
			}

		} catch (RecordStoreException ex) {
			result = false;
		}

		// Defaults for a missing, unreadable or too-short record: no progress, best score -1,
		// sound on, savedState -1.
		if (!result) {
			Game.progress = 0;
			Game.bestScore = -1;
			Game.soundEnabled = true;
			GameUtils.savedState = -1;
			return false;

		} else
			return true;
	}

	/**
	 * Deletes the old store, packs the four values into the same ten-byte layout loadProgress
	 * reads, and writes them as record 1. Returns false if the store cannot be written.
	 */
	public static boolean saveProgress() {

		// Delete the old saved game
		deleteSaveStore();

		// Prepare the data to save
		byte[] saveData = new byte[10];
		// The bestScore default of -1 is written as FF FF FF FF and reads back as -1.
		GameUtils.writeIntBigEndian(Game.progress, saveData, 0);
		GameUtils.writeIntBigEndian(Game.bestScore, saveData, 4);
		saveData[8] = (byte) (Game.soundEnabled ? 1 : 0);
		saveData[9] = GameUtils.savedState;

		try {
			// Save the game
			saveStore = RecordStore.openRecordStore("FFSave", true);
			// After a successful delete the new store is empty, and its first added record gets ID
			// 1, which loadProgress reads. The result of deleteSaveStore is not checked, so if the
			// old store survives, the setRecord branch overwrites its record 1 instead.
			try {
				if (saveStore.getNumRecords() == 0)
					saveStore.addRecord(saveData, 0, saveData.length);
				else
					saveStore.setRecord(1, saveData, 0, saveData.length);
			} finally {
				saveStore.closeRecordStore();
			}

		} catch (RecordStoreFullException ex) {
			// RecordStoreFullException is caught first because it is a subclass of
			// RecordStoreException. Only this case sets an error message and the showError flag on
			// Game. Other store errors just return false.
			Game.errorMessage = "Out of memory!";
			Game.showError = true;
			return false;

		} catch (RecordStoreException ex) {
			return false;
		}

		return true;
	}

	/**
	 * Nearest-neighbour scaling: each output pixel copies one source pixel, chosen with 8-bit
	 * fixed-point arithmetic. With zoomPercent 50, a 40x30 image becomes 20x15, and 150 gives
	 * 60x45. A zoomPercent small enough to make the width or height zero leaves the pixel array
	 * empty and the loop does nothing.
	 */
	public static Image scaleImage(Image image, int zoomPercent) {

		// Make pixel array
		int origWidth = image.getWidth();
		int origHeight = image.getHeight();
		int[] origImageData = new int[origWidth * origHeight];
		image.getRGB(origImageData, 0, origWidth, 0, 0, origWidth, origHeight);

		// Make pixel arrays
		int width = (origWidth * zoomPercent) / 100;
		int height = (origHeight * zoomPercent) / 100;
		int[] imageData = new int[width * height];

		// Do the scaling (fixed point arithmetic)
		for (int i = 0; i < width * height; i++) {
			// The flat index i is split back into column and row of the output image.
			int x = i % width;
			int y = i / width;
			// (x<<16)/(width<<8) is x/width as a fraction of 256. Multiplying by origWidth<<8 and
			// shifting right by 16 gives origWidth*x/width, rounded down. With origWidth 40, width
			// 20 and x 10: 655360/5120 = 128, then 10240*128 >> 16 = 20.
			int scaledX = ((origWidth << 8) * ((x << 8 << 8) / (width << 8))) >> 8 >> 8;
			int scaledY = ((origHeight << 8) * ((y << 8 << 8) / (height << 8))) >> 8 >> 8;
			imageData[x + y * width] = origImageData[scaledX + scaledY
					* origWidth];
		}

		// Generate new (scaled) image
		return Image.createRGBImage(imageData, width, height, true);
	}

	/**
	 * Replaces each pixel's red, green and blue with their plain average and keeps alpha.
	 */
	public static Image grayscaleImage(Image inImage) {
		int width = inImage.getWidth();
		int height = inImage.getHeight();
		int[] imageData = new int[width * height];
		inImage.getRGB(imageData, 0, width, 0, 0, width, height);

		for (int i = 0; i < width * height; i++) {
			// The arithmetic shift makes alpha values of 128 or more negative, for example 0x80
			// becomes -128. The later & 0xFF restores the original byte before it is packed back.
			short alpha = (short) ((imageData[i] & 0xFF000000) >> 24);
			short red = (short) ((imageData[i] & 0x00FF0000) >> 16);
			short green = (short) ((imageData[i] & 0x0000FF00) >> 8);
			short blue = (short) (imageData[i] & 0x000000FF);
			// Unweighted mean, rounded down. Pure red (255, 0, 0) becomes gray 85.
			short gray = (short) ((red + green + blue) / 3);
			imageData[i] = ((alpha & 0xFF) << 24) | ((gray & 0xFF) << 16)
					| ((gray & 0xFF) << 8) | (gray & 0xFF);
		}

		// Generate new (grayscale) image
		return Image.createRGBImage(imageData, width, height, true);
	}

	/**
	 * Subtracts brightness from each colour channel and clamps at zero, leaving alpha unchanged.
	 * With brightness 0 to 255, every channel stays in range. For example, brightness 60 turns
	 * channel 200 into 140 and channel 40 into 0.
	 */
	public static Image darkenImage(Image inImage, int brightness) {
		int width = inImage.getWidth();
		int height = inImage.getHeight();
		int[] imageData = new int[width * height];
		inImage.getRGB(imageData, 0, width, 0, 0, width, height);

		for (int i = 0; i < width * height; i++) {
			short alpha = (short) ((imageData[i] & 0xFF000000) >> 24);
			short red = (short) ((imageData[i] & 0x00FF0000) >> 16);
			short green = (short) ((imageData[i] & 0x0000FF00) >> 8);
			short blue = (short) (imageData[i] & 0x000000FF);

			// Each assignment subtracts and tests the result in one step. A negative result is
			// clamped to 0 before the channel is repacked.
			if ((red = (short) (red - brightness)) < 0)
				red = 0;
			if ((green = (short) (green - brightness)) < 0)
				green = 0;
			if ((blue = (short) (blue - brightness)) < 0)
				blue = 0;
			imageData[i] = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16)
					| ((green & 0xFF) << 8) | (blue & 0xFF);
		}

		return Image.createRGBImage(imageData, width, height, true);
	}

	/**
	 * Adds brightness to each colour channel, capping at 255, with alpha unchanged.
	 */
	public static Image brightenImage(Image inImage, int brightness) {
		int width = inImage.getWidth();
		int height = inImage.getHeight();
		int[] imageData = new int[width * height];
		inImage.getRGB(imageData, 0, width, 0, 0, width, height);

		for (int i = 0; i < width * height; i++) {
			short alpha = (short) ((imageData[i] & 0xFF000000) >> 24);
			short red = (short) ((imageData[i] & 0x00FF0000) >> 16);
			short green = (short) ((imageData[i] & 0x0000FF00) >> 8);
			short blue = (short) (imageData[i] & 0x000000FF);

			// Comparing against 255 - brightness catches overflow before the addition. With
			// brightness 60, red 200 exceeds 195 and is capped at 255, while red 190 becomes 250.
			if (255 - brightness < red)
				red = 255;
			else
				red = (short) (red + brightness);

			if (255 - brightness < green)
				green = 255;
			else
				green = (short) (green + brightness);

			if (255 - brightness < blue)
				blue = 255;
			else
				blue = (short) (blue + brightness);

			imageData[i] = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16)
					| ((green & 0xFF) << 8) | (blue & 0xFF);
		}

		return Image.createRGBImage(imageData, width, height, true);
	}

	/**
	 * Replaces each colour channel c with 255 - c, so 0x10 becomes 0xEF. Alpha is copied
	 * unchanged.
	 */
	public static Image invertImage(Image inImage) {

		int width = inImage.getWidth();
		int height = inImage.getHeight();
		int[] imageData = new int[width * height];
		inImage.getRGB(imageData, 0, width, 0, 0, width, height);

		for (int i = 0; i < width * height; i++) {
			short alpha = (short) ((imageData[i] & 0xFF000000) >> 24);
			// The masked channel is always 0 to 255 after the shift, so 255 minus it stays in that
			// range too.
			short red = (short) (255 - ((imageData[i] & 0x00FF0000) >> 16));
			short green = (short) (255 - ((imageData[i] & 0x0000FF00) >> 8));
			short blue = (short) (255 - (imageData[i] & 0x000000FF));
			imageData[i] = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16)
					| ((green & 0xFF) << 8) | (blue & 0xFF);
		}

		return Image.createRGBImage(imageData, width, height, true);
	}

	/**
	 * Averages each interior pixel with its four direct neighbours, adding 2 so the division by 5
	 * rounds to nearest. Pixels in the outer row and column on every side keep their original
	 * colour, and alpha is never changed.
	 */
	public static Image blurImage(Image inImage) {

		int width = inImage.getWidth();
		int height = inImage.getHeight();
		int[] imageData = new int[width * height];
		inImage.getRGB(imageData, 0, width, 0, 0, width, height);

		// The blur writes back into the same array it reads from, so the left and top neighbours
		// read for a pixel already hold blurred values.
		for (int i = 0; i < width * height; i++) {
			int x = i % width;
			int y = i / width;

			// Edge pixels are skipped because at least one of their four neighbours would fall
			// outside the image.
			if (x > 0 && x < width - 1 && y > 0 && y < height - 1) {
				short alpha = (short) ((imageData[x + y * width] & 0xFF000000) >> 24);
				short[] left = new short[3];
				short[] top = new short[3];
				short[] right = new short[3];
				short[] bottom = new short[3];
				left[0] = (short) ((imageData[(x - 1) + y * width] & 0x00FF0000) >> 16);
				top[0] = (short) ((imageData[x + (y - 1) * width] & 0x00FF0000) >> 16);
				right[0] = (short) ((imageData[(x + 1) + y * width] & 0x00FF0000) >> 16);
				bottom[0] = (short) ((imageData[x + (y + 1) * width] & 0x00FF0000) >> 16);
				left[1] = (short) ((imageData[(x - 1) + y * width] & 0x0000FF00) >> 8);
				top[1] = (short) ((imageData[x + (y - 1) * width] & 0x0000FF00) >> 8);
				right[1] = (short) ((imageData[(x + 1) + y * width] & 0x0000FF00) >> 8);
				bottom[1] = (short) ((imageData[x + (y + 1) * width] & 0x0000FF00) >> 8);
				left[2] = (short) (imageData[(x - 1) + y * width] & 0x000000FF);
				top[2] = (short) (imageData[x + (y - 1) * width] & 0x000000FF);
				right[2] = (short) (imageData[(x + 1) + y * width] & 0x000000FF);
				bottom[2] = (short) (imageData[x + (y + 1) * width] & 0x000000FF);
				// Neighbours 10, 20, 30 and 40 with a centre of 50 give (150 + 2) / 5 = 30.
				short red = (short) ((left[0] + top[0] + right[0] + bottom[0]
						+ 2 + ((imageData[i] & 0x00FF0000) >> 16)) / 5);
				short green = (short) ((left[1] + top[1] + right[1]
						+ bottom[1] + 2 + ((imageData[i] & 0x0000FF00) >> 8)) / 5);
				short blue = (short) ((left[2] + top[2] + right[2] + bottom[2]
						+ 2 + (imageData[i] & 0x000000FF)) / 5);
				imageData[i] = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16)
						| ((green & 0xFF) << 8) | (blue & 0xFF);
			}
		}

		return Image.createRGBImage(imageData, width, height, true);
	}

	// Sine values scaled by 32767, 200 steps per full turn
	public static final short[] sineTable = { 0, 1029, 2057, 3083, 4106, 5126,
			6140, 7148, 8149, 9141, 10125, 11099, 12062, 13013, 13951, 14876,
			15786, 16680, 17557, 18418, 19260, 20083, 20887, 21669, 22431,
			23170, 23886, 24579, 25248, 25891, 26509, 27101, 27666, 28204,
			28714, 29196, 29649, 30072, 30466, 30830, 31164, 31466, 31738,
			31978, 32187, 32364, 32509, 32622, 32703, 32751, 32767, 32751,
			32703, 32622, 32509, 32364, 32187, 31978, 31738, 31466, 31164,
			30830, 30466, 30072, 29649, 29196, 28714, 28204, 27666, 27101,
			26509, 25891, 25248, 24579, 23886, 23170, 22431, 21669, 20887,
			20083, 19260, 18418, 17557, 16680, 15786, 14876, 13951, 13013,
			12062, 11099, 10125, 9141, 8149, 7148, 6140, 5126, 4106, 3083,
			2057, 1029, 0, -1029, -2057, -3083, -4106, -5126, -6140, -7148,
			-8149, -9141, -10125, -11099, -12062, -13013, -13951, -14876,
			-15786, -16680, -17557, -18418, -19260, -20083, -20887, -21669,
			-22431, -23170, -23886, -24579, -25248, -25891, -26509, -27101,
			-27666, -28204, -28714, -29196, -29649, -30072, -30466, -30830,
			-31164, -31466, -31738, -31978, -32187, -32364, -32509, -32622,
			-32703, -32751, -32767, -32751, -32703, -32622, -32509, -32364,
			-32187, -31978, -31738, -31466, -31164, -30830, -30466, -30072,
			-29649, -29196, -28714, -28204, -27666, -27101, -26509, -25891,
			-25248, -24579, -23886, -23170, -22431, -21669, -20887, -20083,
			-19260, -18418, -17557, -16680, -15786, -14876, -13951, -13013,
			-12062, -11099, -10125, -9141, -8149, -7148, -6140, -5126, -4106,
			-3083, -2057, -1029, };

	public static final int sineTableLength = sineTable.length;
	public static final int sineTableHalfLength = sineTable.length / 2;
	/**
	 * With 200 entries, the half length is 100 (a half turn) and the quarter length is 50. Adding
	 * the quarter length to an index reads the cosine of the same angle. Indices past the end must
	 * be wrapped with the full length.
	 */
	public static final int sineTableQuarterLength = sineTable.length / 4;

	/**
	 * Language order shared by every localized array: Russian, French, German, Italian, Spanish.
	 */
	public static final String[] languageNames = { "Русский", "Francais",
			"Deutsch", "Italiano", "Espanol" };

	public static final String[] highScoreTexts = { "Новый рекорд!",
			"HighScore battu!", "Neuer HighScore!", "Battuto HiScore!",
			"?El mejor resultado!" };

	public static final String[] timeLabels = { "время", "Temps", "Zeit",
			"Tempo", "Tiempo" };

	public static final String[] yesLabels = { "Да", "Oui", "Ja", "Si", "Si" };
	public static final String[] noLabels = { "Нет", "Non", "Nein", "No",
			"No" };
	/**
	 * Each question is split into two parts, with the ending kept in quitSuffixes at the same
	 * language index.
	 */
	public static final String[] quitQuestions = { "Выйти", "Souhaites-tu",
			"Willst du", "Vuoi", "?Quieres" };
	public static final String[] quitSuffixes = { "из этапа?", "quitter?",
			"aufhoren?", "uscire?", "salir?" };
	public static final String[] backLabels = { "Назад", "Retour", "Zurueck",
			"Indietro", "Volver" };
	public static final String[] exitLabels = { "Выход", "Quitter", "Beenden",
			"Esci", "Salir" };

	/**
	 * Long help texts, one per language, containing '@' and '$' characters within the text.
	 */
	public static final String[] infoTexts = {
			"@Инфо:$@Приключения Нины в сказочной стране. Помоги ей собрать все сладости на уровне, чтобы пройти через 50 этапов.@@Контроль:$@2: вверх@8: вниз@4: влево@6: вправо@#: пауза@Перевёл:@NightTune$ сайт:@wap.translator.example$@",
			"@Jeu:$@Chaque nuit, Nina rejoint en reve le royaume magique de YumYumLand. Elle doit ramasser tous les Yummies et aller a la porte de sortie pour explorer d'autres reves.@@Pour deplacer Nina:$@2: Haut@8: Bas@4: Gauche@6: Droite@#: Pause@@",
			"@Spiel:$@Jede Nacht besucht Nina in ihren Traeumen die magische Welt von YumYum.@Sie muss alle Yummies sammeln und zum Ausgang gehen, um neue Traeume zu entdecken.@@Um Nina zu steuern:$@2: Hoch@8: Runter@4: Links@6: Rechts@#: Pause@@",
			"@Gioco:$@Ogni notte Nina nei suoi sogni entra nel magico mondo di Yum-Yum-Landia.@Deve raccogliere tutti gli Yummies e raggiungere l'uscita per esplorare nuovi sogni.@@Per muovere Nina:$@2: Su@8: Giu'@4: Sinistra@6: Destra@#: Pausa@@",
			"@Juego:$@Cada noche, Nina entra en el mundo magico de YumYumLand en suenos.@Debe recoger todos los Yummies e ir a la puerta de salida para explorar nuevos suenos.@@Para mover a Nina:$@2: Arriba@8: Abajo@4: Izquierda@6: Derecha@#: Pausa@@"

	};

	public static final String[] introTexts = {
			"Однажды ночью в комнате у Нины@появился гость...",
			"Encore une nuit tranquille chez Nina.@A moins que...",
			"Wieder eine ruhige Nacht bei Nina daheim.@Doch warte...",
			"Un'altra notte quieta a casa di Nina.@Ma aspetta...",
			"Otra noche pacifica en casa de Nina.@Espera..."

	};

	public static final String[] onyIntroTexts = {
			"Что это за свет?@Фея???@Нет... Это светлячёк Эни.",
			"Mais non, ce n'est pas une luciole : c'est le gentil Ony.",
			"Dort ist ein Licht! Ein Leuchtkaefer?@Ach...es ist Ony die Elfe.",
			"Cos'e questa luce?@Una lucciola?@No… E' Ony, lo spirito Yum.",
			"?Que es esa luz?@?Una luciernaga?@No... Es Ony el Yum Sprite."

	};

	public static final String[] wakeUpTexts = {
			"Нина, просыпайся!@Мне нужна твоя помощь!",
			"Debout Nina!@Tu dois m'aider a trouver tous les Yummies.",
			"Nina, wach auf!@Hilf mir doch bitte, alle Yummies zu finden!",
			"Nina, svegliati!@Aiutami a trovare tutti gli Yummies!",
			"?Despierta, Nina!@?Ayudame a encontrar todos los Yummies!"

	};

	public static final String[] flyAwayTexts = {
			"И Нина отправилась в сказочную страну на встречу приключениям...",
			"Sans hesiter, Nina s'envole vers YumYum Land...",
			"Und so fliegt Nina zu neuen Abenteuern ins Land YumYum...",
			"E cosi Nina vola verso Yum-Yum-Landia per nuove avventure...",
			"Y Nina vuela a YumYum Land para tener nuevas aventuras..."

	};

	/**
	 * Indexed first by one of three level-intro rows, then by language.
	 */
	public static final String[][] levelIntroTexts = {
			{
					"Нина, ты в сказочном лесу.@Начни поиск фруктов.",
					"Oui, Nina, la Foret Glacee reste froide malgre le soleil, mais il faut la fouiller.",
					"Ja, Nina, der Eiswald ist sowohl sonnig als auch kalt.@Doch du musst ihn suchen.",
					"Nina, la Foresta ghiacciata e calda e fredda allo stesso tempo.@Vai a cercarla.",
					"Si, Nina, El Bosque Helado es frio y soleado a la vez.@Pero tienes que buscarlo." },
			{
					"Нина, не бойся!@Звёздный Замок не опасен.@Иди за мной!",
					"N'aie pas peur Nina !@Le Chateau aux Etoiles n'est pas si dangereux.@Suis-moi !",
					"Hab keine Angst, Nina!@Schloss Sternenlicht ist nicht so gefaehrlich.@Folge mir!",
					"Niente paura, Nina!@Il Castello luce di stelle non e cosi pericoloso.@Seguimi!",
					"?No tengas miedo, Nina!@El castillo Starlight no es tan peligroso.@?Sigueme!" },
			{
					"Your magic wand lets you reach Heaven's Shore, Nina!@Fly with me!",
					"Ta baguette magique te permet de monter sur les Rives Celestes.@Vole avec moi !",
					"Mit deinem Zauberstab kommst du zur Himmelskueste, Nina!@Flieg mit mir!",
					"Nina, la tua bacchetta magica ti porta alla Costa del paradiso!@Vola con me!",
					"?Tu varita magica que permite llegar la Costa Celeste, Nina!@?Vuela conmigo!" } };

	public static final String[] finishTexts = {
			"Все сладости собраны.@Все счастливы!@Спасибо тебе Нина,  ты справилась!",
			"On a retrouve tous les Yummies.@Tout le monde est content!@Merci Nina, tu es geniale!",
			"Du hast alle Yummies gefunden.@Alle sind gluecklich!@Danke, Nina, du bist nett!",
			"Gli Yummies sono stati ritrovati.@Tutti sono contenti!@Grazie Nina, sei carina!",
			"Ya estan todos los Yummies.@?Felicidad para todos!@?Gracias Nina, que amable!"

	};

	/**
	 * The five entries are identical and contain embedded newline characters.
	 */
	public static final String[] endTexts = {
			"@@\nEND\n", "@@\nEND\n", "@@\nEND\n", "@@\nEND\n",
			"@@\nEND\n" };

	public static final String[] stageDoneLabels = {
			"Этап пройден",
			"Reve reussi",
			"Traum erfuellt",
			"Sogno completo",
			"Sueno completo"

	};

	public static final String[] gameOverLabels = {
			"Проигрыш", "Fin du reve", "Traum beendet", "Sogno finito",
			"Sueno terminado" };

	public static final String[] waitLabels = {
			"подождите...", "Veuillez patienter...", "Bitte Warten...",
			"Attendere prego...", "Por favor, espere..."

	};

	public static final String[] stageLabels = {
			"Этап",
			"Niveau",
			"Этап",
			"Livello",
			"Nivel"

	};

	public static final String[] recordLabels = {
			"Рекорд",
			"Рекорд",
			"Punkte",
			"Punti",
			"Puntos"

	};

	public static final String[] offLabels = {
			"выкл",
			"выкл",
			"Aus",
			"выкл",
			"выкл"

	};

	public static final String[] onLabels = {
			"вкл",
			"вкл",
			"An",
			"вкл",
			"вкл"

	};

	/**
	 * Seven rows, one per menu entry, each indexed by language in the same order as languageNames.
	 */
	public static final String[][] menuLabels = {
					{ "Играть", "Jouer", "Spiel", "Gioca", "Jugar" },
					{ "Помощь", "Помощь", "Hilfe", "Aiuto", "Ayuda" },
					{ "Язык", "Langue", "Sprache", "Lingua", "Idioma" },
					{ "Звук", "Son ", "Ton ", "Suono ", "Sonido " },
					{ "Ролик", "Rejouer Intro", "Intro abspielen",
							"Ripeti introduzione", "Volver a jugar Intro" },
					{ "Бонус", "Бонус", "Бонус", "Бонус", "Бонус" },
					{ "Выход", "Quitter", "Beenden", "Esci", "Salir" } };

}

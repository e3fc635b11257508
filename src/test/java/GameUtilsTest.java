/*
 * Checks the GameUtils helpers against small hand-built inputs: integer byte packing, the 24-bit
 * random source, pixel scaling and colour filters, the blur, the sine table, the per-language text
 * tables, the fonts and the image resources. Images are built from ARGB arrays with image() and
 * read back with pixels(), so each filter test compares exact pixel values. The MIDP runtime must
 * be running before GameUtils is touched, which host() ensures once for the class.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameUtilsTest {

	@BeforeClass
	public static void host() {
		Midp.start();
	}

	/**
	 * The height is the array length divided by the width, so the arrays passed in hold whole
	 * rows.
	 */
	private static Image image(int[] pixels, int width) {
		return Image.createRGBImage(pixels, width, pixels.length / width, true);
	}

	private static int[] pixels(Image image) {
		int[] data = new int[image.getWidth() * image.getHeight()];
		image.getRGB(data, 0, image.getWidth(), 0, 0, image.getWidth(),
				image.getHeight());
		return data;
	}

	@Test
	public void intsAreBigEndianAtAnyOffset() {
		byte[] data = new byte[6];
		// 300 is 0x012C, so offset 2 fills bytes 2 to 5 with 0, 0, 1, 0x2C, most significant
		// first, and leaves bytes 0 and 1 at zero.
		GameUtils.writeIntBigEndian(300, data, 2);
		assertArrayEquals(new byte[] { 0, 0, 0, 0, 1, 0x2C }, data);
		assertEquals(300, GameUtils.readIntBigEndian(data, 2));
		GameUtils.writeIntBigEndian(-1, data, 0);
		assertEquals(-1, GameUtils.readIntBigEndian(data, 0));
		// The minimum value at an odd offset checks that the sign bit survives the round trip.
		GameUtils.writeIntBigEndian(Integer.MIN_VALUE, data, 1);
		assertEquals(Integer.MIN_VALUE, GameUtils.readIntBigEndian(data, 1));
	}

	@Test
	public void randomStaysIn24Bits() {
		for (int i = 0; i < 10000; i++) {
			int value = GameUtils.nextRandom24Bit();
			assertTrue(value >= 0 && value <= 0xFFFFFF);
		}
	}

	@Test
	public void scaleRepeatsOrDropsPixels() {
		int a = 0xFF112233, b = 0x80445566, c = 0xFF778899, d = 0x40AABBCC;
		Image source = image(new int[] { a, b, c, d }, 2);
		// At 200 percent each pixel is repeated into a 2 by 2 block, so the 2 by 2 source becomes
		// 4 by 4.
		Image doubled = GameUtils.scaleImage(source, 200);
		assertEquals(4, doubled.getWidth());
		assertEquals(4, doubled.getHeight());
		assertArrayEquals(new int[] { a, a, b, b, a, a, b, b, c, c, d, d, c,
				c, d, d }, pixels(doubled));
		// At 50 percent only the top-left pixel survives.
		assertArrayEquals(new int[] { a },
				pixels(GameUtils.scaleImage(source, 50)));
		try {
			// 40 percent of a side of 2 rounds down to 0, and the test requires an
			// IllegalArgumentException rather than an empty image.
			GameUtils.scaleImage(source, 40);
			assertTrue("a side of 0 gave an image", false);
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void colourFiltersKeepAlpha() {
		// Grayscale takes the mean of the three channels and keeps alpha, for example (0x30 + 0x60
		// + 0x90) / 3 = 0x60, and pure red gives 255 / 3 = 0x55.
		assertArrayEquals(new int[] { 0x80606060, 0xFF555555 },
				pixels(GameUtils.grayscaleImage(image(new int[] {
						0x80306090, 0xFFFF0000 }, 2))));
		// Darkening subtracts the amount from each channel and stops at 0: 0x1E gives 0, 0x64
		// gives 0x32 and 0xC8 gives 0x96.
		assertArrayEquals(new int[] { 0xFF003296, 0x40000000 },
				pixels(GameUtils.darkenImage(image(new int[] { 0xFF1E64C8,
						0x40101010 }, 2), 50)));
		// Brightening adds the amount and stops at 255: 0xDC gives 0xFF, 0x64 gives 0x8C and 0x0A
		// gives 0x32.
		assertArrayEquals(new int[] { 0xFFFF8C32, 0x80FFFFFF },
				pixels(GameUtils.brightenImage(image(new int[] { 0xFFDC640A,
						0x80F0F0F0 }, 2), 40)));
		assertArrayEquals(new int[] { 0x80EFDFCF, 0xFF00FF00 },
				pixels(GameUtils.invertImage(image(new int[] { 0x80102030,
						0xFFFF00FF }, 2))));
	}

	@Test
	public void blurAveragesInnerPixelsOnly() {
		int[] source = { 0xFF0A0A0A, 0xFF0A0A0A, 0xFF0A0A0A, 0xFF0A0A0A,
				0x800D0014, 0xFF0A0A0A, 0xFF0A0A0A, 0xFF0A0A0A, 0xFF0A0A0A };
		int[] blurred = pixels(GameUtils.blurImage(image(source, 3)));
		// red (4 * 10 + 13 + 2) / 5 = 11, green (40 + 0 + 2) / 5 = 8,
		// blue (40 + 20 + 2) / 5 = 12
		assertEquals(0x800B080C, blurred[4]);
		// Only the centre has all four neighbours, so once it is restored every edge pixel must
		// match the source.
		blurred[4] = source[4];
		assertArrayEquals(source, blurred);

		// A 2 by 2 image has no inner pixel, so blurring returns it unchanged.
		int[] small = { 0xFF000000, 0xFFFFFFFF, 0x80123456, 0xFF654321 };
		assertArrayEquals(small, pixels(GameUtils.blurImage(image(small, 2))));
	}

	@Test
	public void sineTableOffsets() {
		short[] sine = GameUtils.sineTable;
		assertEquals(200, GameUtils.sineTableLength);
		assertEquals(32767, sine[GameUtils.sineTableQuarterLength]);
		assertEquals(0, sine[GameUtils.sineTableHalfLength]);
		assertEquals(0, sine[0]);
		for (int i = 0; i < GameUtils.sineTableLength; i++) {
			// A quarter-length offset turns the sine into a cosine, with 200 entries covering a
			// full turn; a rounding error of 1 is allowed.
			assertEquals(Math.round(32767 * Math.cos(Math.PI * i / 100)),
					sine[(i + GameUtils.sineTableQuarterLength)
							% GameUtils.sineTableLength], 1);
			// A half-length offset must negate each entry exactly.
			assertEquals(-sine[i], sine[(i + GameUtils.sineTableHalfLength)
					% GameUtils.sineTableLength]);
		}
	}

	@Test
	public void everyTextHasOneEntryPerLanguage() throws Exception {
		int languages = GameUtils.languageNames.length;
		assertEquals(5, languages);
		// Every public field is scanned, so a newly added text table is checked without changing
		// this test.
		Field[] fields = GameUtils.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			Object value = fields[i].get(null);
			if (value instanceof String[][]) {
				String[][] rows = (String[][]) value;
				for (int r = 0; r < rows.length; r++)
					assertEquals(fields[i].getName(), languages, rows[r].length);
			} else if (value instanceof String[] && value != GameUtils.imagePaths)
				assertEquals(fields[i].getName(), languages,
						((String[]) value).length);
		}
		assertEquals(3, GameUtils.levelIntroTexts.length);
		// Index 2 is the German column in every table.
		assertEquals("Deutsch", GameUtils.languageNames[2]);
		assertEquals("Aus", GameUtils.offLabels[2]);
		assertEquals("An", GameUtils.onLabels[2]);
	}

	@Test
	public void fontsRiseInHeight() {
		assertTrue(GameUtils.smallFont.getHeight() < GameUtils.mediumFont
				.getHeight());
		assertTrue(GameUtils.mediumFont.getHeight() < GameUtils.largeFont
				.getHeight());
	}

	@Test
	public void everyImagePathLoads() throws Exception {
		assertEquals(58, GameUtils.imagePaths.length);
		for (int i = 0; i < GameUtils.imagePaths.length; i++)
			assertEquals(1, Image.createImage(GameUtils.imagePaths[i])
					.getWidth());
	}

}

/*
 * Tests drive the LED sign program through its static fields: each test writes or deletes
 * constants.txt, may feed console input through a Scanner, runs the code, then checks the
 * resulting text, LED grid, settings or glyphs.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.junit.Test;

public class LedSignTest {
	private static final Path CONSTANTS = Path.of("constants.txt");

	@Test
	public void mainScrollsTheTextFromRightToLeft() throws Exception {
		// Values follow the order in values(): width 20, size 5, speed 0, repeat 1.
		Files.writeString(CONSTANTS, "20 5 0 1");
		ProjectRestructure.console = new Scanner("Hi\n");
		ProjectRestructure.main(new String[0]);
		assertEquals("hi ", ProjectRestructure.text);
		for (int y = 0; y < 5; y++) {
			int[] row = ProjectRestructure.ledArray[y];
			// With width 20, the first two columns stay at 0 and columns 2 to 19 hold the 6-wide
			// glyphs of "hi "; for x = 7, char 7/6 = 1 ('i'), glyph column 1.
			assertEquals(0, row[0] + row[1]);
			for (int x = 0; x < 18; x++)
				assertEquals(findChars.getGlyph("hi ".charAt(x / 6))[y][x % 6], row[x + 2]);
		}
	}

	@Test
	public void settingsAreWrittenWhenMissingAndDefaultFromTheFirstNonNumber() throws Exception {
		Files.deleteIfExists(CONSTANTS);
		RetrieveConstants constants = new RetrieveConstants();
		constants.getConstants();
		assertEquals("20 20 100 3", Files.readString(CONSTANTS));
		assertArrayEquals(new int[]{20, 20, 100, 3}, values(constants));

		Files.writeString(CONSTANTS, "30 x");
		constants = new RetrieveConstants();
		constants.getConstants();
		// Only the 30 before the non-number is kept; the rest fall back, with STRINGSPEED expected
		// at 200 here, not 100.
		assertArrayEquals(new int[]{30, 20, 200, 3}, values(constants));
	}

	private static int[] values(RetrieveConstants c) {
		return new int[]{c.LEDWIDTH, c.LEDSIZE, c.STRINGSPEED, c.REPEAT};
	}

	@Test
	public void everyKnownCharacterHasItsOwnGlyphAndOthersTheBox() {
		// Seeding with the box glyph fails any known character that reuses it.
		Set<String> seen = new HashSet<>(Set.of(Arrays.deepToString(Reference.nochar)));
		for (char ch : "abcdefghijklmnopqrstuvwxyz0123456789.,! ?()ツ".toCharArray()) {
			int[][] glyph = findChars.getGlyph(ch);
			assertEquals(5, glyph.length);
			for (int[] row : glyph) {
				assertEquals(6, row.length);
				for (int led : row) assertTrue(led == 0 || led == 1);
			}
			assertTrue("glyph of " + ch + " repeats another", seen.add(Arrays.deepToString(glyph)));
		}
		// Unknown characters, uppercase included, return the box array instance itself.
		assertSame(Reference.nochar, findChars.getGlyph('#'));
		assertSame(Reference.nochar, findChars.getGlyph('A'));
	}
}

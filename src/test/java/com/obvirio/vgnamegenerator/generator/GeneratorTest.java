/*
 * Property tests for the name generators. Each test draws many outputs from an unseeded generator
 * and checks shape, range and membership in the generator's own word arrays, never exact values.
 * Boolean flags are set with |= across draws and then require that rarer forms appeared at least
 * once, such as the versus pair, the subtitle separator and the edition suffix. The numeral test
 * uses RomanNumerals.intToRoman to list every allowed Roman output. The main test swaps System.out
 * for a buffer and restores it afterwards.
 */
package com.obvirio.vgnamegenerator.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.obvirio.vgnamegenerator.utils.RomanNumerals;

/**
 * The generators are unseeded, so each test draws many times and checks the rules the code states.
 */
public class GeneratorTest {

	/**
	 * With fewer draws the coverage flags are more likely to stay false, which makes the tests
	 * flakier.
	 */
	private static final int DRAWS = 5000;

	@Test
	public void mainPrintsOneHundredNames(){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real stream even if main throws, so later tests still
		// print normally.
		System.setOut(new PrintStream(buffer));
		try {
			NameTster.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, so LF and CRLF both work, and split drops the trailing
		// empty string that a final newline would leave.
		String[] lines = buffer.toString().split("\\R");
		assertEquals(100, lines.length);
		for (String line : lines) {
			assertFalse(line.isBlank());
		}
	}

	@Test
	public void completeNamesAreWellFormed(){
		CompleteNameGenerator cgg = new CompleteNameGenerator();
		boolean separator = false, versus = false, edition = false;
		for (int i = 0; i < DRAWS; i++) {
			String name = cgg.getObviRio();
			assertFalse(name.isEmpty());
			// Passing the name as the message shows the failing draw.
			assertEquals(name.trim(), name, name);
			assertFalse(name.contains("  "), name);
			// The versus form never gets a pre-title or subtitle.
			assertFalse(name.contains(" vs. ") && name.contains(": "), name);
			separator |= name.contains(": ");
			versus |= name.contains(" vs. ");
			edition |= name.endsWith(")");
		}
		assertTrue(separator && versus && edition);
	}

	/**
	 * An "of", or a call that allows no two-word title, always ends in a second subject.
	 */
	@Test
	public void subtitleEndsInSecondSubjectAfterOf(){
		Subtitle sub = new Subtitle();
		List<String> seconds = Arrays.asList(sub.secondSubject);
		for (int i = 0; i < DRAWS; i++) {
			String withTwoWords = sub.getSubtitle(true);
			assertFalse(withTwoWords.isEmpty() || withTwoWords.endsWith(" "), withTwoWords);
			// The text after the last space is the final word; with no space, lastIndexOf gives -1
			// and the whole string is taken.
			String last = withTwoWords.substring(withTwoWords.lastIndexOf(' ') + 1);
			assertTrue(!withTwoWords.contains(" of ") || seconds.contains(last), withTwoWords);
			for (String s : new String[] {sub.getSubtitle(false), sub.getSubtitle()}) {
				assertTrue(seconds.contains(s.substring(s.lastIndexOf(' ') + 1)), s);
			}
		}
	}

	@Test
	public void editionIsInParentheses(){
		Edition ed = new Edition();
		List<String> editions = Arrays.asList(ed.editions);
		for (int i = 0; i < 100; i++) {
			String e = ed.getEdition();
			assertTrue(e.startsWith(" (") && e.endsWith(")"), e);
			// Dropping the two leading characters " (" and the closing ")" recovers the raw array
			// entry.
			assertTrue(editions.contains(e.substring(2, e.length() - 1)), e);
		}
	}

	@Test
	public void numbersAndNumeralsStayInRange(){
		boolean lowest = false, highest = false;
		for (int i = 0; i < 20000; i++) {
			// getNumber(16) must span 2 to 17 inclusive, and both ends must appear somewhere in
			// the 20000 draws.
			int n = RandomNumeral.getNumber(16);
			assertTrue(n >= 2 && n <= 17, "" + n);
			lowest |= n == 2;
			highest |= n == 17;
		}
		assertTrue(lowest && highest);
		for (int i = 0; i < DRAWS; i++) {
			String numeral = RandomNumeral.getNumeral();
			// A numeral is valid if it is a digit from 2 to 9 or the Roman form of any number from
			// 2 to 17, for example XVII.
			boolean valid = numeral.matches("[2-9]");
			for (int n = 2; n <= 17; n++) {
				valid |= numeral.equals(RomanNumerals.intToRoman(n));
			}
			assertTrue(valid, numeral);
		}
	}

	@Test
	public void twoAndThreeWordTitlesAreJoinedCapitalisedWords(){
		for (int i = 0; i < DRAWS; i++) {
			String two = TwoWordTitle.getTwoWordTitle();
			String three = TwoWordTitle.getThreeWordTitle();
			assertTrue(two.matches("([A-Z][a-z]+){2}"), two);
			assertTrue(three.matches("([A-Z][a-z]+){3}"), three);
		}
	}

	@Test
	public void randomWordIsCapitalisedSyllables(){
		for (int n = 1; n <= 4; n++) {
			RandomWord rw = new RandomWord(n);
			// Builds a regex for exactly n syllables in a row; the syllables are joined unescaped,
			// so they are read as regex text.
			String syllables = "(" + String.join("|", rw.validSyllables) + "){" + n + "}";
			for (int i = 0; i < 1000; i++) {
				String word = rw.nextRandomWord();
				assertTrue(Character.isUpperCase(word.charAt(0)), word);
				// Lowercasing first lets the capitalised opening syllable match its lowercase
				// entry.
				assertTrue(word.toLowerCase().matches(syllables), word);
			}
		}
	}

	@Test
	public void unoVsDosPairsTwoDifferentSubjects(){
		UnoVsDos u = new UnoVsDos();
		List<String> subjects = Arrays.asList(u.subjects);
		boolean and = false, vs = false;
		for (int i = 0; i < DRAWS; i++) {
			String pair = u.nextUnoVsDos();
			// Splitting on either joiner must give exactly two parts, so a subject that contains a
			// joiner would fail here.
			String[] parts = pair.split(" vs\\. | and ");
			assertEquals(2, parts.length, pair);
			assertTrue(subjects.contains(parts[0]) && subjects.contains(parts[1]), pair);
			assertNotEquals(parts[0], parts[1]);
			and |= pair.contains(" and ");
			vs |= pair.contains(" vs. ");
		}
		assertTrue(and && vs);
	}

	@Test
	public void vtheSJoinsVerbAndSubject(){
		VtheS v = new VtheS();
		for (int i = 0; i < DRAWS; i++) {
			// parts[0] is the verb and parts[1] the subject; any further parts from a second " the
			// " are not checked.
			String[] parts = v.nextVtheS().split(" the ");
			assertTrue(Arrays.asList(v.verbs).contains(parts[0]), parts[0]);
			assertTrue(Arrays.asList(v.subjects).contains(parts[1]), parts[1]);
		}
	}

}

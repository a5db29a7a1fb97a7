/*
 * Captures what TestTypes.main prints and compares it with two exact lines.
 */
package prinerel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestTypesTest {

	@Test
	public void mainMapsPeopleAToPeopleB() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			TestTypes.main(new String[0]);
		} finally {
			// Restored in finally so later tests print to the console even if main throws.
			System.setOut(out);
		}
		// Used because println ends each line with the platform separator.
		String n = System.lineSeparator();
		assertEquals("fr.ssd.a.PeopleA match fr\\.ssd\\.a\\.(.*)A" + n + "fr.ssd.b.PeopleB" + n, printed.toString());
	}
}

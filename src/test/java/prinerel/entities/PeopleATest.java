/*
 * Checks the start of PeopleA's toString when age is left unset.
 */
package prinerel.entities;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeopleATest {

	@Test
	public void toStringShowsNullAge() {
		PeopleA peopleA = new PeopleA();
		peopleA.setName("Marie");
		peopleA.setRate(7);
		peopleA.setByteField(new byte[] {1});
		// Only a prefix is compared, because a byte array prints as [B@ followed by a hash that
		// varies between runs.
		assertTrue(peopleA.toString().startsWith("Marie - null - 7 - [B@"));
	}
}

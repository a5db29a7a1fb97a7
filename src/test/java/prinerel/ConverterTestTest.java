/*
 * Checks ConverterTest.convert from PeopleA to PeopleB. One test fills every property and compares
 * each converted value; the other checks that a missing address stays missing. The people helper
 * supplies the map, collection and address that both tests use.
 */
package prinerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import prinerel.entities.AddresseA;
import prinerel.entities.PeopleA;
import prinerel.entities.PeopleB;

public class ConverterTestTest {

	/**
	 * Gives an empty map, the list c, a, b and the given address, leaving name, age, rate and
	 * arrays unset for the caller.
	 */
	private PeopleA people(AddresseA addresse) {
		PeopleA peopleA = new PeopleA();
		peopleA.setMap_(new HashMap<String, String>());
		peopleA.setCollection_(Arrays.asList("c", "a", "b"));
		peopleA.setAddresse(addresse);
		return peopleA;
	}

	@Test
	public void convertCopiesEveryField() {
		AddresseA addresseA = new AddresseA();
		addresseA.setStreet("12 rue des Lilas");
		addresseA.setCity("Lyon");
		PeopleA peopleA = people(addresseA);
		peopleA.setName("Marie");
		peopleA.setAge(34);
		peopleA.setRate(7);
		peopleA.setByteField(new byte[] {1, 2});
		peopleA.setObjectArray(new Object[] {"x"});
		Map<String, String> map_A = peopleA.getMap_();
		map_A.put("job", "nurse");
		map_A.put("pet", "cat");

		PeopleB peopleB = new ConverterTest().convert(peopleA);
		// Added after converting, so the map_B comparison below fails if the converted map is the
		// same object as map_A.
		map_A.put("car", "none");

		assertEquals("Marie", peopleB.getName());
		assertEquals(Integer.valueOf(34), peopleB.getAge());
		assertEquals(7, peopleB.getRate());
		// Both arrays are expected to be the very same objects as the source's.
		assertSame(peopleA.getByteField(), peopleB.getByteField());
		assertSame(peopleA.getObjectArray(), peopleB.getObjectArray());
		Map<String, String> map_B = new HashMap<String, String>();
		map_B.put("job", "nurse");
		map_B.put("pet", "cat");
		assertEquals(map_B, peopleB.getMap_());
		assertEquals(Arrays.asList("c", "a", "b"), peopleB.getCollection_());
		// The collection must match in content and order, yet be a different object.
		assertNotSame(peopleA.getCollection_(), peopleB.getCollection_());
		assertEquals("12 rue des Lilas", peopleB.getAddresse().getStreet());
		assertEquals("Lyon", peopleB.getAddresse().getCity());
	}

	@Test
	public void convertKeepsMissingAddresseNull() {
		// A PeopleA with a null address must convert without error and yield a PeopleB whose
		// address is null.
		assertNull(new ConverterTest().convert(people(null)).getAddresse());
	}
}

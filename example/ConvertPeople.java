/*
 * Builds a sample PeopleA holding an AddresseA, turns it into a PeopleB with ConverterTest.convert
 * and prints the result's scalar fields, arrays, map, collection and nested address on four
 * console lines.
 */
import java.util.Arrays;
import java.util.HashMap;

import prinerel.ConverterTest;
import prinerel.entities.AddresseA;
import prinerel.entities.PeopleA;
import prinerel.entities.PeopleB;

public class ConvertPeople {

	public static void main(String[] args) {
		AddresseA addresseA = new AddresseA();
		addresseA.setStreet("12 rue des Lilas");
		addresseA.setCity("Lyon");
		PeopleA peopleA = new PeopleA();
		peopleA.setName("Marie");
		peopleA.setAge(34);
		peopleA.setRate(7);
		peopleA.setByteField(new byte[] {1, 2});
		peopleA.setObjectArray(new Object[] {"x", 3});
		peopleA.setMap_(new HashMap<String, String>());
		peopleA.getMap_().put("job", "nurse");
		peopleA.setCollection_(Arrays.asList("red", "blue"));
		peopleA.setAddresse(addresseA);

		PeopleB peopleB = new ConverterTest().convert(peopleA);
		System.out.println(peopleB.getName() + " - " + peopleB.getAge() + " - " + peopleB.getRate());
		// Arrays.toString prints the elements, while an array's own toString shows only its type
		// and hash.
		System.out.println(Arrays.toString(peopleB.getByteField()) + " " + Arrays.toString(peopleB.getObjectArray()));
		System.out.println(peopleB.getMap_() + " " + peopleB.getCollection_());
		// Throws NullPointerException if the converted PeopleB carries no address, since
		// getAddresse is dereferenced twice.
		System.out.println(peopleB.getAddresse().getStreet() + ", " + peopleB.getAddresse().getCity());
	}
}

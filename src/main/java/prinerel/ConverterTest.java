/*
 * Builds a new PeopleB from a PeopleA. Name, age, rate and both arrays are handed over as they
 * are, while map and collection entries are copied into a new HashMap and LinkedList. The address
 * is converted by a converter obtained from BeanConverterFactoryImpl.
 */
package prinerel;

import prinerel.entities.AddresseA;
import prinerel.entities.AddresseB;
import prinerel.entities.PeopleA;
import prinerel.entities.PeopleB;

import com.googlecode.ssdutils.beanconverter.api.BeanConverter;
import com.googlecode.ssdutils.beanconverter.api.BeanConverterFactory;
import com.googlecode.ssdutils.beanconverter.factory.BeanConverterFactoryImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ConverterTest implements BeanConverter<PeopleA, PeopleB> {

	public PeopleB convert(PeopleA peopleA) {
		PeopleB peopleB = new PeopleB();
		peopleB.setName(peopleA.getName());
		peopleB.setAge(peopleA.getAge());
		peopleB.setRate(peopleA.getRate());
		peopleB.setByteField(peopleA.getByteField());
		// No copy is made here, so the array objects that PeopleA holds are the ones passed to
		// PeopleB.
		peopleB.setObjectArray(peopleA.getObjectArray());
		
		Map<String,String> map_A = peopleA.getMap_();
		Map<String,String> map_B = new HashMap<String,String>();
		// peopleA's map must be non-null, or this loop throws NullPointerException, and likewise
		// the collection below.
		for (Map.Entry<String,String> entry : map_A.entrySet()) {
			map_B.put(entry.getKey(), entry.getValue());
		}
		peopleB.setMap_(map_B);
		
		Collection<String> collection_A = peopleA.getCollection_();
		Collection<String> collection_B = new LinkedList<String>();
		for (String string : collection_A) {
			collection_B.add(string);
		}
		peopleB.setCollection_(collection_B);		
		
		
		// A new factory and converter are created on every call to convert.
		BeanConverterFactory<AddresseA,AddresseB> addresseAtoBConverterFactory = new BeanConverterFactoryImpl();
		
		BeanConverter<AddresseA,AddresseB> addresseAtoBConverter = addresseAtoBConverterFactory.getConverter(AddresseA.class, AddresseB.class);
		
		AddresseB addresseB = addresseAtoBConverter.convert(peopleA.getAddresse());
		
		peopleB.setAddresse(addresseB);
		
		return peopleB;
	}
}

/*
 * A mutable target bean of eight read-write properties: a name, a nullable boxed age, a primitive
 * rate, two arrays, a string map, a string collection and a nested AddresseB. Every setter stores
 * the given reference and every getter returns it unchanged, so callers share arrays and
 * collections with the bean.
 */
package prinerel.entities;

import java.util.Collection;
import java.util.Map;

public class PeopleB {
	private String name;
	/**
	 * Integer rather than int, so an unset age reads as null, while rate below defaults to 0.
	 */
	private Integer age;
	private int rate;
	private byte[] byteField;
	private Object[] objectArray;
	private Map<String, String> map_;
	private Collection<String> collection_;
	private AddresseB addresse;

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getAge() {
		return age;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public int getRate() {
		return rate;
	}

	public void setByteField(byte[] byteField) {
		this.byteField = byteField;
	}

	public byte[] getByteField() {
		return byteField;
	}

	public void setObjectArray(Object[] objectArray) {
		this.objectArray = objectArray;
	}

	public Object[] getObjectArray() {
		return objectArray;
	}

	public void setMap_(Map<String, String> map_) {
		this.map_ = map_;
	}

	public Map<String, String> getMap_() {
		return map_;
	}

	public void setCollection_(Collection<String> collection_) {
		this.collection_ = collection_;
	}

	public Collection<String> getCollection_() {
		return collection_;
	}

	public void setAddresse(AddresseB addresse) {
		this.addresse = addresse;
	}

	public AddresseB getAddresse() {
		return addresse;
	}
}

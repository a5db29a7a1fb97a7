/*
 * A mutable bean whose getter and setter pairs make street and city readable and writable
 * properties.
 */
package prinerel.entities;

public class AddresseA {
	private String street;
	private String city;

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
}

/*
 * Builds reflective converters that copy same-named, same-typed JavaBean properties from an A into
 * a new B. Each value is passed across by reference, so arrays, maps and nested objects end up
 * shared between the two beans.
 */
package com.googlecode.ssdutils.beanconverter.factory;

import com.googlecode.ssdutils.beanconverter.api.BeanConverter;
import com.googlecode.ssdutils.beanconverter.api.BeanConverterFactory;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

public class BeanConverterFactoryImpl<A, B> implements BeanConverterFactory<A, B> {

	/**
	 * The converter makes a new B with its no-argument constructor and copies into each property
	 * that B can write the value of A's readable property of the same name and type. null gives null.
	 */
	public BeanConverter<A, B> getConverter(final Class<A> classA, final Class<B> classB) {
		return new BeanConverter<A, B>() {
			public B convert(A a) {
				if (a == null) {
					return null;
				}
				try {
					// Indexes A's readable properties by name, so each of B's properties needs
					// only one lookup below; each call to convert introspects both classes again.
					Map<String, PropertyDescriptor> readable_A = new HashMap<String, PropertyDescriptor>();
					for (PropertyDescriptor property : Introspector.getBeanInfo(classA).getPropertyDescriptors()) {
						if (property.getReadMethod() != null) {
							readable_A.put(property.getName(), property);
						}
					}
					// getConstructor finds only a public no-argument constructor; without one, the
					// NoSuchMethodException is wrapped below.
					B b = classB.getConstructor().newInstance();
					for (PropertyDescriptor property : Introspector.getBeanInfo(classB).getPropertyDescriptors()) {
						PropertyDescriptor property_A = readable_A.get(property.getName());
						// Types are compared with ==, so int does not match Integer, nor AddresseA
						// match AddresseB; such properties keep whatever value B's constructor
						// gave them.
						if (property.getWriteMethod() != null && property_A != null
								&& property_A.getPropertyType() == property.getPropertyType()) {
							property.getWriteMethod().invoke(b, property_A.getReadMethod().invoke(a));
						}
					}
					return b;
				} catch (Exception e) {
					// Every failure, including an exception thrown inside a getter or setter,
					// surfaces as an unchecked RuntimeException wrapping the cause.
					throw new RuntimeException(e);
				}
			}
		};
	}
}

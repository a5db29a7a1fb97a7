/*
 * Declares a source of converters keyed by source and target class.
 */
package com.googlecode.ssdutils.beanconverter.api;

public interface BeanConverterFactory<A, B> {

	BeanConverter<A, B> getConverter(Class<A> classA, Class<B> classB);
}

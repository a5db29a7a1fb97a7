/*
 * Declares a one-way conversion from an A value to a B value.
 */
package com.googlecode.ssdutils.beanconverter.api;

public interface BeanConverter<A, B> {

	B convert(A a);
}

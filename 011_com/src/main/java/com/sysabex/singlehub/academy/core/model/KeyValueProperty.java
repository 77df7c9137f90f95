/*
 * Holds a mutable name and value string pair that can be serialised and copied. Both fields stay
 * null when the no-argument constructor is used and nothing is set afterwards.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;

/**
 * A name and value pair, e.g. a channel type and its payment model.
 */
public class KeyValueProperty implements Copiable, Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public KeyValueProperty() {
	}

	public KeyValueProperty(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public KeyValueProperty createCopy() {
		// The copy shares the same String objects, which is harmless because strings are
		// immutable. Later setter calls on either object do not affect the other.
		return new KeyValueProperty(name, value);
	}
}

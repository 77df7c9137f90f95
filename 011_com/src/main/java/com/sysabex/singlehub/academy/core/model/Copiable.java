/*
 * Lets a model object produce an independent copy through createCopy.
 */
package com.sysabex.singlehub.academy.core.model;

public interface Copiable {
	public Object createCopy();
}

/*
 * Declares one method that returns a Container of T for a page number and item count.
 */
package com.sysabex.singlehub.core.model;

public interface Pager<T> {
	Container<T> pager(int pageNumber, int itemsSize);
}

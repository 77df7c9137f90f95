/*
 * HashMap whose get returns the key itself when no non-null value is mapped.
 */
package com.sysabex.singlehub.util;

import java.util.HashMap;

public class PageLabelMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unchecked")
	@Override
	public V get(Object arg0) {
		return super.get(arg0) == null ? (V) arg0 : super.get(arg0);
	}
}

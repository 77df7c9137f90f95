/*
 * Builds new collections in which each element is replaced by its createCopy result and null
 * elements stay null; a null input gives an empty collection, never null.
 */
package com.sysabex.singlehub.academy.util;

import com.sysabex.singlehub.academy.core.model.Copiable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility methods for deep copies
 *
 */
public class AcademyCopyUtil {

	public static <T extends Copiable> List<T> getDeepCopiedList(List<T> oldList) {
		List<T> result = new ArrayList<T>();
		if (oldList != null) {
			for (T old : oldList) {
				if (old == null) {
					result.add(null);
				} else {
					result.add((T) old.createCopy());
				}
			}
		}
		return result;
	}
	
	
	public static <T extends Copiable> Set<T> getDeepCopiedSet(Set<T> oldSet) {
		// Being a HashSet, the result drops copies that compare equal to each other and keeps no
		// order.
		Set<T> result = new HashSet<T>();
		if (oldSet != null) {
			for (T old : oldSet) {
				if (old == null) {
					result.add(null);
				} else {
					result.add((T) old.createCopy());
				}
			}
		}
		return result;
	}
}

/*
 * Compares Float values ascending or descending, as chosen by the IntComparator.SortOrder given at
 * construction; any order other than ASC reverses the operands.
 */
package com.sysabex.singlehub.util;

import java.util.Comparator;

public class FloatComparator implements Comparator<Float> {
	
	private IntComparator.SortOrder order = IntComparator.SortOrder.ASC;

	public FloatComparator(IntComparator.SortOrder sortOrder) {
		this.order = sortOrder;
	}

	
	@Override
	public int compare(Float o1, Float o2) {
		
		return order == IntComparator.SortOrder.ASC ? o1.compareTo(o2) : o2.compareTo(o1);
	}

}

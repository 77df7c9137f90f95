/*
 * Sorts categories by category order ascending and places categories without an order last. For
 * equal orders, the most recently modified category comes first.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.CategoryDto;

import java.util.Comparator;

public class CategoryOrderComparator implements Comparator<CategoryDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(CategoryDto categoryObj1, CategoryDto categoryObj2) {
		if(null==categoryObj1.getCategoryOrder() && null==categoryObj2.getCategoryOrder())
			return CategoryOrderComparator.EQUAL;
		else if(null==categoryObj2.getCategoryOrder())
			return CategoryOrderComparator.LESS_THAN;
		else if(null==categoryObj1.getCategoryOrder())
			return CategoryOrderComparator.GREATER_THAN;
		else if(categoryObj1.getCategoryOrder().compareTo(categoryObj2.getCategoryOrder())==CategoryOrderComparator.EQUAL){
			// The operands are swapped, which makes the tie-break descending. Both modification
			// dates must be set, and both category arguments must be non-null throughout.
			return categoryObj2.getModificationDate().compareTo(categoryObj1.getModificationDate());
		}else{
			return categoryObj1.getCategoryOrder().compareTo(categoryObj2.getCategoryOrder());
		} 
	}
}

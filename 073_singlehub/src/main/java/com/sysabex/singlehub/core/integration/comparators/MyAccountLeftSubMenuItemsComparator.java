/*
 * Orders account left sub-menu items by item order ascending and places items without an order
 * after every ordered one. Equal orders compare as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;

import java.util.Comparator;

public class MyAccountLeftSubMenuItemsComparator implements Comparator<MyAccountLeftSubMenuItemDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(MyAccountLeftSubMenuItemDto leftSubMenuObj1, MyAccountLeftSubMenuItemDto leftSubMenuObj2) {
		// Two null orders make the pair equal, so unordered items have no defined order among
		// themselves. Both arguments must be non-null.
		if(null==leftSubMenuObj1.getItemOrder() && null==leftSubMenuObj2.getItemOrder())
			return MyAccountLeftSubMenuItemsComparator.EQUAL;
		else if(null==leftSubMenuObj2.getItemOrder())
			return MyAccountLeftSubMenuItemsComparator.LESS_THAN;
		else if(null==leftSubMenuObj1.getItemOrder())
			return MyAccountLeftSubMenuItemsComparator.GREATER_THAN;
		else{
			return leftSubMenuObj1.getItemOrder().compareTo(leftSubMenuObj2.getItemOrder());
		}
	}

}

/*
 * Orders account left-menu items by item order ascending, with items lacking an order placed last.
 * There is no tie-break when orders are equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;

import java.util.Comparator;

public class MyAccountLeftMenuItemsComparator implements Comparator<MyAccountLeftMenuItemDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(MyAccountLeftMenuItemDto leftMenuObj1, MyAccountLeftMenuItemDto leftMenuObj2) {
		// The second argument's order is tested first, so a present-versus-null pair returns -1.
		// This is what pushes unordered items to the end.
		if(null==leftMenuObj1.getItemOrder() && null==leftMenuObj2.getItemOrder())
			return MyAccountLeftMenuItemsComparator.EQUAL;
		else if(null==leftMenuObj2.getItemOrder())
			return MyAccountLeftMenuItemsComparator.LESS_THAN;
		else if(null==leftMenuObj1.getItemOrder())
			return MyAccountLeftMenuItemsComparator.GREATER_THAN;
		else{
			return leftMenuObj1.getItemOrder().compareTo(leftMenuObj2.getItemOrder());
		}
	}

}

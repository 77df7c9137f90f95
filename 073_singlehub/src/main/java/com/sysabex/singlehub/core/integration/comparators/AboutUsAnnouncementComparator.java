/*
 * Orders about-us announcements by item order, lowest first. Entries with no item order are placed
 * first. Ties are broken by creation date, newest first.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;

import java.util.Comparator;

public class AboutUsAnnouncementComparator implements Comparator<AboutUsAnnouncementDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutUsAnnouncementDto obj1, AboutUsAnnouncementDto obj2) {
		if(null==obj1.getItemOrder() && null==obj2.getItemOrder())
			return AboutUsAnnouncementComparator.EQUAL;
		else if(null==obj1.getItemOrder())
			return AboutUsAnnouncementComparator.LESS_THAN;
		else if(null==obj2.getItemOrder())
			return AboutUsAnnouncementComparator.GREATER_THAN;
		else if(obj1.getItemOrder().compareTo(obj2.getItemOrder())==AboutUsAnnouncementComparator.EQUAL){
			// The operands are swapped here, so equal item orders put the later created date
			// first. Both created dates must be non-null.
			return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
		}else{
			return obj1.getItemOrder().compareTo(obj2.getItemOrder());
		}
	}

}

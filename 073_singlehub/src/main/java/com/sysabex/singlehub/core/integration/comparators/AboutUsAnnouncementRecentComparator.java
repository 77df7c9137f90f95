/*
 * Sorts announcements by modified date, oldest first, and puts those with no modified date ahead
 * of all others. Equal modified dates fall back to created date, newest first.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;

import java.util.Comparator;

public class AboutUsAnnouncementRecentComparator implements Comparator<AboutUsAnnouncementDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutUsAnnouncementDto obj1, AboutUsAnnouncementDto obj2) {
		if(null==obj1.getModifiedDate() && null==obj2.getModifiedDate())
			return AboutUsAnnouncementRecentComparator.EQUAL;
		else if(null==obj1.getModifiedDate())
			return AboutUsAnnouncementRecentComparator.LESS_THAN;
		else if(null==obj2.getModifiedDate())
			return AboutUsAnnouncementRecentComparator.GREATER_THAN;
		else if(obj1.getModifiedDate().compareTo(obj2.getModifiedDate())==AboutUsAnnouncementRecentComparator.EQUAL){
			// Swapped operands give the descending tie-break. Here a null created date on either
			// side would throw NullPointerException.
			return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
		}else{
			return obj1.getModifiedDate().compareTo(obj2.getModifiedDate());
		}
	}

}

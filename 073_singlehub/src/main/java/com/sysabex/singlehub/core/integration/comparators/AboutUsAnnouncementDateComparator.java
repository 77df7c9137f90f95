/*
 * Orders about-us announcements by announcement date, earliest first, with undated entries placed
 * first. Entries sharing a date are ordered by creation date, newest first.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;

import java.util.Comparator;

public class AboutUsAnnouncementDateComparator implements Comparator<AboutUsAnnouncementDto>{
	
	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutUsAnnouncementDto obj1, AboutUsAnnouncementDto obj2) {
		// Both arguments must be non-null. A null announcement date on either side settles the
		// result before any date is compared.
		if(null==obj1.getAnnouncementDate() && null==obj2.getAnnouncementDate())
			return AboutUsAnnouncementDateComparator.EQUAL;
		else if(null==obj1.getAnnouncementDate())
			return AboutUsAnnouncementDateComparator.LESS_THAN;
		else if(null==obj2.getAnnouncementDate())
			return AboutUsAnnouncementDateComparator.GREATER_THAN;
		else if(obj1.getAnnouncementDate().compareTo(obj2.getAnnouncementDate())==AboutUsAnnouncementDateComparator.EQUAL){
			// Reversed operands make ties descending by created date, which must then be set on
			// both entries.
			return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
		}else{
			return obj1.getAnnouncementDate().compareTo(obj2.getAnnouncementDate());
		}
	}

}

/*
 * Sorts social posts by publication date, earliest first, with posts lacking a date placed before
 * all dated ones. Posts with the same date compare as equal, with no further tie-break.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.core.model.about.AboutSocialPost;

import java.util.Comparator;

public class AboutUsSocialPostsComparator implements Comparator<AboutSocialPost> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutSocialPost obj1, AboutSocialPost obj2) {
		if(null==obj1.getPubDate() && null==obj2.getPubDate())
			return AboutUsSocialPostsComparator.EQUAL;
		else if(null==obj1.getPubDate())
			return AboutUsSocialPostsComparator.LESS_THAN;
		else if(null==obj2.getPubDate())
			return AboutUsSocialPostsComparator.GREATER_THAN;
		else {
			return obj1.getPubDate().compareTo(obj2.getPubDate());
		}
	}

}

/*
 * Orders campaigns by created date, newest first. A pair with a null campaign or null date
 * compares as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.WinCampaignDto;

import java.util.Comparator;

public class WinCampaignCreatedDateComparator implements Comparator<WinCampaignDto> {

    @Override
    public int compare(WinCampaignDto o1, WinCampaignDto o2) {
        if (o1 != null && o2 != null && o1.getCreatedDate() != null && o2.getCreatedDate() != null) {
            return o2.getCreatedDate().compareTo(o1.getCreatedDate());
        }
        return 0;
    }
}

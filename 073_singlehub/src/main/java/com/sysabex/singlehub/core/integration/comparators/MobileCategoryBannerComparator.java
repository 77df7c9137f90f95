/*
 * Orders mobile banner items by item order ascending. A null item or a null order on either side
 * counts as equal to its partner.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;

import java.util.Comparator;

public class MobileCategoryBannerComparator implements Comparator<MobileBannerItemDto> {

    @Override
    public int compare(MobileBannerItemDto o1, MobileBannerItemDto o2) {
        if (o1 != null && o2 != null && o1.getItemOrder()!=null && o2.getItemOrder()!=null) {
            return o1.getItemOrder().compareTo(o2.getItemOrder());
        }
        return 0;
    }

}

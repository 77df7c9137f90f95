/*
 * Orders promo code items by numeric priority, lowest first, placing items with a priority ahead
 * of those whose priority is empty. Priorities are parsed with Integer.valueOf, so a non-numeric
 * value throws NumberFormatException.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Comparator;

public class PromoCodeItemPriorityComparator implements Comparator<PromoCodeLibraryItemDto> {

    @Override
    public int compare(final PromoCodeLibraryItemDto promoCodeItem1,
                       final PromoCodeLibraryItemDto promoCodeItem2) {
        if (promoCodeItem1 != null && promoCodeItem2 != null) {

            if (StringUtils.isNotEmpty(promoCodeItem1.getPromoCodePriority())
                    && StringUtils.isNotEmpty(promoCodeItem2.getPromoCodePriority())) {

                // Numeric parsing matters here: "9" sorts before "10", whereas string order would
                // put "10" first.
                final Integer priority1 = Integer.valueOf(promoCodeItem1.getPromoCodePriority());
                final Integer priority2 = Integer.valueOf(promoCodeItem2.getPromoCodePriority());

                return priority1.compareTo(priority2);
            } else if (StringUtils.isNotEmpty(promoCodeItem1.getPromoCodePriority())) {
                return -1;
            } else if (!StringUtils.isNotEmpty(promoCodeItem2.getPromoCodePriority())) {
                return 0;
            }
        }

        // Reached when only the second item has a priority, or when either item is null.
        return 1;
    }
}

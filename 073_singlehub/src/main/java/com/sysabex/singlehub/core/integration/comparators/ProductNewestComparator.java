/*
 * Places new products before the rest, then orders each group by created date, newest first.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.util.Comparator;

public class ProductNewestComparator implements Comparator<ProductModelWrappedDto> {

    @Override
    public int compare(final ProductModelWrappedDto o1,
                       final ProductModelWrappedDto o2) {
        if (o1 != null && o2 != null) {
            final boolean p1 = o1.getDeviceDto().isNewProduct();
            final boolean p2 = o2.getDeviceDto().isNewProduct();
            if (p1 == p2) {
                // The arguments are swapped here, so a later date in the first product gives a
                // negative result and sorts ahead.
                return o2.getDeviceDto().getCreatedDate().compareTo(o1.getDeviceDto().getCreatedDate());
            } else if (p1) {
                return -1;
            } else if (p2) {
                return 1;
            }
        }

        return 0;
    }
}

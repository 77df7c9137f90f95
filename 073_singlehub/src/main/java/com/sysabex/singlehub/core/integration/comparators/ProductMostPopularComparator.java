/*
 * Orders products with popular devices first. Among products with the same popularity flag, the
 * lower item order comes first and ties go to the later created date.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.util.Comparator;

public class ProductMostPopularComparator implements Comparator<ProductModelWrappedDto> {

    @Override
    public int compare(final ProductModelWrappedDto o1,
                       final ProductModelWrappedDto o2) {
        if (o1 != null && o2 != null) {
            final boolean p1 = o1.getDeviceDto().isPopularProduct();
            final boolean p2 = o2.getDeviceDto().isPopularProduct();
            if (p1 == p2) {
                // For example, item orders 1 and 2 put the first product ahead. Equal orders fall
                // through to the dates, where the later date sorts first.
                if (o1.getDeviceDto().getItemOrder() < o2.getDeviceDto().getItemOrder()) {
                    return -1;
                } else if (o1.getDeviceDto().getItemOrder() > o2.getDeviceDto().getItemOrder()) {
                    return 1;
                } else if (o1.getDeviceDto().getCreatedDate().compareTo(o2.getDeviceDto().getCreatedDate()) > 0) {
                    return -1;
                } else if (o1.getDeviceDto().getCreatedDate().compareTo(o2.getDeviceDto().getCreatedDate()) < 0) {
                    return 1;
                } else {
                    return 0;
                }
            } else if (p1) {
                return -1;
            } else if (p2) {
                return 1;
            }
        }

        return 0;
    }
}

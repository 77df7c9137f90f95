/*
 * Sorts catalog products by price, highest first, and treats a missing product or price as equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.BaseCatalogProduct;

import java.util.Comparator;

public class GenericContentPriceComparator<T extends BaseCatalogProduct> implements Comparator<T> {

    @Override
    public int compare(T o1, T o2) {
        if(o1 == null || o2 == null || o1.getPrice() == null || o2.getPrice() == null) {
            return 0;
        }
        // Commas become dots so that "12,5" parses as 12.5. The operands are swapped to get
        // descending order.
        return Double.compare(Double.parseDouble(o2.getPrice().replace(",", ".")), Double.parseDouble(o1.getPrice().replace(",", ".")));
    }
}

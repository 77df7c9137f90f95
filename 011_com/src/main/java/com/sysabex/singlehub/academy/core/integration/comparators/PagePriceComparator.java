/*
 * Orders pages by their active price, cheapest first, placing pages that have no active price
 * after all priced ones.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PagePrice;

import java.util.Comparator;

public class PagePriceComparator implements Comparator<Page> {

    @Override
    public int compare(Page p1, Page p2) {
        PagePrice p1Price = p1.getActivePagePrice();
        PagePrice p2Price = p2.getActivePagePrice();
        // pages without an active price sort last
        if (p1Price == null && p2Price == null) {
            return 0;
        }
        if (p1Price == null) {
            return 1;
        }
        if (p2Price == null) {
            return -1;
        }

        // Double.compareTo gives ascending order, e.g. 10.0 against 25.0 returns a negative value
        // so the 10.0 page comes first; NaN sorts after every number.
        return new Double(p1Price.getPrice()).compareTo(p2Price.getPrice());
    }

}

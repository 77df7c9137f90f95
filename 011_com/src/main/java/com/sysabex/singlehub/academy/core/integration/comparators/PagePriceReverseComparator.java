/*
 * Reverses PagePriceComparator by swapping its arguments, so pages without a price come first and
 * priced pages follow from most to least expensive.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;

import java.util.Comparator;

public class PagePriceReverseComparator implements Comparator<Page> {

    private PagePriceComparator pagePriceComparator = new PagePriceComparator();

    @Override
    public int compare(Page arg0, Page arg1) {
        return pagePriceComparator.compare(arg1, arg0);
    }

}

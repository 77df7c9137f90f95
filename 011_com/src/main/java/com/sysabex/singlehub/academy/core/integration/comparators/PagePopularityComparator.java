/*
 * Orders pages by popularity, highest first, by comparing the second page's value against the
 * first's.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;

import java.util.Comparator;

public class PagePopularityComparator implements Comparator<Page> {

    @Override
    public int compare(Page arg0, Page arg1) {
        return arg1.getPopularity().compareTo(arg0.getPopularity());
    }

}

/*
 * Orders pages by creation date, newest first, by comparing the second page's createdAt against
 * the first's.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.Page;

import java.util.Comparator;

public class PageCreateDateComparator implements Comparator<Page> {

    @Override
    public int compare(Page arg0, Page arg1) {
        return arg1.getCreatedAt().compareTo(arg0.getCreatedAt());
    }

}

/*
 * Compares Integers ascending or descending, chosen at construction; descending swaps the
 * operands, so compare(1, 2) is positive.
 */
package com.sysabex.singlehub.util;

import java.util.Comparator;

public class IntComparator implements Comparator<Integer> {
    public enum SortOrder {ASC, DESC};

    private SortOrder order = SortOrder.ASC;

    public IntComparator(SortOrder order) {
        this.order = order;
    }

    @Override
    public int compare(Integer o1, Integer o2) {
        return order == SortOrder.ASC ? o1.compareTo(o2) : o2.compareTo(o1);
    }
}

/*
 * Pages a list of prepaid call records by exposing only the first elementCount entries, starting
 * from 20. getView returns that leading slice as split produces it. viewMore first doubles
 * elementCount, capped at the list size, and then sorts the slice with the comparator chosen by
 * orderCode. Both read the shared list and count at call time, so a list replaced through
 * setPrepaidCallList shows on the next call.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PrepaidCallDetailContainer {

    private int elementCount = 20;
    private String orderCode = "1";
    private List<PrepaidCallDetail> prepaidCallList = new ArrayList<>();

    public int getElementCount() {
        return elementCount;
    }

    public void setElementCount(int elementCount) {
        this.elementCount = elementCount;
    }

    public List<PrepaidCallDetail> getPrepaidCallList() {
        return prepaidCallList;
    }

    public void setPrepaidCallList(List<PrepaidCallDetail> prepaidCallList) {
        this.prepaidCallList = prepaidCallList;
    }

    /**
     * Doubling is capped at the list size. With 20 shown and 50 records, the first call shows 40;
     * the next finds 80 not below 50 and shows all 50, and further calls stay at 50.
     */
    public List<PrepaidCallDetail> viewMore() {
        if ((elementCount + elementCount) < prepaidCallList.size()) {
            elementCount = elementCount + elementCount;
        } else {
            elementCount = prepaidCallList.size();
        }
        List<PrepaidCallDetail> splittedList = split();
        sort(splittedList);
        return splittedList;
    }

    public List<PrepaidCallDetail> getView() {
        return split();
    }

    private void sort(List<PrepaidCallDetail> callDetailList) {
        // orderCode starts at "1" and has no setter here, so viewMore sorts by called number. Any
        // code other than 1 to 4 leaves the slice in split's order.
        if (orderCode.equals("1")) { // number code
            Collections.sort(callDetailList, ORDER_BY_NUMBER);
        } else if (orderCode.equals("2")) { // date code
            Collections.sort(callDetailList, ORDER_BY_DATE);
        } else if (orderCode.equals("3")) { // description code
            Collections.sort(callDetailList, ORDER_BY_DESCRIPTION);
        } else if (orderCode.equals("4")) { // charge code
            Collections.sort(callDetailList, ORDER_BY_CHARGE);
        }
    }

    /**
     * Returns the first sublist that CommonUtils.splitList produces for chunk size elementCount,
     * so every view starts from the list's first record.
     */
    private List<PrepaidCallDetail> split() {
        List<List<PrepaidCallDetail>> paginatedList = CommonUtils.splitList(prepaidCallList, elementCount);
        return paginatedList.get(0);
    }

    /**
     * These comparators sort ascending by calling compareTo on the field itself, so a null called
     * number, date or description throws NullPointerException while sorting.
     */
    private static final Comparator<PrepaidCallDetail> ORDER_BY_NUMBER = new Comparator<PrepaidCallDetail>() {
        @Override
        public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
            return obj1.getCalledNumber().compareTo(obj2.getCalledNumber());
        }
    };

    private static final Comparator<PrepaidCallDetail> ORDER_BY_DATE = new Comparator<PrepaidCallDetail>() {
        @Override
        public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
            return obj1.getProcessDate().compareTo(obj2.getProcessDate());
        }
    };

    private static final Comparator<PrepaidCallDetail> ORDER_BY_DESCRIPTION = new Comparator<PrepaidCallDetail>() {
        @Override
        public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
            return obj1.getDescription().compareTo(obj2.getDescription());
        }
    };

    /**
     * Orders by the numeric usedCounter through Float.compareTo, not by the formatted charge text.
     */
    private static final Comparator<PrepaidCallDetail> ORDER_BY_CHARGE = new Comparator<PrepaidCallDetail>() {
        @Override
        public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
            Float float1 = new Float(obj1.getUsedCounter());
            Float float2 = new Float(obj2.getUsedCounter());
            return (float1.compareTo(float2));
        }
    };
}

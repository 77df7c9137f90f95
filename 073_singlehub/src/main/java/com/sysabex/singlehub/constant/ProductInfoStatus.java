/*
 * Status filter codes: ACTIVE is 0, PASSIVE is 1 and ALL is -1, each returned boxed as an Integer.
 */
package com.sysabex.singlehub.constant;

public enum ProductInfoStatus {

    ACTIVE(0), PASSIVE(1), ALL(-1);

    private final Integer type;

    private ProductInfoStatus(Integer type) {
        this.type = type;
    }

    public Integer value() {
        return this.type;
    }

}

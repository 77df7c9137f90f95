package com.sysabex.singlehub.constant;

/**
 * Type of products which will add
 * 
 */
public enum ProductInfoType {

    /**
     * This is the only constant. Its code is -1, which is not its ordinal 0.
     */
    CUSAGER_EQ_2(-1);
    private final Integer type;

    private ProductInfoType(Integer type) {
        this.type = type;
    }

    public Integer value() {
        return this.type;
    }
}

/*
 * Product operation result codes run from 0 for SUCCESS to 5 for PASSIVE_PRODUCT. Each code equals
 * the constant's ordinal and is returned boxed as an Integer.
 */
package com.sysabex.singlehub.constant;

/**
 * Operation result codes for products
 * 
 */
public enum ProductOperationsResultType {

    SUCCESS(0), GENERAL_ERROR(1), NOT_MAIN_MSISDN(2), EXCEEDED_PRODUCT_MAX_COUNT(3), WRONG_PARAM(
	    4), PASSIVE_PRODUCT(5);
    private final Integer type;

    private ProductOperationsResultType(Integer type) {
	this.type = type;
    }

    public Integer value() {
	return this.type;
    }
}

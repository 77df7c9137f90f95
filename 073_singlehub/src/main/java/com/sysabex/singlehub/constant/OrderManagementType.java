/*
 * Gives int ids for order management calls, read with value(), plus a dealer code string kept as a
 * static field that all constants share.
 */
package com.sysabex.singlehub.constant;

/**
 * Used To Represent values for Order Management Operations.
 * 
 */
public enum OrderManagementType {
    CHANNEL_ID_FOR_ABI(9), APP_ID_FOR_CSI(26), APP_MODULE_ID_FOR_CSI(31), APPLIED_TYPE_FOR_CSI(1);
    private final int type;
    public static final String DEALER_CODE_FOR_ALL = "KCSI";

    private OrderManagementType(final int type) {
	this.type = type;
    }

    public int value() {
	return this.type;
    }

}

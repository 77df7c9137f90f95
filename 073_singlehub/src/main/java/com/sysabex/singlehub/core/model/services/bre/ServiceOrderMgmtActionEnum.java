/*
 * Maps each order action to the numeric code returned by value().
 */
package com.sysabex.singlehub.core.model.services.bre;

////////////////////////////////////////////////////////////////
// ServiceOrderMgmtActionEnum
////////////////////////////////////////////////////////////////

public enum ServiceOrderMgmtActionEnum {

    CREATE(1),
    UPDATE(11),
    CANCEL(3),
    CANCEL_WITH_COMMITMENT(4);

	private Integer value;

	ServiceOrderMgmtActionEnum(Integer tempValue){
        value = tempValue;
    }

	/**
	 * Codes are not consecutive (UPDATE is 11), so they differ from ordinal().
	 */
	public Integer value(){
        return value;
    }

}

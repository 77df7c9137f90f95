/*
 * Names order resource kinds; each constant carries a value string equal to its own name.
 */
package com.sysabex.singlehub.core.model.services.bre;

////////////////////////////////////////////////////////////////
// ServiceOrderMgmtResourceEnum
////////////////////////////////////////////////////////////////

public enum ServiceOrderMgmtResourceEnum {

	AUTHORIZED_MSISDN       ("AUTHORIZED_MSISDN"), // Tanımlı Telefon Numarası
    SUBSC_RELATION          ("SUBSC_RELATION"),
    TCKN                    ("TCKN"),
	ORDER_LINE_MSISDN		("ORDER_LINE_MSISDN");

    private String value;

    ServiceOrderMgmtResourceEnum(String tempValue){
        value = tempValue;
    }

	/**
	 * Returns the same text as name() for every constant declared here.
	 */
	public String value(){
        return value;
    }

}

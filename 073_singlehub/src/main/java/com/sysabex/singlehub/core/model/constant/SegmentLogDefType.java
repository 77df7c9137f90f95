/*
 * Each constant carries a string equal to its own name, so value() returns the same text as
 * name(), for example "KYMG".
 */
package com.sysabex.singlehub.core.model.constant;

public enum SegmentLogDefType {
	KYMG("KYMG"),
	YMG("YMG"),
	OTH("OTH"),
	PRM("PRM"),
	IND("IND"),
	CORP("CORP");
	
	private final String type;
	
	private SegmentLogDefType(String type) {
		this.type = type;
	}
	
	public String value(){
		return type;
	}
}

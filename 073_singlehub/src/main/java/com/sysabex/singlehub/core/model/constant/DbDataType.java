/*
 * Ties each of the two data type constants to the text that value() returns, "STRING" or "DATE".
 */
package com.sysabex.singlehub.core.model.constant;

public enum DbDataType {
	DB_TYPE_STRING("STRING"), 
	DB_TYPE_DATE("DATE");
	
	private final String type;
	
	private DbDataType(String type) {
		this.type = type;
	}
	
	public String value(){
		return type;
	}
}

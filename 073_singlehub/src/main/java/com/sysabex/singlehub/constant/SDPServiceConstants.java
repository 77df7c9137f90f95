/*
 * Pairs each constant with a parameter key and a default value.
 */
package com.sysabex.singlehub.constant;

public enum SDPServiceConstants {

	RETRIEVE_TYPE("RetrieveType","WithChildWithProfileWithoutMask"),
	PROFILE_TYPE_NAME("ProfileTypeName","Service_Profile"),
	ATTRIBUTE_DETAIL_NAME("AttributeDetailName","SERVICE_VARIANT_CATEGORY"),
	ATTRIBUTE_VALUE("AttributeValue","%OtomatikCevap%"),
	OPERAND("Operand","OR"),
	VALUE_DELIMETER("ValueDelimeter",","),
	/**
	 * Keys repeat across constants, so a key alone picks no single constant; NUMBER_BLOCK values
	 * hold two comma-joined entries, matching VALUE_DELIMETER.
	 */
	NUMBER_BLOCK_ATTRIBUTE_DETAIL_NAME("AttributeDetailName","SERVICE_VARIANT_CATEGORY,SERVICE_VARIANT_CATEGORY"),		
	NUMBER_BLOCK_ATTRIBUTE_VALUE("AttributeValue","%MTWhiteListBlackList%,%CallWhiteListBlackList%"),
	CALL_BLOCK_ATTRIBUTE_VALUE("AttributeValue","%CallWhiteListBlackList%"),
	SMS_BLOCK_ATTRIBUTE_VALUE("AttributeValue","%MTWhiteListBlackList%");	
	
	private SDPServiceConstants(String paramKey, String paramValue) {
		this.paramKey = paramKey;
		this.paramValue = paramValue;
	}

	private String paramKey;
	private String paramValue;
	public String getParamKey() {
		return paramKey;
	}
	/**
	 * Each constant is one shared instance, so a set call changes what every later reader sees.
	 */
	public void setParamKey(String paramKey) {
		this.paramKey = paramKey;
	}
	public String getParamValue() {
		return paramValue;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
	
}

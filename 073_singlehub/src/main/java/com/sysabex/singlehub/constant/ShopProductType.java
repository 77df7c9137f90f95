/*
 * Maps shop product kinds to text codes and looks one up by code.
 */
package com.sysabex.singlehub.constant;

public enum ShopProductType {
	CLUB_BENEFIT("Club_Benefit"), SERVICE("Service"),  CLUB_AND_PROGRAM("Club_and_Program"), PACKAGE_AND_TARIFF("Package_and_Tariff"), DEVICE("Device"),
	NONE("None"),
	CALL_SETTING("call_setting");

	private String code;

	public String getCode() {
		return code;
	}

	ShopProductType(String code) {
		this.code = code;
	}
	
	/**
	 * Scans values() in order with case-sensitive equals and returns null when nothing matches,
	 * including for a null code; the CALL_SETTING code is lower case.
	 */
	public static ShopProductType getShopProductType(String code){
		for (ShopProductType shopProductType : ShopProductType.values()){
			if(shopProductType.getCode().equals(code)){
				return shopProductType;
			}
		}
		return null;
	}

}

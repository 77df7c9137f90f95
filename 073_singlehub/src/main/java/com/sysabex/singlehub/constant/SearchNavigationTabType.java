/*
 * Maps search tab kinds to labels; value() returns e.g. MyAccount for MY_ACCOUNT.
 */
package com.sysabex.singlehub.constant;

public enum SearchNavigationTabType {

	OTHER("Other"),
	SHOP_AND_CAMPAIGNS("ShopAndCampaigns"),
	SUPPORT("Support"),
	MY_ACCOUNT("MyAccount");
	
	private final String type;
	
	
	private SearchNavigationTabType(String type)
	{
		this.type = type;
	}

	public String value() {
		return type;
	}
}

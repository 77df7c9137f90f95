package com.sysabex.singlehub.core.integration;

/**
 * This Enum created to define price type Could be FOPrice and OutrightPrice. 
 */
public enum PriceTypesEnum {
	
	/**
	 * Codes 1 and 2, returned boxed. Compare them with equals or after unboxing.
	 */
	FOPrice(0x01), OutrightPrice(0x02);

	private Integer priceType;

	/**
	 * Constructor for PriceTypesEnum
	 * 
	 * @param priceType
	 *            price type
	 */
	private PriceTypesEnum(Integer priceType) {
		this.priceType = priceType;
	}

	public Integer getValue() {
		return priceType;
	}
}

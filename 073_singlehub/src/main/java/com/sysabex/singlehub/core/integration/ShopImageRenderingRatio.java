/*
 * Maps each shop image use to a fixed numeric string, which getValue returns unchanged.
 */
package com.sysabex.singlehub.core.integration;

public enum ShopImageRenderingRatio {
	PRODUCT_THUMBNAIL("14"),
	PRODUCT_BIG_IMAGE("100"),
	PRODUCT_MINI_CART("15");
	private String imageSize;

	private ShopImageRenderingRatio(final String imageSize) {
		this.imageSize = imageSize;
	}

	public String getValue() { return imageSize; }
}

/*
 * Maps named page slots to image dimension strings read through getValue. Several constants share
 * a value, and constants with a size suffix repeat that size in their string.
 */
package com.sysabex.singlehub.core.integration;

public enum ImageSizeEnum {

	ACCOUNT_PAGE("143x107"),
	HUB_PAGE("287x215"),
	THUMBNAIL("88x66"),
	BIG_IMAGE("600x450"),
	/**
	 * Has the same value as THUMBNAIL, so a size string cannot be mapped back to a single
	 * constant.
	 */
	MINI_CART("88x66"),
	MICRO_IMAGE("50x38"),
	MIDDLE("302_227"),
	
	HUB_FIRST_PAGE_315x236("315x236"),
	HUB_SECOND_PAGE_305x229("305x229"),
	CLUB_PAGE_264x198("264x198"),
	CLUB_BENEFIT_PAGE_295x221("295x221"),
	CLUB_RECOMMENDED_PAGE_302x227("302x227"),
	CLUB_HUB_SERVIS_200x150("200x150"),
	CLUB_HUB_KAMPANYA_200x150("200x150"),
	CLUB_HUB_BENEFIT_200x150("200x150"),
	CLUB_HUB_DETAIL_600x450("600x450"),

	SERVICES_PREMIUM_SERVICE("472x354"),
	
	MY_ACCOUNT_SERVICES_295x221("295x221"),
	MY_ACCOUNT_SERVICES_302x227("302x227"),
	
	SEARCH_LARGE("240x180"),
	SEARCH_SMALL("50x38");
	

	private String imageSize;
	/**
	 *ImageSizeEnum Initilizer Method
	 * ImageSizeEnum attributes is set with this constructor
	 */
	private ImageSizeEnum(String imageSize) {
		this.imageSize = imageSize;
	}
	
	/**
	 * Get Image Value by ImageSize
	 * @return imageSize
	 */
	public String getValue(){
		return this.imageSize;
	}
}

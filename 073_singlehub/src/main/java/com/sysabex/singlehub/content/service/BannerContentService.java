/*
 * Declares banner lookups that return lists of lists, an outer list of groups each holding banner
 * items, for desktop and mobile. The two mobile overloads differ only in their first parameter: a
 * request URI String or a PaymentType.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;

import java.util.List;

public interface BannerContentService {

	/**
	 * Callers iterate two levels. isHomePage and categoryType are passed next to the category so
	 * that the same call serves both home and category pages.
	 */
	List<List<BannerItemDto>> getBannerList(String requestURI, CustomerType customerType, CategoryDto categoryDto, String categoryType, boolean isHomePage);

	List<List<MobileBannerItemDto>> getMobileBannerList(String requestURI, CustomerType customerType, CategoryDto categoryDto, String categoryType, boolean isHomePage);
	
	List<List<MobileBannerItemDto>> getMobileBannerList(PaymentType paymentType, CustomerType customerType, CategoryDto categoryDto, String categoryType, boolean isHomePage);

}

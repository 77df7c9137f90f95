/*
 * Declares home page content: popular campaigns, mobile banners, popular products and support
 * pages, with each choice scoped by customer and payment type where a parameter allows. Individual
 * and corporate variants are split into separate methods.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.support.CorporateProductContainer;
import com.sysabex.singlehub.core.model.support.ProductContainer;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface HomePageContentService {

	List<CampaignDto> getPopularCampaignList(CustomerType customerType, PaymentType paymentType);

	/**
	 * The 4User variant and the plain variant take the same arguments, so the method name alone
	 * decides which banner set is returned.
	 */
	List<MobileBannerItemDto> getMobileHomepageBannerList4User(CustomerType customerType, PaymentType paymentType);
	
	List<MobileBannerItemDto> getMobileHomepageBannerList(CustomerType customerType, PaymentType paymentType);

	ProductContainer getPopularProductList(PaymentType paymentType);

	/**
	 * The corporate product list takes no payment type, unlike getPopularProductList.
	 */
	CorporateProductContainer getCorpPopularProductList();
	
	/**
	 * Needs the HttpServletRequest in addition to the customer type.
	 */
	List<SupportContentDto> getPopularSupportPages(CustomerType customerType, HttpServletRequest request);

	/**
	 * size is a primitive int that limits or pages the list. The individual and corporate variants
	 * differ only in name.
	 */
	List<Recommended> getHomePageIndividualPopularCampaignList(PaymentType paymentType, int size);

	List<Recommended> getHomePageCorporatePopularCampaignList(PaymentType paymentType, int size);

}

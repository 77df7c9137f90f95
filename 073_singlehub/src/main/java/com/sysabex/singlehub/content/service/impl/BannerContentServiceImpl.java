/*
 * Picks banner items from cached content for desktop and mobile pages and groups them into five
 * slot lists by item order. On the desktop path, the payment type is read from the request URI.
 * Candidates are then chosen by home page key or category type id, and each candidate gets its
 * item order from the matching category entry. The list is sorted, filtered by payment type,
 * campaign validity and expiration, and bucketed into slots 1 to 5, plus an extra list in
 * authoring mode. The mobile path filters by start and end dates and payment type, uses the item
 * order already on each banner, and returns five slots.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.constant.CMSVersionMode;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.BannerCategoryDto;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CategoryTypeDto;
import com.sysabex.singlehub.content.proxy.IBannerItemDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.time.DateUtils;
import org.springframework.stereotype.Component;

/**
 * Registered under the bean name "bannerContentService"; its only injected dependency is used to
 * read the postpaid page list.
 */
@Component("bannerContentService")
public class BannerContentServiceImpl implements BannerContentService {

	/**
	 * Used only by getPostPaidPagesList, which reads the page manager named "commonPageManager".
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * The result has five inner lists, or six in authoring mode. Index i holds the banners whose
	 * item order is i + 1. When isHomePage is false, categoryType or categoryDto must be non-null,
	 * because the else branch calls categoryDto.getId().
	 */
	@Override
	public List<List<BannerItemDto>> getBannerList(String requestURI, CustomerType customerType,
			CategoryDto categoryDto, String categoryType, boolean isHomePage) {

		// Computed before candidate selection, so requestURI must be non-null even for the home
		// page.
		PaymentType observedPaymentType = getObservedPaymentType(requestURI);
		List<BannerItemDto> bannerList = new ArrayList<BannerItemDto>();
		if (isHomePage)
			bannerList = getHomePageBannerList(customerType);
		else {
			// A hub page has a category type key but no category, so the key is resolved to a
			// unique id first; an unknown key gives a null id and getPageBannerList then returns
			// an empty list.
			if ((categoryType != null) && (categoryDto == null)) {
				String categoryTypeId = findCategoryTypeIdFromCategoryKey(categoryType);
				bannerList = getPageBannerList(customerType, categoryTypeId, categoryType);
			} else
				bannerList = getPageBannerList(customerType, categoryDto.getId(), categoryType);
		}
		// Collections.sort is stable, so banners with equal item order keep their cache order; the
		// slot lists and the authoring-mode extra list therefore come out in ascending order.
		Collections.sort(bannerList, new BannerComparator());

		// Do not filter the banners that are not in any category
		// on preview mode those banners may be visible on pages
		Boolean isPreviewMode = CMSVersionMode.AUTHORING.equals(CMSServiceUtil.getCmsVersionMode());

		// One list per slot; a banner with item order 3 ends up in bannerList3.
		List<BannerItemDto> bannerList1 = new ArrayList<BannerItemDto>();
		List<BannerItemDto> bannerList2 = new ArrayList<BannerItemDto>();
		List<BannerItemDto> bannerList3 = new ArrayList<BannerItemDto>();
		List<BannerItemDto> bannerList4 = new ArrayList<BannerItemDto>();
		List<BannerItemDto> bannerList5 = new ArrayList<BannerItemDto>();
		// Stays null outside authoring mode; it is only read or written under the same
		// isPreviewMode check.
		List<BannerItemDto> bannerListOthers = null;
		if (isPreviewMode)
			bannerListOthers = new ArrayList<BannerItemDto>();

		for (BannerItemDto bannerItemDto : bannerList) {

			// Passing FALSE as the mobile flag makes the campaign and expiration checks apply as
			// well; the publishing start date is not checked on this path.
			if (isBannerAvailable(bannerItemDto, customerType, observedPaymentType, Boolean.FALSE)) {

				// Item order was just written by getHomePageBannerList or getPageBannerList, and
				// it must be non-null for the switch to unbox it.
				switch (bannerItemDto.getItemOrder()) {
				case 1:
					bannerList1.add(bannerItemDto);
					break;
				case 2:
					bannerList2.add(bannerItemDto);
					break;
				case 3:
					bannerList3.add(bannerItemDto);
					break;
				case 4:
					bannerList4.add(bannerItemDto);
					break;
				case 5:
					bannerList5.add(bannerItemDto);
					break;
				// Orders outside 1 to 5, such as 0 or 6, are kept only in authoring mode and are
				// dropped otherwise.
				default:
					if (isPreviewMode) {
						// Preview Sayfaları gözden geçirilecek. Bu normal
						// sitemizde çalışmamalı.
						bannerListOthers.add(bannerItemDto);
					}
					break;
				}
			}
		}

		// The list position is fixed by slot, so callers can read slot n at index n - 1 even when
		// that slot is empty.
		List<List<BannerItemDto>> finalBannerList = new ArrayList<List<BannerItemDto>>();
		finalBannerList.add(bannerList1);
		finalBannerList.add(bannerList2);
		finalBannerList.add(bannerList3);
		finalBannerList.add(bannerList4);
		finalBannerList.add(bannerList5);

		// Only in authoring mode does a sixth list exist, so callers cannot assume a size of five.
		if (isPreviewMode) {
			finalBannerList.add(bannerListOthers);
		}

		return finalBannerList;
	}

	/**
	 * Unlike the desktop path, item orders here come straight from the cached mobile banners and
	 * are not rewritten. Filtering uses publishing start and end dates plus payment type, with no
	 * campaign check, and the result always has exactly five lists.
	 */
	@Override
	public List<List<MobileBannerItemDto>> getMobileBannerList(PaymentType paymentType, CustomerType customerType,
			CategoryDto categoryDto, String categoryType, boolean isHomePage) {

		List<MobileBannerItemDto> mobileBannerList = new ArrayList<MobileBannerItemDto>();
		if (isHomePage)
			mobileBannerList = ContentService.getMobileHomepageBannerList(customerType);
		else {
			// Hub page when only the category type key is known, otherwise category page; the
			// category page branch needs a non-null categoryType because it calls equals on it.
			if ((categoryType != null) && (categoryDto == null))
				mobileBannerList = getMobileHubPageBannerList(customerType, categoryType);
			else
				mobileBannerList = getMobileCategoryPageBannerList(customerType, categoryType, categoryDto);
		}
		// Stable sort by item order, as on the desktop path.
		Collections.sort(mobileBannerList, new MobileBannerComparator());

		List<MobileBannerItemDto> bannerList1 = new ArrayList<MobileBannerItemDto>();
		List<MobileBannerItemDto> bannerList2 = new ArrayList<MobileBannerItemDto>();
		List<MobileBannerItemDto> bannerList3 = new ArrayList<MobileBannerItemDto>();
		List<MobileBannerItemDto> bannerList4 = new ArrayList<MobileBannerItemDto>();
		List<MobileBannerItemDto> bannerList5 = new ArrayList<MobileBannerItemDto>();

		for (MobileBannerItemDto mobileBannerItemDto : mobileBannerList) {
			// Date check runs first, so payment type is only compared for banners inside their
			// publishing window.
			if (checkStartEndDates(mobileBannerItemDto)) {
				if (isBannerPaymentTypeMatch(mobileBannerItemDto, paymentType)) {
					switch (mobileBannerItemDto.getItemOrder()) {
					case 1:
						bannerList1.add(mobileBannerItemDto);
						break;
					case 2:
						bannerList2.add(mobileBannerItemDto);
						break;
					case 3:
						bannerList3.add(mobileBannerItemDto);
						break;
					case 4:
						bannerList4.add(mobileBannerItemDto);
						break;
					case 5:
						bannerList5.add(mobileBannerItemDto);
						break;
					// Banners with an order outside 1 to 5 are dropped; there is no authoring-mode
					// extra list on mobile.
					default:
						break;
					}
				}
			}
		}

		List<List<MobileBannerItemDto>> finalBannerList = new ArrayList<List<MobileBannerItemDto>>();
		finalBannerList.add(bannerList1);
		finalBannerList.add(bannerList2);
		finalBannerList.add(bannerList3);
		finalBannerList.add(bannerList4);
		finalBannerList.add(bannerList5);

		return finalBannerList;
	}

	/**
	 * Resolves the payment type from the URI with the same rules as the desktop path, then
	 * delegates.
	 */
	@Override
	public List<List<MobileBannerItemDto>> getMobileBannerList(String requestURI, CustomerType customerType,
			CategoryDto categoryDto, String categoryType, boolean isHomePage) {

		PaymentType paymentType = getObservedPaymentType(requestURI);
		return getMobileBannerList(paymentType, customerType, categoryDto, categoryType, isHomePage);
	}

	/**
	 * Orders ascending by item order; for example, 2 sorts before 5.
	 */
	private class BannerComparator implements Comparator<BannerItemDto> {
		@Override
		public int compare(BannerItemDto BannerItemDto1, BannerItemDto BannerItemDto2) {
			return (BannerItemDto1.getItemOrder().compareTo(BannerItemDto2.getItemOrder()));
		}
	}

	private class MobileBannerComparator implements Comparator<MobileBannerItemDto> {
		@Override
		public int compare(MobileBannerItemDto MobileBannerItemDto1, MobileBannerItemDto MobileBannerItemDto2) {
			return (MobileBannerItemDto1.getItemOrder().compareTo(MobileBannerItemDto2.getItemOrder()));
		}
	}

	/**
	 * Example: "/kampanyalar/faturali-hat.html" is cut to "/kampanyalar/faturali-hat", contains
	 * the postpaid suffix, and yields POSTPAID. The suffix checks win over the configured page
	 * list, and the postpaid check runs before the prepaid one, so a URI containing both suffixes
	 * is POSTPAID.
	 */
	private PaymentType getObservedPaymentType(String requestURI) {
		final String postpaidUrlPostfix = "faturali-hat";
		final String prepaidUrlPostfix = "hazir-kart";

		// Fetched before the suffix checks, so the page manager lookup happens on every call.
		String postpaidUrlList[] = getPostPaidPagesList();
		// Cuts from the last dot onward whenever "html" appears anywhere, so "/a/b.html" becomes
		// "/a/b".
		if (requestURI.contains("html") && requestURI.lastIndexOf('.') >= 0) {
			requestURI = requestURI.substring(0, requestURI.lastIndexOf('.'));
		}
		if (requestURI.contains(postpaidUrlPostfix)) {
			return PaymentType.POSTPAID;
		}

		if (requestURI.contains(prepaidUrlPostfix)) {
			return PaymentType.PREPAID;
		}

		// Exact match against the trimmed URI, so configured entries match only without the
		// ".html" part.
		for (String postpaidUrl : postpaidUrlList) {
			if (requestURI.equals(postpaidUrl)) {
				return PaymentType.POSTPAID;
			}
		}

		// BOTH matches every banner in isBannerPaymentTypeMatch, so unclassified pages show
		// banners of any payment type.
		return PaymentType.BOTH;
	};

	/**
	 * Splits the property on ';', so "/x;/y" gives {"/x", "/y"}; the property must exist in the
	 * page property map.
	 */
	private String[] getPostPaidPagesList() {
		PageManagerDto commonPageManager = commonContentService.getPageManager("commonPageManager");
		Map<String, String> pagePropertyMap = commonPageManager.getPagePropertyMap();
		return pagePropertyMap.get("common.site.postpaid.pages.list").split(";");
	}

	/**
	 * @param bannerItemDto
	 *            category
	 * @param customerType
	 *            individual or corporate
	 * @return fetches related campaign and checks its expiration date for
	 *         eligibility Eligible campaign object can be retrieved with a call
	 *         to "getRelatedCampaign()" or "getRelatedCorpCampaign()" methods of
	 *         BannerItemDto
	 */
	private boolean isCampaignAvailable(BannerItemDto bannerItemDto, CustomerType customerType) {
		// For any customer type other than INDIVIDUAL or CORPORATE, this stays null and the
		// campaign counts as available.
		CampaignDto campaignDto = null;
		Date today = new Date();

		if (customerType.equals(CustomerType.INDIVIDUAL))
			campaignDto = bannerItemDto.getRelatedCampaign();
		else if (customerType.equals(CustomerType.CORPORATE))
			campaignDto = bannerItemDto.getRelatedCorpCampaign();

		if (campaignDto == null || campaignDto.getValidityDate() == null) {
			return true;
		} else if (!campaignDto.getValidityDate().before(today) || DateUtils.isSameDay(campaignDto.getValidityDate(), today)) {
			return true;
		}
		return false;
	}

	/**
	 * Common tests for both desktop and mobile banners
	 * 
	 * @param bannerItemDto
	 * @param customerType
	 * @param observedPaymentType
	 * @return
	 */
	private boolean isBannerAvailable(BannerItemDto bannerItemDto, CustomerType customerType,
			PaymentType observedPaymentType, Boolean isMobileBanner) {
		// For payment type filter, both of them have a match, if one of them
		// is set as "BOTH"
		
		if (!isBannerPaymentTypeMatch(bannerItemDto, observedPaymentType)) {
			return false;
		}
		// Mobile banners skip the campaign and expiration checks; within this class the flag is
		// always FALSE.
		if (!isMobileBanner && (!isCampaignAvailable(bannerItemDto, customerType) || !isEndDateOk(bannerItemDto))) {
			return false;
		}
		return true;
	}

	/**
	 * @param bannerItemDto
	 *            banner whose payment type is checked
	 * @param paymentType
	 *            payment type of the page (pre/post-paid or both)
	 * @return true if the payment types are equal or either of them is BOTH
	 */
	private boolean isBannerPaymentTypeMatch(IBannerItemDto bannerItemDto, PaymentType paymentType) {

		// False only when the banner type, the page type and BOTH are all different. A PREPAID
		// banner on a POSTPAID page fails, while a BOTH banner or a BOTH page always passes.
		if (!bannerItemDto.getPaymentType().equals(paymentType) && !paymentType.equals(PaymentType.BOTH)
				&& !bannerItemDto.getPaymentType().equals(PaymentType.BOTH)) {
			return false;
		}
		return true;
	}

	/**
	 * A banner matches when the chosen category list contains categoryDto, using the list's
	 * contains and therefore equals. About-us ignores customer type, other customer types match
	 * nothing for products or campaigns, and an unknown key returns an empty list.
	 */
	private List<MobileBannerItemDto> getMobileCategoryPageBannerList(CustomerType customerType,
			String categoryTypeKey, CategoryDto categoryDto) {
		List<MobileBannerItemDto> mobileList = ContentService.getMobileCategoryBannerList();
		List<MobileBannerItemDto> mobileCategoryPageBannerList = new ArrayList<MobileBannerItemDto>();

		for (MobileBannerItemDto mobileCategoryPageBannerDto : mobileList) {
			if (categoryTypeKey.equals(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value())) { // Ürün ve hizmetler
				if (customerType.equals(CustomerType.INDIVIDUAL)) {
					if (mobileCategoryPageBannerDto.getProductCategoryList().contains((categoryDto))) {
						mobileCategoryPageBannerList.add(mobileCategoryPageBannerDto);
					}
				} else if (customerType.equals(CustomerType.CORPORATE)) {
					if (mobileCategoryPageBannerDto.getCorpProductCategoryList().contains((categoryDto))) {
						mobileCategoryPageBannerList.add(mobileCategoryPageBannerDto);
					}
				}

			} else if (categoryTypeKey.equals(ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value())) { // Kampanya-lar
				if (customerType.equals(CustomerType.INDIVIDUAL)) {
					if (mobileCategoryPageBannerDto.getCampaignCategoryList().contains((categoryDto))) {
						mobileCategoryPageBannerList.add(mobileCategoryPageBannerDto);
					}
				} else if (customerType.equals(CustomerType.CORPORATE)) {
					if (mobileCategoryPageBannerDto.getCorpCampaignCategoryList().contains((categoryDto))) {
						mobileCategoryPageBannerList.add(mobileCategoryPageBannerDto);
					}
				}
			} else if (categoryTypeKey.equals(ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value())) { // Biz-e-dair
				if (mobileCategoryPageBannerDto.getAboutUsCategoryList().contains((categoryDto))) {
					mobileCategoryPageBannerList.add(mobileCategoryPageBannerDto);
				}
			}
		}

		return mobileCategoryPageBannerList;
	}

	/**
	 * Individual customers use the banner's category type list and all others use the corporate
	 * list; a null list is treated as empty.
	 */
	private List<MobileBannerItemDto> getMobileHubPageBannerList(CustomerType customerType, String categoryTypeKey) {
		List<MobileBannerItemDto> mobileList = ContentService.getMobileCategoryBannerList();
		List<MobileBannerItemDto> mobileHubpageBannerList = new ArrayList<MobileBannerItemDto>();
		List<CategoryTypeDto> categoryTypeList = new ArrayList<CategoryTypeDto>();
		for (MobileBannerItemDto hubPageBannerDto : mobileList) {
			// Reset for each banner so a null list on this banner does not reuse the previous
			// banner's list.
			categoryTypeList = new ArrayList<CategoryTypeDto>();
			if (customerType.equals(CustomerType.INDIVIDUAL)) {
				if (hubPageBannerDto.getCategoryTypeList() != null)
					categoryTypeList = hubPageBannerDto.getCategoryTypeList();
			} else {
				if (hubPageBannerDto.getCorpCategoryTypeList() != null)
					categoryTypeList = hubPageBannerDto.getCorpCategoryTypeList();
			}

			// There is no break, so a banner listing the same key twice is added twice.
			for (CategoryTypeDto ctypeDto : categoryTypeList) {
				if (ctypeDto.getKey().equals(categoryTypeKey)) {
					mobileHubpageBannerList.add(hubPageBannerDto);
				}
			}
		}
		return mobileHubpageBannerList;
	}
	
	/**
	 * The page key is chosen by customer type; any other type leaves it null, nothing matches, and
	 * the list comes back empty.
	 */
	private List<BannerItemDto> getHomePageBannerList(CustomerType customerType) {

		List<BannerItemDto> list = ContentService.getCategoryBannerList();
		List<BannerItemDto> homepageBannerList = new ArrayList<BannerItemDto>();
		String pageKey = null;
		if (customerType.equals(CustomerType.INDIVIDUAL))
			pageKey = "HomePage";
		else if (customerType.equals(CustomerType.CORPORATE))
			pageKey = "CorpHomePage";

		for (BannerItemDto hubPageBannerDto : list) {
			for (BannerCategoryDto catTypeDto : hubPageBannerDto.getBannerCategoryDtoList(customerType)) {
				if (catTypeDto.getCategoryKey().equals(pageKey)) {
					// The item order of the first matching category entry is written onto the
					// banner, and the later sort and slot switch read it. The break stops later
					// entries from adding the banner again.
					hubPageBannerDto.setItemOrder(catTypeDto.getItemOrder());
					homepageBannerList.add(hubPageBannerDto);
					break;
				}
			}
		}
		return homepageBannerList;
	}

	/**
	 * A banner matches when one of its category entries, narrowed by customer type and category
	 * type key, has the given id. A null id returns an empty list before the cache is scanned.
	 */
	private List<BannerItemDto> getPageBannerList(CustomerType customerType, String categoryTypeId,
			String categoryTypeKey) {
		List<BannerItemDto> list = ContentService.getCategoryBannerList();
		List<BannerItemDto> pageBannerList = new ArrayList<BannerItemDto>();
		if (categoryTypeId == null)
			return pageBannerList;

		for (BannerItemDto categoryPageBannerDto : list) {
			for (BannerCategoryDto categoryType : categoryPageBannerDto.getBannerCategoryDtoList(customerType,
					categoryTypeKey)) {
				if (categoryType.getId().equals(categoryTypeId)) {
					categoryPageBannerDto.setItemOrder(categoryType.getItemOrder());
					pageBannerList.add(categoryPageBannerDto);
					break;
				}
			}
		}
		return pageBannerList;
	}

	/**
	 * Linear scan of the cached category types that returns the unique id of the first key match,
	 * or null when none matches.
	 */
	public String findCategoryTypeIdFromCategoryKey(String categoryTypeKey) {
		String categoryTypeUniqueId = null;
		for (CategoryTypeDto cat : ContentService.getCategoryTypeList()) {
			if (cat.getKey().equals(categoryTypeKey)) {
				categoryTypeUniqueId = cat.getUniqueId();
				break;
			}
		}
		return categoryTypeUniqueId;
	}

	/**
	 * A banner is shown only while it is both started and not expired.
	 */
	private boolean checkStartEndDates(IBannerItemDto bannerItemDto) {
		return isStartDateOk(bannerItemDto) && isEndDateOk(bannerItemDto);
	}

	/**
	 * A missing start date counts as already started; a start time later than now hides the
	 * banner.
	 */
	private boolean isStartDateOk(IBannerItemDto bannerItemDto) {
		XMLGregorianCalendar startDate = bannerItemDto.getPublishingStartDate();
		Date today = new Date();
		if (startDate != null
				&& com.sysabex.singlehub.util.DateUtils.convertGregorianToDate(startDate).after(today)) {
			return false;
		}
		return true;
	}

	/**
	 * A missing expiration date never expires. Unlike the campaign check, there is no same-day
	 * grace, so an expiration earlier today already hides the banner.
	 */
	private boolean isEndDateOk(IBannerItemDto bannerItemDto) {
		XMLGregorianCalendar expDate = bannerItemDto.getPublishingExpirationDate();
		Date today = new Date();
		if (expDate != null
				&& com.sysabex.singlehub.util.DateUtils.convertGregorianToDate(expDate).before(today)) {
			return false;
		}
		return true;
	}

}

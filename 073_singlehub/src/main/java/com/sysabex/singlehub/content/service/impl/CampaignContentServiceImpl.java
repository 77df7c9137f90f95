/*
 * Serves campaign content from the in-memory ContentService lists as filtered, sorted and paged
 * results for a customer type, payment type and category. Lookups by id or URL postfix, and
 * configuration lookups by campaign id, scan the cached lists and wrap the first match, or all
 * matches, in a ServiceResult with a LogEvent whose labels come from CommonContentService. The
 * category listing combines two sources: campaigns that pass checkCampaignAvalibility and the
 * validity window, and the prominent campaigns configured for the category. They are merged
 * without duplicate unique ids, with the prominent ones first. sortByGeneric orders items by a
 * getter named at run time and can optionally lift one campaign type ahead of the others.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.content.model.constant.CampaignSortType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ProminentCampaignsDto;
import com.sysabex.singlehub.content.proxy.WinCampaignDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.PackageTariffUtils;

import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Holds no per-call state of its own; all campaign data is read from static ContentService
 * accessors on each call.
 */
@Service
public class CampaignContentServiceImpl extends AbstractBaseContentService implements CampaignContentService {

	/**
	 * Compared with paymentType by exact, case-sensitive equals in
	 * getRecommendedProminentCampaigns to choose which lookup list of each prominent entry is
	 * read; any other payment type collects no prominent campaigns.
	 */
	private static final String POSTPAID_CAMPAIGNS_KEY = "Postpaid";
	private static final String PREPAID_CAMPAIGNS_KEY = "Prepaid";

	/**
	 * Registered under the interface class; used only to log, at debug level, campaigns whose
	 * filtering or building threw.
	 */
	private LogManager logger = new LogManager(CampaignContentService.class);

	/**
	 * Campaign filters pass only when the category's type key is this constant or a suffix of it,
	 * because the check calls endsWith on the constant.
	 */
	private static final String CAMPAIGNS_CATEGORY_TYPE_KEY = "Campaigns";

	/**
	 * Supplies the log labels from the serviceCallPageManager page and the new-product date page
	 * property.
	 */
	@Inject
	private CommonContentService commonContentService;

	@Override
	public ServiceResult<List<CampaignDto>> getCampaignList(String customerType, String paymentType,
			boolean showExpired) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager", "campaignContentService.getCampaignList"));
		ServiceResult<List<CampaignDto>> serviceResult = new ServiceResult<List<CampaignDto>>();

		// Filters the whole cached campaign list on each call; no sorting is applied, so the
		// result keeps the cache's order.
		List<CampaignDto> campaignList = ContentService.getCampaignList();
		List<CampaignDto> list = new ArrayList<CampaignDto>();
		Date now = new Date();
		for (CampaignDto campaignDto : campaignList) {
			// Requires a category with a type key, a related product, matching customer and
			// payment types and a validity date. showExpired keeps campaigns whose validity date
			// is already past, otherwise those still in the future, so a date equal to now falls
			// in neither. Unlike checkCampaignAvalibility, this filter neither requires a loaded
			// category nor restricts by category id.
			if (campaignDto.getSHCategory() != null && campaignDto.getSHCategory().getCategoryType() != null
					&& CAMPAIGNS_CATEGORY_TYPE_KEY.endsWith(campaignDto.getSHCategory().getCategoryType().getKey())
					&& campaignDto.getRelatedProduct() != null
					&& PackageTariffUtils.checkCustomerType(campaignDto.getCustomerType(), customerType)
					&& PackageTariffUtils.checkPaymentType(campaignDto.getPaymentType(), paymentType)
					&& campaignDto.getValidityDate() != null
					&& (showExpired ? now.after(campaignDto.getValidityDate()) : now.before(campaignDto.getValidityDate()))) {
				list.add(campaignDto);
			}
		}

		logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
				System.currentTimeMillis());
		return serviceResult.setValue(list).addLog(logEvent);
	}

	/**
	 * Builds Recommended items from the prominent campaigns configured for the customer and
	 * payment type, but only when categoryId is the id of one of the prominent entries'
	 * categories; otherwise the result is empty. Requested-type campaigns come first and others
	 * after, each part in prominent-list order. customerType and paymentType must be non-null
	 * because they are dereferenced directly.
	 */
	public List<Recommended> getRecommendedProminentCampaigns(CampaignType campaignType, String categoryId, String paymentType,
			String customerType, boolean showExpired) {
		List<Recommended> recommendedList = new ArrayList<>();
		List<Recommended> recommendedListWithOtherCampTypes = new ArrayList<>();
		List<CampaignDto> prominentCampaignList = new ArrayList<>();
		List<ProminentCampaignsDto> list = new ArrayList<ProminentCampaignsDto>();

		// A case-insensitive match against the corporate constant selects the corporate prominent
		// list; every other customer type reads the general list.
		if (customerType.toUpperCase().equals(CustomerType.CORPORATE.toString().toUpperCase())) {
			list = ContentService.getCorpProminentCampaignList();
		}
		else {
			list = ContentService.getProminentCampaignList();
		}
		// Campaigns from every prominent entry are gathered, not only the entry for categoryId;
		// the category filter is applied later by checkCampaignAvalibility. Unique ids with no
		// cached campaign are skipped silently.
		for (ProminentCampaignsDto prominentCampaignsDto : list) {

			if (paymentType.equals(PREPAID_CAMPAIGNS_KEY)) {
				List<SHUniqueLookUp> prepaidCampaigns = prominentCampaignsDto.getPrepaidCampaigns();
				if (prepaidCampaigns != null) {
					for (SHUniqueLookUp shUniqueLookUp : prepaidCampaigns) {
						KMCampaignDto kmCampaignDto = ContentService.getCampaign(shUniqueLookUp.getUniqueId());
						if (kmCampaignDto != null) {
							prominentCampaignList.add(new CampaignDto(kmCampaignDto));
						}
					}
				}
			} else if (paymentType.equals(POSTPAID_CAMPAIGNS_KEY)) {
				List<SHUniqueLookUp> postpaidCampaigns = prominentCampaignsDto.getPostpaidCampaigns();
				if (postpaidCampaigns != null) {
					for (SHUniqueLookUp shUniqueLookUp : postpaidCampaigns) {
						KMCampaignDto kmCampaignDto = ContentService.getCampaign(shUniqueLookUp.getUniqueId());
						if (kmCampaignDto != null) {
							prominentCampaignList.add(new CampaignDto(kmCampaignDto));
						}
					}
				}
			}

		}

		// Read once per call and passed to every RecommendedBuilder.build below; the literal third
		// argument uses the same dd.MM.yyyy pattern that parses it.
		String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
				"NewDeviceCreateDate", "01.01.2013");
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

		// The gate below checks that categoryId is the id of some prominent entry's category;
		// entries whose category is missing from the cache cannot match.
		List<CategoryDto> categoryDtos = getCategoryListFromGetProminentCampaignlist(customerType);
		Boolean categoryCheck = false;

		for (CategoryDto categoryDto : categoryDtos) {
			if(categoryDto.getId().equals(categoryId)){
				categoryCheck = true;
				break;
			}
		}

		if(categoryCheck) {
			for (CampaignDto campaignDto : prominentCampaignList) {
				try{
					// With showExpired, only items whose validity comparison with now is -1 are
					// kept; otherwise items with 0 or more are kept. Campaigns without a validity
					// date are dropped in both modes.
					if (checkCampaignAvalibility(campaignDto, categoryId, customerType, paymentType)
							&& campaignDto.getValidityDate() != null
							&& (showExpired ? campaignDto.getValidityDateCompareNow() == -1
							: campaignDto.getValidityDateCompareNow() >= 0)) {
						// campaigns of another type are appended after the requested type
						if (campaignType != null && !campaignType.equals(campaignDto.getCampaignType())) {
							// When campaignType is null, every passing campaign goes to the main
							// list.
							recommendedListWithOtherCampTypes.add(RecommendedBuilder.build(campaignDto, newProductDate,
									RecommendedSource.CMS));
						} else {
							recommendedList.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));
						}
					}
				}catch (Exception e){
					// A campaign whose checks or build throw is logged and skipped, so one bad CMS
					// entry does not fail the whole list.
					logger.debug("CMS kaynaklı hata: campaignDto" + campaignDto + " error:" + e.getMessage());
				}
			}
		}
		// Appending keeps requested-type campaigns ahead of the rest.
		recommendedList.addAll(recommendedListWithOtherCampTypes);
		return recommendedList;
	}

	/**
	 * True only when the campaign has a loaded category whose type key matches the campaigns
	 * constant, its customer and payment types match the request, and categoryId is either empty
	 * or equal to the campaign's category id. An empty categoryId therefore admits every category.
	 * A null category or category type short-circuits to false.
	 */
	private boolean checkCampaignAvalibility(CampaignDto campaignDto, String categoryId, String customerType,
			String paymentType) {
		return campaignDto.getSHCategory() != null
				&& campaignDto.getSHCategory().isLoaded()
				&& campaignDto.getSHCategory().getCategoryType() != null
				&& CAMPAIGNS_CATEGORY_TYPE_KEY.endsWith(campaignDto.getSHCategory().getCategoryType().getKey())
				&& PackageTariffUtils.checkCustomerType(campaignDto.getCustomerType(), customerType)
				&& PackageTariffUtils.checkPaymentType(campaignDto.getPaymentType(), paymentType)
				&& (StringUtils.isEmpty(categoryId) || categoryId.equals(campaignDto.getSHCategory().getId()));

	}

	/**
	 * Maps each prominent entry, from the corporate or general list chosen as in
	 * getRecommendedProminentCampaigns, to a CategoryDto through its category unique id. The
	 * prominent list's order is kept and ids not found in the cache are skipped. Duplicate
	 * category ids in the prominent list yield duplicate entries.
	 */
	public List<CategoryDto> getCategoryListFromGetProminentCampaignlist(String customerType) {
		List<ProminentCampaignsDto> list = new ArrayList<ProminentCampaignsDto>();

		if (customerType.toUpperCase().equals(CustomerType.CORPORATE.toString().toUpperCase())) {
			list = ContentService.getCorpProminentCampaignList();
		}
		else {
			list = ContentService.getProminentCampaignList();
		}

		List<CategoryDto> categoryList = new ArrayList<>();
		for (ProminentCampaignsDto prominentCampaignsDto : list) {
			KMCategoryDto kmCategoryDto = ContentService.getCategory(prominentCampaignsDto.getCategoryUniqueId());
			if(kmCategoryDto != null)
				categoryList.add(new CategoryDto(kmCategoryDto));
		}

		return categoryList;
	}

	/**
	 * Recomputes the prominent campaigns for the same filters and merges them ahead of
	 * recommendedList. A HashSet of unique ids keeps only the first item seen for each id, so a
	 * campaign in both lists keeps its prominent copy and position. For example, prominent [A, B]
	 * and list [B, C, A] give [A, B, C]. Duplicates within either list are also dropped.
	 */
	public List<Recommended> getAllRecomendedListWithoutDuplicate(List<Recommended> recommendedList, CampaignType campaignType, String categoryId, String paymentType,
			String customerType, boolean showExpired) {
		List<Recommended> recommendedProminentCampaigns = getRecommendedProminentCampaigns(campaignType, categoryId, paymentType, customerType, showExpired);
		List<Recommended> allRecommendedList = new ArrayList<>();
		Set<String> set = new HashSet<String>();

		// Prominent KK listesinde tekrar eden elemanları uniqueid üzerinden kontrol eder.
		if(recommendedProminentCampaigns != null) {
			for (Recommended recommended : recommendedProminentCampaigns) {
				if (set.add(recommended.getUniqueid())) {
					allRecommendedList.add(recommended);
				}
			}
		}
		// Tüm CMS üzerindeki Kampanyalar TAB'ında görünmesi istenen kampanyalar listesi ile Prominent KK listesini karşılaştırıp tekrar eden elemanı atar.
		for (Recommended recommended : recommendedList) {
			if (set.add(recommended.getUniqueid())) {
				allRecommendedList.add(recommended);
			}
		}
		return allRecommendedList;
	}

	/**
	 * Collects every cached campaign that passes checkCampaignAvalibility and the validity window,
	 * orders them, then merges the prominent campaigns in front without duplicates. With no
	 * sortOption, items are grouped by item order and sorted within each group. With a sortOption,
	 * the getter it names drives sortByGeneric, both before and after the merge.
	 */
	@Override
	public ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String categoryId, boolean showExpired,
																				 CampaignSortType sortOption, String customerType, String paymentType, CampaignType campaignType) {
		LogEvent logEvent = new LogEvent(Status.DEBUG, commonContentService.getPageLabel("serviceCallPageManager",
				"campaignContentService.getRecommendedCampaignListByCategory"));
		ServiceResult<List<Recommended>> serviceResult = new ServiceResult<List<Recommended>>();

		List<Recommended> recommendedList = new ArrayList<Recommended>();
		List<Recommended> recommendedListWithOtherCampTypes = new ArrayList<Recommended>();
		List<CampaignDto> campaignList = ContentService.getCampaignList();

		String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
				"NewDeviceCreateDate", "01.01.2013");
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

		// Same filtering and requested-type-first split as the prominent path, but over the whole
		// cached campaign list.
		for (CampaignDto campaignDto : campaignList) {
			try{
				if (checkCampaignAvalibility(campaignDto, categoryId, customerType, paymentType)
						&& campaignDto.getValidityDate() != null
						&& (showExpired ? campaignDto.getValidityDateCompareNow() == -1
						: campaignDto.getValidityDateCompareNow() >= 0)) {
					// campaigns of another type are appended after the requested type
					if (campaignType != null && !campaignType.equals(campaignDto.getCampaignType())) {
						recommendedListWithOtherCampTypes.add(RecommendedBuilder.build(campaignDto, newProductDate,
								RecommendedSource.CMS));
					} else {
						recommendedList.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));
					}
				}
			}catch (Exception e){
				logger.debug("CMS kaynaklı hata: campaignDto" + campaignDto + " error:" + e.getMessage());
			}
		}
		recommendedList.addAll(recommendedListWithOtherCampTypes);
		// Default ordering is by ascending item order; for example, items with orders 2, 1, 2
		// become the group for 1 followed by the group for 2.
		if (sortOption == null) {
			List<Recommended> sortedTwoTimesRecommendedList = new ArrayList<Recommended>();
			Map<Integer, List<Recommended>> map = new HashMap<>();

			for (Recommended recommended : recommendedList) {
				Integer key = recommended.getItemOrder();
				if (map.get(key) == null) {
					map.put(key, new ArrayList<Recommended>());
				}
				map.get(key).add(recommended);
			}

			// The TreeMap copy orders the groups by ascending item-order key; iterating the
			// HashMap alone would give no defined order.
			Map<Integer, List<Recommended>> treeMap = new TreeMap<Integer, List<Recommended>>(map);
			for (List<Recommended> mapList : treeMap.values()) {
				// Within the group, campaigns of the requested type come first, each part ordered
				// by created date, newest first.
				sortByGeneric(mapList, "getCreatedDate", false, null);
				// Must run after the date sort: Collections.sort is stable, so moving the
				// requested type ahead keeps each part in newest-first order. Swapping the two
				// calls would lose the type split.
				moveCampaignTypeFirst(mapList, campaignType);
				sortedTwoTimesRecommendedList.addAll(mapList);
			}

			recommendedList = sortedTwoTimesRecommendedList;
		} else {
			// Passing campaignType makes the comparator itself keep the requested-type split that
			// was appended above.
			sortByGeneric(recommendedList, sortOption.getMethodName(), sortOption.isAscending(), campaignType);
		}
		// When sortOption is null, prominent campaigns land ahead of everything in this list
		// regardless of item order.
		List<Recommended> allRecommendedList = getAllRecomendedListWithoutDuplicate(recommendedList, campaignType, categoryId, paymentType, customerType, showExpired);
		// with sorted parameters. Because default list (Recommended list) and prominentCamp list are sorted to sequence, we must sort allRecommendedList
		if (sortOption != null) {
			// This second sort interleaves prominent campaigns with the rest by the chosen getter,
			// so prominent ones no longer lead by default.
			sortByGeneric(allRecommendedList, sortOption.getMethodName(), sortOption.isAscending(), campaignType);
		}

		logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
				System.currentTimeMillis());
		return serviceResult.setValue(allRecommendedList).addLog(logEvent);
	}

	/**
	 * Pages the full result, where index is the zero-based page number and size is the page
	 * length. For 25 items, size 10 and index 2, the range is 20 to 30, capped to 25, giving 5
	 * items. A start equal to the list size yields an empty subList, and a start beyond it returns
	 * a new empty list.
	 */
	@Override
	public ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String categoryId, boolean showExpired,
			CampaignSortType sortOption, String customerType, String paymentType,
			CampaignType campaignType, int index, int size) {
		ServiceResult<List<Recommended>> serviceResult = getRecommendedCampaignListByCategory(categoryId,
				showExpired, sortOption, customerType, paymentType, campaignType);

		List<Recommended> recommendedList = serviceResult.getValue();
		int startIndex = index * size;
		int endIndex = (index + 1) * size;
		if (recommendedList.size() < startIndex) {
			return serviceResult.setValue(new ArrayList<>());
		}
		if (recommendedList.size() < endIndex) {
			endIndex = recommendedList.size();
		}
		// subList returns a view backed by the full list, not a copy.
		return serviceResult.setValue(recommendedList.subList(startIndex, endIndex));
	}

	/**
	 * Looks the campaign up directly by id in the cache. A miss sets the log status to ERROR with
	 * the id formatted into the label, but leaves the result's service status untouched, unlike
	 * the URL postfix lookups.
	 */
	@Override
	public ServiceResult<CampaignDto> getCampaignById(String id) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager", "campaignContentService.getCampaignById"));
		ServiceResult<CampaignDto> serviceResult = new ServiceResult<CampaignDto>();

		KMCampaignDto campaign = ContentService.getCampaign(id);

		if (campaign == null) {
			logEvent
					.setMessage(
							CommonUtils
									.getDynamicMessage(
											commonContentService.getPageLabel("serviceCallPageManager",
													"campaignContentService.getCampaignById.error.category.notexists"),
											id)).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setValue(null).addLog(logEvent);
		} else {
			logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
					System.currentTimeMillis());
			serviceResult.setValue(new CampaignDto(campaign)).addLog(logEvent);
		}

		return serviceResult;
	}

	/**
	 * Returns the first cached campaign, in list order, whose customer type matches and whose URL
	 * postfix equals urlPostfix exactly. An empty or null postfix logs an error without setting
	 * the service status; a miss sets both the log and the service status to ERROR.
	 */
	@Override
	public ServiceResult<CampaignDto> getCampaignByUrlPostfix(String customerType, String urlPostfix) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager",
						"campaignContentService.getCampaignByUrlPostfix"));
		ServiceResult<CampaignDto> serviceResult = new ServiceResult<CampaignDto>();
		
		if (StringUtils.isEmpty(urlPostfix)) {
			logEvent
					.setMessage(
							commonContentService.getPageLabel("serviceCallPageManager",
									"campaignContentService.getCampaignByUrlPostfix.error.urlpostfix.notexists"))
					.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setValue(null).addLog(logEvent);
		}
		
		List<CampaignDto> campaignList = ContentService.getCampaignList();
		for (CampaignDto campaignDto : campaignList) {
			if (PackageTariffUtils.checkCustomerType(campaignDto.getCustomerType(), customerType)
					&& urlPostfix.equals(campaignDto.getUrlPostfix())) {
				logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
						System.currentTimeMillis());
				return serviceResult.setValue(campaignDto).addLog(logEvent);
			}
		}
		
		logEvent.setMessage("urlpostfix: " + urlPostfix + ", customerType: " + customerType + " ile kampanya bulunamadı.").setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		return serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
	}
	/**
	 * Same as the customer-typed lookup but ignores customer type, so when a postfix is shared
	 * across customer types it returns whichever campaign appears first in the cache.
	 */
	@Override
	public ServiceResult<CampaignDto> getCampaignByUrlPostfix(String urlPostfix) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager",
						"campaignContentService.getCampaignByUrlPostfix"));
		ServiceResult<CampaignDto> serviceResult = new ServiceResult<CampaignDto>();

		if (StringUtils.isEmpty(urlPostfix)) {
			logEvent
					.setMessage(
							commonContentService.getPageLabel("serviceCallPageManager",
									"campaignContentService.getCampaignByUrlPostfix.error.urlpostfix.notexists"))
					.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setValue(null).addLog(logEvent);
		}

		List<CampaignDto> campaignList = ContentService.getCampaignList();
		for (CampaignDto campaignDto : campaignList) {
			if (urlPostfix.equals(campaignDto.getUrlPostfix())) {
				logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
						System.currentTimeMillis());
				return serviceResult.setValue(campaignDto).addLog(logEvent);
			}
		}

		logEvent.setMessage("urlpostfix: " + urlPostfix + " ile kampanya bulunamadı.").setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		return serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
	}

	/**
	 * Returns the first configuration whose campaign id equals campaignId. An empty id is a
	 * service ERROR. No match is not an error: the value is null and the log is only marked DEBUG,
	 * keeping its constructor label as the message. Each configuration must carry a campaign,
	 * because getCampaign() is dereferenced.
	 */
	@Override
	public ServiceResult<CampaignConfigurationDto> getCampaignConfiguration(String campaignId) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager", "campaignContentService.getCampaignConfiguration"));
		ServiceResult<CampaignConfigurationDto> serviceResult = new ServiceResult<CampaignConfigurationDto>();
		
		if (StringUtils.isEmpty(campaignId)) {
			logEvent
					.setMessage(
							commonContentService.getPageLabel("serviceCallPageManager",
									"campaignContentService.getCampaignConfiguration.error.campaignid.notexists"))
					.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
		}
		
		List<CampaignConfigurationDto> confList = ContentService.getCampaignConfigurationList();
		for (CampaignConfigurationDto campaignConfigurationDto : confList) {
			if (campaignId.equals(campaignConfigurationDto.getCampaign().getId())) {
				logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
						System.currentTimeMillis());
				return serviceResult.setValue(campaignConfigurationDto).addLog(logEvent);
			}
		}
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.DEBUG);
		return serviceResult.setValue(null).addLog(logEvent);
	}
	
	/**
	 * Collects every configuration for campaignId in cache order. When none match, the value is
	 * null rather than an empty list and the log is marked DEBUG, so callers must check for null.
	 */
	@Override
	public ServiceResult<List<CampaignConfigurationDto>> getCampaignConfigurationList(String campaignId) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager", "campaignContentService.getCampaignConfiguration"));
		ServiceResult<List<CampaignConfigurationDto>> serviceResult = new ServiceResult<List<CampaignConfigurationDto>>();
		List<CampaignConfigurationDto> configurationDtos = new ArrayList<CampaignConfigurationDto>();
		
		if (StringUtils.isEmpty(campaignId)) {
			logEvent
					.setMessage(
							commonContentService.getPageLabel("serviceCallPageManager",
									"campaignContentService.getCampaignConfiguration.error.campaignid.notexists"))
					.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
		}
		
		List<CampaignConfigurationDto> confList = ContentService.getCampaignConfigurationList();
		for (CampaignConfigurationDto campaignConfigurationDto : confList) {
			if (campaignId.equals(campaignConfigurationDto.getCampaign().getId())) {
				configurationDtos.add(campaignConfigurationDto);
			}
		}
		if (CollectionUtils.isNotEmpty(configurationDtos)) {
			logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
					System.currentTimeMillis());
			return serviceResult.setValue(configurationDtos).addLog(logEvent);
		}
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.DEBUG);
		return serviceResult.setValue(null).addLog(logEvent);
	}

	/**
	 * Finds the first win campaign whose URL postfix matches exactly, in the separate win campaign
	 * list; empty-postfix and miss handling mirror getCampaignByUrlPostfix(String).
	 */
	@Override
	public ServiceResult<WinCampaignDto> getWinCampaignByUrlPostfix(String urlPostfix) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager",
						"campaignContentService.getCampaignByUrlPostfix"));

		ServiceResult<WinCampaignDto> serviceResult = new ServiceResult<WinCampaignDto>();
		if (StringUtils.isEmpty(urlPostfix)) {
			logEvent
					.setMessage(
							commonContentService.getPageLabel("serviceCallPageManager",
									"campaignContentService.getCampaignByUrlPostfix.error.urlpostfix.notexists"));
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setValue(null).addLog(logEvent);
		}

		List<WinCampaignDto> campaignList = ContentService.getWinCampaignList();
		for (WinCampaignDto campaignDto : campaignList) {
			if (urlPostfix.equals(campaignDto.getUrlPostfix())) {
				logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(
						System.currentTimeMillis());
				return serviceResult.setValue(campaignDto).addLog(logEvent);
			}
		}
		logEvent.setMessage("urlpostfix: " + urlPostfix + " ile kazandıran kampanya bulunamadı.")
				.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		return serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
	}

	/**
	 * Sorts in place by calling the public no-argument getter methodName on each item through
	 * reflection. When campaignType is given, an item of that type goes before an item of another
	 * type when ascending, and after it when descending, before the getter is consulted. Null
	 * getter values sort first when ascending. Strings are compared upper-cased with a
	 * Turkish-locale Collator, other Comparable values use compareTo, and any other type yields a
	 * fixed non-zero result.
	 */
	@Override
	public void sortByGeneric(List<Recommended> recommendedList, final String methodName, final boolean ascending, final CampaignType campaignType) {
		if (recommendedList == null)
			return;
		Collections.sort(recommendedList, new Comparator<Recommended>() {
			@Override
			public int compare(Recommended o1, Recommended o2) {
				try {
					if (campaignType != null && campaignType.equals(o1.getCampaignType()) && !campaignType.equals(o2.getCampaignType())) {
						return ascending ? -1 : 1;
					} else if (campaignType != null && campaignType.equals(o2.getCampaignType()) && !campaignType.equals(o1.getCampaignType())) {
						return ascending ? 1 : -1;
					} else {
						Method m1 = ((Object)o1).getClass().getMethod(methodName);
						Method m2 = ((Object)o2).getClass().getMethod(methodName);
						Object ret1 = m1.invoke(o1);
						Object ret2 = m2.invoke(o2);
						if (ret1 == null && ret2 == null) {
							return 0;
						} else if (ret1 == null) {
							return ascending ? -1 : 1;
						} else if (ret2 == null) {
							return ascending ? 1 : -1;
						}
						boolean isComparable = ret1 instanceof Comparable;
						if (ret1 instanceof String) {
							Collator collator = Collator.getInstance(new Locale("TR", "tr"));
							return (ascending ? 1 : -1) * collator.compare(((String)ret1).toUpperCase(), ((String)ret2).toUpperCase());
						} else if (isComparable) {
							return (ascending ? 1 : -1) * ((Comparable) ret1).compareTo(ret2);
						} else {
							return (ascending ? 1 : -1);
						}
					}
				} catch (Exception e) {}
				// Reached only when reflection or comparison threw; the exception is swallowed and
				// a fixed result is returned.
				return ascending ? -1 : 1;
			}
		});
	}

	/**
	 * Stable sort that moves items of campaignType ahead of all others while keeping each part's
	 * existing order; Boolean.compare with the operands reversed gives -1 when only o1 matches. A
	 * null campaignType leaves the list unchanged.
	 */
	private void moveCampaignTypeFirst(List<Recommended> recommendedList, final CampaignType campaignType) {
		if (campaignType == null)
			return;
		Collections.sort(recommendedList, new Comparator<Recommended>() {
			@Override
			public int compare(Recommended o1, Recommended o2) {
				return Boolean.compare(campaignType.equals(o2.getCampaignType()), campaignType.equals(o1.getCampaignType()));
			}
		});
	}
}

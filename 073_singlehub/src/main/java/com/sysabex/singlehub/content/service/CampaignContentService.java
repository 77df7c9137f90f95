package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CampaignSortType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.WinCampaignDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface CampaignContentService extends BaseContentService {

	ServiceResult<CampaignDto> getCampaignById(String id);

	ServiceResult<CampaignConfigurationDto> getCampaignConfiguration(String configurationKey);

	ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String optional, boolean isWeb, CampaignSortType sort, String subCategory, String orderBy, CampaignType campaignType);

	/**
	 * Paged form of the overload above. pageNumber and pageSize are primitives and cannot be null.
	 */
	ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String optional, boolean isWeb, CampaignSortType sort, String subCategory, String orderBy, CampaignType campaignType, int pageNumber, int pageSize);

	/**
	 * One overload is scoped by selectedCategory; the other looks up by postfix alone.
	 */
	ServiceResult<CampaignDto> getCampaignByUrlPostfix(String selectedCategory, String campaign);

	ServiceResult<CampaignDto> getCampaignByUrlPostfix(String urlPostfix);

	ServiceResult<List<CampaignDto>> getCampaignList(String mainCategoryTypeKey, String subCategoryKey, boolean isWeb);

	/**
	 * All configuration keys arrive in one String, unlike the single-key getCampaignConfiguration.
	 */
	ServiceResult<List<CampaignConfigurationDto>> getCampaignConfigurationList(String configurationKeys);

	ServiceResult<WinCampaignDto> getWinCampaignByUrlPostfix(String urlPostfix);

	/**
	 * Nothing is returned, so any ordering is applied to the campaigns list passed in.
	 */
	void sortByGeneric(List<Recommended> campaigns, String order, boolean isAsc, CampaignType type);
	
}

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

	ServiceResult<CampaignConfigurationDto> getCampaignConfiguration(String campaignId);

	ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String categoryId, boolean showExpired, CampaignSortType sortOption, String customerType, String paymentType, CampaignType campaignType);

	/**
	 * Paged form of the overload above. index and size are primitives and cannot be null.
	 */
	ServiceResult<List<Recommended>> getRecommendedCampaignListByCategory(String categoryId, boolean showExpired, CampaignSortType sortOption, String customerType, String paymentType, CampaignType campaignType, int index, int size);

	/**
	 * One overload is scoped by customerType; the other looks up by postfix alone.
	 */
	ServiceResult<CampaignDto> getCampaignByUrlPostfix(String customerType, String urlPostfix);

	ServiceResult<CampaignDto> getCampaignByUrlPostfix(String urlPostfix);

	ServiceResult<List<CampaignDto>> getCampaignList(String customerType, String paymentType, boolean showExpired);

	/**
	 * Every configuration of the campaign is returned, unlike getCampaignConfiguration, which
	 * returns the first.
	 */
	ServiceResult<List<CampaignConfigurationDto>> getCampaignConfigurationList(String campaignId);

	ServiceResult<WinCampaignDto> getWinCampaignByUrlPostfix(String urlPostfix);

	/**
	 * Nothing is returned, so any ordering is applied to the campaigns list passed in.
	 */
	void sortByGeneric(List<Recommended> recommendedList, String methodName, boolean ascending, CampaignType campaignType);
	
}

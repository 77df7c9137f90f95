package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.proxy.InvestorRelationAnnouncementDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationPressReleaseDocumentDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationReportDocumentItem;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.about.InvestorPacketFormItem;
import com.sysabex.singlehub.core.model.about.PresentationDocumentItem;

import java.util.List;
import java.util.SortedMap;

public interface InvestorRelationContentService {

	/**
	 * Sorting order is passed as a free String.
	 */
	ServiceResult<List<InvestorRelationReportDocumentItem>> getReportDocumentItems(Integer reportDocumentTypeId, Integer year, String sortingOrder);

	/**
	 * publishYear is a primitive int here and cannot be null. The WithMonth variant takes Integer
	 * year and month, so null is possible there.
	 */
	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYear(String sortingOrder, int publishYear);

	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYearWithMonth(String sortingOrder, Integer publishYear, Integer publishMonth);

	/**
	 * Same sorting order parameter, matched by title instead of date.
	 */
	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByTitle(String sortingOrder, String title);

	ServiceResult<List<InvestorPacketFormItem>> getInvestorPacketReportItems(String reportType);

	ServiceResult<List<InvestorRelationPressReleaseDocumentDto>> getPressReleaseDocumentItems(Integer year);

	/**
	 * Results come in a SortedMap, iterated in key order.
	 */
	SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItems(List<Integer> rIds);

	SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItemBySelectedYear(Integer year);

	List<MobileBannerItemDto> getMobileBanners4InvestorRelations(String categoryUrlPostfix);

}

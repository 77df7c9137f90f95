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

/**
 * Declares investor relation document lookups: reports, announcements by year, month or title,
 * investor packet forms, press releases, presentations, and mobile banners for a category. Most
 * results come wrapped in ServiceResult. The presentation lookups return a SortedMap keyed by
 * Integer, and banners come as a plain list.
 */
public interface InvestorRelationContentService {

	/**
	 * The language is passed as a free String.
	 */
	ServiceResult<List<InvestorRelationReportDocumentItem>> getReportDocumentItems(Integer reportCode, Integer publishYear, String contentLanguage);

	/**
	 * publishYear is a primitive int here, while the month variant takes nullable Integer year and
	 * month and names its language parameter lang.
	 */
	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYear(String contentLanguage, int publishYear);

	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYearWithMonth(String lang, Integer publishYear, Integer publishMonth);

	/**
	 * Same language parameter, matched by title instead of date.
	 */
	ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByTitle(String contentLanguage, String title);

	ServiceResult<List<InvestorPacketFormItem>> getInvestorPacketReportItems(String contentLanguage);

	/**
	 * Press releases are selected by year only, with no language parameter.
	 */
	ServiceResult<List<InvestorRelationPressReleaseDocumentDto>> getPressReleaseDocumentItems(Integer year);

	/**
	 * The SortedMap iterates in ascending Integer key order, so groups come out sorted by key
	 * however publishYears is ordered.
	 */
	SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItems(List<Integer> publishYears);

	/**
	 * Same map shape as above, built from a single year.
	 */
	SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItemBySelectedYear(Integer year);

	List<MobileBannerItemDto> getMobileBanners4InvestorRelations(String categoryUrlPostfix);

}

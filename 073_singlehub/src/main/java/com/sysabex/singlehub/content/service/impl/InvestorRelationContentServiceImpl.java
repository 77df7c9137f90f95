/*
 * Serves investor-relations content by reading whole collections from the static ContentService
 * and filtering, grouping and sorting them in memory on each call. Report, announcement,
 * press-release and presentation lookups scan a content list for a year, code, month or title
 * match, then order the matches newest first with a reversed comparator that puts null dates or
 * years last. The investor packet lookup sorts reports into four type lists and drains them year
 * by year and quarter by quarter into packet rows, so those lists shrink as it goes. Presentation
 * lookups merge presentation entries with English quarter-result reports under a computed date.
 * Most public methods wrap their list in a ServiceResult carrying a LogEvent and a success message
 * looked up through CommonContentService.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.constant.QuarterType;
import com.sysabex.singlehub.constant.ReportType;
import com.sysabex.singlehub.content.proxy.InvestorRelationAnnouncementDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationPresentationDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationPressReleaseDocumentDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationReportDocumentItem;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.InvestorRelationContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.about.InvestorPacketFormItem;
import com.sysabex.singlehub.core.model.about.PresentationDocumentItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Spring-managed service whose only fields are constants and the injected label service, so every
 * call rebuilds its working lists from ContentService results.
 */
@Service
public class InvestorRelationContentServiceImpl implements InvestorRelationContentService
{
	
	/**
	 * Label group passed to getPageLabel for every log event name and success message produced
	 * here.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	
	/**
	 * Matches are tested with compareTo == EQUAL because compareTo only promises zero for
	 * equality; LESS_THAN and GREATER_THAN are only ever returned from the comparators below,
	 * never compared against.
	 */
	private static final int EQUAL = 0;
	
	private static final int GREATER_THAN = 1;
	
	private static final int LESS_THAN = -1;
	
	/**
	 * Marks the start of a file extension; getFilePostfixByLinkUrl takes the text after its last
	 * occurrence.
	 */
	private static final String SEPERATOR = ".";
	
	/**
	 * Supplies the page labels used as log event names and result messages.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Returns the reports whose code and year both equal the arguments, newest first. Items with a
	 * null code or year are skipped, but the arguments themselves must be non-null because they
	 * are passed to Integer.compareTo. No match gives an empty list with the same success message.
	 */
	@Override
	public ServiceResult<List<InvestorRelationReportDocumentItem>> getReportDocumentItems(final Integer reportCode, final Integer publishYear, final String contentLanguage)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getReportDocumentItems"));

		// Do Service Call
		final List<InvestorRelationReportDocumentItem> allInvestorRelationReportItems = ContentService.getAllInvestorRelationReportItems(contentLanguage);

		// Create Service Result
		final ServiceResult<List<InvestorRelationReportDocumentItem>> serviceResult = new ServiceResult<>();
		final List<InvestorRelationReportDocumentItem> resultReportItems = new ArrayList<>();
		final Iterator<InvestorRelationReportDocumentItem> reportItemsIterator = allInvestorRelationReportItems.iterator();
		while (reportItemsIterator.hasNext())
		{
			final InvestorRelationReportDocumentItem nextReportItem = reportItemsIterator.next();

			// Null checks come first because compareTo is called on the item's own Integer fields;
			// the year test is only reached once the code matches.
			if (null != nextReportItem.getReportCode() && nextReportItem.getReportCode().compareTo(reportCode) == EQUAL)
			{
				if (null != nextReportItem.getYear() && nextReportItem.getYear().compareTo(publishYear) == EQUAL)
				{
					resultReportItems.add(nextReportItem);
				}
			}
		}
		// arrangeReportItems orders by year, then quarter code, both descending.
		if (!resultReportItems.isEmpty())
		{
			arrangeReportItems(resultReportItems);
		}
		// End time is stamped after filtering and sorting, just before the result is filled.
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		serviceResult.setValue(resultReportItems);

		return serviceResult;
	}

	/**
	 * Returns announcements dated in publishYear, newest first. There is no null guard here, so
	 * every announcement must yield a year from its announcement date.
	 */
	@Override
	public ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYear(final String contentLanguage, final int publishYear)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getAnnoucementItemsByPublishYear"));

		// Do Service Call
		final List<InvestorRelationAnnouncementDocumentItem> allInvestorRelationAnnouncementItems = ContentService.getAllInvestorRelationAnnouncementItems(contentLanguage);

		// Create Service Result
		final ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> serviceResult = new ServiceResult<>();
		final List<InvestorRelationAnnouncementDocumentItem> resultAnnouncementItemList = new ArrayList<>();
		final Iterator<InvestorRelationAnnouncementDocumentItem> announcementsIterator = allInvestorRelationAnnouncementItems.iterator();
		InvestorRelationAnnouncementDocumentItem nextAnnouncementIterator;
		while (announcementsIterator.hasNext())
		{
			nextAnnouncementIterator = announcementsIterator.next();
			// publishYear is boxed so Integer.compareTo can be used; zero means the same year.
			if (nextAnnouncementIterator.getYearFromAnnouncementDate().compareTo(Integer.valueOf(publishYear)) == EQUAL)
			{
				resultAnnouncementItemList.add(nextAnnouncementIterator);
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		if (!resultAnnouncementItemList.isEmpty())
		{
			arrangeAnnouncementItems(resultAnnouncementItemList);
		}
		serviceResult.setValue(resultAnnouncementItemList);

		return serviceResult;
	}

	/**
	 * Sorts in place, latest announcement date first. The inner comparator puts null dates before
	 * any date and reverseOrder flips that, so undated items end up last. Example: dates in March
	 * 2021, January 2022 and null come out as January 2022, March 2021, null.
	 */
	private void arrangeAnnouncementItems(final List<InvestorRelationAnnouncementDocumentItem> announcementItems)
	{
		Collections.sort(announcementItems, Collections.reverseOrder(new Comparator<InvestorRelationAnnouncementDocumentItem>()
		{
			@Override
			public int compare(final InvestorRelationAnnouncementDocumentItem docItemObj1, final InvestorRelationAnnouncementDocumentItem docItemObj2)
			{
				if (null == docItemObj1.getAnnouncementDate() && null == docItemObj2.getAnnouncementDate())
				{
					return EQUAL;
				}

				if (null == docItemObj1.getAnnouncementDate())
				{
					return LESS_THAN;
				}

				if (null == docItemObj2.getAnnouncementDate())
				{
					return GREATER_THAN;
				}

				return docItemObj1.getAnnouncementDate().compareTo(docItemObj2.getAnnouncementDate());
			}
		}));
	}

	/**
	 * Narrows the year result to one month. publishYear is unboxed into the int parameter of
	 * getAnnoucementItemsByPublishYear, so a null year throws NullPointerException. The month is
	 * compared with whatever numbering getMonthFromAnnouncementDate returns.
	 */
	@Override
	public ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByPublishYearWithMonth(final String lang, final Integer publishYear, final Integer month)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getAnnoucementItemsByPublishYearWithMonth"));
		// The inner call adds its own log event to the result it builds, but only getValue() is
		// kept, so the result returned here carries just this method's event.
		final List<InvestorRelationAnnouncementDocumentItem> returnList = getAnnoucementItemsByPublishYear(lang, publishYear).getValue();
		final ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> serviceResult = new ServiceResult<>();
		final List<InvestorRelationAnnouncementDocumentItem> resultAnnouncementItemList = new ArrayList<>();
		for (final InvestorRelationAnnouncementDocumentItem docItem : returnList)
		{
			if (docItem.getMonthFromAnnouncementDate().compareTo(month) == EQUAL)
			{
				resultAnnouncementItemList.add(docItem);
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		// The year list is already sorted and filtering keeps its order, so this stable second
		// sort leaves the order unchanged.
		if (!resultAnnouncementItemList.isEmpty())
		{
			arrangeAnnouncementItems(resultAnnouncementItemList);
		}
		serviceResult.setValue(resultAnnouncementItemList);

		return serviceResult;
	}

	/**
	 * Returns announcements whose title contains the query, ignoring case and allowing for Turkish
	 * letters: the lowercased query is expanded into spelling variants, and an announcement
	 * matches if its lowercased title contains any one of them.
	 */
	@Override
	public ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> getAnnoucementItemsByTitle(final String contentLanguage, final String announcementTitle)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getAnnoucementItemsByTitle"));

		// Do Service Call
		final List<InvestorRelationAnnouncementDocumentItem> allInvestorRelationAnnouncementItems = ContentService.getAllInvestorRelationAnnouncementItems(contentLanguage);

		// Create Service Result
		final ServiceResult<List<InvestorRelationAnnouncementDocumentItem>> serviceResult = new ServiceResult<>();
		final List<InvestorRelationAnnouncementDocumentItem> resultAnnouncementItemList = new ArrayList<>();
		final Iterator<InvestorRelationAnnouncementDocumentItem> announcementsIterator = allInvestorRelationAnnouncementItems.iterator();
		InvestorRelationAnnouncementDocumentItem nextAnnouncement;
		while (announcementsIterator.hasNext())
		{
			nextAnnouncement = announcementsIterator.next();
			// Every announcement title must be non-null; the variant list depends only on the
			// query.
			for (final String title : genereateTitle(announcementTitle.toLowerCase()))
			{
				if (nextAnnouncement.getTitle().toLowerCase().contains(title))
				{
					// break stops at the first matching variant, so an announcement is added at
					// most once even when several variants match.
					resultAnnouncementItemList.add(nextAnnouncement);
					break;
				}
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		if (!resultAnnouncementItemList.isEmpty())
		{
			arrangeAnnouncementItems(resultAnnouncementItemList);
		}
		serviceResult.setValue(resultAnnouncementItemList);

		return serviceResult;
	}

	// Builds search variants of the title with plain letters swapped for their Turkish counterparts
	private List<String> genereateTitle(final String model)
	{
		// The unchanged query is always first. For each letter pair that occurs, the fully
		// substituted string is added, then each later pair is applied to it one at a time, so
		// only single and pairwise substitutions appear, never three at once. Example: "cig" gives
		// "cig", "ciğ", "çiğ" and "çig".
		final List<String> titles = new ArrayList<>();
		titles.add(model);
		// Pairs line up by index with replacements; the fourth pair maps dotless ı to dotted i,
		// while the others map a plain letter to its accented form.
		final String[] regexes =
		{ "g", "c", "s", "ı", "u", "o" };
		final String[] replacements =
		{ "ğ", "ç", "ş", "i", "ü", "ö" };
		for (int i = 0; i < regexes.length; i++)
		{
			// Each substitution replaces every occurrence of the letter, so "gog" yields "ğoğ" and
			// mixed forms such as "ğog" are never produced.
			final String title = checkContainsCharacter(model, regexes[i], replacements[i]);
			if (null != title)
			{
				titles.add(title);
				for (int j = i + 1; j < regexes.length; j++)
				{
					final String tmpTitle = checkContainsCharacter(title, regexes[j], replacements[j]);
					if (null != tmpTitle)
					{
						titles.add(tmpTitle);
					}
				}
			}
		}

		return titles;
	}

	/**
	 * Returns the string with every occurrence replaced, or null when the letter is absent, which
	 * tells genereateTitle to add no variant. replaceAll reads its first argument as a regular
	 * expression; the single letters passed here have no special meaning in that syntax.
	 */
	private String checkContainsCharacter(final String model, final String regex, final String replacement)
	{
		if (model.contains(regex))
		{
			String temp = model;
			temp = temp.replaceAll(regex, replacement);
			return temp;
		}
		return null;
	}

	/**
	 * Builds one packet row per year and quarter that has any matching document, ordered by year
	 * descending, then quarters four down to one. Reports are bucketed by type and each bucket is
	 * sorted; splitReportItems then takes matching items out of the buckets for each year and
	 * quarter.
	 */
	@Override
	public ServiceResult<List<InvestorPacketFormItem>> getInvestorPacketReportItems(final String contentLanguage)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getAnnoucementItemsByTitle"));

		// Do Service Call
		final List<InvestorRelationReportDocumentItem> allInvestorRelationReportItems = ContentService.getAllInvestorRelationReportItems(contentLanguage);

		final List<InvestorRelationReportDocumentItem> financialReports = new ArrayList<>();
		final List<InvestorRelationReportDocumentItem> operationalDataReports = new ArrayList<>();
		final List<InvestorRelationReportDocumentItem> pressReleases = new ArrayList<>();
		final List<InvestorRelationReportDocumentItem> quarterResults = new ArrayList<>();

		// Create Service Result
		final ServiceResult<List<InvestorPacketFormItem>> serviceResult = new ServiceResult<>();
		final List<InvestorPacketFormItem> investorPacketReportItems = new ArrayList<>();

		// Descending set of the years of all reports, including those of no packet type, so such
		// years are still visited and simply produce no row.
		final SortedSet<Integer> years = new TreeSet<Integer>(Collections.reverseOrder());

		Iterator<InvestorRelationReportDocumentItem> reportItemIterator = allInvestorRelationReportItems.iterator();
		while (reportItemIterator.hasNext())
		{
			final InvestorRelationReportDocumentItem nextReportItem = reportItemIterator.next();
			// Items whose code matches none of the four types never reach a packet but still add
			// their year.
			if (ReportType.FINANCIAL_REPORT.getReportCode().compareTo(nextReportItem.getReportCode()) == EQUAL)
			{
				financialReports.add(nextReportItem);
			}
			if (ReportType.OPERATIONAL_DATA.getReportCode().compareTo(nextReportItem.getReportCode()) == EQUAL)
			{
				operationalDataReports.add(nextReportItem);
			}
			if (ReportType.PRESS_RELEASE.getReportCode().compareTo(nextReportItem.getReportCode()) == EQUAL)
			{
				pressReleases.add(nextReportItem);
			}
			if (ReportType.QUARTER_RESULT.getReportCode().compareTo(nextReportItem.getReportCode()) == EQUAL)
			{
				quarterResults.add(nextReportItem);
			}
			years.add(nextReportItem.getYear());
		}

		// Sorting fixes which item wins: within one year and quarter, the last matching item in
		// this stable descending order is the one whose fields remain on the packet.
		if (!financialReports.isEmpty())
		{
			arrangeReportItems(financialReports);
		}
		if (!operationalDataReports.isEmpty())
		{
			arrangeReportItems(operationalDataReports);
		}
		if (!pressReleases.isEmpty())
		{
			arrangeReportItems(pressReleases);
		}
		if (!quarterResults.isEmpty())
		{
			arrangeReportItems(quarterResults);
		}

		// For each year the quarter calls run four, three, two, one, so rows appear newest quarter
		// first; all calls share the same four lists, which shrink as items are consumed.
		final Iterator<Integer> yearIterator = years.iterator();

		while (yearIterator.hasNext())
		{
			final Integer nextYear = yearIterator.next();
			splitReportItems(contentLanguage, investorPacketReportItems, QuarterType.FOURTH_QUARTER.getQuarterType(), nextYear, financialReports, pressReleases, operationalDataReports, quarterResults);
			splitReportItems(contentLanguage, investorPacketReportItems, QuarterType.THIRD_QUARTER.getQuarterType(), nextYear, financialReports, pressReleases, operationalDataReports, quarterResults);
			splitReportItems(contentLanguage, investorPacketReportItems, QuarterType.SECOND_QUARTER.getQuarterType(), nextYear, financialReports, pressReleases, operationalDataReports, quarterResults);
			splitReportItems(contentLanguage, investorPacketReportItems, QuarterType.FIRST_QUARTER.getQuarterType(), nextYear, financialReports, pressReleases, operationalDataReports, quarterResults);
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		serviceResult.setValue(investorPacketReportItems);

		return serviceResult;
	}

	/**
	 * Fills one packet for the given year and quarter from the four lists. Each matching item sets
	 * the packet fields and is removed from its list, so when several match, the later one's title
	 * and link overwrite the earlier ones. The packet is added only if at least one document
	 * matched. Example: for 2021 and the fourth-quarter code, a lone matching press release yields
	 * a row with press-release fields plus year and quarter.
	 */
	private void splitReportItems(final String contentLanguage, final List<InvestorPacketFormItem> investorPacketReportItems, final Integer quarterTypeCode, final Integer nextYear, final List<InvestorRelationReportDocumentItem> financialReports,
			final List<InvestorRelationReportDocumentItem> pressReleases, final List<InvestorRelationReportDocumentItem> operationalDataReports, final List<InvestorRelationReportDocumentItem> quarterResults)
	{
		final InvestorPacketFormItem investorPacket = new InvestorPacketFormItem();
		boolean showFlag = false;
		Iterator<InvestorRelationReportDocumentItem> iterator4PR = pressReleases.iterator();

		while (iterator4PR.hasNext())
		{
			final InvestorRelationReportDocumentItem pressReleaseItem = iterator4PR.next();
			// Year and quarter code of each item are compared directly, so both must be non-null
			// here.
			if (pressReleaseItem.getYear().compareTo(nextYear) == EQUAL && pressReleaseItem.getQuarterCode().compareTo(quarterTypeCode) == EQUAL)
			{
				investorPacket.setPressReleaseTitle(pressReleaseItem.getTitle());
				final String linkUrl = pressReleaseItem.getLinkUrl();
				investorPacket.setPressReleaseUrlPostfix(linkUrl);
				investorPacket.setPressReleaseFilePostfix(getFilePostfixByLinkUrl(linkUrl));
				// Removal goes through the iterator because removing from the list itself during
				// iteration would make the next call to next() throw
				// ConcurrentModificationException; later calls then scan fewer items.
				iterator4PR.remove();
				showFlag = true;
			}
		}

		Iterator<InvestorRelationReportDocumentItem> iterator4FR = financialReports.iterator();
		while (iterator4FR.hasNext())
		{
			final InvestorRelationReportDocumentItem financialReportItem = iterator4FR.next();
			if (financialReportItem.getYear().compareTo(nextYear) == EQUAL && financialReportItem.getQuarterCode().compareTo(quarterTypeCode) == EQUAL)
			{
				investorPacket.setFinancialReportTitle(financialReportItem.getTitle());
				investorPacket.setFinancialReportUrlPostfix(financialReportItem.getLinkUrl());
				investorPacket.setFinancialReportFilePostfix(getFilePostfixByLinkUrl(financialReportItem.getLinkUrl()));
				iterator4FR.remove();
				showFlag = true;
			}
		}

		Iterator<InvestorRelationReportDocumentItem> iterator4OD = operationalDataReports.iterator();
		while (iterator4OD.hasNext())
		{
			final InvestorRelationReportDocumentItem operationalDataItem = iterator4OD.next();
			if (operationalDataItem.getYear().compareTo(nextYear) == EQUAL && operationalDataItem.getQuarterCode().compareTo(quarterTypeCode) == EQUAL)
			{
				investorPacket.setDataOperationTitle(operationalDataItem.getTitle());
				investorPacket.setDataOperationUrlPostfix(operationalDataItem.getLinkUrl());
				investorPacket.setDataOperationFilePostfix(getFilePostfixByLinkUrl(operationalDataItem.getLinkUrl()));
				iterator4OD.remove();
				showFlag = true;
			}
		}

		// Quarter results are only attached for English content; for any other language that list
		// is left untouched and never contributes to a row.
		if (ContentLanguage.ENGLISH.getLanguage().equalsIgnoreCase(contentLanguage))
		{
			Iterator<InvestorRelationReportDocumentItem> iterator4QR = quarterResults.iterator();
			while (iterator4QR.hasNext())
			{
				final InvestorRelationReportDocumentItem quarterResultItem = iterator4QR.next();
				if (quarterResultItem.getYear().compareTo(nextYear) == EQUAL && quarterResultItem.getQuarterCode().compareTo(quarterTypeCode) == EQUAL)
				{
					investorPacket.setQuarterResultTitle(quarterResultItem.getTitle());
					investorPacket.setQuarterResultUrlPostfix(quarterResultItem.getLinkUrl());
					investorPacket.setQuarterResultFilePostfix(getFilePostfixByLinkUrl(quarterResultItem.getLinkUrl()));
					iterator4QR.remove();
					showFlag = true;
				}
			}
		}

		// showFlag stays false when nothing matched, so a year and quarter with no documents
		// produces no row.
		if (showFlag)
		{
			investorPacket.setSelectedYear(nextYear);
			investorPacket.setSelectedQuarter(quarterTypeCode);
			investorPacketReportItems.add(investorPacket);
		}
	}

	/**
	 * Returns the lowercased text after the last dot, or an empty string if there is none.
	 * Example: "files/Report.PDF" gives "pdf"; a dot only in a folder name, as in "v1.2/report",
	 * gives "2/report"; a trailing dot gives an empty string. The link must be non-null.
	 */
	private String getFilePostfixByLinkUrl(final String linkUrl)
	{
		if (-1 != linkUrl.lastIndexOf(SEPERATOR))
		{
			final int index = linkUrl.lastIndexOf(SEPERATOR);
			final String filePostfix = linkUrl.substring(index + 1);
			return filePostfix.toLowerCase();
		}
		else
		{
			return "";
		}
	}

	/**
	 * Sorts in place, newest year first and, within a year, highest quarter code first; null years
	 * go last after the reversal. Items sharing a year are compared by quarter code, which must
	 * then be non-null. Example: 2021 Q1, 2022 Q1, 2021 Q3 become 2022 Q1, 2021 Q3, 2021 Q1.
	 */
	private void arrangeReportItems(final List<InvestorRelationReportDocumentItem> reportItems)
	{
		Collections.sort(reportItems, Collections.reverseOrder(new Comparator<InvestorRelationReportDocumentItem>()
		{
			@Override
			public int compare(final InvestorRelationReportDocumentItem docItemObj1, final InvestorRelationReportDocumentItem docItemObj2)
			{

				if (null == docItemObj1.getYear() && null == docItemObj2.getYear())
				{
					return EQUAL;
				}
				if (null == docItemObj1.getYear())
				{
					return LESS_THAN;
				}
				if (null == docItemObj2.getYear())
				{
					return GREATER_THAN;
				}

				if (docItemObj1.getYear().compareTo(docItemObj2.getYear()) == EQUAL)
				{
					return docItemObj1.getQuarterCode().compareTo(docItemObj2.getQuarterCode());
				}
				else
				{
					return docItemObj1.getYear().compareTo(docItemObj2.getYear());
				}

			}
		}));
	}

	/**
	 * Returns press releases whose announcement date falls in publishYear, newest first. This
	 * collection takes no language argument; items without an announcement date are skipped before
	 * the year is read from it.
	 */
	@Override
	public ServiceResult<List<InvestorRelationPressReleaseDocumentDto>> getPressReleaseDocumentItems(final Integer publishYear)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getReportDocumentItems"));

		// Do Service Call
		final List<InvestorRelationPressReleaseDocumentDto> allInvestorRelationPressReleaseItems = ContentService.getAllInvestorRelationPressReleaseItems();

		// Create Service Result
		final ServiceResult<List<InvestorRelationPressReleaseDocumentDto>> serviceResult = new ServiceResult<>();
		final List<InvestorRelationPressReleaseDocumentDto> resultPressReleaseItems = new ArrayList<>();
		final Iterator<InvestorRelationPressReleaseDocumentDto> pressReleaseIterator = allInvestorRelationPressReleaseItems.iterator();
		while (pressReleaseIterator.hasNext())
		{
			final InvestorRelationPressReleaseDocumentDto nextPressReleaseItem = pressReleaseIterator.next();

			if (null != nextPressReleaseItem.getAnnouncementDate() && nextPressReleaseItem.getYearFromAnnouncementDate().compareTo(publishYear) == EQUAL)
			{
				resultPressReleaseItems.add(nextPressReleaseItem);
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "service.call.common.success.message"));
		if (!resultPressReleaseItems.isEmpty())
		{
			arrangePressReleaseItems(resultPressReleaseItems);
		}
		serviceResult.setValue(resultPressReleaseItems);

		return serviceResult;
	}

	/**
	 * Sorts in place by announcement date descending, then by created date descending when dates
	 * are equal; undated items go last. Created dates are only read for equal announcement dates
	 * and must be non-null then.
	 */
	private void arrangePressReleaseItems(final List<InvestorRelationPressReleaseDocumentDto> resultPressReleaseItems)
	{
		Collections.sort(resultPressReleaseItems, Collections.reverseOrder(new Comparator<InvestorRelationPressReleaseDocumentDto>()
		{
			@Override
			public int compare(final InvestorRelationPressReleaseDocumentDto docItemObj1, final InvestorRelationPressReleaseDocumentDto docItemObj2)
			{
				if (null == docItemObj1.getAnnouncementDate() && null == docItemObj2.getAnnouncementDate())
				{
					return EQUAL;
				}

				if (null == docItemObj1.getAnnouncementDate())
				{
					return LESS_THAN;
				}

				if (null == docItemObj2.getAnnouncementDate())
				{
					return GREATER_THAN;
				}

				if (docItemObj1.getAnnouncementDate().compareTo(docItemObj2.getAnnouncementDate()) == EQUAL)
				{
					return docItemObj1.getCreatedDate().compareTo(docItemObj2.getCreatedDate());
				}

				return docItemObj1.getAnnouncementDate().compareTo(docItemObj2.getAnnouncementDate());
			}
		}));
	}

	/**
	 * Same ordering as arrangePressReleaseItems, applied to merged presentation items;
	 * report-derived items take part through the date computed in mergePresentationItems.
	 */
	private void arrangePresentationItems(final List<PresentationDocumentItem> resultPressReleaseItems)
	{
		Collections.sort(resultPressReleaseItems, Collections.reverseOrder(new Comparator<PresentationDocumentItem>()
		{
			@Override
			public int compare(final PresentationDocumentItem docItemObj1, final PresentationDocumentItem docItemObj2)
			{
				if (null == docItemObj1.getAnnouncementDate() && null == docItemObj2.getAnnouncementDate())
				{
					return EQUAL;
				}

				if (null == docItemObj1.getAnnouncementDate())
				{
					return LESS_THAN;
				}

				if (null == docItemObj2.getAnnouncementDate())
				{
					return GREATER_THAN;
				}

				if (docItemObj1.getAnnouncementDate().compareTo(docItemObj2.getAnnouncementDate()) == EQUAL)
				{
					return docItemObj1.getCreatedDate().compareTo(docItemObj2.getCreatedDate());
				}

				return docItemObj1.getAnnouncementDate().compareTo(docItemObj2.getAnnouncementDate());
			}
		}));
	}

	/**
	 * Maps each requested year that has at least one presentation or quarter-result report to its
	 * sorted list, keys in descending order. Years with nothing are left out, and a year listed
	 * twice is looked up again and its entry replaced.
	 */
	@Override
	public SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItems(final List<Integer> publishYears)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getReportDocumentItems"));
		final SortedMap<Integer, List<PresentationDocumentItem>> resultMap = new TreeMap<Integer, List<PresentationDocumentItem>>(Collections.reverseOrder());
		final Iterator<Integer> publishYearIterator = publishYears.iterator();
		while (publishYearIterator.hasNext())
		{
			final Integer publishYear = publishYearIterator.next();
			// getPresentationsByYear returns an unsorted merge, so the sort below is what puts
			// presentations and reports into one date order.
			final List<PresentationDocumentItem> resultPresentationItems = getPresentationsByYear(publishYear);

			if (!resultPresentationItems.isEmpty())
			{
				arrangePresentationItems(resultPresentationItems);
				resultMap.put(publishYear, resultPresentationItems);
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());

		return resultMap;
	}

	/**
	 * Collects presentations dated in publishYear and appends the English quarter-result reports
	 * for that year. Matched presentations are removed, through the iterator, from the list
	 * ContentService returned; the reports arrive already sorted by getReportDocumentItems.
	 */
	private List<PresentationDocumentItem> getPresentationsByYear(final Integer publishYear)
	{
		final List<InvestorRelationPresentationDocumentItem> allInvestorRelationPresentationItems = ContentService.getAllInvestorRelationPresentationItems();
		final List<InvestorRelationPresentationDocumentItem> returnPresentationItems = new ArrayList<>();

		final Iterator<InvestorRelationPresentationDocumentItem> presentationIterator = allInvestorRelationPresentationItems.iterator();
		while (presentationIterator.hasNext())
		{
			final InvestorRelationPresentationDocumentItem nextPressReleaseItem = presentationIterator.next();

			if (null != nextPressReleaseItem.getAnnouncementDate() && nextPressReleaseItem.getYearFromAnnouncementDate().compareTo(publishYear) == EQUAL)
			{
				returnPresentationItems.add(nextPressReleaseItem);
				presentationIterator.remove();
			}
		}

		// Quarter-result reports are always fetched in English, in line with the packet view,
		// where they only appear for English content.
		final List<InvestorRelationReportDocumentItem> reportDocumentItems = getReportDocumentItems(ReportType.QUARTER_RESULT.getReportCode(), publishYear, ContentLanguage.ENGLISH.getLanguage()).getValue();

		return mergePresentationItems(returnPresentationItems, reportDocumentItems);
	}

	/**
	 * Converts both sources into PresentationDocumentItem, presentations first and reports after,
	 * each keeping its incoming order. A presentation's name serves as its link URL and as the
	 * source of its file extension.
	 */
	private List<PresentationDocumentItem> mergePresentationItems(final List<InvestorRelationPresentationDocumentItem> resultPresentationItems, final List<InvestorRelationReportDocumentItem> reportDocumentItems)
	{
		final List<PresentationDocumentItem> mergePresentationItems = new ArrayList<>();
		if (!resultPresentationItems.isEmpty())
		{
			PresentationDocumentItem tmpDocumentItem;
			for (final InvestorRelationPresentationDocumentItem presentationItem : resultPresentationItems)
			{
				tmpDocumentItem = new PresentationDocumentItem();
				tmpDocumentItem.setAnnouncementDate(presentationItem.getAnnouncementDate());
				tmpDocumentItem.setLinkUrl(presentationItem.getName());
				tmpDocumentItem.setTitle(presentationItem.getTitle());
				tmpDocumentItem.setFilePostfix(getFilePostfixByLinkUrl(presentationItem.getName()));
				tmpDocumentItem.setCreatedDate(presentationItem.getCreatedDate());
				mergePresentationItems.add(tmpDocumentItem);
			}
		}

		if (!reportDocumentItems.isEmpty())
		{
			PresentationDocumentItem tmpDocumentItem;
			for (final InvestorRelationReportDocumentItem reportItem : reportDocumentItems)
			{
				tmpDocumentItem = new PresentationDocumentItem();
				final Calendar cal = Calendar.getInstance();
				// Last month of the quarter; Calendar months are zero-based
				cal.set(reportItem.getYear(), (reportItem.getQuarterCode() * 3) - 1, 1);
				// Example: year 2021 with quarter code 2 gives month index 5, so the date is 1
				// June 2021. Calendar.set with year, month and day leaves the time-of-day fields
				// from getInstance, so the time part is that of the call.
				tmpDocumentItem.setAnnouncementDate(cal.getTime());
				tmpDocumentItem.setLinkUrl(reportItem.getLinkUrl());
				tmpDocumentItem.setTitle(reportItem.getTitle());
				tmpDocumentItem.setFilePostfix(getFilePostfixByLinkUrl(reportItem.getLinkUrl()));
				tmpDocumentItem.setCreatedDate(reportItem.getCreatedDate());
				mergePresentationItems.add(tmpDocumentItem);
			}
		}

		return mergePresentationItems;
	}

	/**
	 * Returns a single-entry map for publishYear, even when its list is empty. Unlike
	 * getPresentationDocumentItems, the list is not sorted, so it holds presentations in source
	 * order followed by the reports in descending quarter order.
	 */
	@Override
	public SortedMap<Integer, List<PresentationDocumentItem>> getPresentationDocumentItemBySelectedYear(final Integer publishYear)
	{
		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "investorRelationContentService.getReportDocumentItems"));
		final List<PresentationDocumentItem> presentationDocumentItems = getPresentationsByYear(publishYear);
		final SortedMap<Integer, List<PresentationDocumentItem>> resultMap = new TreeMap<Integer, List<PresentationDocumentItem>>();
		resultMap.put(publishYear, presentationDocumentItems);

		logEvent.setEndTime(System.currentTimeMillis());

		return resultMap;
	}

	/**
	 * Returns each category banner that lists the given URL postfix among its investor relations
	 * in either language, in source order. Matching is exact and case-sensitive through equals,
	 * and the break adds a banner at most once.
	 */
	@Override
	public List<MobileBannerItemDto> getMobileBanners4InvestorRelations(final String urlPostfix)
	{
		// Do Service Call
		final List<MobileBannerItemDto> mobileCategoryBannerList = ContentService.getMobileCategoryBannerList();

		final List<MobileBannerItemDto> mobileResultBannerItems = new ArrayList<>();
		// Filter
		final Iterator<MobileBannerItemDto> bannerIterator = mobileCategoryBannerList.iterator();
		while (bannerIterator.hasNext())
		{
			final MobileBannerItemDto nextBannerItem = bannerIterator.next();
			// A fresh list per banner joins both relation lists so one loop checks them together;
			// both getters must return non-null lists.
			final List<InvestorRelationDto> investorRelationList = new ArrayList<>();
			if (!nextBannerItem.getInvestorRelations().isEmpty())
			{
				investorRelationList.addAll(nextBannerItem.getInvestorRelations());
			}
			if (!nextBannerItem.getEnInvestorRelations().isEmpty())
			{
				investorRelationList.addAll(nextBannerItem.getEnInvestorRelations());
			}

			final Iterator<InvestorRelationDto> investorRelationIterator = investorRelationList.iterator();
			while (investorRelationIterator.hasNext())
			{
				final InvestorRelationDto nextInvestorRelation = investorRelationIterator.next();
				if (nextInvestorRelation.getUrlPostfix().equals(urlPostfix))
				{
					mobileResultBannerItems.add(nextBannerItem);
					break;
				}
			}
		}

		return mobileResultBannerItems;
	}
}

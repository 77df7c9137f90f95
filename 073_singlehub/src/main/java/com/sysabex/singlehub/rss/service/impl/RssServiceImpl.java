/*
 * Builds RSS feed XML strings for a campaign feed and for Turkish and English investor-relations
 * feeds. The campaign feed takes individual-customer campaigns from campaignContentService, sorts
 * them by item order, keeps those fit for RSS up to RSS_COUNT, and has rssServiceUtil render them.
 * The investor-relations feeds gather flagged items from static ContentService lookups into an
 * RssContainer, one six-entry list per item. They sort those lists by publication date with
 * IRRssComparator, reverse them so the newest come first, and then serialize the container. Each
 * public method wraps its outcome in a ServiceResult with a LogEvent; on failure it sets code "1"
 * and an error status and returns at once.
 */
package com.sysabex.singlehub.rss.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationAnnouncementDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationPresentationDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationPressReleaseDocumentDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationReportDocumentItem;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.RssServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.RssContainer;
import com.sysabex.singlehub.core.model.RssContainerEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.rss.service.RssService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class RssServiceImpl implements RssService {

	/**
	 * Upper bound on campaigns in the campaign feed; the selection loop checks for this exact size
	 * after each add and stops there.
	 */
	private static int RSS_COUNT = 40;
	/**
	 * Label group used to look up log event names and the shared success message.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	private static final String service_call_common_success_message = "service.call.common.success.message";
	/**
	 * Label group holding the feed channel titles and descriptions; each lookup passes a literal
	 * default as its third argument.
	 */
	private static final String ABOUT_US_PAGE_MNAGER = "aboutUsPageManager";
	/**
	 * Entry names written into every investor-relations item; PUB_DATE is also the key
	 * IRRssComparator uses to find an item's date.
	 */
	private static final String TITLE = "title";
	private static final String LINK = "link";
	private static final String DESCRIPTION = "description";
	/**
	 * Value written as the author entry of every investor-relations item.
	 */
	private static final String SYSABEX_COM_TR = "contoso.example";
	private static final String AUTHOR = "author";
	private static final String CATEGORY = "category";
	private static final String PUB_DATE = "pubDate";

	@Inject
	private CampaignContentService campaignContentService;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private RssServiceUtil rssServiceUtil;

	/**
	 * Returns the campaigns for the campaign feed. On upstream failure it copies the upstream
	 * status and message into a new result. On success it sorts, filters and caps the list. For
	 * example, with 50 campaigns of which 45 pass isCampaignAvailableForRss, the result holds the
	 * 40 eligible ones with the lowest item order.
	 */
	private ServiceResult<List<CampaignDto>> getRssCampaigns() {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "rssServiceImpl.getrsscampaigns"));
		ServiceResult<List<CampaignDto>> resultRssCampaigns = new ServiceResult<List<CampaignDto>>();

		ServiceResult<List<CampaignDto>> serviceResultIndividualCampaign = campaignContentService
				.getCampaignList(CustomerType.INDIVIDUAL.getCode(), PaymentType.BOTH.getCode(), false);
		List<CampaignDto> listAllIndividualCampaign = new ArrayList<CampaignDto>();

		// Failure path: the error status, the upstream message and code "1" let returnRssFeed pass
		// the failure on unchanged.
		if (!serviceResultIndividualCampaign.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			resultRssCampaigns.setServiceStatus(serviceResultIndividualCampaign.getServiceStatus());
			resultRssCampaigns.addLog(logEvent);
			resultRssCampaigns.setCode("1");
			resultRssCampaigns.setMessage(serviceResultIndividualCampaign.getMessage());
			return resultRssCampaigns;
		} else {
			listAllIndividualCampaign = serviceResultIndividualCampaign.getValue();
			// Sorts the list from the service result in place; sorting before the cap means the
			// cap keeps the lowest item orders rather than an arbitrary 40.
			Collections.sort(listAllIndividualCampaign, ORDER_BY_ITEM_ORDER);

			List<CampaignDto> listCampaignsForRss = new ArrayList<CampaignDto>();

			for (CampaignDto campaign : listAllIndividualCampaign) {
				if (!isCampaignAvailableForRss(campaign))
					continue;

				listCampaignsForRss.add(campaign);

				// Checked only after an add, so skipped campaigns never count toward the limit.
				if (listCampaignsForRss.size() == RSS_COUNT)
					break;
			}

			logEvent.setEndTime(System.currentTimeMillis());
			resultRssCampaigns.addLog(logEvent);
			resultRssCampaigns.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
					service_call_common_success_message));
			resultRssCampaigns.setValue(listCampaignsForRss);
		}

		return resultRssCampaigns;
	}

	/**
	 * Ascending by the natural order of getItemOrder. It is static, so it is set when the class
	 * initializes, before any call to getRssCampaigns can use it.
	 */
	private static final Comparator<CampaignDto> ORDER_BY_ITEM_ORDER = new Comparator<CampaignDto>() {
		@Override
		public int compare(CampaignDto obj1, CampaignDto obj2) {
			return obj1.getItemOrder().compareTo(obj2.getItemOrder());
		}
	};

	/**
	 * A campaign qualifies only if it is flagged for RSS and all eight content fields are present:
	 * five strings non-blank and three values non-null. Any one missing field drops it.
	 */
	private boolean isCampaignAvailableForRss(CampaignDto campaign) {
		if (campaign.isShowInRSS() && StringUtils.isNotBlank(campaign.getTitle())
				&& StringUtils.isNotBlank(campaign.getUrlPostfix()) && campaign.getPaymentType() != null && StringUtils.isNotBlank(campaign.getImageUrl())
				&& StringUtils.isNotBlank(campaign.getShortDescription()) && campaign.getValidityDate() != null
				&& StringUtils.isNotBlank(campaign.getCategoryTitle()) && campaign.getCreatedDate() != null)
			return true;
		return false;
	}

	/**
	 * Campaign feed entry point: an upstream failure is returned as is, and otherwise the selected
	 * campaigns are turned into XML by rssServiceUtil.
	 */
	@Override
	public ServiceResult<String> returnRssFeed(HttpServletRequest request) {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "rssServiceImpl.returnRssFeed"));
		ServiceResult<String> resultRssFeed = new ServiceResult<String>();

		ServiceResult<List<CampaignDto>> resultRssCampaigns = getRssCampaigns();

		if (!resultRssCampaigns.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			resultRssFeed.setServiceStatus(resultRssCampaigns.getServiceStatus());
			resultRssFeed.addLog(logEvent);
			resultRssFeed.setCode("1");
			resultRssFeed.setMessage(resultRssCampaigns.getMessage());
			return resultRssFeed;
		}

		String resultRss = null;
		try {
			resultRss = rssServiceUtil.prepareRssXml(request, resultRssCampaigns.getValue());
		} catch (FileNotFoundException | XMLStreamException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			resultRssFeed.setServiceStatus(Status.ERROR);
			resultRssFeed.addLog(logEvent);
			resultRssFeed.setCode("1");
			resultRssFeed.setMessage(e.getMessage());
			return resultRssFeed;
		}

		logEvent.setEndTime(System.currentTimeMillis());
		resultRssFeed.addLog(logEvent);
		resultRssFeed.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				service_call_common_success_message));
		resultRssFeed.setValue(resultRss);

		return resultRssFeed;
	}

	/**
	 * Turkish investor-relations feed: combines language-filtered announcements and reports with
	 * the general investor-relations list, each included only when flagged for RSS.
	 */
	@Override
	public ServiceResult<String> getTrIRRssFeed(HttpServletRequest request) {
		
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "rssServiceImpl.getTrIRRssFeed"));
		ServiceResult<String> resultRssFeed = new ServiceResult<String>();
				
		// Lowercased language code, used both to filter content lookups and to build each
		// investor-relations item's link.
		String lang = ContentLanguage.TURKISH.getLanguage().toLowerCase();
		// Prefix for the channel link and for page links of investor-relations items, which point
		// at site pages rather than assets.
		String hostUrl = "http://" + WebUtils.HOST_NAME;
		RssContainer container = new RssContainer();
		container.setTitle(commonContentService.getPageLabel(ABOUT_US_PAGE_MNAGER, "aboutus.rss.tr.title", "Contoso Yatırımcı İlişkileri"));
		container.setDescription(commonContentService.getPageLabel(ABOUT_US_PAGE_MNAGER, "aboutus.rss.tr.description", "Contoso Yatırımcı İlişkileri"));
		container.setLink(hostUrl + "/tr/hakkimizda/yatirimci-iliskileri/rss");
		
		// Stays empty when the request carries no webUtils attribute, and document links then
		// consist of the stored path alone.
		String assetDomain = "";
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
	
		if (webUtils != null) {
			assetDomain = webUtils.getSiteAssetsDomain();
			if (assetDomain.startsWith("//")) {
				assetDomain = "http:" + assetDomain;
			}
		}

		for (InvestorRelationAnnouncementDocumentItem item : ContentService.getAllInvestorRelationAnnouncementItems(lang)) {
			if (item.isShowInRSS()) {
				// Capacity 6 matches the six entries each item gets.
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getAnnoucementName())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Duyurular"));
				// This pattern must equal the one pubDateOf parses with; otherwise the comparator
				// treats the item as undated.
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}
		
		for (InvestorRelationReportDocumentItem item : ContentService.getAllInvestorRelationReportItems(lang)) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getLinkUrl())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				// Reports use their own report type as the category, unlike the fixed categories
				// of the other sources.
				entry.add(new RssContainerEntry(CATEGORY, item.getReportType()));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}
		
		for (InvestorRelationDto item : ContentService.getInvestorRelationList()) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, hostUrl + StringUtils.trimToEmpty(item.getRSSLink(lang))));
				// The description HTML has its asset paths rewritten to the asset domain before it
				// is stored.
				entry.add(new RssContainerEntry(DESCRIPTION, replaceAssetsDomain(request, item.getDescriptionHtml()), true));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Yatırımcı İlişkileri"));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}

		// Ascending date sort then reverse gives newest first. Undated items sort first and so end
		// up last: with A older, B undated and C newer, the sort yields B, A, C and the reverse
		// yields C, A, B.
		Collections.sort(container.getItems(), new IRRssComparator<List<RssContainerEntry>>());
		Collections.reverse(container.getItems());

		String resultRss = null;
		try {
			// Any exception during serialization is recorded on the log event and turned into an
			// error result.
			resultRss = container.getXML();
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			resultRssFeed.setServiceStatus(Status.ERROR);
			resultRssFeed.addLog(logEvent);
			resultRssFeed.setCode("1");
			resultRssFeed.setMessage(e.getMessage());
			return resultRssFeed;
		}
	
		resultRssFeed.setValue(resultRss);
		
		logEvent.setEndTime(System.currentTimeMillis());
		resultRssFeed.addLog(logEvent);
		resultRssFeed.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, service_call_common_success_message));
		
		return resultRssFeed;
	}

	/**
	 * English investor-relations feed: the same build as the Turkish one with English labels and
	 * categories, plus press releases and presentations.
	 */
	@Override
	public ServiceResult<String> getEnIRRssFeed(HttpServletRequest request) {
		
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "rssServiceImpl.getTrIRRssFeed"));
		ServiceResult<String> resultRssFeed = new ServiceResult<String>();
				
		String lang = ContentLanguage.ENGLISH.getLanguage().toLowerCase();
		String hostUrl = "http://" + WebUtils.HOST_NAME;
		RssContainer container = new RssContainer();
		container.setTitle(commonContentService.getPageLabel(ABOUT_US_PAGE_MNAGER, "aboutus.rss.en.title", "Contoso Investor Relations"));
		container.setDescription(commonContentService.getPageLabel(ABOUT_US_PAGE_MNAGER, "aboutus.rss.en.description", "Contoso Investor Relations"));
		container.setLink(hostUrl + "/en/aboutus/investor-relations/rss");
		
		String assetDomain = "";
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		if (webUtils != null) {
			assetDomain = webUtils.getSiteAssetsDomain();
			if (assetDomain.startsWith("//")) {
				assetDomain = "http:" + assetDomain;
			}
		}

		for (InvestorRelationAnnouncementDocumentItem item : ContentService.getAllInvestorRelationAnnouncementItems(lang)) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getAnnoucementName())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Announcements"));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}
		
		for (InvestorRelationReportDocumentItem item : ContentService.getAllInvestorRelationReportItems(lang)) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getLinkUrl())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, item.getReportType()));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}
		
		// English items come from a separate list rather than from the list the Turkish feed uses.
		for (InvestorRelationDto item : ContentService.getEnInvestorRelationList()) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, hostUrl + StringUtils.trimToEmpty(item.getRSSLink(lang))));
				entry.add(new RssContainerEntry(DESCRIPTION, replaceAssetsDomain(request, item.getDescriptionHtml()), true));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Investor Relations"));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}

		// Press releases and presentations are fetched without a language argument and appear only
		// in this feed.
		for (InvestorRelationPressReleaseDocumentDto item : ContentService.getAllInvestorRelationPressReleaseItems()) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				// Press releases and presentations build their link from getName, while
				// announcements use getAnnoucementName and reports use getLinkUrl.
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getName())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Press Release"));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}
		
		for (InvestorRelationPresentationDocumentItem item : ContentService.getAllInvestorRelationPresentationItems()) {
			if (item.isShowInRSS()) {
				List<RssContainerEntry> entry = new ArrayList<RssContainerEntry>(6);
				entry.add(new RssContainerEntry(TITLE, item.getTitle()));
				entry.add(new RssContainerEntry(LINK, assetDomain + StringUtils.trimToEmpty(item.getName())));
				entry.add(new RssContainerEntry(DESCRIPTION, ""));
				entry.add(new RssContainerEntry(AUTHOR, SYSABEX_COM_TR));
				entry.add(new RssContainerEntry(CATEGORY, "Presentations"));
				entry.add(new RssContainerEntry(PUB_DATE, DateUtils.toString(item.getCreatedDate(),
						"yyyy-MM-dd HH:mm:ss")));

				container.addItem(entry);
			}
		}

		// Same newest-first ordering as the Turkish feed, applied across all five sources
		// together.
		Collections.sort(container.getItems(),new IRRssComparator<List<RssContainerEntry>>());
		Collections.reverse(container.getItems());

		String resultRss = null;
		try {
			resultRss = container.getXML();
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			resultRssFeed.setServiceStatus(Status.ERROR);
			resultRssFeed.addLog(logEvent);
			resultRssFeed.setCode("1");
			resultRssFeed.setMessage(e.getMessage());
			return resultRssFeed;
		}
	
		resultRssFeed.setValue(resultRss);
		
		logEvent.setEndTime(System.currentTimeMillis());
		resultRssFeed.addLog(logEvent);
		resultRssFeed.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, service_call_common_success_message));
		
		return resultRssFeed;
	}

	/**
	 * Prefixes asset paths in HTML with the site asset domain. It first handles each configured
	 * location from the request attribute replaceDocLocations and then "/SiteAssets/". Blank
	 * input, or a request without webUtils, returns the value unchanged.
	 */
	private String replaceAssetsDomain(HttpServletRequest request, String value) {
		if( StringUtils.isBlank(value) ) {
			return value;
		}
		
		@SuppressWarnings("unchecked")
		List<String> replaceDocLocations = (List<String>) request.getAttribute("replaceDocLocations");
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		if( webUtils == null ) {
			return value;
		}

		// A missing or empty location list skips straight to the fixed "/SiteAssets/" rewrite.
		if( CollectionUtils.isNotEmpty(replaceDocLocations) ) {
			for (String location : replaceDocLocations) {
				if( StringUtils.isNotBlank(location) && value.contains(location)) {
					// replaceAll reads location as a regular expression and the replacement text
					// treats "$" and "\" specially, so locations holding such characters do not
					// match or replace literally.
					value = value.replaceAll(location, webUtils.getSiteAssetsDomain() + location);
				}
			}
		}
		
		value = value.replaceAll("/SiteAssets/", webUtils.getSiteAssetsDomain() + "/SiteAssets/");
		
		return value;
	}
	
	/**
	 * Orders item entry lists by their parsed pubDate, ascending. It is an inner class, so each
	 * instance is created through the enclosing service, as the two feed methods do.
	 */
	public class IRRssComparator<T extends List<RssContainerEntry>> implements Comparator<T> {
		
		@Override
		public int compare(T o1, T o2) {
			if (o1 != null && o2 != null) {
				Date d1 = pubDateOf(o1);
				Date d2 = pubDateOf(o2);
				// Items without a usable pubDate sort before all dated items.
				if (d1 == null || d2 == null) {
					return d1 == null ? (d2 == null ? 0 : -1) : 1;
				}
				return d1.compareTo(d2);
			}
			// If either list is null the pair compares as equal, so null lists keep their relative
			// place under the stable sort.
			return 0;
		}

		/**
		 * Finds the date entry by indexOf with a probe entry, so the match depends on how
		 * RssContainerEntry defines equals. When no entry matches, indexOf returns -1, get throws,
		 * and the catch yields null. A value that does not parse also yields null.
		 */
		private Date pubDateOf(T entries) {
			try {
				String s = entries.get(entries.indexOf(new RssContainerEntry(PUB_DATE, ""))).getValue();
				return DateUtils.fromString(s, "yyyy-MM-dd HH:mm:ss");
			} catch (Exception e) {
				return null;
			}
		}
	}
}

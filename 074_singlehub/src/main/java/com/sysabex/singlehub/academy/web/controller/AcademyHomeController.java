/*
 * Builds the model for the academy hub page and serves a link listing to crawlers. serviceHub adds
 * categories, page labels, Open Graph data and banners for every visitor. For a logged-in user it
 * also adds purchased, track list and "for you" content, and each shown section goes into an
 * exclusion list so that the popular and newest searches skip pages already on the page. Track
 * list flags are copied between lists by matching page ids. News come from the announcement filter
 * whose generic value matches, are sorted by a comparator and are capped at nine.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseCompleteStatus;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.google.common.base.Joiner;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.CategoryList;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.ContentStatusList;
import com.sysabex.singlehub.academy.core.model.CourseStatus;
import com.sysabex.singlehub.academy.core.model.ExcludedEntity;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.Program;
import com.sysabex.singlehub.academy.core.model.ProgramStatus;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.CommonService;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AnnouncementFilterDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.core.integration.comparators.AboutUsAnnouncementComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.ToskaService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

/**
 * Handles the hub and crawler routes; the helpers it calls but does not declare, such as
 * commonContentService, addBanners, addDefaultPageContent and getChannelTypeList, come from
 * AbstractAcademyController.
 */
@Controller
public class AcademyHomeController extends AbstractAcademyController {
    /**
     * Upper bound for carousel and news list sizes, and the page size of the content searches.
     */
    private static final int MAX_LIST_SIZE = 9;

    // ******************Constant******************//
    /** The log manager. */
    private LogManager logManager = new LogManager(getClass());

    /**
     * Path handed to the view unchanged under the attribute key TR_ABOUT_US.
     */
    private static final String TR_ABOUT_US = "/tr/hakkimizda";

    /**
     * Base name of the about-us page manager; its property map reaches the view under this name
     * plus "Property", i.e. "aboutUsPageManagerProperty".
     */
    private static final String ABOUT_US_PAGE_MANAGER_NAME = "aboutUsPageManager";

    // ******************Inject******************//
    @Inject
    AboutUsContentService aboutUsContentService;
    /**
     * Source of the user's track list in getTrackList.
     */
    @Inject
    private UserTrackListService userTrackListService;
    /**
     * Used for categories, every content search, page lookups by id, club info and the crawler
     * link list.
     */
    @Inject
    private AcademyContentService academyContentService;
    @Inject
    ToskaService toskaService;
    /**
     * Supplies per-user course and program statuses, used both for track list flags and for
     * collecting watched content.
     */
    @Inject
    private ContentStatusService contentStatusService;
    /**
     * Supplies the club ids joined into userClubIdList and userSegmentsSerial.
     */
    @Inject
    UserContentService userContentService;
    @Inject
    CommonService commonService;
    /**
     * Supplies the purchased content shown first for logged-in users.
     */
    @Inject
    PaymentService paymentService;

    // ******************Methods******************//
    @RequestMapping(value = "/akademi", method = RequestMethod.GET)
    public ModelAndView serviceHub(@ModelAttribute AcademyUser academyUser, HttpServletRequest request, HttpServletResponse response,
                    @RequestParam(defaultValue = "Postpaid") String paymentType,
                    @RequestParam(required = false, value = "filter") String serviceCategoryId) {
        logManager.debug("servisler giriş");
        // Presence of the AcademyUser model attribute decides both whether the personalised block
        // runs and which user object goes into each log call.
        boolean isLoggedIn = academyUser != null;
        ModelAndView modelAndView = new ModelAndView("academy-hub-page");
        // Categories are fetched for the WEB channel only; on failure the attribute is simply
        // omitted, so the view must render without academyCategoryList.
        AcademyServiceResult<CategoryList> categoriesResult = academyContentService.getCategoriesAsCategoryList(ChannelType.WEB);
        // The service's log queue is written whether or not the call succeeded.
        logManager.log(categoriesResult.getLogQueue(), (academyUser == null) ? null : academyUser.getSysabexUser());
        if (categoriesResult.isSuccessful()) {
            modelAndView.addObject("academyCategoryList", categoriesResult.getValue());
        }
        // The event is created before the label lookup and given its end time right after it, so
        // it brackets only that call.
        LogEvent pageLabelLogEvent = new LogEvent("commonContentService.getPageLabelMap");
        Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
        pageLabelLogEvent.setEndTime(System.currentTimeMillis());
        logManager.log(pageLabelLogEvent, (academyUser == null) ? null : academyUser.getSysabexUser());
        modelAndView.addObject("academyPageManager", academyPageManager);
        // Arguments are title, an unused second value, image, a fixed canonical URL and
        // description; the label keys are read exactly as written, so they must match the stored
        // label entries.
        addOpenGraphAttributesToModelAndView(modelAndView, academyPageManager.get("academy.hub.og.title"), null,
                        academyPageManager.get("academy.hub.og.image"), "http://www.telco-portal.example/akademi",
                        academyPageManager.get("academy.hub.og.decription"));
        // paymentType falls back to "Postpaid" when the request does not carry it.
        addDefaultPageContent(modelAndView, response, request, paymentType,
                        commonContentService.getPageLabelMap("academyPageManager").get("academy.hub.page.title"));
        LogEvent logEvent = new LogEvent("commonContentService.getPageLabelMap");
        logEvent.setEndTime(System.currentTimeMillis());
        logManager.log(logEvent, (academyUser == null) ? null : academyUser.getSysabexUser());
        // A banner failure shows up either as a false return or as an exception; both are only
        // logged, so the page still renders without banners.
        try {
            // logEvent is replaced here so the catch block below logs under the banner event name,
            // not the page label one.
            logEvent = new LogEvent("AcademyHomeController#serviceHub#addBanners");
            boolean res = addBanners(modelAndView, request, isLoggedIn ? academyUser.getSysabexUser() : null);
            if (!res) {
                logManager.log(
                                logEvent.setStatus(Status.ERROR).setMessage("Could not add banners to the model."),
                                isLoggedIn ? academyUser.getSysabexUser() : null);
            }
        } catch (Exception e) {
            logManager.log(logEvent.setStatus(Status.ERROR).setException(e), isLoggedIn ? academyUser.getSysabexUser() : null);
        }

        modelAndView.addObject("removeContentEmpty", true);
        List<Page> tracklistContents;
        List<Page> segmentContents;
        List<Page> newPageSummaries;
        List<Page> popularPageSummaries;
        tracklistContents = new ArrayList<Page>();
        segmentContents = new ArrayList<Page>();
        newPageSummaries = new ArrayList<Page>();
        popularPageSummaries = new ArrayList<Page>();
        // One entry per shown section, kept nested; popular search excludes purchased, track list
        // and segment pages, and the newest search excludes those plus the popular ones, so a page
        // appears in at most one of these sections.
        List<List<Page>> excludedEntities = new ArrayList<List<Page>>();
        // Flat exclusion list for the "for you" search only; unlike excludedEntities it also
        // receives the user's watched content.
        List<Page> excludedEntitiesForSpecialForYou = new ArrayList<Page>();
        String userClubIdList = null;
        // Stays empty for guests and when no club ids come back, so userSegmentsSerial is then the
        // empty string.
        String stringOfsegmentIds = "";
        AcademyServiceResult<List<String>> userClubIdsResult = null;
        if (isLoggedIn) {
            modelAndView.addObject("isUser", true);
            final AcademyServiceResult<List<Page>> purchasedContentListResult;
            purchasedContentListResult = paymentService.getPurchasedContentList(academyUser, getChannelTypeList());
            if (purchasedContentListResult.isSuccessful()) {
                List<Page> purhcasedContent = purchasedContentListResult.getValue();
                // The carousel shows at most nine items; a longer list is copied from its first
                // nine, a shorter one is used as is. Example: 12 purchases give 9 carousel items.
                List<Page> purchasedContentCarouselContent = (purhcasedContent.size() > MAX_LIST_SIZE) ? new ArrayList<Page>(purhcasedContent.subList(
                                0, MAX_LIST_SIZE)) : purhcasedContent;
                modelAndView.addObject("purchasedContents", purchasedContentCarouselContent);
                // The full purchased list is excluded, not only the nine shown, so in the
                // 12-purchase example all 12 stay out of later sections.
                excludedEntities.add(purhcasedContent);
                excludedEntitiesForSpecialForYou.addAll(purhcasedContent);
            }
            if (purchasedContentListResult.isSuccessful()) {
                List<Page> purhcasedContent = purchasedContentListResult.getValue();
                List<Page> purchasedContentCarouselContent = (purhcasedContent.size() > MAX_LIST_SIZE) ? new ArrayList<Page>(purhcasedContent.subList(
                                0, MAX_LIST_SIZE)) : purhcasedContent;
                // getTrackList with an empty exclusion list returns the whole track list, so any
                // carousel item that is also on the track list gets its flag set.
                setIsAddedToTrackListAttributeOfPages(getTrackList(academyUser, new ArrayList<Page>()), purchasedContentCarouselContent);
                // Track list pages already shown in the purchased carousel are dropped here so
                // they do not repeat.
                tracklistContents.addAll(getTrackList(academyUser, purchasedContentCarouselContent));
            } else {
                // Without a purchase list nothing is excluded and the whole track list is kept.
                tracklistContents.addAll(getTrackList(academyUser, new ArrayList<Page>()));
            }
            // Same nine-item cap as the carousel; only these items reach the view.
            List<Page> viewableTrackListContents = (tracklistContents.size() > MAX_LIST_SIZE) ? new ArrayList<Page>(tracklistContents.subList(0,
                            MAX_LIST_SIZE)) : tracklistContents;
            // Every viewable page comes from tracklistContents, so each matches itself by id and
            // ends up flagged as added.
            setIsAddedToTrackListAttributeOfPages(tracklistContents, viewableTrackListContents);
            modelAndView.addObject("trackList", viewableTrackListContents);
            // Only the nine shown track list pages are excluded, so track list items past the
            // ninth can still appear in the popular or newest sections.
            excludedEntities.add(viewableTrackListContents);
            excludedEntitiesForSpecialForYou.addAll(viewableTrackListContents);
            userClubIdsResult = userContentService.getUserClubIds(academyUser);
            logManager.log(userClubIdsResult.getLogQueue(), (academyUser == null) ? null : academyUser.getSysabexUser());
            if (userClubIdsResult.isSuccessful()) {
                // Builds a dash-joined serial from the ids in order. Example: ids A, B, C give
                // "A-B-C"; a single id gives just that id.
                if (userClubIdsResult.getValue() != null && userClubIdsResult.getValue().size() > 0) {
                    for (int index = 0; index < userClubIdsResult.getValue().size(); index++) {
                        if (index == 0) {
                            stringOfsegmentIds = userClubIdsResult.getValue().get(index);
                        } else {
                            stringOfsegmentIds = stringOfsegmentIds + "-" + userClubIdsResult.getValue().get(index);
                        }
                    }
                }
                // Same ids joined with commas, e.g. "A,B,C"; unlike the dash loop, which
                // concatenates a null id as the text null, the Joiner drops null entries.
                userClubIdList = Joiner.on(",").skipNulls().join(userClubIdsResult.getValue());
                modelAndView.addObject("userClubIdList", userClubIdList);
            } else {
                // On failure the page renders without userClubIdList, and both an explicit error
                // event and the service's own log queue are written.
                LogEvent errorEvent = new LogEvent(Status.ERROR, "serviceHub");
                errorEvent.setMessage("Could not get user information from toska.");
                logManager.log(errorEvent, academyUser.getSysabexUser());
                logManager.log(userClubIdsResult.getLogQueue(), academyUser.getSysabexUser());
            }
            // Watched courses and programs are excluded from "for you" only; they can still show
            // up in the popular and newest sections.
            excludedEntitiesForSpecialForYou.addAll(getWacthedTrackListContent(academyUser));
            // Up to nine "for you" pages, excluding purchased, shown track list and watched
            // content.
            segmentContents.addAll(getContentsByUserSegment(academyUser, excludedEntitiesForSpecialForYou));
            setIsAddedToTrackListAttributeOfPages(tracklistContents, segmentContents);
            // Segment pages are added to the nested exclusions so the popular and newest searches
            // skip them.
            excludedEntities.add(segmentContents);
            modelAndView.addObject("segmentContents", segmentContents);
        }
        // The banner flag and the segment serial are set for guests too; for them the serial is
        // empty.
        modelAndView.addObject("showBanner", true);
        modelAndView.addObject("userSegmentsSerial", stringOfsegmentIds);
        // Null when no announcement filter has this generic value; in that case academyFilterKey
        // below is null as well.
        Integer filterId = getAnnouncementFilterIdByGenericValue("sysabex-akademi-haberleri");
        List<AboutUsAnnouncementDto> academyAnnouncementList = new ArrayList<>();
        if (filterId != null) {
            academyAnnouncementList = getNews(filterId);
        }
        if (academyAnnouncementList != null && academyAnnouncementList.size() > MAX_LIST_SIZE) {
            academyAnnouncementList = new ArrayList<>(academyAnnouncementList.subList(0, MAX_LIST_SIZE));
        }
        // Popular search runs after all personalised sections, so its exclusions are complete; for
        // guests the exclusion list is empty.
        popularPageSummaries.addAll(getAcademyContent(academyUser, excludedEntities, "popularity"));
        setIsAddedToTrackListAttributeOfPages(tracklistContents, popularPageSummaries);
        // Added before the newest search so the two public sections never share a page.
        excludedEntities.add(popularPageSummaries);
        modelAndView.addObject("popularContents", popularPageSummaries);
        // Newest search, sorted by the createdAt field and excluding every section added so far.
        newPageSummaries.addAll(getAcademyContent(academyUser, excludedEntities, "createdAt"));
        setIsAddedToTrackListAttributeOfPages(tracklistContents, newPageSummaries);
        modelAndView.addObject("updatedContents", newPageSummaries);
        // News for listOfNews and announcementFilterId are produced by this helper, which performs
        // its own filter lookup and cap.
        getAndAddNewsToModelAndView(modelAndView);
        modelAndView.addObject("TR_ABOUT_US", TR_ABOUT_US);
        // The about-us property map is added under the derived attribute name described at the
        // constant.
        modelAndView.addObject(ABOUT_US_PAGE_MANAGER_NAME + "Property", commonContentService.getPagePropertyMap(ABOUT_US_PAGE_MANAGER_NAME));
        LogEvent pagePropertyLogEvent = new LogEvent("commonContentService.getPagePropertyMap");
        pagePropertyLogEvent.setEndTime(System.currentTimeMillis());
        logManager.log(pagePropertyLogEvent, (academyUser == null) ? null : academyUser.getSysabexUser());
        modelAndView.addObject("noSearch", true);
        logManager.debug("servisler çıkış");

        // Club info arrives as a JSON string; clubInfoList is set only when the call succeeds.
        AcademyServiceResult<String> clubInfo = academyContentService.getClubInfoAsJson();
        logManager.log(clubInfo.getLogQueue(), (academyUser == null) ? null : academyUser.getSysabexUser());
        if (clubInfo.isSuccessful()) {
            modelAndView.addObject("clubInfoList", clubInfo.getValue());
        }
        modelAndView.addObject("academyFilterKey", filterId);
        return modelAndView;
    }

    /**
     * Runs one content search for the hub's public sections and returns at most nine pages, never
     * null. excludedEntity is a list of lists; each inner list is turned into exclusion entries,
     * and all of them are merged into one flat exclusion list for the search.
     */
    private List<Page> getAcademyContent(AcademyUser user, List<List<Page>> excludedEntity, String sortField) {
        List<CourseType> courseTypes = new ArrayList<>();
        courseTypes.add(CourseType.VIDEO);
        courseTypes.add(CourseType.ELEARNING);
        courseTypes.add(CourseType.ASSESSMENT);
        courseTypes.add(CourseType.EXTERNAL_SITE);
        List<ExcludedEntity> excludedEntities = new ArrayList<>();
        // Flattens each section list into ExcludedEntity values so that one filter carries every
        // exclusion.
        for (List<Page> pageList : excludedEntity) {
            excludedEntities.addAll(ExcludedEntity.extractFromPageList(pageList));
        }
        ContentSearchFilter contentSearchFilter = new ContentSearchFilter();
        // serviceHub passes "popularity" or "createdAt"; turning the string into a sort setting is
        // left to ContentSearchFilter.
        contentSearchFilter.setSortFieldFromString(sortField);
        contentSearchFilter.setStart(0);
        // Here the offset is the number of results to return, which makes each section a single
        // page of nine starting at zero.
        contentSearchFilter.setOffset(MAX_LIST_SIZE);
        contentSearchFilter.setUser(user);
        // The user filter is switched on even for guests, in which case the user set above is
        // null.
        contentSearchFilter.setFilterByUser(true);
        contentSearchFilter.setExcludedEntities(excludedEntities);
        contentSearchFilter.setCourseTypes(courseTypes);
        contentSearchFilter.setChannelTypeList(getChannelTypeList());
        AcademyServiceResult<List<Page>> searchResult = academyContentService.getContent(contentSearchFilter);
        logManager.log(searchResult.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        // A null value, including one from a failed call, becomes an empty list, so callers can
        // use addAll directly.
        return searchResult.getValue() != null ? searchResult.getValue() : new ArrayList<Page>();
    }


    /**
     * Serves the list of all content links to crawlers; other clients are redirected to /akademi.
     */
    @RequestMapping("/akademi/tumu")
    public Object getAllContentLinks(HttpServletRequest request) {
        // The User-Agent header is matched case-sensitively against two crawler tokens; a missing
        // header or any other agent gets the redirect.
        if (request.getHeader("User-Agent") != null
                        && (request.getHeader("User-Agent").contains("gsa-crawler") || request.getHeader("User-Agent").contains("Googlebot"))) {
            final ModelAndView modelAndView = new ModelAndView("views/tiles/academy/all_academy_links");
            AcademyServiceResult<List<String>> allContentLinksResult = academyContentService.getAllContentLinks();
            logManager.log(allContentLinksResult.getLogQueue(), null);
            if (allContentLinksResult.isSuccess()) {
                modelAndView.addObject("contentLinks", allContentLinksResult.getValue());
            } else {
                // On failure the crawler view still renders, with an empty link list instead of a
                // missing attribute.
                modelAndView.addObject("contentLinks", new ArrayList<String>());
            }
            return modelAndView;
        } else {
            // Ordinary visitors never see the link list and are sent to the hub page.
            return new RedirectView("/akademi");
        }
    }

    /**
     * Public search helper with no request mapping. The user, completeContent and for-you settings
     * apply only when filterByUser is true. Exclusions are set only when the list is non-empty,
     * and a null sortField leaves the filter's default sort in place. Returns null when the
     * service call fails, unlike the private helpers, which return an empty list.
     */
    public List<Page> search(AcademyUser user, Integer offset, String sortField, Integer start, boolean filterByUser, boolean filterByForYou,
                    List<ExcludedEntity> excludedEntities, Boolean completeContent) {
        ContentSearchFilter filter = new ContentSearchFilter();
        List<CourseType> courseTypes = new ArrayList<>();
        courseTypes.add(CourseType.VIDEO);
        courseTypes.add(CourseType.ELEARNING);
        courseTypes.add(CourseType.ASSESSMENT);
        courseTypes.add(CourseType.EXTERNAL_SITE);
        filter.setCourseTypes(courseTypes);
        if (filterByUser) {
            filter.setUser(user);
            filter.setFilterByUser(filterByUser);
            // A null completeContent counts as true; only an explicit false turns it off. Example:
            // null gives true, Boolean.FALSE gives false.
            filter.setCompleteContent(completeContent == null || completeContent);
            // filterByForYou is only ever set to true here; a false argument leaves the filter's
            // own default untouched.
            if (filterByForYou) {
                filter.setFilterByForYou(filterByForYou);
            }
        }

        // Null and empty exclusion lists both leave the filter's exclusions unset.
        if (excludedEntities != null && excludedEntities.size() > 0) {
            filter.setExcludedEntities(excludedEntities);
        }

        filter.setOffset(offset);
        if (null != sortField) {
            filter.setSortFieldFromString(sortField);
        }
        filter.setStart(start);
        List<Page> content = null;
        AcademyServiceResult<List<Page>> contentResult;
        contentResult = null;
        // Channel types are added last, after all other criteria are in place, just before the
        // search runs.
        filter.setChannelTypeList(getChannelTypeList());
        contentResult = academyContentService.getContent(filter);
        logManager.log(contentResult.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        if (contentResult.isSuccessful()) {
            content = contentResult.getValue();
        }
        // Null on failure, or whatever the service returned on success, which may itself be null.
        return content;
    }

    /**
     * Returns track list.
     *
     * @return List of Pages which are logged in user's track list.
     */
    private List<Page> getTrackList(AcademyUser user, List<Page> excludedEntities) {
        // Track list for the user's channel types; statuses are fetched alongside so that pages
        // with recorded progress are flagged.
        AcademyServiceResult<List<Page>> trackListContent = userTrackListService.getTrackList(user, getChannelTypeList());
        logManager.log(trackListContent.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        AcademyServiceResult<ContentStatusList> allContentsStatus = getContentStatusList(user);
        logManager.log(allContentsStatus.getLogQueue(), (user == null) ? null : user.getSysabexUser());

        // A null value, as on failure, is treated as an empty track list, so the result is then
        // empty as well.
        List<Page> trackList = (trackListContent.getValue() == null) ? new ArrayList<Page>() : trackListContent.getValue();

        // Marks pages with a course or program status as added, mutating the Page objects returned
        // by the service.
        setAddedContentsByStatus(user, trackList, allContentsStatus);

        List<Page> result;
        result = new ArrayList<>();
        // Keeps pages whose id matches no excluded page, preserving track list order. Example:
        // track list ids 1, 2, 3 with excluded id 2 give 1, 3.
        for (Page page : trackList) {
            boolean exclude = false;
            for (Page excluded : excludedEntities) {
                if (excluded.getId().equals(page.getId())) {
                    exclude = true;
                    break;
                }
            }

            if (!exclude) {
                result.add(page);
            }
        }

        return result;
    }

    /**
     * Fetches every course and program status for the user and writes the service's log queue
     * before returning the result.
     */
    private AcademyServiceResult<ContentStatusList> getContentStatusList(AcademyUser user) {
        AcademyServiceResult<ContentStatusList> allContentsStatus = contentStatusService.getAllContentsStatus(user);
        logManager.log(allContentsStatus.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        return allContentsStatus;
    }

    /**
     * Sets the added flag on each page whose id equals a course id or a program id in the status
     * list. It never clears a flag, and a null status value or null sub-lists leave every page
     * unchanged. Cost is statuses times pages, as each status scans the whole list.
     */
    private void setAddedContentsByStatus(AcademyUser user, List<Page> contentList, AcademyServiceResult<ContentStatusList> allContentsStatus) {

        ContentStatusList value = allContentsStatus.getValue();

        List<CourseStatus> courseStatusList = null;
        List<ProgramStatus> programStatusList = null;
        if (value != null) {
            courseStatusList = value.getCourseStatusList();
            programStatusList = value.getProgramStatusList();
        }

        if (courseStatusList != null) {
            for (CourseStatus courseStatus : courseStatusList) {
                for (Page page : contentList) {
                    if (page.getId().equals(courseStatus.getCourseId())) {
                        page.setAddedToTrackList(true);
                    }
                }
            }
        }

        if (programStatusList != null) {
            for (ProgramStatus programStatus : programStatusList) {
                for (Page page : contentList) {
                    if (page.getId().equals(programStatus.getProgramId())) {
                        page.setAddedToTrackList(true);
                    }
                }
            }
        }
    }

    /**
     * Looks up the news filter, fetches and sorts its announcements, and keeps the first nine in a
     * new list. Example: 12 announcements give 9 in listOfNews. listOfNews is added only for a
     * non-null list, and announcementFilterId only when a filter matched.
     */
    private void getAndAddNewsToModelAndView(ModelAndView modelAndView) {
        Integer filterId = getAnnouncementFilterIdByGenericValue("sysabex-akademi-haberleri");
        List<AboutUsAnnouncementDto> academyAnnouncementList = new ArrayList<>();
        if (filterId != null) {
            academyAnnouncementList = getNews(filterId);
        }

        if (academyAnnouncementList != null && academyAnnouncementList.size() > MAX_LIST_SIZE) {
            List<AboutUsAnnouncementDto> announcements = new ArrayList<>();
            for (int i = 0; i < MAX_LIST_SIZE; i++) {
                announcements.add(academyAnnouncementList.get(i));
            }
            academyAnnouncementList = announcements;
        }
        if (academyAnnouncementList != null) {
            modelAndView.addObject("listOfNews", academyAnnouncementList);
        }
        if (filterId != null) {
            modelAndView.addObject("announcementFilterId", filterId);
        }
    }

    /**
     * Returns the filter's announcements sorted in item order; a null filter id gives an empty
     * list, while a null service result is passed back as null.
     */
    private List<AboutUsAnnouncementDto> getNews(Integer filterId) {
        List<AboutUsAnnouncementDto> academyAnnouncementList = new ArrayList<>();
        if (filterId != null) {
            academyAnnouncementList = aboutUsContentService.getAboutUsAnnouncementsByFilter(filterId);
            LogEvent logEvent = new LogEvent("aboutUsContentService.getAboutUsAnnouncementsByFilter");
            logEvent.setEndTime(System.currentTimeMillis());
            logManager.log(logEvent, null);
        }

        if (academyAnnouncementList != null) {
            // Sorts the service's list in place, so it must be mutable; Collections.sort throws
            // UnsupportedOperationException on an unmodifiable list.
            arrangeAnnouncementsByItemOrder(academyAnnouncementList);
        }
        return academyAnnouncementList;
    }

    /**
     * Linear scan that returns the id of the first filter whose generic value equals the argument
     * exactly; null entries and null values are skipped, and null is returned when the list is
     * null, empty or has no match.
     */
    private Integer getAnnouncementFilterIdByGenericValue(String filterGenericValue) {
        List<AnnouncementFilterDto> allFilters = aboutUsContentService.getAboutUsAnnouncementFilters();
        LogEvent logEvent = new LogEvent("aboutUsContentService.getAboutUsAnnouncementFilters");
        logEvent.setEndTime(System.currentTimeMillis());
        logManager.log(logEvent, null);
        Integer filterId = null;
        if (allFilters != null && allFilters.size() > 0) {
            for (AnnouncementFilterDto filterDto : allFilters) {
                if (filterDto != null && filterDto.getFilterGenericValue() != null
                                && filterDto.getFilterGenericValue().equals(filterGenericValue)) {
                    filterId = filterDto.getId();
                    break;
                }
            }
        }
        return filterId;
    }

    /**
     * Orders announcements with AboutUsAnnouncementComparator; Collections.sort is stable, so
     * items the comparator treats as equal keep their service order.
     */
    private void arrangeAnnouncementsByItemOrder(List<AboutUsAnnouncementDto> aboutUsAnnouncementList) {
        if (aboutUsAnnouncementList != null) {
            Collections.sort(aboutUsAnnouncementList, new AboutUsAnnouncementComparator());
        }
    }

    /**
     * For each viewable page, sets the added flag when its id appears in trackList, stopping at
     * the first match. Flags are only ever set, never cleared. Example: track list ids 4 and 7
     * with viewable ids 7 and 9 flag only page 7.
     */
    private void setIsAddedToTrackListAttributeOfPages(List<Page> trackList, List<Page> viewableContents) {
        if (viewableContents != null && viewableContents.size() > 0) {
            for (Page viewableContent : viewableContents) {
                if (trackList != null && trackList.size() > 0) {
                    for (Page trackListContent : trackList) {
                        if (viewableContent.getId().equals(trackListContent.getId())) {
                            viewableContent.setAddedToTrackList(true);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns NOT_COMPLETED as soon as any course status is NOT_COMPLETED, otherwise COMPLETED,
     * including for an empty list. The list must not be null; the only caller checks this first.
     */
    private CourseCompleteStatus checkProgramCompleteStatus(List<CourseStatus> courseStatusList) {
        for (CourseStatus courseStatus : courseStatusList) {
            if (CourseCompleteStatus.NOT_COMPLETED == courseStatus.getCompleteStatus()) {
                return CourseCompleteStatus.NOT_COMPLETED;
            }
        }
        return CourseCompleteStatus.COMPLETED;
    }

    /**
     * "For you" search for a logged-in user: nine pages at most, sorted by popularity, with every
     * page in excludedEntity left out, and with setExcludeInSecondaryCompleteAttempt switched on
     * only in this search. Returns an empty list instead of null.
     */
    private List<Page> getContentsByUserSegment(AcademyUser user, List<Page> excludedEntity) {
        List<ExcludedEntity> excludedEntities = new ArrayList<>();
        excludedEntities.addAll(ExcludedEntity.extractFromPageList(excludedEntity));
        List<CourseType> courseTypes = new ArrayList<>();
        courseTypes.add(CourseType.VIDEO);
        courseTypes.add(CourseType.ELEARNING);
        courseTypes.add(CourseType.ASSESSMENT);
        courseTypes.add(CourseType.EXTERNAL_SITE);
        ContentSearchFilter filter = new ContentSearchFilter();
        filter.setUser(user);
        filter.setFilterByUser(true);
        filter.setFilterByForYou(true);
        filter.setStart(0);
        filter.setOffset(MAX_LIST_SIZE);
        filter.setExcludedEntities(excludedEntities);
        filter.setCourseTypes(courseTypes);
        filter.setExcludeInSecondaryCompleteAttempt(true);
        filter.setSortBy(ContentSearchFilter.SortedBy.POPULARITY);
        filter.setChannelTypeList(getChannelTypeList());
        AcademyServiceResult<List<Page>> searchResult = academyContentService.getContent(filter);
        logManager.log(searchResult.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        return searchResult.getValue() != null ? searchResult.getValue() : new ArrayList<Page>();
    }

    /**
     * Collects pages the user has a status for, to exclude them from "for you". Courses count when
     * their status is COMPLETED or NOT_COMPLETED, and each one costs a page lookup by id. Programs
     * count when they have a course status list. A failed status call yields an empty list.
     */
    private List<Page> getWacthedTrackListContent(AcademyUser user) {
        AcademyServiceResult<ContentStatusList> allUserContentsStatus = contentStatusService.getAllContentsStatus(user);
        logManager.log(allUserContentsStatus.getLogQueue(), (user == null) ? null : user.getSysabexUser());
        List<Page> watchedTrackListContents = new ArrayList<>();
        if (allUserContentsStatus.isSuccess()) {
            if (allUserContentsStatus.getValue() != null && allUserContentsStatus.getValue().getCourseStatusList() != null) {
                for (CourseStatus courseStatus : allUserContentsStatus.getValue().getCourseStatusList()) {
                    // Courses without an id, or with any other complete status, are skipped and
                    // never looked up.
                    if (courseStatus.getCourseId() != null
                                    && (courseStatus.getCompleteStatus().equals(CourseCompleteStatus.COMPLETED) || courseStatus.getCompleteStatus()
                                                    .equals(CourseCompleteStatus.NOT_COMPLETED))) {
                        AcademyServiceResult<Page> courseServiceCallResult = academyContentService.getPageById(EntityType.COURSE,
                                        courseStatus.getCourseId(), getChannelTypeList());
                        logManager.log(courseServiceCallResult.getLogQueue(), (user == null) ? null : user.getSysabexUser());
                        if (courseServiceCallResult.isSuccess()) {
                            if (courseServiceCallResult.getValue() != null) {
                                watchedTrackListContents.add(courseServiceCallResult.getValue());
                            }
                        }
                    }
                }
            }
            if (allUserContentsStatus.getValue() != null && allUserContentsStatus.getValue().getProgramStatusList() != null) {
                for (ProgramStatus programStatus : allUserContentsStatus.getValue().getProgramStatusList()) {
                    if (programStatus.getCourseStatusList() != null) {
                        // One lookup per program that has a course status list; failed lookups and
                        // null pages add nothing.
                        AcademyServiceResult<Page> programServiceCallResult = academyContentService.getPageById(EntityType.PROGRAM,
                                        programStatus.getProgramId(), getChannelTypeList());
                        logManager.log(programServiceCallResult.getLogQueue(), (user == null) ? null : user.getSysabexUser());
                        if (programServiceCallResult.isSuccess()) {
                            if (programServiceCallResult.getValue() != null) {
                                // The PROGRAM page is read as a Program so its course count can be
                                // compared with the number of course statuses recorded for it.
                                if (((Program) programServiceCallResult.getValue()).getCourseIdList().size() == programStatus
                                                .getCourseStatusList().size()) {
                                    CourseCompleteStatus courseCompleteStatus = checkProgramCompleteStatus(programStatus.getCourseStatusList());
                                    // checkProgramCompleteStatus returns only these two values, so
                                    // every program reaching this check is added; programs whose
                                    // counts differ are added in the else branch too.
                                    if (courseCompleteStatus.equals(CourseCompleteStatus.COMPLETED)
                                                    || courseCompleteStatus.equals(CourseCompleteStatus.NOT_COMPLETED)) {
                                        watchedTrackListContents.add(programServiceCallResult.getValue());
                                    }
                                } else {
                                    watchedTrackListContents.add(programServiceCallResult.getValue());
                                }
                            }
                        }
                    }
                }
            }
        }
        return watchedTrackListContents;
    }
}

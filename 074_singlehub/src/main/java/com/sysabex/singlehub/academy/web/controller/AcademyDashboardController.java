/*
 * Builds the user's academy dashboard page and serves a JSON endpoint that pages through the
 * user's track list. The page handler sets up breadcrumbs and labels, fetches the user's course
 * and program statuses once, and splits them into not-completed and completed lists through
 * getContentsByStatus, which looks up each course or program page and filters it. Purchased
 * contents and both status lists are flagged against the track list fetched at the start, while
 * the track list shown on the page comes from a second fetch in getTrackListAsPage. Most service
 * results have their log queue passed to the logger together with the user.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.welvorix.academy.portal.persistence.view.user.CourseCompleteStatus;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.welvorix.academy.portal.persistence.view.user.Status;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentStatusList;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.CourseId;
import com.sysabex.singlehub.academy.core.model.CourseStatus;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PageSummary;
import com.sysabex.singlehub.academy.core.model.Program;
import com.sysabex.singlehub.academy.core.model.ProgramStatus;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.QueryParam;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping
public class AcademyDashboardController extends AbstractAcademyController {

    /**
     * Label-map key that supplies the dashboard title and the whole academyPageManager label set.
     */
    protected static final String ACADEMY_DASHBOARD_PAGE_MANAGER = "myAccountServicesPageManager";
    @Inject
    private ContentStatusService contentStatusService;
    @Inject
    private UserTrackListService userTrackListService;
    @Inject
    private AcademyContentService academyContentService;
    @Inject
    private PaymentService paymentService;

    /**
     * paymentType falls back to "Postpaid" when the request omits it and is only forwarded to
     * addDefaultPageContent.
     */
    @RequestMapping("/hesabim/akademi")
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
            HttpServletRequest request,
            HttpServletResponse response,
            @RequestParam(defaultValue = "Postpaid") String paymentType) {
        final ModelAndView modelAndView = new ModelAndView("academy-dashboard-page");
        modelAndView.addObject("noSearch", true);
        addDefaultPageContent(modelAndView, response, request, paymentType, "", new BreadCrumb(commonContentService.getPageLabelMap(
                ACADEMY_DASHBOARD_PAGE_MANAGER).get("academy.dashboard.title"), "/hesabim/akademi"));
        modelAndView.addObject("page_title", commonContentService.getPageLabelMap(ACADEMY_DASHBOARD_PAGE_MANAGER).get("academy.dashboard.title")
                + " - SYSABEX");
        final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        BreadCrumb[] allBreadCrumbs = {new BreadCrumb("HESABIM", "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.services").toUpperCase(), "servislerim")};
        // ArrayUtils.add returns a new array one element longer whose runtime component type
        // follows the input, so the cast holds; the result is three crumbs ending at the
        // dashboard.
        allBreadCrumbs = (BreadCrumb[]) ArrayUtils.add(allBreadCrumbs, new BreadCrumb(
                commonContentService.getPageLabelMap(ACADEMY_DASHBOARD_PAGE_MANAGER).get("academy.dashboard.title"), "/hesabim/akademi"));
        modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(isCorporate(), allBreadCrumbs));
        modelAndView.addObject("academyPageManager", commonContentService.getPageLabelMap(ACADEMY_DASHBOARD_PAGE_MANAGER));
        // Statuses are fetched once and shared by both getContentsByStatus calls, so the two lists
        // are split from the same snapshot.
        final AcademyServiceResult<ContentStatusList> allContentsStatus = getContentStatusList(user);
        final AcademyServiceResult<List<Page>> trackList = userTrackListService.getTrackList(user, getChannelTypeList());
        logger.log(trackList.getLogQueue(), user.getSysabexUser());
        // Either list can be null when nothing matches, so the view must handle a missing list as
        // well as an empty one.
        modelAndView.addObject("notCompletedContents", getContentsByStatus(user, allContentsStatus, CourseCompleteStatus.NOT_COMPLETED, trackList));
        modelAndView.addObject("completedContents", getContentsByStatus(user, allContentsStatus, CourseCompleteStatus.COMPLETED, trackList));
        final AcademyServiceResult<List<Page>> purchasedContentListResult = paymentService.getPurchasedContentList(user, getChannelTypeList());
        // On a failed purchase lookup the purchasedContents attribute is left out entirely.
        if (purchasedContentListResult.isSuccessful()) {
            final List<Page> purchasedContentList = purchasedContentListResult.getValue();
            // Flags are set on the purchased pages in place before the list is added to the model.
            setAddedUserTrackList(user, purchasedContentList, trackList);
            modelAndView.addObject("purchasedContents", purchasedContentList);
        }
        // getTrackListAsPage makes its own track-list call instead of reusing trackList.
        modelAndView.addObject("userTrackList", getTrackListAsPage(user));
        modelAndView.addObject("user", user.getSysabexUser());
        final AcademyServiceResult<String> clubInfo = academyContentService.getClubInfoAsJson();
        logger.log(clubInfo.getLogQueue(), user.getSysabexUser());
        // The club JSON is logged whatever the outcome but only exposed when the call succeeded.
        if (clubInfo.isSuccessful()) {
            modelAndView.addObject("clubInfoList", clubInfo.getValue());
        }
        return modelAndView;
    }

    /**
     * Wraps the status service call so its log queue is recorded against the user before the
     * result is used.
     */
    private AcademyServiceResult<ContentStatusList> getContentStatusList(AcademyUser user) {
        AcademyServiceResult<ContentStatusList> allContentsStatus = contentStatusService.getAllContentsStatus(user,true);
        logger.log(allContentsStatus.getLogQueue(), user.getSysabexUser());
        return allContentsStatus;
    }

    /**
     * Returns NOT_COMPLETED as soon as one course is NOT_COMPLETED; any other status, and an empty
     * list, yields COMPLETED.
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
     * Courses are kept when their status matches and their page is a non-quiz course shown outside
     * programs, successfully loaded and not expired; programs get a derived status before the same
     * matching. Matches are sorted newest first and flagged from trackList; no match gives null.
     */
    private List<Page> getContentsByStatus(AcademyUser academyUser,
            AcademyServiceResult<ContentStatusList> allContentsStatus,
            CourseCompleteStatus status,
            AcademyServiceResult<List<Page>> trackList) {
        List<CourseStatus> courseStatusList = null;
        List<ProgramStatus> programStatusList = null;
        ContentStatusList value = null;
        if (allContentsStatus != null) {
            value = allContentsStatus.getValue();
        }
        if (value != null) {
            courseStatusList = value.getCourseStatusList();
            programStatusList = value.getProgramStatusList();
        }
        final List<Page> pages = new ArrayList<>();
        if (courseStatusList != null) {
            for (CourseStatus courseStatus : courseStatusList) {
                if (status == courseStatus.getCompleteStatus()) {
                    final AcademyServiceResult<Page> serviceResult = academyContentService.getPageById(EntityType.COURSE, courseStatus.getCourseId(),
                            getChannelTypeList());
                    logger.log(serviceResult.getLogQueue(), academyUser.getSysabexUser());
                    Page page = serviceResult.getValue();
                    if (serviceResult != null && page != null) {
                        // The cast relies on a COURSE lookup always returning a Course.
                        Course courseValue = (Course) page;
                        if (courseValue.getCourseType() != CourseType.QUIZ && courseValue.isShowOutOfProgram() && serviceResult.isSuccessful()) {
                            if (!page.isExpired()) {
                                pages.add(page);
                            }
                        }
                    }
                }
            }
        }
        if (programStatusList != null) {
            for (ProgramStatus programStatus : programStatusList) {
                AcademyServiceResult<Page> pageById = academyContentService.getPageById(EntityType.PROGRAM, programStatus.getProgramId(),
                        getChannelTypeList());
                logger.log(pageById.getLogQueue(), academyUser.getSysabexUser());
                Program programAsPage = null;
                if (pageById != null) {
                    programAsPage = (Program) pageById.getValue();
                }
                if (programAsPage != null) {
                    // Default that stays in force whenever the active-course count differs from
                    // the status list size, e.g. a program with three course ids of which two are
                    // active and three tracked statuses stays NOT_COMPLETED and only ever lands in
                    // the not-completed list.
                    CourseCompleteStatus checkProgramCompleteStatus = CourseCompleteStatus.NOT_COMPLETED;
                    int sizeOfActiveCourses = 0;
                    // One page lookup per course id in the program, each logged separately.
                    for (CourseId courseId : programAsPage.getCourseIdList()) {
                        AcademyServiceResult<Page> activeCourse = academyContentService.getPageById(EntityType.COURSE, courseId.getId(),
                                getChannelTypeList());
                        logger.log(activeCourse.getLogQueue(), academyUser.getSysabexUser());

                        // A failed or empty lookup counts as inactive, which also blocks the
                        // program from being judged completed.
                        if (activeCourse.isSuccessful() && activeCourse.getValue() != null && activeCourse.getValue().getStatus() != null
                                && activeCourse.getValue().getStatus() == Status.ACTIVE) {
                            sizeOfActiveCourses++;
                        }
                    }
                    // The program's own status only counts when every tracked course is still active
                    if (sizeOfActiveCourses == programStatus.getCourseStatusList().size()) {
                        checkProgramCompleteStatus = checkProgramCompleteStatus(programStatus.getCourseStatusList());
                    }
                    // When asked for COMPLETED, a program passes only if all its courses are
                    // active and none is NOT_COMPLETED.
                    if (status == checkProgramCompleteStatus) {
                        AcademyServiceResult<Page> serviceResult = pageById;
                        // The first tracked course is looked up only to test whether it is a quiz;
                        // programs with no tracked courses are never listed.
                        if (serviceResult.isSuccessful() && !programStatus.getCourseStatusList().isEmpty()) {
                            AcademyServiceResult<Page> quizCourseData = academyContentService.getPageById(EntityType.COURSE,
                                    programStatus.getCourseStatusList().get(0).getCourseId(), getChannelTypeList());
                            logger.log(quizCourseData.getLogQueue(), academyUser.getSysabexUser());

                            if (quizCourseData.isSuccessful()) {
                                // Cast assumes the first tracked course loads as a Course.
                                Course courseValue = (Course) quizCourseData.getValue();
                                // Skip programs made of a single quiz that has not been started yet
                                if (programStatus.getCourseStatusList().size() == 1
                                        && (programStatus.getCourseStatusList().get(0).getCompleteStatus() != CourseCompleteStatus.NOT_COMPLETED || programStatus
                                                .getCourseStatusList().get(0).getCompletePercentage() == 0.0)
                                        && programStatus.getCourseStatusList().get(0).getCompleteStatus() == CourseCompleteStatus.NOT_COMPLETED
                                        && courseValue.getCourseType() == CourseType.QUIZ) {
                                    // Combined with the NOT_COMPLETED test, the bracketed
                                    // alternative reduces to a zero percentage, so a single quiz
                                    // at 0.0 is skipped while one at, say, 40.0 is still listed.
                                    continue;
                                }
                                // The page added is the program page from pageById, not the quiz
                                // course.
                                Page page = serviceResult.getValue();
                                if (!page.isExpired()) {
                                    pages.add(page);
                                }
                            }
                        }
                    }
                }
            }
        }
        // An empty result is returned as null rather than an empty list.
        if (pages != null && pages.size() > 0) {
            Collections.sort(pages, new Comparator<PageSummary>() {
                @Override
                public int compare(PageSummary p1, PageSummary p2) {
                    // Comparing p2 to p1 reverses the natural order, so a page created later sorts
                    // ahead of an earlier one.
                    return p2.getCreatedAt().compareTo(p1.getCreatedAt());
                }
            });
            // Flagging happens after sorting and only on the filtered pages.
            setAddedUserTrackList(academyUser, pages, trackList);
            return pages;
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null user; otherwise every returned page matches itself in the track
     * list, so each gets flagged as added, and a null list is left untouched because
     * setAddedUserTrackList skips null track values.
     */
    private List<Page> getTrackListAsPage(AcademyUser user) {
        if (user != null) {
            AcademyServiceResult<List<Page>> trackListContent = userTrackListService.getTrackList(user, getChannelTypeList());
            logger.log(trackListContent.getLogQueue(), user.getSysabexUser());
            setAddedUserTrackList(user, trackListContent.getValue(), trackListContent);
            return trackListContent.getValue();
        }
        return null;
    }

    @RequestMapping("/hesabim/akademi/trackList.json")
    @ResponseBody
    public List<PageSummary> search(@ModelAttribute AcademyUser user, @QueryParam("start") Integer start, @QueryParam("offset") Integer offset) {
        List<Page> trackListAsPage = getTrackListAsPage(user);
        if (trackListAsPage == null)
            return null;
        List<PageSummary> currentContent = new ArrayList<>();
        for (int i = start == null ? 0 : Math.max(start, 0); i < trackListAsPage.size(); i++) {
            if (trackListAsPage.get(i) != null) {
                currentContent.add(trackListAsPage.get(i));
                // The cap is checked after adding, so an offset of zero or less still returns one
                // item.
                if (offset != null && currentContent.size() >= offset) {
                    return currentContent;
                }
            }
        }
        return currentContent;
    }

    /**
     * Marks each content page whose id appears in the track list; flags are only ever set to true,
     * never cleared, and contents must be non-null whenever the track list holds a value.
     */
    private void setAddedUserTrackList(AcademyUser academyUser, List<Page> contents, AcademyServiceResult<List<Page>> trackList) {
        if (trackList.getValue() != null) {
            for (Page page : contents) {
                Long pageId = page.getId();
                for (Page trackListContent : trackList.getValue()) {
                    // equals compares the boxed Long values; == would compare identities and miss
                    // equal ids outside the small-value cache.
                    if (pageId.equals(trackListContent.getId())) {
                        page.setAddedToTrackList(true);
                    }
                }
            }
        }
    }
}

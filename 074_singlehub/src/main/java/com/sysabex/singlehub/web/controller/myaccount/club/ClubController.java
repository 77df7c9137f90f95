/*
 * Serves the account area's club and program pages under /hesabim. There is a list of the user's
 * current clubs, a detail page per club with benefit-usage history and platinum benefits, AJAX
 * endpoints to cancel a club, send a benefit SMS, and page or filter the usage list, plus a
 * tenure-status check and a clubs-cookie check. Session attributes carry state between these
 * requests: the list page stores clubAndRankStatus, which the cancel endpoint later edits, and the
 * detail page stores benefitUsageList and countUsageFirst, which the paging and filter endpoints
 * read and overwrite. Remote results such as shopping benefits, platinum benefits and tenure
 * status are put on the session at first fetch and reused while they stay non-null there.
 */
package com.sysabex.singlehub.web.controller.myaccount.club;

import com.sysabex.abi.utils.StringUtils;
import com.sysabex.singlehub.constant.ClubIdType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.ClubAndProgramItemOrderComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ClubBenefitUsage;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.TenureOperationsService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.toska.model.ClubLoyaltyPlatinFayda;
import com.sysabex.toska.model.WebBenefitDetailData;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes({"benefitUsageList"})
public class ClubController extends AbstractController {

    @Inject
    private ClubService clubService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private ClubAndProgramService clubAndProgramService;

    @Inject
    private RecommendedService recommendedService;

    @Inject
    private TenureOperationsService tenureOperationsService;

    // Built once per controller instance in the constructor. It receives every service result's
    // log queue together with the current user.
    private LogManager logger;

    // Reason and action codes sent with each club cancellation, both to the validation call and to
    // the membership operation, so the two calls describe the same action.
    private static int DEACTIVE_REASONID = 4;
    private static int DEACTIVE_ACTIONTYPE = 2;

    public ClubController() {
        logger = new LogManager(ClubController.class);
    }

    // Runs before every handler in this controller, so both page managers are loaded into the
    // request for all of these views, including the AJAX ones.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountClubsPageManager");
        commonContentService.setPageManager(request, "tenurePageManager");
    }

    // Builds the club list page. The user's club list is cached on the user profile, so the club
    // service is called only while that cache is null. The method then stores a sorted and
    // re-keyed copy in the session for the cancel endpoint, and adds recommended clubs and support
    // content.
    @RequestMapping(value = "/kulup-ve-programlarim", method = RequestMethod.GET)
    public ModelAndView clubs(HttpServletRequest request, HttpSession session,
                              @ModelAttribute LogEvent requestLog) throws Exception {
        User user = getUser(session);

        Map<String, String> breadCrumbPageManager = commonContentService.getPageManager("breadCrumbPageManager").getPageLabelMap();

        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(false,
                        new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(
                                breadCrumbPageManager.get("account.clubandprograms"), "kulup-ve-programlarim")}));

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountClubsPageManager");

        ModelAndView modelAndView = new ModelAndView("myaccount-clubsandprograms-page");
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        ServiceResult<List<ClubAndProgramDto>> programDtosList = new ServiceResult<List<ClubAndProgramDto>>();
        List<ClubAndProgramDto> moreClubCMSList = new ArrayList<ClubAndProgramDto>();
        List<ClubAndProgramDto> moreClubList = new ArrayList<ClubAndProgramDto>();

        // A non-null profile list, even an empty one, skips the remote call entirely; deactiveClub
        // and checkClubsCookie also read and change this same cache.
        if (user.getUserProfile().getCurrentClubAndPrograms() == null) {
            programDtosList = clubService.getAvailableClubs(user);
            logger.log(programDtosList.getLogQueue(), user);

            if (!programDtosList.isSuccess()) {
                reportingAdapter.reportTransactionWithoutProduct(request, false, "club.subscription.view",
                        HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CLUB_PROGRAM, ReportingEnums.CategoryType.HESABIM, null, null, true);

                // A NOCLUB result is the only failure that still renders the page. It returns
                // early with just the recommended list in the session, so clubAndRankStatus is not
                // refreshed and the profile cache stays null.
                if (programDtosList.getMessage().equals("NOCLUB")) {
                    moreClubCMSList = recommendedService.moreClubsForYou(user).getValue();
                    session.setAttribute("moreClubList", moreClubCMSList);
                    return modelAndView;
                }
                // Any other failure aborts the page with the configured error text.
                throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("clubs.userNotActiveInQDB"));
            }

            // Caching the successful list here means later requests in this session skip the
            // service until something resets it to null.
            user.getUserProfile().setCurrentClubAndPrograms(programDtosList.getValue());
        }

        reportingAdapter.reportTransactionWithoutProduct(request, true, "club.subscription.view",
                HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CLUB_PROGRAM, ReportingEnums.CategoryType.HESABIM, null, null, true);
        moreClubList = recommendedService.moreClubsForYou(user).getValue();

        modelAndView.addObject("GNCTRKCLL_ID", ClubIdType.GNCTRKCLL_ID.value());
        modelAndView.addObject("PLATINUM_ID", ClubIdType.PLATINUM_ID.value());

        // Sorts the profile's own list in place, so the order set by the comparator persists for
        // every later reader of that list.
        Collections.sort(user.getUserProfile().getCurrentClubAndPrograms(), new ClubAndProgramItemOrderComparator());
        Map<Integer, ClubAndProgramDto> clubAndRankStatusListSorted = new TreeMap<Integer, ClubAndProgramDto>();

        // Re-keys the sorted clubs as 0, 1, 2 in order, skipping entries with an empty club id.
        // For example, with sorted clubs A, B (empty id) and C, the map holds 0→A and 1→C, and the
        // TreeMap keeps that order for the view.
        for (ClubAndProgramDto clubProgramSort : user.getUserProfile().getCurrentClubAndPrograms()) {
            if (StringUtils.isNotEmpty(clubProgramSort.getClubId()))
                clubAndRankStatusListSorted.put(clubAndRankStatusListSorted.size(), clubProgramSort);
        }

        // deactiveClub removes cancelled clubs from this map, so it must be the same object the
        // view iterates over.
        session.setAttribute("clubAndRankStatus", clubAndRankStatusListSorted);

        session.setAttribute("moreClubList", moreClubList);
        session.setAttribute("platinum", user.isPlatinum());

        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

            if (supportCategory != null) {
                modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                modelAndView.addObject("supportContentList", supportCategory.getContentList());

                if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                    // Picks one video at random on each request; nextInt is bounded by the list
                    // size, which the guard above keeps above zero.
                    modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
                }
            }
        }

        // SEO Meta
        modelAndView.addObject("page_title", (pageManager == null) ? null : pageManager.getMetaTagTitle());
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    // Checks tenure subscription status for non-corporate users only and caches the answer in the
    // session as isTenureSubscriber. Nothing is added to the model, so the view relies on that
    // session value and the request label map.
    @RequestMapping(value = "/tenurequery", method = RequestMethod.GET)
    public ModelAndView getTenureBonus(HttpServletRequest request, HttpSession session) throws Exception {
        User user = getUser(session);
        request.setAttribute("tenurePageManager", commonContentService.getPageLabelMap("tenurePageManager"));

        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/tenure/your_tenure");

        if (!user.isCorporate()) {
            Boolean isTenureSubscriber = (Boolean) session.getAttribute("isTenureSubscriber");
            // Only a null attribute triggers the query, so once true or false is stored the
            // service is not asked again in this session.
            if (isTenureSubscriber == null) {
                ServiceResult<GenericResult> subscriptionResult = tenureOperationsService.getSubscriptionStatus(user);
                logger.log(subscriptionResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, subscriptionResult, "sari.kutu.query.subscription",
                        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
                if (subscriptionResult.isSuccess() && subscriptionResult.getValue() != null) {
                    // Only status code 0 is acted on. A detail code of 0 stores true and 10 stores
                    // false; any other code leaves the attribute unset, so the next request
                    // queries again.
                    if (subscriptionResult.getValue().getStatusCode() == 0) {
                        if (subscriptionResult.getValue().getStatusDetailCode() == 0)
                            session.setAttribute("isTenureSubscriber", true);
                        else if (subscriptionResult.getValue().getStatusDetailCode() == 10)
                            session.setAttribute("isTenureSubscriber", false);
                    }
                }
            }
        }

        return modelAndView;
    }


    // Renders one club's detail page, chosen by URL suffix from the CMS club list. It also builds
    // the usage history, platinum-benefit groups and support content, and seeds the session state
    // that the paging and filter endpoints depend on.
    @RequestMapping(value = "/kulup-ve-programlarim/{urlPostfix}", method = RequestMethod.GET)
    public ModelAndView getDetailsandBenefitGet(HttpServletRequest request, HttpSession session,
                                                @PathVariable String urlPostfix, @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        List<ClubAndProgramDto> clubList = clubAndProgramService.getClubAndProgramList();
        List<ClubAndProgramBenefitDto> benefitListDto = null;
        ClubAndProgramDto club = null;

        // The loop does not break, so if several clubs share the suffix (compared ignoring case)
        // the last one with a non-null benefit list wins. A club whose benefit list is null never
        // counts as found.
        for (ClubAndProgramDto clubProgram : clubList) {
            if (StringUtils.isNotEmpty(clubProgram.getUrlPostfix()) && clubProgram.getUrlPostfix().equalsIgnoreCase(urlPostfix)) {
                benefitListDto = clubProgram.getBenefitList();
                if (benefitListDto != null) {
                    session.setAttribute("benefitList", benefitListDto);
                    session.setAttribute("clubProgram", clubProgram);
                    club = clubProgram;
                }
            }
        }

        // Unknown suffixes, or matches without a benefit list, go to the 404 page before any
        // remote calls are made.
        if (club == null) {
            return redirect404Error();
        }
        ModelAndView modelAndView = new ModelAndView("myaccount-clubbenefits-page");

        Map<String, String> breadCrumbPageManager = commonContentService.getPageManager("breadCrumbPageManager").getPageLabelMap();

        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(false,
                        new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(
                                breadCrumbPageManager.get("account.clubandprograms"), "kulup-ve-programlarim"), new BreadCrumb(club.getTitle(), "detailsandBenefit")}));

        modelAndView.addObject("clubId", club.getClubId());
        modelAndView.addObject("rankId", club.getRankId());
        modelAndView.addObject("clubName", club.getTitle());

        modelAndView.addObject("description", club.getShortDescription());
        modelAndView.addObject("clubDescriptionHtml", club.getClubDescriptionHtml());

        modelAndView.addObject("image", club.getImage());
        modelAndView.addObject("PLATINUM_ID", ClubIdType.PLATINUM_ID.value());

        ClubBenefitUsage clubBenefitUsage = (ClubBenefitUsage) session.getAttribute("shoppingBenefits");
        ServiceResult<ClubBenefitUsage> serviceResult = null;
        // Shopping benefits are fetched once and cached as shoppingBenefits. A null value from the
        // service is cached as null, so the fetch repeats on the next visit.
        if (clubBenefitUsage == null) {
            serviceResult = toskaService.getShoppingBenefitsQuery(user);
            session.setAttribute("shoppingBenefits", serviceResult.getValue());
            logger.log(serviceResult.getLogQueue(), user);
            clubBenefitUsage = serviceResult.getValue();
        }

        List<WebBenefitDetailData> benefitList = new ArrayList<WebBenefitDetailData>();
        if (clubBenefitUsage != null) {
            // Flattens the date-keyed benefit map into a list in the map's iteration order; that
            // order decides which five entries appear first and how paging proceeds.
            for (Map.Entry<Date, WebBenefitDetailData> benefit : clubBenefitUsage.getAllBenefits()
                    .entrySet()) {
                benefitList.add(benefit.getValue());
            }
        }

        // Collects distinct campaign names into a sorted set stored as sortedSetUsage, the same
        // values the filter endpoints compare against.
        Set<String> setUsage = new HashSet<String>();

        for (WebBenefitDetailData usage : benefitList) {
            setUsage.add(usage.getCampaign());
        }

        TreeSet<String> sortedSetUsage = new TreeSet<String>(setUsage);
        session.setAttribute("sortedSetUsage", sortedSetUsage);

        // Shows at most the first five entries: 3 entries give subList(0, 3), 7 give subList(0,
        // 5), and an empty list adds no benefitUsage at all. These sublists are views backed by
        // benefitList.
        if (benefitList.size() != 0) {
            if (benefitList.size() >= 5) {
                modelAndView.addObject("benefitUsage", benefitList.subList(0, 5));
            } else {
                modelAndView.addObject("benefitUsage", benefitList.subList(0, benefitList.size()));
            }
        }

        Vector<?> platinumBenefit = (Vector<?>) session.getAttribute("platinumBenefit");

        // Platinum benefits are cached as platinumBenefit in the same fetch-when-null way as
        // shopping benefits.
        if (platinumBenefit == null) {
            ServiceResult<Vector> platinumBenefitResult = toskaService.loyaltyPlatinFayda(user.getMsisdn());
            session.setAttribute("platinumBenefit", platinumBenefitResult.getValue());
            logger.log(platinumBenefitResult.getLogQueue(), user);
            platinumBenefit = platinumBenefitResult.getValue();
        }

        if (platinumBenefit != null && platinumBenefit.size() != 0) {
            Vector<ClubLoyaltyPlatinFayda> platinTemp = new Vector<ClubLoyaltyPlatinFayda>(0);
            Vector<ClubLoyaltyPlatinFayda> platinTempNoBenefit = new Vector<ClubLoyaltyPlatinFayda>(0);
            int j;
            // Sorts entries by status: 1 goes to the no-benefit group and 2 to the benefit group,
            // while any other status is dropped. sizeControl still counts every entry, including
            // dropped ones.
            for (j = 0; j < platinumBenefit.size(); j++) {
                ClubLoyaltyPlatinFayda benefits = (ClubLoyaltyPlatinFayda) platinumBenefit.elementAt(j);
                if (benefits.getFaydaStatus() == 1) {
                    platinTempNoBenefit.add(benefits);
                } else if (benefits.getFaydaStatus() == 2) {
                    platinTemp.add(benefits);
                }
            }
            ClubLoyaltyPlatinFayda[] platinContent =
                    new ClubLoyaltyPlatinFayda[platinTemp.size()];
            ClubLoyaltyPlatinFayda[] platinContentNoBenefit =
                    new ClubLoyaltyPlatinFayda[platinTempNoBenefit.size()];
            platinTemp.toArray(platinContent);
            platinTempNoBenefit.toArray(platinContentNoBenefit);
            modelAndView.addObject("platinContent", platinContent);
            modelAndView.addObject("platinContentNoBenefit", platinContentNoBenefit);
            modelAndView.addObject("sizeControl", platinumBenefit.size());
        }

        // Stores the full unfiltered list for loadmorebenefit and filtrebenefit, and resets
        // countUsageFirst to 5 because the first five entries are already on the page.
        session.setAttribute("benefitUsageList", benefitList);
        session.setAttribute("benefitUsageListSize", benefitList.size());
        session.setAttribute("countUsageFirst", 5);

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountClubsPageManager");
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());

            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

        // SEO Meta
        modelAndView.addObject("page_title", (pageManager == null) ? null : pageManager.getMetaTagTitle());
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }


    // Cancels the user's membership in a club. It first validates the operation, then runs it with
    // the same reason and action codes, updates the session and profile caches, and records a
    // contact-history entry. It returns a label text on success, or a single space when validation
    // status is non-zero.
    @ResponseBody
    @RequestMapping(value = "/deactiveClub", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String getDeactiveClub(HttpServletRequest request, @RequestParam("clubId") String clubId,
                                  @RequestParam("rankId") String rankId,
                                  @ModelAttribute LogEvent requestLog) throws Exception {

        HttpSession session = request.getSession();
        User user = getUser(session);

        Map<Integer, ClubAndProgramDto> programDtosList = new HashMap<Integer, ClubAndProgramDto>();
        Map<String, String> map = commonContentService.getPageLabelMap("myAccountClubsPageManager");
        ServiceResult<ValidationOperationResult> validationOperationResult = clubService.validateClubOperationService(
                clubId, rankId, user.getMsisdn(), configurationManager.getParamAsInteger("webservice.channel.id")
                        .toString(), DEACTIVE_REASONID, DEACTIVE_ACTIONTYPE);

        logger.log(validationOperationResult.getLogQueue(), user);

        // Service-level failures throw, so the AJAX caller receives an error rather than the blank
        // response used for a rejected validation.
        if (!validationOperationResult.isSuccess())
            throw new SingleHubGenericException(validationOperationResult.getMessage());

        if (validationOperationResult.getValue().getStatus() == 0) {
            ClubOperationsInfo clubOperationsInfo = new ClubOperationsInfo();
            clubOperationsInfo.setMsisdn(user.getMsisdn());
            // clubId and rankId must be numeric here; non-numeric input throws
            // NumberFormatException after validation has already passed.
            clubOperationsInfo.setClubId(Integer.parseInt(clubId));
            clubOperationsInfo.setRankId(Integer.valueOf(rankId));
            clubOperationsInfo.setChannelId(configurationManager.getParamAsInteger("webservice.channel.id"));
            clubOperationsInfo.setReasonId(DEACTIVE_REASONID);
            clubOperationsInfo.setActionType(DEACTIVE_ACTIONTYPE);
            // The channel id is read from configuration again, so it matches the value sent in the
            // validation call.
            clubOperationsInfo.setUserName("CSI");

            ServiceResult<ClubOperationResult> clubOperationResult = clubService.clubMembershipOperations(clubOperationsInfo);
            logger.log(clubOperationResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, clubOperationResult, "club.subscription.cancel",
                    HttpUtils.getReferrerPath(request), ReportingEnums.ProductSingleHubType.CLUB_PROGRAM, ReportingEnums.CategoryType.HESABIM, null, clubId, "");
            if (!clubOperationResult.isSuccess())
                throw new Exception(clubOperationResult.getMessage());

            if (clubOperationResult.getValue().getResultCode() == 0) {
                programDtosList = (Map<Integer, ClubAndProgramDto>) session.getAttribute("clubAndRankStatus");

                // Without the session map built by the list page, the profile cache is cleared
                // instead, which forces the next list page to reload clubs from the service.
                if (programDtosList == null) {
                    user.getUserProfile().setCurrentClubAndPrograms(null);
                } else {
                    // Removes the first entry with a matching club id from both the session map
                    // and the profile list. The break ends iteration right after the map is
                    // changed through its values view.
                    for (Map.Entry<Integer, ClubAndProgramDto> clubAndProgramDto : programDtosList.entrySet()) {
                        if (clubAndProgramDto.getValue().getClubId().equals(clubId)) {
                            programDtosList.values().remove(clubAndProgramDto.getValue());
                            user.getUserProfile().getCurrentClubAndPrograms().remove(clubAndProgramDto.getValue());
                            break;
                        }
                    }
                }

                logger.debug(clubOperationResult.getValue().getResultDescription());

                // Records the cancellation in contact history; its result is logged only and does
                // not affect the response.
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.club.deactive"));
                logger.log(cttServiceResult.getLogQueue(), user);
            } else
                throw new SingleHubGenericException(map.get("clubs.hata.notWorking") + " " + map.get("clubs.hata.callCenter"));
        } else {
            return " ";
        }

        // Reached only after a successful cancellation.
        session.removeAttribute("selectedClubByPriority");
        return map.get("clubs.cancelledClub");
    }

    // Asks the club service to send an SMS with the given keyword to the given short number from
    // the user's msisdn. The keyword and number are reported as keyword+number. The first fixed
    // text is returned only when the service value is exactly OK, and the second for any other
    // value, including null.
    @ResponseBody
    @RequestMapping(value = "/sendBenefitSms", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public String sendBenefitSms(HttpServletRequest request, @RequestParam("shortNumber") String shortNumber,
                                 @RequestParam("smsKeyword") String smsKeyword, @ModelAttribute LogEvent requestLog) throws Exception {
        String destination = shortNumber;
        String content = smsKeyword;
        HttpSession session = request.getSession();
        User user = getUser(session);


        ServiceResult<String> res = clubService.sendClubBenefitSms(user.getMsisdn(), destination, content);

        logger.log(res.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, res, "club.benefit.buy",
                HttpUtils.getReferrerPath(request), ReportingEnums.ProductSingleHubType.CLUB_PROGRAM, ReportingEnums.CategoryType.HESABIM, null, null, smsKeyword + "+" + shortNumber);
        if ("OK".equals(res.getValue()))
            return "İşleminiz gerçekleştirilmiştir.";
        else
            return "İşleminiz gerçekleştirilememiştir!";
    }

    // Returns the next page of usage entries. It filters the session's usage list by campaign,
    // where "0" means all, and slices it between the session's countUsageFirst and the requested
    // countParam using CommonUtils.subList. It then stores countParam as the new start for the
    // next call.
    @RequestMapping(value = "/loadmorebenefit", method = RequestMethod.GET)
    public ModelAndView loadMoreBenefit(HttpServletRequest request,
                                        @ModelAttribute("benefitUsageList") ArrayList<WebBenefitDetailData> benefitUsageList,
                                        @RequestParam Integer countParam, @RequestParam String selectedFilter) throws SingleHubGenericException {
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/club/usage_list");

        HttpSession session = request.getSession();
        List<WebBenefitDetailData> benefitDetailList = new ArrayList<WebBenefitDetailData>();

        // The list filtered here is whatever the session holds, which after a filtrebenefit call
        // is already narrowed to one campaign.
        if (selectedFilter.equals("0")) {
            benefitDetailList.addAll(benefitUsageList);
        } else {
            for (WebBenefitDetailData webBenefitDetailData : benefitUsageList) {
                // Campaign names are compared with apostrophes removed, so a filter value must be
                // sent without them.
                if (webBenefitDetailData.getCampaign().replaceAll("'", "").equals(selectedFilter)) {
                    benefitDetailList.add(webBenefitDetailData);
                }
            }
        }

        // Falls back to 0 when no start is in the session, so the slice then begins at the list
        // head.
        int countFirst = 0;
        if (session.getAttribute("countUsageFirst") != null) {
            countFirst = (Integer) session.getAttribute("countUsageFirst");
        }

        if (CommonUtils.subList(benefitDetailList, countFirst, countParam) != null) {
            modelAndView.addObject("benefitUsage",
                    CommonUtils.subList(benefitDetailList, countFirst, countParam));
        }

        // Looks ahead one window shifted by five. For example, with start 5 and countParam 10 it
        // checks positions 10 to 15 and flags usageisEmpty when that slice is empty.
        if (CollectionUtils.isEmpty(CommonUtils.subList(benefitDetailList, countFirst + 5,
                countParam + 5))) {
            modelAndView.addObject("usageisEmpty", "1");
        }

        modelAndView.addObject("contactCount", countParam);
        session.setAttribute("countUsageFirst", countParam);

        return modelAndView;
    }

    // Applies a campaign filter to the session usage list and returns its first five entries. It
    // replaces the session list with the filtered one and resets the paging start to 5 for later
    // loadmorebenefit calls.
    @RequestMapping(value = "/filtrebenefit", method = RequestMethod.GET)
    public ModelAndView filtreBenefit(HttpServletRequest request,
                                      @ModelAttribute("benefitUsageList") ArrayList<WebBenefitDetailData> benefitUsageList,
                                      @RequestParam String filterType) throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/club/usage_list");
        List<WebBenefitDetailData> detailDatas = new ArrayList<WebBenefitDetailData>();
        HttpSession session = request.getSession();

        int countFirst = 0;
        int countParam = 5;

        // An empty filterType leaves detailDatas empty, so the page shows no entries and the
        // session list becomes empty.
        if (StringUtils.isNotEmpty(filterType)) {
            if (filterType.equals("0")) {
                detailDatas.addAll(benefitUsageList);
            } else {
                for (WebBenefitDetailData usageData : benefitUsageList) {
                    if (usageData.getCampaign().replaceAll("'", "").equals(filterType)) {
                        detailDatas.add(usageData);
                    }
                }
            }
        }

        if (CommonUtils.subList(detailDatas, countFirst, countParam) != null) {
            modelAndView.addObject("benefitUsage", CommonUtils.subList(detailDatas, countFirst, countParam));
        }

        // Unlike loadMoreBenefit, usageisEmpty is always set here, to "1" or "0", from the
        // look-ahead slice of positions 5 to 10.
        if (CollectionUtils.isEmpty(CommonUtils.subList(detailDatas, countFirst + 5,
                countParam + 5))) {

            modelAndView.addObject("usageisEmpty", "1");
        } else {
            modelAndView.addObject("usageisEmpty", "0");
        }

        // Overwrites the unfiltered list, so each later filter narrows this result further; the
        // full list comes back only after the detail page runs again.
        session.setAttribute("benefitUsageList", detailDatas);

        modelAndView.addObject("contactCount", countParam);
        session.setAttribute("countUsageFirst", countParam);

        return modelAndView;
    }

    // Ensures the user's clubs are loaded, then adds club cookies once per session. The
    // clubsCookieAdded flag stops repeat additions, and nothing is written to the response body by
    // this method itself.
    @RequestMapping(value = "/kulup-ve-programlarim/checkClubsCookie.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody
    public void checkClubsCookie(HttpServletRequest request, HttpSession session, HttpServletResponse response) {
        User user = getUser(session);
        // Loads clubs into the profile cache when it is null without checking success, so a failed
        // call can leave it null and skip the cookie step below.
        if (null != user && null != user.getUserProfile() && null == user.getUserProfile().getCurrentClubAndPrograms()) {
            ServiceResult<List<ClubAndProgramDto>> currentClubsServiceResult = clubService.getAvailableClubs(user);
            user.getUserProfile().setCurrentClubAndPrograms(currentClubsServiceResult.getValue());
        }
        if (null != user && null != user.getUserProfile() && null != user.getUserProfile().getCurrentClubAndPrograms()) {
            Boolean clubsCookieAdded = (Boolean) session.getAttribute("clubsCookieAdded");
            // A null or false flag both mean the cookies have not been added yet in this session.
            if (null == clubsCookieAdded || !clubsCookieAdded) {
                CookieUtils.addClubsToCookies(request, response);
                request.getSession().setAttribute("clubsCookieAdded", true);
            }
        }
    }
}

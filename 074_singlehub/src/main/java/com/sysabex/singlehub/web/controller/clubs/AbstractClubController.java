/*
 * Builds the club-and-program pages (hub list, club detail, benefit detail, FAQ and the game
 * application form) and carries out club activation and benefit subscription for logged-in users.
 * Concrete subclasses supply the customer type, which filters the catalog and picks breadcrumb
 * labels, and a base path passed to the benefit view. The user's profile acts as a shared cache of
 * current clubs, campaigns and services: getUserClubs fills the club list lazily, and the hub and
 * detail flows flag catalog entries with useClub by matching them against it. Activation
 * validates, then registers membership, records a touch-track contact, appends to the cached club
 * list, updates any academy user in the session and mails the customer, in that order.
 */
package com.sysabex.singlehub.web.controller.clubs;

import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ClubIdType;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.ClubProgramBenefitCategoryItemDto;
import com.sysabex.singlehub.content.proxy.FacebookGameItemDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.ClubAndProgramItemOrderComparator;
import com.sysabex.singlehub.core.integration.comparators.GenericContentCreatedDateComparator;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ClubAndRankStatus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.EncryptionUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.toska.model.AddressUnit;

import core.model.toska.turkcell.com.CttResult;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

/**
 * Subclasses implement getCustomerType and getBasePath; the injected services below are private,
 * so subclasses reach them only through the protected and public methods and the two
 * content-service getters declared here.
 */
public abstract class AbstractClubController extends AbstractController {

    private static final String TENURE_ABOUT_TENURE_PAGE_MANAGER = "tenureAboutTenurePageManager";

    /**
     * URL segment of the club pages, reused as the breadcrumb link, in the redirects built by
     * getBenefitDetails and getFacebookForm, and inside the link placed in the terms mail.
     */
    private static final String KULUP_VE_PROGRAMLAR = "kulup-ve-programlar";

    private static final String BREADCRUMB_CONTAINER = "breadcrumbContainer";

    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";

    private static final String SHOP_PACKAGE_TARIFF_PAGE_MANAGER = "shopPackageTariffPageManager";

    private static final String BREADCRUMB_CLUBSANDPROGRAMS = "clubsandprograms";

    /**
     * Created per instance with the runtime subclass as its logging class; marked transient so it
     * is not part of any serialized state.
     */
    protected transient LogManager logger = new LogManager(getClass());

    /**
     * Category key passed with a customer type to serviceItemContentService.getCategory for
     * banners, meta tags and support content.
     */
    private static final String CLUBS_CATEGORY_KEY = "shopClubs";

    /**
     * Page-manager key used for labels, error messages and properties (including the Facebook game
     * secret), and visible to subclasses.
     */
    protected static final String CLUBS_PROGRAMS_PAGE_MANAGER = "shopClubHubPageManager";

    private static final String PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";

    @Inject
    private ClubService clubService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private ClubAndProgramService clubAndProgramService;

    @Inject
    private CampaignService campaignService;

    @Inject
    private ServiceItemContentService serviceItemContentService;

    @Inject
    private BannerContentService bannerContentService;

    @Inject
    private ServicesService servicesService;

    @Inject
    private EditProfileService editProfileService;

    @Inject
    private MailService mailService;

    @Inject
    private CategoryContentService categoryContentService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private AcademySwitcher academySwitcher;

    @Inject
    private AddressService addressService;

    /**
     * Requires getCustomerType to return a non-null value, since equals is called on it.
     */
    protected boolean isCorporate() {
        return getCustomerType().equals(CustomerType.CORPORATE);
    }

    public abstract CustomerType getCustomerType();

    public abstract String getBasePath();

    /**
     * Reason and action type sent for non-GNCTRKCLL activations, both in the operations request
     * and in the separate validation call.
     */
    private static int activeReasonId = 3;

    private static int activeActionType = 1;

    /**
     * Fixed values placed on the ClubMembershipInfo request built only in the GNCTRKCLL branch of
     * getActiveClub.
     */
    private final static int GNCTRKCLL_CLUB_ID = 1;

    private final static int GNCTRKCLL_RANK_ID = 1;

    private final static int GNCTRKCLL_CHANNEL_ID = 4;

    private final static int GNCTRKCLL_REASON_ID = 3;

    private final static int GNCTRKCLL_ACTION_TYPE = 1;

    /**
     * User name written into both the GNCTRKCLL membership request and the generic club operations
     * request.
     */
    private final static String CSI_USERNAME = "CSI";

    public ServiceItemContentService getServiceItemContentService() {
        return serviceItemContentService;
    }

    public BannerContentService getBannerContentService() {
        return bannerContentService;
    }

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, CLUBS_PROGRAMS_PAGE_MANAGER);
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, SHOP_PACKAGE_TARIFF_PAGE_MANAGER);
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "tenurePageManager");
        commonContentService.setPageManager(request, "commonPageManager");
        commonContentService.setPageManager(request, "serviceCallPageManager");
        commonContentService.setPageManager(request, CLUBS_PROGRAMS_PAGE_MANAGER);
        commonContentService.setPageManager(request, TENURE_ABOUT_TENURE_PAGE_MANAGER);
    }

    /**
     * Builds the clubs hub view: every catalog entry with a club id is listed in sorted order, and
     * for a logged-in user those he already holds are flagged and also gathered into
     * haveThisClubList.
     */
    protected ModelAndView shopClubHubCommon(final HttpServletRequest request,
            final User user, @ModelAttribute final LogEvent requestLog) {
        // Labels of the club hub page manager; only the meta title key is read from it below.
        Map<String, String> map = commonContentService
                .getPageLabelMap(CLUBS_PROGRAMS_PAGE_MANAGER);
        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageManager(BREAD_CRUMB_PAGE_MANAGER).getPageLabelMap();

        // Corporate pages take the crumb label from the cropclubsandprograms key, other customers
        // from clubsandprograms; both link to the same URL segment.
        request.setAttribute(BREADCRUMB_CONTAINER,
                new BreadCrumbContainer(isCorporate(), new BreadCrumb[] {
                        new BreadCrumb(isCorporate() ? breadCrumbPageManager
                                .get("cropclubsandprograms")
                                : breadCrumbPageManager.get(BREADCRUMB_CLUBSANDPROGRAMS),
                                KULUP_VE_PROGRAMLAR) }));

        ModelAndView modelAndView = new ModelAndView(
                "shop-clubs-programs-hub-page");
        final CustomerType customerType = getCustomerType();
        // Catalog filtered by this controller's customer type, so a corporate subclass never lists
        // individual clubs and vice versa.
        List<ClubAndProgramDto> clubCatalogList = clubAndProgramService
                .getClubAndProgramList(getCustomerType());
        List<ClubAndProgramDto> avaiableAndCheckclubList = new ArrayList<ClubAndProgramDto>();
        List<ClubAndProgramDto> haveThisClubList = new ArrayList<ClubAndProgramDto>();
        // Only a user with a profile gets ownership matching, reporting and a touch-track record;
        // everyone else falls to the else branch and sees the raw catalog.
        if (null != user && null != user.getUserProfile()) {
            boolean isSuccess = true;
            String errMessage = "";
            String errCode = "";
            // The owned-club list is fetched only when not cached yet; a failure keeps it null, so
            // no entry is flagged, and the failure message and code go into the report below.
            if (user.getUserProfile().getCurrentClubAndPrograms() == null) {
                ServiceResult<List<ClubAndProgramDto>> programDtosList = new ServiceResult<List<ClubAndProgramDto>>();
                programDtosList = clubService.getAvailableClubs(user);
                logger.log(programDtosList.getLogQueue(), user);
                if (programDtosList.isSuccess()) {
                    user.getUserProfile()
                            .setCurrentClubAndPrograms(programDtosList.getValue());
                } else {
                    isSuccess = false;
                    errMessage = programDtosList.getMessage();
                    errCode = programDtosList.getCode();
                }
            }

            // Entries with a null or empty club id are dropped for logged-in users here, while
            // anonymous users get them through addAll and lose them later in the sorted map.
            for (ClubAndProgramDto clubCatalog : clubCatalogList) {
                if (null != clubCatalog.getClubId()
                        && !clubCatalog.getClubId().equals("")) {
                    if (user.getUserProfile().getCurrentClubAndPrograms() != null
                            && user.getUserProfile().getCurrentClubAndPrograms()
                                    .size() != 0) {
                        // Matching is skipped when the owned list is null or empty, since no entry
                        // could match then.
                        if (availableCheckClubs(clubCatalog, user)) {
                            clubCatalog.setUseClub(true);
                        }
                    }

                    avaiableAndCheckclubList.add(clubCatalog);
                }
            }
            /*
             * reporting trigger
             */
            this.reportingAdapter.reportTransactionWithoutProduct(request,
                    isSuccess, "club.subscription.view", HttpUtils
                            .getRequestPath(request),
                    ReportingEnums.ProductSingleHubType.CLUB_PROGRAM,
                    ReportingEnums.CategoryType.URUN_VE_HIZMETLER, errMessage, errCode,
                    false);
            // Records a contact-history entry for the hub query; the result is logged only and
            // does not change the page.
            ServiceResult<CttResult> cttServiceResult = toskaService
                    .manageTouchTrack(user, getContactHistory("hub.club.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        } else {
            avaiableAndCheckclubList.addAll(clubCatalogList);
        }
        // Owned clubs are taken from the flags set above; for anonymous users this uses whatever
        // useClub value the catalog entries already carry.
        for (ClubAndProgramDto clubAndProgramDto : avaiableAndCheckclubList) {
            if (clubAndProgramDto.isUseClub()) {
                haveThisClubList.add(clubAndProgramDto);
            }
        }

        CategoryDto category = serviceItemContentService
                .getCategory(customerType, CLUBS_CATEGORY_KEY);

        // Banners are chosen by request URI, customer type and the clubs category.
        modelAndView.addObject("bannerList",
                bannerContentService.getBannerList(request.getRequestURI(), customerType,
                        category, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
                                .value(),
                        false));

        MetaTagUtils.addCustomMetaTags(modelAndView, true,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null, customerType,
                map.get("clubs.urunHizmetler.metaTagTitle"), null, true, null, null, null,
                null, null, request.getRequestURI());

        supportContentUtil.addSupportContentToModel(modelAndView, category,
                PaymentType.NONE.getCode());

        // Analytics data for the page, with a fixed section, sub-section and page type.
        final TealiumPageData pageData = MetaTagUtils.createTealiumPageData(customerType,
                "urunler-ve-hizmetler", KULUP_VE_PROGRAMLAR,
                null, "kategori", false);
        modelAndView.addObject("tealiumPageData", pageData);
        // Sorts by the catalog order comparator, then copies into a TreeMap keyed by running index
        // so the view receives a map whose iteration keeps that sorted order; for sorted entries
        // A(id "5"), B(id ""), C(id "7") the map becomes {0: A, 1: C}.
        Collections.sort(avaiableAndCheckclubList, new ClubAndProgramItemOrderComparator());
        Map<Integer, ClubAndProgramDto> avaiableAndCheckclubListSorted = new TreeMap<Integer, ClubAndProgramDto>();
        for (ClubAndProgramDto clubProgramSort : avaiableAndCheckclubList) {
            if (StringUtils.isNotEmpty(clubProgramSort.getClubId())) {
                avaiableAndCheckclubListSorted.put(
                        avaiableAndCheckclubListSorted.size(), clubProgramSort);
            }
        }
        modelAndView.addObject("avaiableAndCheckclubList", avaiableAndCheckclubListSorted);
        // The size is of the sorted list, not the map, so for an anonymous user it also counts
        // entries without a club id that the map skipped.
        modelAndView.addObject("avaiableAndCheckclubListSize",
                avaiableAndCheckclubList.size());

        modelAndView.addObject("haveThisClubList", haveThisClubList);

        return modelAndView;
    }

    /**
     * True when the user owns the catalog club: club ids must match, and for a corporate user the
     * catalog rank id must also equal the owned rank; e.g. catalog club "12" rank "2" against
     * owned club "12" rank 3 matches for an individual but not for a corporate user.
     */
    private boolean availableCheckClubs(ClubAndProgramDto clubCatalog, User user) {
        for (ClubAndProgramDto c : user.getUserProfile().getCurrentClubAndPrograms()) {
            if (clubCatalog.getClubId() != null && clubCatalog.getClubId().equals(c
                    .getClubId())) {
                // Uses the user's own corporate flag, not the controller's customer type, and
                // compares the catalog's string rank id with String.valueOf of the owned numeric
                // rank.
                if (!user.isCorporate() || clubCatalog.getClubRankId()
                        .equals(String.valueOf(c.getRankId()))) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Renders one club's detail page, chosen by urlPostfix and this controller's customer type, or
     * redirects to the 404 page when no catalog entry matches.
     */
    public ModelAndView shopClubsDetails(final HttpServletRequest request, final User user,
            final String urlPostfix, final Boolean buyAfterLogin,
            @ModelAttribute final LogEvent requestLog) throws SingleHubGenericException {
        ModelAndView modelAndView = new ModelAndView("shop-clubs-detail-page");
        List<ClubAndProgramDto> relatedClubsList = new ArrayList<ClubAndProgramDto>();
        List<ClubAndProgramDto> avaiableAndCheckclubList = new ArrayList<ClubAndProgramDto>();
        HttpSession session = request.getSession();

        // Unlike the hub, the whole catalog is loaded here; customer type filtering happens in the
        // match loop below.
        final List<ClubAndProgramDto> clubCatalogList = clubAndProgramService
                .getClubAndProgramList();
        if (null != user) {
            String emailClub = null;
            Cookie clubemail = null;
            // Reads the clubemail cookie and URL-decodes it as UTF-8; the loop stops at the first
            // cookie with that name, and a decoding exception is rethrown as
            // SingleHubGenericException.
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cooky : cookies) {
                    if (cooky.getName().equals("clubemail")) {
                        clubemail = cooky;
                        try {
                            emailClub = URLDecoder
                                    .decode(clubemail.getValue(), "UTF-8");
                            break;
                        } catch (UnsupportedEncodingException e) {
                            throw new SingleHubGenericException(e.getMessage());
                        }
                    }
                }
            }
            // With no decoded cookie value, the profile service is asked for the user's latest
            // email and its log queue is written.
            if (StringUtils.isEmpty(emailClub)) {
                final ServiceResult<String> populateFormService = editProfileService
                        .getEmailForLatestUser(user);
                logger.log(populateFormService.getLogQueue(), user);
            }
            // Loads the owned clubs only when the profile has none cached; the loop below assumes
            // the user has a profile.
            getUserClubs(user, false);
            for (ClubAndProgramDto clubCatalog : clubCatalogList) {
                if (null != clubCatalog.getClubId()
                        && !clubCatalog.getClubId().equals("")) {
                    if (user.getUserProfile().getCurrentClubAndPrograms() != null
                            && user.getUserProfile().getCurrentClubAndPrograms()
                                    .size() != 0) {
                        if (availableCheckClubs(clubCatalog, user)) {
                            clubCatalog.setUseClub(true);
                        }
                    }

                    avaiableAndCheckclubList.add(clubCatalog);
                }
            }
        } else {
            avaiableAndCheckclubList.addAll(clubCatalogList);
        }
        boolean urlControl = false;
        // An entry matches on exact urlPostfix and a case-insensitive compare of its customer type
        // with getCustomerType().toString(); the loop does not break, so if several entries match,
        // each runs the block and the last one's values stay in the model and session.
        for (ClubAndProgramDto clubProgram : avaiableAndCheckclubList) {
            if (clubProgram.getUrlPostfix().equals(urlPostfix)
                    && clubProgram.getCustomerType()
                            .equalsIgnoreCase(getCustomerType().toString())) {
                urlControl = true;
                // Stores whether the viewed club is owned so later requests in the session can
                // read it.
                session.setAttribute("useClub", clubProgram.isUseClub());
                // Related clubs are catalog entries with a non-blank club id whose urlPostfix
                // appears among the viewed club's related clubs.
                for (ClubAndProgramDto clubAndProgramDto : clubCatalogList) {
                    if (StringUtils.isNotBlank(clubAndProgramDto.getClubId())
                            && getRelatedClubsAdd(clubAndProgramDto,
                                    clubProgram.getRelatedClubs())) {
                        relatedClubsList.add(clubAndProgramDto);
                    }
                }

                // The category is looked up with the entry's own customer type string, converted
                // back to the enum.
                final CategoryDto category = serviceItemContentService
                        .getCategory(
                                CustomerType
                                        .getCustomerType(clubProgram.getCustomerType()),
                                CLUBS_CATEGORY_KEY);

                MetaTagUtils.addMetaTags(clubProgram, modelAndView,
                        SearchNavigationTabType.SHOP_AND_CAMPAIGNS, category);
                // Keeps the viewed club in the session for later requests.
                session.setAttribute("clubProgram", clubProgram);

                modelAndView.addObject("relatedClubsList", relatedClubsList);
                modelAndView.addObject("GUID", clubProgram.getId());
                modelAndView.addObject("pageStatus", clubProgram.getPageStatus());
                modelAndView.addObject("productDetail", clubProgram);
                // Collects the distinct benefit category ids used by this club's benefits; the set
                // removes repeats when several benefits share a category.
                Set<Integer> categorySet = new HashSet<Integer>();
                if (CollectionUtils.isNotEmpty(clubProgram.getBenefitList())) {
                    for (ClubAndProgramBenefitDto clubAndProgramDto : clubProgram
                            .getBenefitList()) {
                        for (ClubProgramBenefitCategoryItemDto clubprogram : clubAndProgramDto
                                .getBenefitCategoryList()) {
                            categorySet.add(clubprogram.getID());
                        }
                    }
                    Set<ClubProgramBenefitCategoryItemDto> categorySetlist = new HashSet<ClubProgramBenefitCategoryItemDto>();
                    // Resolves the ids to the full category items from the content cache; items
                    // whose id is not in the set are left out.
                    for (ClubProgramBenefitCategoryItemDto categoryDto : ContentService
                            .getClubProgramBenefitCategoryList()) {
                        for (Integer categorys : categorySet) {
                            if (categorys.equals(categoryDto.getID())) {
                                categorySetlist.add(categoryDto);
                            }
                        }
                    }

                    List<ClubProgramBenefitCategoryItemDto> clubProgramBenefitCategoryItemList = new ArrayList<ClubProgramBenefitCategoryItemDto>();
                    clubProgramBenefitCategoryItemList.addAll(categorySetlist);

                    // Collections.sort is stable, so after the second sort items that
                    // GenericContentItemComparator treats as equal keep the created-date order
                    // from the first sort.
                    Collections.sort(clubProgramBenefitCategoryItemList,
                            new GenericContentCreatedDateComparator());
                    Collections.sort(clubProgramBenefitCategoryItemList,
                            new GenericContentItemComparator());

                    modelAndView.addObject("categorySet",
                            clubProgramBenefitCategoryItemList);
                }
                // This breadcrumb always uses the clubsandprograms label, even for corporate
                // users, followed by the club's own title and link.
                Map<String, String> breadCrumbPageManager = commonContentService
                        .getPageManager(BREAD_CRUMB_PAGE_MANAGER).getPageLabelMap();

                request.setAttribute("breadcrumbContainer",
                        new BreadCrumbContainer(
                                isCorporate(), new BreadCrumb[] {
                                        new BreadCrumb(breadCrumbPageManager
                                                .get(BREADCRUMB_CLUBSANDPROGRAMS),
                                                KULUP_VE_PROGRAMLAR),
                                        new BreadCrumb(
                                                clubProgram.getTitle(),
                                                clubProgram.getUrlPostfix()) }));

                // A matching sub-category under products and services gives club-specific banners;
                // without a successful result no bannerList is added.
                ServiceResult<CategoryDto> subCategory = categoryContentService
                        .getSubCategory(PRODUCT_AND_SERVICES_KEY,
                                getCustomerType().getCode(), KULUP_VE_PROGRAMLAR,
                                urlPostfix);
                if (null != subCategory && subCategory.isSuccess()) {
                    modelAndView.addObject("bannerList",
                            bannerContentService.getBannerList(
                                    request.getRequestURI(), getCustomerType(),
                                    subCategory.getValue(),
                                    ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
                                            .value(),
                                    false));
                }
                // Maximum values for the voice, SMS and data bars come from the package tariff
                // page manager, each with a literal third argument passed beside its key.
                modelAndView.addObject("voiceBarMax",
                        commonContentService.getPageProperty(
                                SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "voiceBarMax", "10000"));
                modelAndView.addObject("smsBarMax",
                        commonContentService.getPageProperty(
                                SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "smsBarMax", "10000"));
                modelAndView.addObject("dataBarMax",
                        commonContentService.getPageProperty(
                                SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "dataBarMax", "8"));
                modelAndView.addObject("supportPageTitle",
                        commonContentService.getPageLabel(CLUBS_PROGRAMS_PAGE_MANAGER,
                                "services.servicedetail.supporttitle"));
                modelAndView.addObject("faqList", clubProgram.getProductFaqList());
                // Counts the related clubs configured on the club, which can differ from
                // relatedClubsList when some of them have no catalog entry with a club id.
                modelAndView.addObject("relatedClubsListsize",
                        clubProgram.getRelatedClubs().size());
                // Current campaigns are fetched when the cached list is empty, so an empty result
                // is queried again on the next detail view.
                if (user != null && user.getUserProfile() != null
                        && CollectionUtils
                                .isEmpty(user.getUserProfile().getCurrentCampaigns())) {
                    final ServiceResult<List<CampaignDto>> activeCampaignsResult = campaignService
                            .getCurrentCampaigns(user);
                    logger.log(activeCampaignsResult.getLogQueue(), user);
                    if (activeCampaignsResult.isSuccess()) {
                        user.getUserProfile()
                                .setCurrentCampaigns(activeCampaignsResult.getValue());
                    }
                }

                // Current services are fetched only when the cached value is null, so an empty
                // list, unlike campaigns, is kept and not queried again.
                if (user != null && user.getUserProfile() != null
                        && user.getUserProfile().getCurrentServices() == null) {

                    ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService
                            .getAllCurrentServices(user, true);
                    if (currentServicesResult.isSuccess()) {
                        user.getUserProfile()
                                .setCurrentServices(currentServicesResult.getValue());
                    }
                    logger.log(currentServicesResult.getLogQueue(), user);
                }
            }
        }
        // Reached when no entry matched the URL and customer type; the partly built view is
        // discarded.
        if (!urlControl) {
            return redirect404Error();
        }
        modelAndView.addObject("buyAfterLogin", buyAfterLogin);
        modelAndView.addObject("isCorporate", isCorporate());

        return modelAndView;
    }

    /**
     * True when any related club has the same non-null urlPostfix as the catalog entry; an empty
     * related list gives false.
     */
    private boolean getRelatedClubsAdd(ClubAndProgramDto programDto,
            List<ClubAndProgramDto> relatedClubs) {

        for (ClubAndProgramDto relatedClub : relatedClubs) {
            if (programDto.getUrlPostfix() != null && relatedClub.getUrlPostfix() != null
                    && programDto.getUrlPostfix().equals(relatedClub.getUrlPostfix())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Activates a club for the user and returns a message for the caller; failures in validation
     * or registration throw SingleHubGenericException with the service message.
     */
    public String getActiveClub(final HttpServletRequest request, final User user,
            final String urlPostfix, final String customermail,
            @ModelAttribute final LogEvent requestLog) throws SingleHubGenericException {
        HttpSession session = request.getSession();

        Map<String, String> map = commonContentService
                .getPageLabelMap(CLUBS_PROGRAMS_PAGE_MANAGER);
        Map<String, String> errorServiceCallPageManager = commonContentService
                .getPageErrorMessageMap("serviceCallPageManager");

        final List<ClubAndProgramDto> clubCatalogList = clubAndProgramService
                .getClubAndProgramList(getCustomerType());

        ClubAndProgramDto clubAndProgram = null;
        // Requires a non-null urlPostfix, since equals is called on it; only the first catalog
        // entry with that postfix is used.
        for (ClubAndProgramDto clubAndProgramDto : clubCatalogList) {
            if (urlPostfix.equals(clubAndProgramDto.getUrlPostfix())) {
                clubAndProgram = clubAndProgramDto;
                break;
            }
        }
        // Fills the owned-club cache when empty; the later add to that list relies on this having
        // produced a non-null list.
        getUserClubs(user, false);

        // The GNCTRKCLL club takes its own path with fixed request values; a matched club must
        // have a non-null club id for this comparison.
        if (clubAndProgram != null && (clubAndProgram.getClubId()
                .equals(ClubIdType.GNCTRKCLL_ID.value().toString()))) {
            // The TCKN comes from the profile form and, when blank, from the line owner's citizen
            // number; a non-numeric value makes Long.parseLong throw NumberFormatException.
            EditProfileForm userForm = editProfileService.populateProfileFormForUser(user)
                    .getValue();
            String userTCKN = userForm != null ? userForm.getTckn() : null;

            if (StringUtils.isBlank(userTCKN)) {
                userTCKN = user.getOwner().getCitizenNo();
            }
            ClubMembershipInfo cm = new ClubMembershipInfo();
            cm.setMsisdn(user.getMsisdn());
            cm.setUserName(CSI_USERNAME);
            cm.setClubId(GNCTRKCLL_CLUB_ID);
            cm.setRankId(GNCTRKCLL_RANK_ID);
            cm.setReasonId(GNCTRKCLL_REASON_ID);
            cm.setActionType(GNCTRKCLL_ACTION_TYPE);
            cm.setChannelId(GNCTRKCLL_CHANNEL_ID);
            if (userTCKN != null) {
                cm.setTckno(Long.parseLong(userTCKN));
            }
            // Validation must succeed before addClubMembership is called; either failure stops the
            // flow before any cache, session or mail change.
            final ServiceResult<ValidationOperationResult> clubValidationMembership = clubService
                    .validateClubMembership(cm);
            if (!clubValidationMembership.isSuccess()) {
                throw new SingleHubGenericException(clubValidationMembership.getMessage());
            }

            ServiceResult<ClubOperationResult> membershipResult = clubService
                    .addClubMembership(cm);
            logger.log(membershipResult.getLogQueue(), user);

            if (!membershipResult.isSuccess()) {
                throw new SingleHubGenericException(membershipResult.getMessage());
            }

            // The touch-track result is logged only; a failure there does not undo the membership.
            ServiceResult<CttResult> cttServiceResult = toskaService
                    .manageTouchTrack(user, getContactHistory("hub.club.active"));
            logger.log(cttServiceResult.getLogQueue(), user);

            // Appends the new club to the cached list so later pages show it as owned without
            // another service call.
            user.getUserProfile().getCurrentClubAndPrograms().add(clubAndProgram);

            // If academy service switch is on!
            if (academySwitcher.isAcademySwitchOn()) {
                addClubIdToAcademyUser(session, clubAndProgram.getClubId());
            }
            // Mail is attempted after membership is recorded, so a mail failure throws even though
            // the club was already added.
            sendMailText(session, clubAndProgram, customermail);
            // Clears the session flag so later pages no longer treat the user as having no active
            // club.
            session.removeAttribute("haveNoActiveClub");
            return clubAndProgram.getTitle() + " "
                    + map.get("clubs.urunHizmetler.kulupAldiniz");

        } else {

            // An unknown urlPostfix ends here with an exception rather than a 404 redirect.
            if (clubAndProgram == null) {
                throw new SingleHubGenericException("Sayfa bulunamadı");
            }
            // The user's current club statuses are fetched; finding this club's id among them
            // raises the already-member error text from serviceCallPageManager.
            ServiceResult<List<ClubAndRankStatus>> clubAndRankStatusList = toskaService
                    .getClubAndRankStatusInfoForAvailableClubs(user.getMsisdn());
            if (!clubAndRankStatusList.isSuccess()) {
                throw new SingleHubGenericException(clubAndRankStatusList.getMessage());
            }
            for (ClubAndRankStatus status : clubAndRankStatusList.getValue()) {
                if (clubAndProgram.getClubId() != null && clubAndProgram.getClubId()
                        .equals(String.valueOf(status.getClubId()))) {
                    throw new SingleHubGenericException(
                            errorServiceCallPageManager.get("clubservice.error.-20306"));
                }
            }

            // Club and rank ids are parsed from the catalog strings, so a non-numeric id makes the
            // parse throw NumberFormatException.
            ClubOperationsInfo clubOperationsInfo = new ClubOperationsInfo();
            clubOperationsInfo.setMsisdn(user.getMsisdn());
            if (null != clubAndProgram) {
                clubOperationsInfo.setClubId(Integer.parseInt(clubAndProgram.getClubId()));
                clubOperationsInfo.setRankId(Integer.valueOf(clubAndProgram.getClubRankId()));
            }
            // The channel id comes from the webservice.channel.id configuration parameter, used as
            // an Integer here and as a String in the validation call.
            clubOperationsInfo.setChannelId(Integer.valueOf(
                    configurationManager.getParamAsInteger("webservice.channel.id")));
            clubOperationsInfo.setReasonId(activeReasonId);
            clubOperationsInfo.setActionType(activeActionType);
            clubOperationsInfo.setUserName(CSI_USERNAME);

            // Validation receives the same club, rank, channel, reason and action values as the
            // operations request but as separate arguments.
            ServiceResult<ValidationOperationResult> clubValidationMembership = clubService
                    .validateClubOperationService(clubAndProgram.getClubId(),
                            clubAndProgram.getClubRankId(), user.getMsisdn(),
                            configurationManager.getParamAsInteger("webservice.channel.id")
                                    .toString(),
                            activeReasonId, activeActionType);

            if (!clubValidationMembership.isSuccess()) {
                throw new SingleHubGenericException(clubValidationMembership.getMessage());
            }

            ServiceResult<ClubOperationResult> clubOperationResult = clubService
                    .clubMembershipOperations(clubOperationsInfo);
            logger.log(clubOperationResult.getLogQueue(), user);

            if (!clubOperationResult.isSuccess()) {
                throw new SingleHubGenericException(clubOperationResult.getMessage());
            }

            // Only result code 0 counts as activated; any other code returns the service message
            // as a normal string without touching cache, session or mail, e.g. a call that
            // succeeds with code 5 just returns its message text.
            if (clubOperationResult.getValue().getResultCode() == 0) {
                ServiceResult<CttResult> cttServiceResult = toskaService
                        .manageTouchTrack(user, getContactHistory("hub.club.active"));
                logger.log(cttServiceResult.getLogQueue(), user);

                user.getUserProfile().getCurrentClubAndPrograms().add(clubAndProgram);

                // If academy service switch is on!
                if (academySwitcher.isAcademySwitchOn()) {
                    addClubIdToAcademyUser(session, clubAndProgram.getClubId());
                }
                sendMailText(session, clubAndProgram, customermail);
                session.removeAttribute("haveNoActiveClub");
                return clubAndProgram.getTitle() + " "
                        + map.get("clubs.urunHizmetler.kulupAldiniz");
            } else {
                return clubOperationResult.getMessage();
            }
        }

    }

    /**
     * Renders a benefit of a club, found by both postfixes and the customer type; a missing
     * benefit throws and a benefit not shown on the web redirects to its club page.
     */
    protected ModelAndView getBenefitDetails(final HttpServletRequest request,
            final User user, String clubUrlPostfix, String urlPostfix)
            throws SingleHubGenericException {

        ServiceResult<ClubAndProgramBenefitDto> benefitServiceResult = clubAndProgramService
                .getClubAndProgramBenefitDto(clubUrlPostfix, urlPostfix,
                        getCustomerType());
        logger.log(benefitServiceResult.getLogQueue(), user);
        ClubAndProgramBenefitDto benefit = benefitServiceResult.getValue();
        if (benefit == null) {
            throw new SingleHubGenericException("Sayfa bulunamadı");
        }

        // Non-web benefits redirect to /kulup-ve-programlar/{clubUrlPostfix} instead of rendering.
        if (!benefit.isWeb()) {
            return new ModelAndView(new StringBuilder("redirect:/")
                    .append(KULUP_VE_PROGRAMLAR).append("/").append(clubUrlPostfix)
                    .toString());
        }
        // Loads the owned-club cache when empty; its value is not read directly in this method.
        getUserClubs(user, false);
        ClubAndProgramDto clubProgram = benefit.getClubAndProgramDto();
        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageManager(BREAD_CRUMB_PAGE_MANAGER).getPageLabelMap();
        // Three crumbs: the clubs hub, the parent club and the benefit itself.
        request.setAttribute(BREADCRUMB_CONTAINER,
                new BreadCrumbContainer(isCorporate(), new BreadCrumb[] {
                        new BreadCrumb(
                                breadCrumbPageManager.get(BREADCRUMB_CLUBSANDPROGRAMS),
                                KULUP_VE_PROGRAMLAR),
                        new BreadCrumb(clubProgram.getTitle(),
                                clubProgram.getUrlPostfix()),
                        new BreadCrumb(benefit.getTitle(), benefit.getUrlPostfix()) }));
        final ModelAndView modelAndView = new ModelAndView(
                "shop-club-benefit-details-page");
        modelAndView.addObject("productDetail", benefit);
        modelAndView.addObject("productType", "club_benefit");
        modelAndView.addObject("isAvailableBySms", benefit.isAvailableBySms());
        modelAndView.addObject("clubUrlPostfix", clubProgram.getUrlPostfix());
        modelAndView.addObject("basePath", getBasePath());

        // The view switches to a multiple-dispatch layout when the benefit has more than one SMS
        // buying option.
        if (benefit.getSmsBuyingOptions().size() > 1) {
            modelAndView.addObject("multipledispatch", true);
        } else {
            modelAndView.addObject("multipledispatch", false);
        }

        // Every configuration with a non-blank short number overwrites the suffix, so the last one
        // wins; with short numbers "", "1234", "5678" the suffix ends as "5678".
        for (KMBuyThisConfigurationDto d : benefit.getBuyThisConfigurationList()) {
            if (!StringUtils.isBlank(d.getShortNumber())) {
                benefit.setSuffix(d.getShortNumber());
            }
        }
        // The category is looked up with the benefit's customer type, not this controller's.
        CategoryDto category = serviceItemContentService
                .getCategory(
                        CustomerType.getCustomerType(benefit.getCustomerType()),
                        CLUBS_CATEGORY_KEY);
        MetaTagUtils.addMetaTags(benefit, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS, category);

        modelAndView.addObject("GUID", benefit.getUniqueId());
        modelAndView.addObject("pageStatus", clubProgram.getPageStatus());
        return modelAndView;
    }

    /**
     * Shows the FAQ of a service item found by urlPostfix; a failed lookup goes to the error page
     * and a missing item to the 404 page.
     */
    public ModelAndView clubDetailFAQ(HttpSession session,
            final @PathVariable String urlPostfix, final HttpServletRequest request)
            throws SingleHubGenericException {
        User user = getUser(session);
        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService
                .getServiceDetailByUrlPostfix(urlPostfix);
        logger.log(serviceResult.getLogQueue(), user);
        if (!serviceResult.isSuccess()) {
            return handleError(request);
        }
        ServiceItemDto serviceItemDto = serviceResult.getValue();
        if (serviceItemDto == null) {
            return redirect404Error();
        }
        // The category is always looked up for individual customers, whatever this controller's
        // customer type is; a missing category throws.
        CategoryDto category = serviceItemContentService
                .getCategory(CustomerType.INDIVIDUAL, CLUBS_CATEGORY_KEY);
        if (category == null) {
            throw new SingleHubGenericException("Servis kategorisi hatalı!");

        }
        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageLabelMap("breadCrumbPageManager");
        BreadCrumb categoryBc = new BreadCrumb(category.getTitle(),
                category.getUrlPostfix());
        BreadCrumb serviceItem = new BreadCrumb(serviceItemDto.getTitle(),
                serviceItemDto.getUrlPostfix());
        BreadCrumb faqBc = new BreadCrumb(
                breadCrumbPageManager.get("productsandservices.sikcasorulansorular"),
                "sikca-sorulan-sorular");

        // The first crumb text is upper-cased with the JVM default locale, so the letter i is
        // mapped by that locale's rules.
        request.setAttribute(BREADCRUMB_CONTAINER,
                new BreadCrumbContainer(false,
                        new BreadCrumb[] {
                                new BreadCrumb("hesabim".toUpperCase(), "hesabim"),
                                categoryBc, serviceItem, faqBc }));
        ModelAndView modelAndView = new ModelAndView(
                "product-faq-page");
        modelAndView.addObject("category", category);
        modelAndView.addObject("GUID", serviceItemDto.getUniqueId());
        modelAndView.addObject("isFAQ", Boolean.TRUE);
        modelAndView.addObject("faqList", serviceItemDto.getProductFaqList());
        modelAndView.addObject("productTitle", serviceItemDto.getTitle());
        MetaTagUtils.addMetaTags(serviceItemDto, modelAndView,
                SearchNavigationTabType.SUPPORT, category, true);
        // Only a logged-in user gets a touch-track record for the FAQ query.
        if (user != null) {
            ServiceResult<CttResult> cttServiceResult = toskaService
                    .manageTouchTrack(user,
                            getContactHistory("myaccount.services.servicedetail.faq.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }
        return modelAndView;
    }

    /**
     * Adds clubId which have purchased into academy user.
     */
    private void addClubIdToAcademyUser(HttpSession session, String clubId) {
        Object academyUserHolder = session
                .getAttribute("academyUser");

        if (academyUserHolder != null) {
            AcademyUser academyUser = (AcademyUser) academyUserHolder;

            // If club id list is not initialized, create new list instance
            if (academyUser.getClubIds() == null)
                academyUser.setClubIds(new ArrayList<>());

            academyUser.getClubIds().add(clubId);
        }
    }

    /**
     * Builds the terms mail text from a label template with the club title and its full page link,
     * sends it only when customermail is non-empty, and returns the sent-mail label either way.
     */
    public String sendMailText(final HttpSession session,
            final ClubAndProgramDto clubAndProgram, final String customermail)
            throws SingleHubGenericException {

        // The recipient user is taken from the session, not passed in by the caller.
        User user = getUser(session);

        Map<String, String> map = commonContentService
                .getPageLabelMap(CLUBS_PROGRAMS_PAGE_MANAGER);
        Map<String, String> mapError = commonContentService
                .getPageErrorMessageMap(CLUBS_PROGRAMS_PAGE_MANAGER);

        Map<String, String> mapCommon = commonContentService
                .getPageLabelMap("commonPageManager");
        String subject = mapCommon.get("common.shop.buy.email.termsandconditions");

        String htmlBody = mapCommon.get("common.shop.buy.email.html");
        // The template receives two arguments: the club title, and the host name joined with the
        // club URL segment and the club's urlPostfix.
        String mailText = CommonUtils
                .getDynamicMessage(mapCommon.get("common.termsandconditions.text"),
                        new String[] { clubAndProgram.getTitle(),
                                WebUtils.HOST_NAME + "/" + KULUP_VE_PROGRAMLAR + "/"
                                        + clubAndProgram.getUrlPostfix() });
        if (StringUtils.isNotEmpty(customermail)) {
            final ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user,
                    mailText, customermail, subject, htmlBody, null);
            logger.log(result.getLogQueue(), user);
            // A failed send raises the clubs page's error1 message instead of returning normally.
            if (!result.isSuccess()) {
                throw new SingleHubGenericException(
                        mapError.get("clubs.urunHizmetler.error1"));

            }
        }
        return map.get("clubs.urunHizmetler.sendMail");
    }

    /**
     * Uses the request's errorPage attribute as the view name, falling back to the site error
     * redirect when it is null or empty.
     */
    protected ModelAndView handleError(HttpServletRequest request) {
        String errorPage = (String) request.getAttribute("errorPage");
        if (errorPage == null || errorPage.length() == 0) {
            errorPage = "redirect:/site/hata";
        }
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName(errorPage);
        return modelAndView;

    }

    /**
     * Subscribes the session user to a club benefit and returns the success label; a
     * dispatchSmsError failure throws, and any other failure returns an empty string.
     */
    protected String subscribeBenefit(final HttpServletRequest request,
            final HttpSession session, String clubUrlPostfix, String urlPostfix,
            final String customermail, String smsParams)
            throws SingleHubGenericException {
        User user = getUser(session);
        ServiceResult<Boolean> serviceResult;
        // A null or empty smsParams selects the single subscription call; any other value selects
        // the multi variant that passes the SMS parameters on.
        if (smsParams == null || "".equalsIgnoreCase(smsParams)) {
            serviceResult = clubAndProgramService.subscribeBenefit(request, user,
                    clubUrlPostfix, urlPostfix, customermail);
        } else {
            serviceResult = clubAndProgramService.subscribeBenefitMulti(request, user,
                    clubUrlPostfix, urlPostfix, customermail, smsParams);
        }
        logger.log(serviceResult.getLogQueue(), user);
        // The transaction is reported from the service result with the referrer path, before the
        // outcome is turned into a return value.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
                "club.benefit.buy", HttpUtils.getReferrerPath(request),
                ReportingEnums.ProductSingleHubType.CLUB_PROGRAM,
                ReportingEnums.CategoryType.URUN_VE_HIZMETLER, null, null, "");

        if (serviceResult.isSuccess()) {
            return commonContentService.getPageLabel(CLUBS_PROGRAMS_PAGE_MANAGER,
                    "clubs.benefits.subscribe.successMessage");
        } else if ("dispatchSmsError".equalsIgnoreCase(serviceResult.getCode())) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }
        return "";
    }

    /**
     * Reloads the owned clubs when forced or when none are cached; a null user is ignored, a user
     * without a profile would fail, and a failed call leaves the cache as it was.
     */
    private void getUserClubs(final User user, boolean forceUpdate) {
        if (user != null && (forceUpdate
                || user.getUserProfile().getCurrentClubAndPrograms() == null)) {
            final ServiceResult<List<ClubAndProgramDto>> programDtosList = clubService
                    .getAvailableClubs(user);
            logger.log(programDtosList.getLogQueue(), user);

            if (programDtosList.isSuccess()) {
                user.getUserProfile()
                        .setCurrentClubAndPrograms(programDtosList.getValue());
            }
        }
    }

    /**
     * Renders the game application form when the hash check passes and the game item is active; in
     * every other case it redirects to the club's page.
     */
    protected ModelAndView getFacebookForm(final HttpServletRequest request,
            final String urlPostfix, final String gameID, String fbID, String cmpCode,
            String hashCode) {
        if (checkFBHashCode(fbID, cmpCode, hashCode)) {
            User user = getUser(request.getSession());
            ModelAndView modelAndView = new ModelAndView(
                    "shop-club-facebook-form-page");
            modelAndView.addObject("competitionCode", cmpCode);
            // The city list is loaded for the form; only its value is put in the model, whether or
            // not the call succeeded.
            ServiceResult<List<AddressUnit>> cityList = addressService.getCities(false,
                    user);
            logger.log(cityList.getLogQueue(), user);
            modelAndView.addObject("cityList", cityList.getValue());
            modelAndView.addObject("campaignCode", cmpCode);
            // gameID is parsed as an int, so a non-numeric id throws NumberFormatException.
            final FacebookGameItemDto gameItem = ContentService
                    .getFacebookGameItem(Integer.parseInt(gameID));
            // The status is compared case-insensitively with the literal in the condition; an
            // inactive or missing item falls through to the redirect.
            if (gameItem != null && gameItem.getStatus() != null
                    && gameItem.getStatus().equalsIgnoreCase("aktif")) {
                modelAndView.addObject("contentItems", gameItem);
                if (CollectionUtils.isNotEmpty(gameItem.getClubBenefitList())) {
                    final List<ClubAndProgramBenefitDto> specifiedClubProgramList = new ArrayList<ClubAndProgramBenefitDto>();
                    // Each benefit lookup in the game item is turned into a benefit DTO from the
                    // content cache before the list is trimmed and split.
                    for (SHUniqueLookUp lookup : gameItem.getClubBenefitList()) {
                        final ClubAndProgramBenefitDto dto = new ClubAndProgramBenefitDto(
                                ContentService
                                        .getClubAndProgramBenefit(lookup.getUniqueId()));
                        specifiedClubProgramList.add(dto);
                    }
                    // The list is passed through CommonUtils.subList with 9 and splitList with 3,
                    // and the nested result feeds clubProgramList for the view.
                    final List<ClubAndProgramBenefitDto> subList = CommonUtils
                            .subList(specifiedClubProgramList, 9);
                    final List<List<ClubAndProgramBenefitDto>> clubProgramList = CommonUtils
                            .splitList(subList, 3);
                    modelAndView.addObject("clubProgramList", clubProgramList);
                }

                // The club is read for the breadcrumb title; the crumb below relies on the service
                // finding it.
                final ServiceResult<ClubAndProgramDto> serviceResult = clubAndProgramService
                        .getClubAndProgramDto(urlPostfix, getCustomerType());
                logger.log(serviceResult.getLogQueue(),
                        getUser(request.getSession()));
                final ClubAndProgramDto clubProgramDto = serviceResult.getValue();

                Map<String, String> breadCrumbPageManager = commonContentService
                        .getPageManager(BREAD_CRUMB_PAGE_MANAGER).getPageLabelMap();
                // The last two crumbs have fixed texts and empty links.
                request.setAttribute(BREADCRUMB_CONTAINER,
                        new BreadCrumbContainer(isCorporate(), new BreadCrumb[] {
                                new BreadCrumb(
                                        breadCrumbPageManager
                                                .get(BREADCRUMB_CLUBSANDPROGRAMS),
                                        KULUP_VE_PROGRAMLAR),
                                new BreadCrumb(clubProgramDto.getTitle(), urlPostfix),
                                new BreadCrumb("FACEBOOK OYUN", ""),
                                new BreadCrumb("BAŞVURU FORMU", "") }));
                return modelAndView;
            }
        }
        // Fallback for a failed hash check or an inactive game: redirect to
        // /kulup-ve-programlar/{urlPostfix}.
        final String redirectURL = "/" + KULUP_VE_PROGRAMLAR + "/" + urlPostfix;
        return redirectURL(redirectURL);
    }

    /**
     * Recomputes an SHA-1 over fbID, cmpCode and the configured secret, concatenated in that
     * order, and compares it byte by byte with the given hash; a null hash gives false.
     */
    private boolean checkFBHashCode(String fbID, String cmpCode, String hashCode) {
        String secretKey = commonContentService.getPageProperty(CLUBS_PROGRAMS_PAGE_MANAGER, "facebookoyun.secretkey");
        String encrypted = EncryptionUtils.encryptAsSHA1(fbID + cmpCode + secretKey);
        if (hashCode == null) {
            return false;
        }
        // MessageDigest.isEqual compares the UTF-8 bytes of both strings, so the hash must match
        // the format of encryptAsSHA1 exactly, including letter case.
        return MessageDigest.isEqual(encrypted.getBytes(StandardCharsets.UTF_8),
                hashCode.getBytes(StandardCharsets.UTF_8));
    }
}

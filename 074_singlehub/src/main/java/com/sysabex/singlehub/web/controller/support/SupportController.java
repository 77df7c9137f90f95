/*
 * Serves the support section's pages under the yardim and kurumsal/yardim paths: a hub page,
 * category, sub-category and article pages, device pickers, a per-device page and two account
 * pages under hesabim. Most individual routes and their corporate twins hand off to one private
 * helper with a boolean flag. Each helper loads content from the support and device content
 * services, publishes label maps and a breadcrumb as request attributes, fills the ModelAndView
 * and picks the view name. The per-device page chooses a device from profiling cookies, from the
 * session user or a cookie set by the add-device POST, and otherwise falls back to a device
 * picker; it then adds the user's services, campaigns, clubs and tariffs. FAQ descriptions are
 * rewritten once per FAQ id, tracked in a map shared by every request this instance serves.
 */
package com.sysabex.singlehub.web.controller.support;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.AboutUsOfferedProductDto;
import com.sysabex.singlehub.content.proxy.BaseCatalogProduct;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.SupportFaqDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.content.service.RecommendationService;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ModelTitle;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.DeviceContainer;
import com.sysabex.singlehub.core.model.support.DeviceSupportLinkFamily;
import com.sysabex.singlehub.core.model.support.ForumContainer;
import com.sysabex.singlehub.core.model.support.ForumThread;
import com.sysabex.singlehub.core.model.support.SupportVideoListWrapper;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.ForumService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * Handlers read and write the session User directly (selected device, current services, campaigns
 * and clubs), so those values stay on that object for later requests that obtain it. The only
 * state kept on the controller itself is the FAQ rewrite map, which is guarded by synchronizing on
 * this instance.
 */
@Controller
public class SupportController extends AbstractController {

    /**
     * Logs the service log queues and the FAQ title encoding failure; the user argument is null
     * where no user is at hand.
     */
    private static final LogManager logManager = new LogManager(SupportController.class);
    /**
     * Attribute names under which the label map, the property map and the breadcrumb are published
     * for the views; SUPPORT_PAGE_MANAGER is also the page manager key passed to
     * commonContentService.
     */
    private static final String SUPPORT_PAGE_PROPERTY_MANAGER = "supportPagePropertyManager";
    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";
    private static final String SUPPORT_PAGE_MANAGER = "supportPageManager";
    private static final String BREADCRUMB_CONTAINER = "breadcrumbContainer";

    /**
     * The category type passed to every support category lookup. It has the same value as
     * SUPPORT_STRING, but that constant is used only to build view paths and one breadcrumb label
     * key.
     */
    private static final String SUPPORT_CATEGORY_TYPE_KEY = "support";
    /**
     * Key of the product main category whose hub image getCategoryImageUrl exposes as the club
     * image.
     */
    private static final String CLUB = "shopClubs";

    /**
     * Keys of hub-page categories whose icons getCategoryImageUrl exposes. They are compared with
     * equals, so the case must match exactly; CAMPAIGN_KEY begins with an upper-case letter,
     * unlike the other two.
     */
    private static final String PACKAGETARIFF_KEY = "supportPackagesAndTariffs";
    private static final String SERVICE_KEY = "supportServices";
    private static final String CAMPAIGN_KEY = "SupportCampaigns";
    /**
     * Text that addDeviceTitle cuts out of a category title to derive the device title.
     */
    private static final String SUPPORT = "Yardım";
    /**
     * Category type passed to getMainCategoryListByCategoryType when looking for the club image.
     */
    private static final String PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";

    /**
     * Kept as a String because it is the default handed to getPageProperty; addForumContent then
     * parses whichever value comes back with Integer.parseInt.
     */
    private static final String FORUM_THREAD_COUNT = "6";
    /**
     * Default pageName for the devicelist routes; after prefixing it resolves to the view
     * views/tiles/support/support_devices_select.
     */
    private static final String SUPPORT_DEVICES_SELECT = "support_devices_select";
    private static final String SUPPORT_VIDEO_LIST = "supportVideoList";
    private static final String SUPPORT_STRING = "support";
    /**
     * Model key through which most full-page handlers pass the customer type to the view as a
     * boolean.
     */
    private static final String IS_CORPORATE = "isCorporate";
    private static final String YARDIM = "yardim";
    /**
     * Default for config.cms.redirectUrl.supportFaqListUrl, added to the FAQ page model as
     * supportFaqListUrl.
     */
    private static final String DEFAULT_PRV_URL =
            "http://support-int.example/bireysel/destek/Lists/SupportFaqList/AllItems.aspx#InplviewHash9f4eee83-e189-459d-9689-f8a723f38055";
    /**
     * Default for config.cms.redirectUrl.supportFaqListFilter; getHelpContent appends the encoded
     * content title directly after whichever prefix is configured.
     */
    private static final String DEFAULT_PRV_FILTER = "=FilterField1%3DSupportFaqListSelection-FilterValue1%3D";
    /**
     * FAQ ids whose description has already been rewritten with the site assets domain. The map is
     * created lazily inside the synchronized block of getHelpContent, and all reads and writes
     * happen under that lock. Entries are only ever set to true and are never removed.
     */
    private Map<Integer, Boolean> isCachedSupportFaqDescriptionMap;

    /**
     * Read with a default for every key (FAQ list URL, FAQ filter, forum endpoint), so a missing
     * setting falls back to the constant passed in.
     */
    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private SupportContentService supportContentService;

    @Inject
    private RecommendationService recommendationService;

    /**
     * Asked for the user's packages on every device page; unlike services, campaigns and clubs,
     * the result is not stored on the user profile.
     */
    @Inject
    private PackageTariffService packageTariffService;

    @Inject
    private DeviceContentService deviceContentService;

    @Inject
    private ServicesService servicesService;

    @Inject
    private CampaignService campaignService;

    @Inject
    private ForumService forumService;

    @Inject
    private ClubService clubService;

    /**
     * This intercepts all the requests handled by the controller and sets the support page manager, which decides
     * the page management map of texts and image links to retrieve.
     *
     * @param request This object is auto injected from the front controller
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        // Only the manager name is set here; handlers that render full pages still put the label
        // and property maps on the request themselves.
        commonContentService.setPageManager(request, SUPPORT_PAGE_MANAGER);
    }

    /**
     * This action maps to '<a href="/yardim">/yardim</a>' url
     * <p/>
     * <p/>
     * The landing page of site tree's 'yardim' sub menu
     *
     * @param request This object is auto injected from the front controller
     * @return Spring MVC's view object
     */
    @RequestMapping(value = "/" + YARDIM, method = RequestMethod.GET)
    public ModelAndView supportHub(final HttpServletRequest request) {
        // The user and the requestFromLogin flag come straight from session attributes, so a
        // visitor with no user in the session always gets the hub page.
        final User currentUser = (User) request.getSession().getAttribute("user");
        final Boolean requestFromLogin = (Boolean) request.getSession().getAttribute("requestFromLogin");
        // Redirects to the device page only for a logged-in individual user whose session flag is
        // true; a missing flag counts as false. This method leaves the flag in the session.
        if (null != currentUser && !currentUser.isCorporate() && null != requestFromLogin && requestFromLogin) {
            return new ModelAndView("redirect:/" + YARDIM + "/cihazim");
        }
        // Label and property maps are fetched on each request and published as request attributes
        // for the view.
        request.setAttribute(SUPPORT_PAGE_MANAGER, commonContentService.getPageLabelMap(SUPPORT_PAGE_MANAGER));
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));

        // A missing breadcrumb label becomes an empty title instead of null; the label is looked
        // up once for the test and again for the value.
        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        // false marks the individual tree, and the single crumb links to the yardim path segment.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(
                title, YARDIM)}));

        final ModelAndView modelAndView = new ModelAndView("support-hub-page");

        // get content from DB
        final List<SupportHubPageSelectedCategoryDto> supportHubCategoryList =
                supportContentService.getSupportHubPageSelectedCategoryList
                        (CustomerType.INDIVIDUAL.getCode());

        // Only the first offered-product entry is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException, so the list must hold at least one entry.
        final AboutUsOfferedProductDto offeredProduct = ContentService.getAboutUsOfferedProductList().get(0);

        final List<VideoItemDto> supportVideoList = offeredProduct.getIndividualSupportHubVideoList();

        // adding meta tags
        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SUPPORT, null, null,
                CustomerType.INDIVIDUAL, commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.title"), null,
                true, null, null, null, null, null, request.getRequestURI());

        // add content to modelAndView
        modelAndView.addObject("supportHubCategoryList", CommonUtils.splitList(supportHubCategoryList, 4));

        // The individual hub video list is wrapped for the view; the corporate hub uses the
        // corporate list from the same entry.
        modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportVideoList));
        modelAndView.addObject(IS_CORPORATE, false);
        // Hub pages ask for forum threads with no forum category (null) and the individual thread
        // count.
        addForumContent(modelAndView, null, false);
        return modelAndView;
    }

    /**
     * This action maps to '<a href="/kurumsal/yardim">/kurumsal/yardim</a>' url
     * <p/>
     * <p/>
     * The landing page of corporate site tree's 'yardim' sub menu
     *
     * @param request This object is auto injected from the front controller
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/kurumsal/" + YARDIM,
            method = RequestMethod.GET)
    public ModelAndView supportHubCorporate(final HttpServletRequest request) {

        // Same flow as supportHub, but with no login redirect, the corporate breadcrumb flag,
        // corporate categories and videos, and two extra labels from the homepage page manager.
        request.setAttribute(SUPPORT_PAGE_MANAGER, commonContentService.getPageLabelMap(SUPPORT_PAGE_MANAGER));
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));

        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[]{new BreadCrumb(
                title, YARDIM)}));

        final ModelAndView modelAndView = new ModelAndView("support-hub-page");

        // get content from DB
        final List<SupportHubPageSelectedCategoryDto> supportHubCategoryList =
                supportContentService.getSupportHubPageSelectedCategoryList
                        (CustomerType.CORPORATE.getCode());

        // Same single-entry precondition as on the individual hub: the offered-product list must
        // not be empty.
        final AboutUsOfferedProductDto offeredProduct = ContentService.getAboutUsOfferedProductList().get(0);

        final List<VideoItemDto> supportVideoList = offeredProduct.getCorporateSupportHubVideoList();

        // adding meta tags
        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SUPPORT, null, null,
                CustomerType.CORPORATE, commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.title"), null,
                true, null, null, null, null, null, request.getRequestURI());

        // add content to modelAndView
        modelAndView.addObject("customerSatisfaction", commonContentService.getPageLabel("homepagePageManager",
                "support.customersatisfaction"));
        // This label and the customer-satisfaction label above come from homepagePageManager, not
        // from the support page manager.
        modelAndView
                .addObject("contactUs", commonContentService.getPageLabel("homepagePageManager", "support.contactus"));

        modelAndView.addObject("supportHubCategoryList", CommonUtils.splitList(supportHubCategoryList, 4));
        modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportVideoList));
        modelAndView.addObject(IS_CORPORATE, true);
        // The corporate hub reads the corporate thread-count property, still with no forum
        // category.
        addForumContent(modelAndView, null, true);
        return modelAndView;
    }

    /**
     * This action maps to urls of page structure
     * 'yardim/category'. Displays the number of categories linking to the {@code supportCategory}
     *
     * @param request  This object is auto injected from the front controller
     * @param category The category of the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/" + YARDIM + "/{category}", method = RequestMethod.GET)
    public ModelAndView getCategory(final HttpServletRequest request, final @PathVariable String category,
                                    final @RequestParam(required = false) String filter,
                                    final @RequestParam(required = false) String type,
                                    final @RequestParam(required = false) String brand,
                                    final @RequestParam(required = false) String model) {
        // A filter parameter, when present, wins over type: with ?type=A&filter=B the device
        // container is built for B, and without filter, type is used. This route passes
        // showAllDevice false, which keeps the slider count at 9.
        return getHelpCategory(request, category, false, false, filter == null ? type : filter, brand, model);
    }

    /**
     * The tumu variant takes no filter parameter and sets showAllDevice, which raises the slider
     * device count from 9 to 100000.
     */
    @RequestMapping(value = "/" + YARDIM + "/{category}/tumu", method = RequestMethod.GET)
    public ModelAndView getCategoryForShowAllDevice(final HttpServletRequest request,
                                                    @PathVariable final String category,
                                                    @RequestParam(required = false) final String type,
                                                    @RequestParam(required = false) final String brand,
                                                    @RequestParam(required = false) final String model) {
        // Individual customer code and showAllDevice true; brand and model may be null when
        // omitted.
        return getHelpCategory(request, category, false, true, type, brand, model);
    }

    /**
     * This action maps to urls of page structure ; 'kurumsal/yardim/category'. Displays the number of categories
     * linking to
     * the {@code supportCategory}
     *
     * @param request  This object is auto injected from the front controller
     * @param category The category of the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = {"/kurumsal/" + YARDIM + "/{category}"}, method = RequestMethod.GET)
    public ModelAndView getCategoryCorporate(final HttpServletRequest request, final @PathVariable String category,
                                             final @RequestParam(required = false) String filter,
                                             final @RequestParam(required = false) String type,
                                             final @RequestParam(required = false) String brand,
                                             final @RequestParam(required = false) String model) {
        // Corporate twin of getCategory; the same filter-over-type rule applies.
        return getHelpCategory(request, category, true, false, filter == null ? type : filter, brand, model);
    }

    @RequestMapping(value = "/kurumsal/" + YARDIM + "/{category}/tumu", method = RequestMethod.GET)
    public ModelAndView getCategoryForShowAllDeviceCorporate(final HttpServletRequest request,
                                                             @PathVariable final String category,
                                                             @RequestParam(required = false) final String type,
                                                             @RequestParam(required = false) final String brand,
                                                             @RequestParam(required = false) final String model) {
        // Corporate tumu route: corporate flag and showAllDevice both true.
        return getHelpCategory(request, category, true, true, type, brand, model);
    }

    /**
     * This action maps to urls of page structure 'yardim/category/subCategory'. Gives the content of the
     * {@code supportSubCategory}
     *
     * @param request        This object is auto injected from the front controller
     * @param category       String parameter belonging to the category of the content for matching request parameters
     * @param subCategory    String parameter belonging subCategory the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/" + YARDIM + "/{category}/{subCategory}", method = RequestMethod.GET)
    public ModelAndView getSubCategory(final HttpServletRequest request, final @PathVariable String category,
                                       final @PathVariable String subCategory) {
        // This route never renders a page itself; getHelpSubCategory answers with a redirect or
        // the 404 redirect.
        return getHelpSubCategory(request, category, subCategory, false);
    }

    /**
     * This action maps to urls of page structure ; 'kurumsal/yardim/category/subCategory'. Gives the content of the
     * {@code supportSubCategory}
     *
     * @param request        This object is auto injected from the front controller
     * @param category       String parameter belonging to the category of the content for matching request parameters
     * @param subCategory    String parameter belonging subCategory the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/kurumsal/" + YARDIM + "/{category}/{subCategory}",
            method = RequestMethod.GET)
    public ModelAndView getSubCategoryCorporate(final HttpServletRequest request, final @PathVariable String category,
                                                final @PathVariable String subCategory) {
        // Corporate twin; the redirect target keeps the /kurumsal prefix.
        return getHelpSubCategory(request, category, subCategory, true);
    }

    /**
     * This action maps to urls of page structure ; 'yardim/category/subCategory/content'. Gives the
     * {@code supportContent} object for displaying on the front end. The landing page of site tree's Yardım sub menu
     *
     * @param request     This object is auto injected from the front controller
     * @param category    String parameter belonging to the category of the content for matching request parameters
     * @param subCategory String parameter belonging subCategory the content for matching request parameters
     * @param content     String parameter belonging content the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/" + YARDIM + "/{category}/{subCategory}/{content}", method = RequestMethod.GET)
    public ModelAndView getContent(final HttpServletRequest request, final @PathVariable String category,
                                   final @PathVariable String subCategory, final @PathVariable String content) {
        // Renders the article page, or the FAQ page when the content carries FAQs.
        return getHelpContent(request, category, subCategory, content, false);
    }

    /**
     * This action maps to urls of page structure ; 'kurumsal/yardim/category/subCategory/content'. Gives the
     * {@code supportContent} object for displaying on the front end. The landing page of corporate site tree's Yardım
     * sub menu
     *
     * @param request     This object is auto injected from the front controller
     * @param category    String parameter belonging to the category of the content for matching request parameters
     * @param subCategory String parameter belonging subCategory the content for matching request parameters
     * @param content     String parameter belonging content the content for matching request parameters
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/kurumsal/" + YARDIM + "/{category}/{subCategory}/{content}",
            method = RequestMethod.GET)
    public ModelAndView getContentCorporate(final HttpServletRequest request, final @PathVariable String category,
                                            final @PathVariable String subCategory, final @PathVariable String content) {
        return getHelpContent(request, category, subCategory, content, true);
    }

    /**
     * This action maps to urls of page structure ; 'yardim/cihazekle'. This will add the device to the session object
     * of the user and displays the content of the related {@code supportCategory}
     *
     * @param session    Session object
     * @param response   {@link javax.servlet.http.HttpServletResponse} object
     * @param brand      String parameter belonging to the device brand
     * @param model      String parameter belonging to the device model
     * @return Spring MVC's view object.
     */
    @RequestMapping(value = "/" + YARDIM + "/cihazekle", method = RequestMethod.POST)
    public ModelAndView addYourDevice(final HttpSession session, final HttpServletResponse response,
                                      final @RequestParam String brand, final @RequestParam String model) {
        // getUser comes from AbstractController; the selected device is stored on that User
        // object, where getSupportYourDevice looks for it.
        final User user = getUser(session);

        final ModelAndView modelAndView = new ModelAndView(
                "views/tiles/" + SUPPORT_STRING + "/support_your_selected_device");
        // The device must resolve: its id becomes the cookie value, and addYourDeviceContent reads
        // its support category.
        final DeviceDto deviceDto = deviceContentService.getDeviceByBrandModel(brand, model);

        final UserDevice userDevice = new UserDevice();
        userDevice.setDevice(deviceDto);
        user.setSelectedDevice(userDevice);

        // The customer type only sets the breadcrumb's corporate flag; the content lookups inside
        // use the individual code.
        final String customerType =
                user.isCorporate() ? CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode();

        addYourDeviceContent(modelAndView, deviceDto, customerType);

        // The cookie name ends with the MSISDN from index 6 on, e.g. 0123456789 gives
        // selectedUserDevice6789, and getSupportYourDevice rebuilds the same name to restore the
        // device. An MSISDN of six or fewer characters gives the bare prefix.
        final Cookie cookie =
                new Cookie("selectedUserDevice" + StringUtils.substring(user.getMsisdn(), 6), deviceDto.getId());
        cookie.setPath("/");
        // Path / makes the cookie visible on every route, and Integer.MAX_VALUE seconds keeps it
        // for as long as the browser allows.
        cookie.setMaxAge(Integer.MAX_VALUE);
        response.addCookie(cookie);
        return modelAndView;
    }

    /**
     * This action maps to urls ; 'kurumsal/yardim/cihazim'. displays the content of the related
     * {@code supportCategory}
     * if the user has selected one, if not the landing page of category ; 'Cihaz secimi yapin' will be displayed
     *
     * @param request This object is auto injected from the front controller
     * @param session Session object
     * @return Spring MVC's view object.
     * @throws Exception
     */
    @RequestMapping(value = "/kurumsal/" + YARDIM + "/cihazim", method = RequestMethod.GET)
    public ModelAndView getCorporateSupportYourDevice(final HttpServletRequest request, final HttpSession session)
            throws Exception {
        // Same page as the individual route; only the customer type code differs. That code
        // selects the breadcrumb flag, hub categories, video list and meta tags.
        final User user = getUser(session);
        return getSupportYourDevice(request, user, CustomerType.CORPORATE.getCode());
    }

    /**
     * This action maps to urls ; 'yardim/cihazim'. displays the content of the related {@code supportCategory}
     * if the user has selected one, if not the landing page of category ; 'Cihaz secimi yapin' will be displayed
     *
     * @param request This object is auto injected from the front controller
     * @param session Session object
     * @return Spring MVC's view object.
     * @throws Exception
     */
    @RequestMapping(value = "/" + YARDIM + "/cihazim", method = RequestMethod.GET)
    public ModelAndView getIndividualSupportYourDevice(final HttpServletRequest request, final HttpSession session)
            throws Exception {
        final User user = getUser(session);
        return getSupportYourDevice(request, user, CustomerType.INDIVIDUAL.getCode());
    }

    /**
     * This action maps to urls ; 'yardim/devicelist'. Gives the brands, models of {@code supportCategory}
     * of the type with having
     * <p/>
     * a supportdevices page property
     *
     * @param request  This object is auto injected from the view
     * @param pageName Name of the page to get. Text based map is created according to the page name
     * @param type     Selected type of the {@code supportCategory}
     * @param brand    Selected brand of the {@code supportCategory}
     * @param model    Selected model of the {@code supportCategory}
     * @return Spring MVC's viewName object.
     */
    @RequestMapping(value = "/" + YARDIM + "/devicelist", method = RequestMethod.GET)
    public ModelAndView getDeviceList(final HttpServletRequest request,
                                      final @RequestParam(defaultValue = SUPPORT_DEVICES_SELECT) String pageName,
                                      final @RequestParam String type, final @RequestParam String brand,
                                      final @RequestParam String model) {
        // Returns a fragment view named by pageName; type, brand and model are all required
        // request parameters.
        return getHelpDeviceList(request, pageName, type, brand, model, false);
    }

    /**
     * This action maps to urls ; 'kurumsal/yardim/devicelist'. Gives the brands, models of {@code supportCategory} of
     * the
     * type with having
     * <p/>
     * a supportdevices page property
     *
     * @param request  This object is auto injected from the view
     * @param pageName Name of the page to get. Text based map is created according to the page name
     * @param type     Selected type of the {@code supportCategory}
     * @param brand    Selected brand of the {@code supportCategory}
     * @param model    Selected model of the {@code supportCategory}
     * @return Spring MVC's viewName object.
     */
    @RequestMapping(value = "/kurumsal/" + YARDIM + "/devicelist",
            method = RequestMethod.GET)
    public ModelAndView getCorpDeviceList(final HttpServletRequest request,
                                          final @RequestParam(defaultValue = SUPPORT_DEVICES_SELECT) String pageName,
                                          final @RequestParam String type, final @RequestParam String brand,
                                          final @RequestParam String model) {
        return getHelpDeviceList(request, pageName, type, brand, model, true);
    }

    /**
     * Always renders the individual tree, and the second crumb uses a fixed English label rather
     * than a page label.
     */
    @RequestMapping(value = "/" + "hesabim" + "/youraccount", method = RequestMethod.GET)
    public ModelAndView getSupportYourAccount(final HttpServletRequest request, final HttpSession session)
            throws SingleHubGenericException {
        final User user = getUser(session);

        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[]{
                new BreadCrumb(title, YARDIM),
                new BreadCrumb("Your Account", "youraccount")}));

        final ModelAndView modelAndView = new ModelAndView("support-your-account-page");

        modelAndView.addObject(IS_CORPORATE, false);
        // Forum threads with no category and the individual count, as on the individual hub.
        addForumContent(modelAndView, null, false);

        // Reads the user's MSISDN list and selects its first line, so the list must not be empty.
        addYourAccountSupportContent(modelAndView, user);
        return modelAndView;
    }

    @RequestMapping(value = "/" + "hesabim" + "/accountsupportcontent", method = RequestMethod.GET)
    public ModelAndView getYourAccountSupportContentList(final HttpSession session,
                                                         final @RequestParam String line) {
        // Returns a fragment carrying the same account content entries as the full account page.
        final User user = getUser(session);
        final ModelAndView modelAndView = new ModelAndView("views/tiles/" + SUPPORT_STRING +
                "/support_your_account_selected");
        // the selected line is not used yet
        addYourAccountSupportContent(modelAndView, user);
        return modelAndView;
    }

    /**
     * Returns a bare view name with no model data added.
     */
    @RequestMapping(value = "/hesabim/support/herodevices", method = RequestMethod.GET)
    public String getDeviceList() {
        return "views/tiles/" + SUPPORT_STRING + "/hero_selected_device_loggedin";
    }

    /**
     * Redirects to the first content of the sub-category. For example, /yardim/a/b whose first
     * content has postfix c goes to redirect:/yardim/a/b/c, with /kurumsal prepended for
     * corporate. A missing sub-category, or one with no contents, gives the 404 redirect.
     */
    private ModelAndView getHelpSubCategory(final HttpServletRequest request, final @PathVariable String category,
                                            final @PathVariable String subCategory, final Boolean corporate) {

        final CategoryDto supportSubCategory =
                supportContentService.getSelectedSubCategory(SUPPORT_CATEGORY_TYPE_KEY, (corporate ?
                        CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode()), category, subCategory);

        if (supportSubCategory != null && !CollectionUtils.isEmpty(supportSubCategory.getContentList())) {

            final ModelAndView modelAndView = new ModelAndView();
            modelAndView.setViewName(
                    "redirect:" + (corporate ? "/kurumsal" : "") + "/" +
                            YARDIM + "/" + category + "/" + subCategory + "/" +
                            supportSubCategory.getContentList().get(0).getUrlPostfix());
            return modelAndView;
        }
        return redirect404Error();
    }

    /**
     * Renders an article, and switches the same model to the FAQ view when the content has FAQs.
     * Both the sub-category and the content must resolve for the customer type, otherwise the 404
     * redirect is returned. The sub-category must also have at least one parent category, because
     * the breadcrumb reads its first parent's title.
     */
    private ModelAndView getHelpContent(final HttpServletRequest request, final @PathVariable String category,
                                        final @PathVariable String subCategory, final @PathVariable String content,
                                        final Boolean corporate) {

        // The maps are set before the lookups, so they are on the request even when a 404 redirect
        // follows.
        request.setAttribute(SUPPORT_PAGE_MANAGER, commonContentService.getPageLabelMap(SUPPORT_PAGE_MANAGER));
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));
        // get support sub category
        final CategoryDto supportSubCategory =
                supportContentService.getSelectedSubCategory(SUPPORT_CATEGORY_TYPE_KEY, (corporate ?
                        CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode()), category, subCategory);

        // check support sub category
        if (supportSubCategory == null) {
            // The sub-category is checked first; the content lookup runs only once it exists.
            return redirect404Error();
        }

        // get content
        final SupportContentDto supportContent = supportContentService.getSelectedSupportContent(
                (corporate ? CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode()), category,
                subCategory, content);

        // check content
        if (supportContent == null) {
            return redirect404Error();
        }

        // Same null-to-empty rule for the first crumb's label as on the hub pages.
        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        // The third crumb joins the sub-category and content titles, e.g. Settings - Reset, and
        // links to the sub-category path segment.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(corporate, new BreadCrumb[]{
                new BreadCrumb(title, YARDIM),
                new BreadCrumb(supportSubCategory.getParentCategoryList().get(0).getTitle(), category),
                new BreadCrumb(supportSubCategory.getTitle() + " - " +
                        supportContent.getTitle(), subCategory)}));

        // webUtils is optional: when the request carries no such attribute, neither the
        // description nor the FAQ descriptions get their image sources rewritten.
        WebUtils webUtils =
                request.getAttribute("webUtils") == null ? null : (WebUtils) request.getAttribute("webUtils");

        // Only a description with real text is rewritten; the literal string "null" counts as
        // absent.
        if (supportContent.getSupportDescription() != null &&
                org.springframework.util.StringUtils.hasText(supportContent.getSupportDescription()) &&
                !"null".equals(supportContent.getSupportDescription()) &&
                !supportContent.getSupportDescription().trim().equals("")) {
            if (webUtils != null) {
                // The rewritten text goes into a separate edited field, so the original
                // description is left unchanged.
                supportContent.setEditedSupportDescription(ShopUtils.getImgSrcWithSiteAssest(
                        supportContent.getSupportDescription(), webUtils.getSiteAssetsDomain()));
            }
        }
        final ModelAndView modelAndView = new ModelAndView("support-topic-article-page");

        modelAndView.addObject("supportSubCategory", supportSubCategory);
        modelAndView.addObject("supportContent", supportContent);

        // On article pages GUID is the content's unique id; category pages use the category id
        // instead.
        modelAndView.addObject("GUID", supportContent.getUniqueId());

        // get page status meta tag
        modelAndView.addObject("pageStatus", supportContent.getPageStatus());

        // get recommended contents
        modelAndView.addObject("recommendedContentList",
                recommendationService.getRecommendedContent(supportSubCategory));
        // addDeviceTitle looks the category up again by its path segment and adds hasDevice and
        // deviceTitle to the model.
        addDeviceTitle(modelAndView, category, corporate);

        // adding meta tags
        MetaTagUtils.addMetaTags(supportContent, modelAndView, SearchNavigationTabType.SUPPORT, supportSubCategory);

        // handle faq list for support
        if (CollectionUtils.isNotEmpty(supportContent.getFaqList())) {
            // Locking on the controller serialises every FAQ rewrite across requests, so the lazy
            // map creation and the check-then-put below cannot interleave.
            synchronized (this) {
                // The map is created on the first FAQ page request and then kept for the lifetime
                // of this instance.
                if (null == isCachedSupportFaqDescriptionMap) {
                    isCachedSupportFaqDescriptionMap = new ConcurrentHashMap<>();
                }
                // editing support faq description for getting image with site assest domain
                for (final SupportFaqDto supportFaqDto : supportContent.getFaqList()) {
                    // An FAQ is skipped when there is no webUtils or its id is already marked.
                    // Otherwise its description is rewritten in place on the DTO and the id is
                    // marked, so each FAQ id is rewritten at most once while this instance lives.
                    if (webUtils == null || (isCachedSupportFaqDescriptionMap.containsKey(supportFaqDto.getId()) &&
                            isCachedSupportFaqDescriptionMap.get(supportFaqDto.getId()))) {
                        continue;
                    }
                    // The description is rewritten with the site assets domain in the same way as
                    // the article description above.
                    String cachedContent = ShopUtils.getImgSrcWithSiteAssest(supportFaqDto.getSupportFaqDescription(),
                            webUtils.getSiteAssetsDomain());
                    supportFaqDto.setSupportFaqDescription(cachedContent);
                    isCachedSupportFaqDescriptionMap.put(supportFaqDto.getId(), true);

                }
            }
            // These entries are added only for content with FAQs, and the view becomes the FAQ
            // page below.
            modelAndView.addObject("isSupportFaqList", true);
            modelAndView.addObject("supportFaqListUrl", configurationManager.getParam(
                    "config.cms.redirectUrl.supportFaqListUrl",
                    DEFAULT_PRV_URL));
            // If encoding fails, there is a default filter to redirect PRV.
            String supportListFilter = configurationManager
                    .getParam("config.cms.redirectUrl.supportFaqListFilter", DEFAULT_PRV_FILTER);
            // Worked example of the double encoding: a title A&B first becomes A%26B, then its
            // percent sign is encoded again, giving A%2526B, which is appended straight after the
            // configured filter prefix.
            try {
                // double encoding is needed for the link to work as expected.
                supportListFilter = supportListFilter + URLEncoder.encode(
                        URLEncoder.encode(supportContent.getTitle(), "UTF-8"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // On failure the filter stays the configured prefix with no title, and the event
                // is logged at INFO level with no user.
                LogEvent logEvent = new LogEvent(Status.INFO, "SupportController");
                logEvent.setMessage("SupportFAQList support content title PRV link encoding failed.");

                logManager.log(logEvent, null);
            }
            modelAndView.addObject("supportListFilter", supportListFilter);
            // The article view name set at creation is replaced, while all model entries added so
            // far are kept.
            modelAndView.setViewName("support-topic-faq-page");
        }

        return modelAndView;

    }

    /**
     * Builds the per-device page and chooses a device in priority order. First comes a support
     * category matched from the profiling cookies, then the user's selected device, restored from
     * the selectedUserDevice cookie when the user has none, and otherwise a device picker. The
     * user's services, campaigns, clubs, tariffs and hub icons are added in every case.
     */
    private ModelAndView getSupportYourDevice(final HttpServletRequest request, final User user,
                                              final String customerType) throws Exception {
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));

        // Here the three-argument getPageLabel supplies fallback texts, unlike the null checks
        // used for the other breadcrumbs.
        String titleHelp =
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, SUPPORT_STRING, "Yardim");
        String titleMyDevice =
                commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.mydevice.title", "Cihazim");
        // The corporate flag is true only when the code equals the corporate code, so any other
        // value is treated as individual.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(
                CustomerType.CORPORATE.getCode().equals(customerType), new BreadCrumb[]{
                new BreadCrumb(titleHelp, YARDIM),
                new BreadCrumb(titleMyDevice, "cihazim")}));

        final ModelAndView modelAndView = new ModelAndView("support-your-device-page");

        final List<SupportHubPageSelectedCategoryDto> supportHubCategoryList =
                supportContentService.getSupportHubPageSelectedCategoryList(customerType);

        // Same single-entry precondition on the offered-product list as on the hub pages.
        final AboutUsOfferedProductDto offeredProduct = ContentService.getAboutUsOfferedProductList().get(0);

        final List<VideoItemDto> supportVideoList =
                customerType.equals(CustomerType.CORPORATE.getCode()) ? offeredProduct
                        .getCorporateSupportHubVideoList() : offeredProduct.getIndividualSupportHubVideoList();
        // The customer type is compared again here to pick the meta-tag customer type and the
        // isCorporate model flag.
        final boolean isCorporate = CustomerType.CORPORATE.getCode().equals(customerType);

        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SUPPORT, null, null,
                isCorporate ? CustomerType.CORPORATE : CustomerType.INDIVIDUAL, commonContentService.getPageLabel(
                        SUPPORT_PAGE_MANAGER, "support.myDevice.title"), null, true, null, null, null, null, null,
                request.getRequestURI());

        // add content to modelAndView
        modelAndView.addObject(IS_CORPORATE, isCorporate);
        addForumContent(modelAndView, null, isCorporate);

        modelAndView.addObject("supportHubCategoryList", CommonUtils.splitList(supportHubCategoryList, 4));

        modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportVideoList));

        // Resolved before the cookie restore below, and a match takes precedence over any selected
        // device.
        final CategoryDto supportDeviceCategory = getSupportDeviceCategoryForUdmDevice(request);

        // restore the selected device from the cookie when the session has none
        if ((user.getSelectedDevice() == null || user.getSelectedDevice().getDevice() == null) &&
                request.getCookies() != null) {
            // Every cookie is checked, so if several carry the matching name, each one that
            // resolves to a device overwrites the previous one. An id that resolves to no device
            // leaves the user unchanged.
            for (final Cookie cookie : request.getCookies()) {
                if (StringUtils.equals("selectedUserDevice" + StringUtils.substring(user.getMsisdn(), 6),
                        cookie.getName())) {
                    final DeviceDto deviceDto = deviceContentService.getDeviceById(cookie.getValue());
                    if (deviceDto != null) {
                        final UserDevice userDevice = new UserDevice();
                        userDevice.setDevice(deviceDto);
                        // Stored on the User object, so the branch below and later requests
                        // reading this User see the restored device.
                        user.setSelectedDevice(userDevice);
                    }
                }
            }
        }

        // On a profiling-cookie match the page is flagged showWithoutDevice and filled from the
        // matched category through the CategoryDto overload.
        if (supportDeviceCategory != null) {
            // support hub page'den hic cihaz secimi yapilmamis ise cihazizim
            // sayfasinda browserdan gelen cihaz categoryId uzerinden bilgiler
            // cekiliyor.
            modelAndView.addObject("showWithoutDevice", true);
            addYourDeviceContent(modelAndView, supportDeviceCategory, customerType);
        } else if (user.getSelectedDevice() != null && user.getSelectedDevice().getDevice() != null) {
            // The device comes from the session user, either set by the add-device POST or
            // restored from the cookie just above.
            final DeviceDto deviceDto = user.getSelectedDevice().getDevice();
            addYourDeviceContent(modelAndView, deviceDto, customerType);
        } else {
            // With no device at all a picker is offered: the container is built for the fixed type
            // key with no brand or model filter.
            DeviceContainer deviceContainer =
                    deviceContentService.getSupportDeviceCategoryContainer("AkilliCepTelefonlari", null, null);
            final Set<String> brands = deviceContainer.getBrandList();
            if (brands != null && brands.size() > 0) {
                boolean contains = false;
                // The brand list is reordered through a LinkedHashSet, which keeps insertion
                // order. The brand whose upper-cased name equals the fixed literal is added first,
                // then all brands are added, so that brand leads and the rest keep their order
                // because duplicates are ignored. For example, {Alpha, Beta, Gamma} with Beta
                // matching becomes {Beta, Alpha, Gamma}; with no match the original set is kept.
                final Set<String> sortedBrandList = new LinkedHashSet<>();
                for (String brnd : brands) {
                    if (brnd.toUpperCase().equals("SYSABEX")) {
                        contains = true;
                        sortedBrandList.add(brnd);
                        sortedBrandList.addAll(brands);
                    }
                }
                if (contains) {
                    deviceContainer.setBrandList(sortedBrandList);
                }
            }
            // Same counts as the category device page without tumu: slider count 9 and slide count
            // 3.
            deviceContainer.setSliderDeviceCount(9);
            deviceContainer.setSlideDeviceCount(3);
            modelAndView.addObject("deviceContainer", deviceContainer);
        }

        // These calls run for every branch above and may call backend services. Services,
        // campaigns and clubs are stored on the user profile after the first success, while
        // tariffs are fetched every time.
        getServicesResult(user, modelAndView);
        getCampaignsResult(user, modelAndView);
        getClubsResult(user, modelAndView);
        getTariffAndOptionsResult(user, modelAndView);
        // Hub icons are always taken from the individual lists, even on the corporate route.
        getCategoryImageUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Adds hasDevice and deviceTitle for the article page. hasDevice is true only when a device is
     * linked to the category found by the path segment. The title is the category title with the
     * SUPPORT text replaced by a space, e.g. Phone X followed by a space and SUPPORT becomes Phone
     * X with two trailing spaces. When the text is absent, one trailing space is added instead;
     * without a device the title stays empty.
     */
    private void addDeviceTitle(final ModelAndView modelAndView, final String category, final Boolean corporate) {
        boolean isCorpForContent = corporate;
        final CategoryDto supportCategory = supportContentService.getSelectedCategory(SUPPORT_CATEGORY_TYPE_KEY,
                (isCorpForContent ? CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode()), category);
        // The category looked up by path segment must exist, because its id is read directly.
        final DeviceDto deviceDto = deviceContentService.getDeviceBySupportCategoryId(supportCategory.getId());
        Boolean hasDevice = false;
        String deviceTitle = "";
        if (deviceDto != null) {
            hasDevice = true;
            if (supportCategory.getTitle().contains(SUPPORT)) {
                deviceTitle = supportCategory.getTitle().replace(SUPPORT, " ");
            } else {
                deviceTitle = supportCategory.getTitle() + " ";
            }
        }
        modelAndView.addObject("hasDevice", hasDevice);
        modelAndView.addObject("deviceTitle", deviceTitle);
    }

    /**
     * Matches the Cus_device_brand and Cus_device_model cookies against the device models linked
     * to each category from ContentService.getSupportDeviceCategoryList. The brand's lookup value
     * and the model title are compared ignoring case, and both cookies must be non-blank. The
     * first category with a matching model is returned; null means there were no cookies, a blank
     * value or no match.
     */
    private CategoryDto getSupportDeviceCategoryForUdmDevice(HttpServletRequest request) {

        // Start : check if UDM profiling done
        CategoryDto supportDeviceCategory = null;

        String udmBrandName = null;
        String udmModelName = null;
        if (request.getCookies() != null) {
            // If a cookie name appears more than once, the last value read wins.
            for (final Cookie cookie : request.getCookies()) {

                if (StringUtils.equals("Cus_device_brand", cookie.getName())) {
                    udmBrandName = cookie.getValue();
                }

                if (StringUtils.equals("Cus_device_model", cookie.getName())) {
                    udmModelName = cookie.getValue();
                }

            } // for

            if (StringUtils.isNotBlank(udmBrandName) && StringUtils.isNotBlank(udmModelName)) {
                for (final CategoryDto supportDeviceCategoryDto : ContentService.getSupportDeviceCategoryList()) {
                    // The inner break only leaves the model loop; the match is returned here at
                    // the start of the next outer pass, or by the final return when it was the
                    // last category.
                    if (supportDeviceCategory != null) {
                        return supportDeviceCategory;
                    }

                    if (supportDeviceCategoryDto.getRelatedTutemaDeviceModelList() != null) {
                        for (final DeviceModelDto deviceModelDto : supportDeviceCategoryDto
                                .getRelatedTutemaDeviceModelList()) {

                            // A model with no brand yields null, which never equals the non-blank
                            // cookie value.
                            String brandName =
                                    deviceModelDto.getBrand() != null ? deviceModelDto.getBrand().getLookupValue() :
                                            null;
                            String modelName = deviceModelDto.getTitle();

                            if (StringUtils.equalsIgnoreCase(brandName, udmBrandName) &&
                                    StringUtils.equalsIgnoreCase(modelName, udmModelName)) {
                                supportDeviceCategory = supportDeviceCategoryDto;
                                break;
                            }

                        }
                    }
                }
            }
        }
        // End : check if UDM profiling done
        return supportDeviceCategory;
    }

    /**
     * Fills the device content from a category matched by profiling. The lookups always use the
     * individual customer code and the given category's URL postfix; customerType only sets the
     * corporate flag of the breadcrumb.
     */
    private void addYourDeviceContent(final ModelAndView modelAndView, final CategoryDto supportDeviceCategory,
                                      final String customerType) {
        final CategoryDto supportCategory = supportContentService
                .getSupportCategory4YourDevice(SUPPORT_CATEGORY_TYPE_KEY, CustomerType.INDIVIDUAL.getCode(),
                        supportDeviceCategory.getUrlPostfix());
        modelAndView.addObject("supportCategory", supportCategory);
        // The content list and the video list are both derived from the looked-up support
        // category, not from the profiling category passed in.
        final List<SupportContentDto> contentList = supportContentService.getSupportContent4YourDevice(supportCategory);
        final List<VideoItemDto> videoList =
                supportContentService.getVideoContent4YourDevice(supportCategory, CustomerType.INDIVIDUAL.getCode());

        modelAndView.addObject("contentList", contentList);
        modelAndView.addObject("videoList", videoList);

        boolean corporate = customerType.equals(CustomerType.CORPORATE.getCode());
        String titleHelp =
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, SUPPORT_STRING, "Yardim");
        String titleMyDevice =
                commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.mydevice.title", "Cihazim");

        // This breadcrumb goes into the model, while getSupportYourDevice has already set one with
        // the same two crumbs as a request attribute.
        modelAndView.addObject(BREADCRUMB_CONTAINER, new BreadCrumbContainer(corporate, new BreadCrumb[]{
                new BreadCrumb(titleHelp, YARDIM),
                new BreadCrumb(titleMyDevice, "cihazim")}));

        MetaTagUtils.addMetaTags(supportCategory, modelAndView, SearchNavigationTabType.SUPPORT);
    }

    /**
     * Renders one of three views for a category, checked in order. A key starting with
     * supportDevices gives a device-picker page. A category with no linked device models and no
     * device gives the plain category page. Anything else gives the selected-device page with
     * device support links and combined videos. An unknown category gives the 404 redirect.
     */
    private ModelAndView getHelpCategory(final HttpServletRequest request, final @PathVariable String category,
                                         final Boolean corporate, final Boolean showAllDevice, final String type,
                                         final String brand, final String model) {
        request.setAttribute(SUPPORT_PAGE_MANAGER, commonContentService.getPageLabelMap(SUPPORT_PAGE_MANAGER));
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));

        // check whether direct content will be shown
        boolean isCorpForContent = corporate;
        // fi=t forces the individual content lookup even on a corporate route. The breadcrumb,
        // forum and isCorporate still use the route's corporate flag, and isCorpForContent is
        // passed to the view to show which set was loaded.
        if (request.getParameter("fi") != null && request.getParameter("fi").equals("t")) {
            isCorpForContent = false;
        }

        // get support category
        final CategoryDto supportCategory =
                supportContentService.getSelectedCategory(SUPPORT_CATEGORY_TYPE_KEY,
                        (isCorpForContent ? CustomerType.CORPORATE.getCode() : CustomerType.INDIVIDUAL.getCode()),
                        category);

        // check category
        if (supportCategory == null) {
            return redirect404Error();
        }

        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        // add bread crumb to request
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(corporate, new BreadCrumb[]{
                new BreadCrumb(title, YARDIM),
                new BreadCrumb(supportCategory.getTitle(), category)}));

        final ModelAndView modelAndView = new ModelAndView("support-category-page");
        modelAndView.addObject(IS_CORPORATE, corporate);

        // Forum threads are limited to the category's forum category id, with the thread count for
        // the route's customer type.
        addForumContent(modelAndView, supportCategory.getForumCategoryId(), corporate);

        modelAndView.addObject("isCorpForContent", isCorpForContent);

        modelAndView.addObject("supportCategory", supportCategory);

        modelAndView.addObject("supportSubCategoryList",
                CommonUtils.splitList(supportCategory.getSubCategoryList(), 2));

        // A null key becomes empty, so the startsWith test below is false instead of throwing.
        final String key = supportCategory.getKey() == null ? "" : supportCategory.getKey();
        // Together with the device lookup below, this decides between the plain category page and
        // the selected-device page.
        final boolean isDeviceSupportCategory = CollectionUtils.isNotEmpty(supportCategory.getRelatedTutemaDeviceModelList());
        // The same device lookup feeds both the meta tags and the choice of view below.
        DeviceDto deviceDto = deviceContentService.getDeviceBySupportCategoryId(supportCategory.getId());
        // adding meta tags
        if (deviceDto != null) {
            MetaTagUtils.addMetaTags(supportCategory, modelAndView, SearchNavigationTabType.SUPPORT, deviceDto);
        } else {
            MetaTagUtils.addMetaTags(supportCategory, modelAndView, SearchNavigationTabType.SUPPORT);
        }

        final List<VideoItemDto> supportVideoList = supportCategory.getVideoList();

        if (key.startsWith("supportDevices")) {

            // add device list to selection result if device page
            DeviceContainer deviceContainer = null;
            // type, brand and model are passed on unchanged, so any of them may be null when
            // omitted from the URL.
            deviceContainer = deviceContentService.getSupportDeviceCategoryContainer(type, brand, model);

            modelAndView.addObject("selectedType", type);
            modelAndView.addObject("selectedBrand", brand);
            modelAndView.addObject("selectedModel", model);
            // Same brand reordering as on the device page: the brand matching the fixed literal
            // moves to the front, and the other brands keep their order.
            final Set<String> brandList = deviceContainer.getBrandList();
            if (brandList != null && brandList.size() > 0) {
                boolean contains = false;
                final Set<String> sortedBrandList = new LinkedHashSet<>();
                for (String brnd : brandList) {
                    if (brnd.toUpperCase().equals("SYSABEX")) {
                        contains = true;
                        sortedBrandList.add(brnd);
                        sortedBrandList.addAll(brandList);
                    }
                }
                if (contains) {
                    deviceContainer.setBrandList(sortedBrandList);
                }
            }
            // Only the tumu routes set showAllDevice; they get 100000 instead of 9.
            if (showAllDevice) {
                deviceContainer.setSliderDeviceCount(100000);
            } else {
                deviceContainer.setSliderDeviceCount(9);
            }
            deviceContainer.setSlideDeviceCount(3);

            // The device-picker page shows only the category's own videos, not those of its
            // sub-categories.
            modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportVideoList));
            modelAndView.addObject("deviceContainer", deviceContainer);
            modelAndView.setViewName("support-devices-page");

        } else if (!isDeviceSupportCategory && deviceDto == null) {
            // support video list for Non device supp. category
            modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportVideoList));
        } else {
            // Reached when the category has linked device models or a linked device; the view gets
            // the device, which may be null, and the link families.
            final List<DeviceSupportLinkFamily> deviceSupportLinkFamilyList =
                    deviceContentService.getDeviceSupportLinkList(supportCategory);
            modelAndView.addObject("device", deviceDto);
            modelAndView.addObject("deviceSupportLinkFamilyList", deviceSupportLinkFamilyList);
            // SupportVideoListWrapper
            final List<CategoryDto> subCategoryList = supportCategory.getSubCategoryList();
            // Videos are ordered with every sub-category's videos first, in sub-category order,
            // followed by the category's own videos. For example, sub-categories with [v1] and
            // [v2] and category videos [v3] give [v1, v2, v3].
            List<VideoItemDto> supportSubVideoList = new ArrayList<>();
            List<VideoItemDto> supportAllVideoList = new ArrayList<>();
            for (CategoryDto subCategory : subCategoryList) {
                supportSubVideoList.addAll(subCategory.getVideoList());
            }
            supportAllVideoList.addAll(supportSubVideoList);
            supportAllVideoList.addAll(supportVideoList);

            modelAndView.addObject(SUPPORT_VIDEO_LIST, new SupportVideoListWrapper(supportAllVideoList));
            modelAndView.setViewName("support-selected-device-page");
        }

        // GUID here is the category id, and isCategory marks the page as a category page for every
        // branch above.
        modelAndView.addObject("GUID", supportCategory.getId());
        modelAndView.addObject("isCategory", true);
        return modelAndView;
    }

    /**
     * Adds four image URLs for the device page. Three come from the individual hub categories'
     * icons, matched by key, and when several entries share a key the last one wins. The club
     * image comes from the ProductsAndServices main category keyed shopClubs. A key that is not
     * found leaves its URL null in the model.
     */
    private void getCategoryImageUrl(final ModelAndView modelAndView) {
        String club = null, packageTariff = null, service = null, campaign = null;
        final List<SupportHubPageSelectedCategoryDto> supportHubCategoryList =
                supportContentService.getSupportHubPageSelectedCategoryList(CustomerType.INDIVIDUAL.getCode());
        // Entries with no category or no hub icon are skipped by each of the three tests.
        for (final SupportHubPageSelectedCategoryDto currentCategory : supportHubCategoryList) {
            if (currentCategory.getCategory() != null && currentCategory.getCategory().getHubPageIcon() != null &&
                    PACKAGETARIFF_KEY.equals(currentCategory.getCategory().getKey())) {
                packageTariff = currentCategory.getCategory().getHubPageIcon().getImageUrl();
                continue;
            }
            if (currentCategory.getCategory() != null && currentCategory.getCategory().getHubPageIcon() != null &&
                    SERVICE_KEY.equals(currentCategory.getCategory().getKey())) {
                service = currentCategory.getCategory().getHubPageIcon().getImageUrl();
                continue;
            }
            if (currentCategory.getCategory() != null && currentCategory.getCategory().getHubPageIcon() != null &&
                    CAMPAIGN_KEY.equals(currentCategory.getCategory().getKey())) {
                campaign = currentCategory.getCategory().getHubPageIcon().getImageUrl();
            }
        }
        // The main categories are read from the service result's value for the individual customer
        // type.
        final List<CategoryDto> productMainCategoryList =
                deviceContentService
                        .getMainCategoryListByCategoryType(PRODUCT_AND_SERVICES_KEY,
                                CustomerType.INDIVIDUAL).getValue();
        // Every match overwrites club, so the last main category keyed shopClubs supplies the
        // image.
        for (final CategoryDto productMainCategory : productMainCategoryList) {
            if (productMainCategory.getHubPageImage() != null && CLUB.equals(productMainCategory.getKey())) {
                club = productMainCategory.getHubPageImage().getImageUrl();
            }
        }
        // All four keys are always added, with null where no match was found.
        modelAndView.addObject("packageTariffImageUrl", packageTariff);
        modelAndView.addObject("serviceImageUrl", service);
        modelAndView.addObject("clubImageUrl", club);
        modelAndView.addObject("campaignImageUrl", campaign);

    }

    /**
     * Does nothing unless the device has a support category with a non-empty URL postfix. The
     * matching support category is looked up with the individual code whatever the customer type,
     * and it is put in the model even if null. Content and video lists are added only for a
     * non-null category, while the breadcrumb and meta tags are added in either case.
     */
    private void addYourDeviceContent(final ModelAndView modelAndView, final DeviceDto deviceDto,
                                      final String customerType) {
        if (deviceDto.getSupportCategory() != null &&
                StringUtils.isNotEmpty(deviceDto.getSupportCategory().getUrlPostfix())) {
            final CategoryDto supportCategory =
                    supportContentService.getSupportCategory4YourDevice(SUPPORT_CATEGORY_TYPE_KEY,
                            CustomerType.INDIVIDUAL.getCode(),
                            deviceDto.getSupportCategory().getUrlPostfix());
            modelAndView.addObject("supportCategory", supportCategory);

            // A null category adds no contentList or videoList entries, unlike the CategoryDto
            // overload.
            if (supportCategory != null) {
                final List<SupportContentDto> contentList =
                        supportContentService.getSupportContent4YourDevice(supportCategory);
                final List<VideoItemDto> videoList =
                        supportContentService.getVideoContent4YourDevice(supportCategory,
                                CustomerType.INDIVIDUAL.getCode());
                modelAndView.addObject("contentList", contentList);
                modelAndView.addObject("videoList", videoList);
            }
            // As in the other overload, customerType only decides the breadcrumb's corporate flag.
            boolean corporate = customerType.equals(CustomerType.CORPORATE.getCode());
            String titleHelp =
                    commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, SUPPORT_STRING,
                            "Yardim");
            String titleMyDevice =
                    commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.mydevice.title", "Cihazim");
            modelAndView.addObject(BREADCRUMB_CONTAINER, new BreadCrumbContainer(corporate, new BreadCrumb[]{
                    new BreadCrumb(titleHelp, YARDIM),
                    new BreadCrumb(titleMyDevice, "cihazim")}));

            MetaTagUtils.addMetaTags(supportCategory, modelAndView, SearchNavigationTabType.SUPPORT);
        }
    }

    /**
     * Builds a device-picker fragment for type, brand and model, and selects the brand or model
     * automatically when only one is available. For example, a container holding the single model
     * M sets selectedModel to M's model even if the request named another.
     */
    private ModelAndView getHelpDeviceList(final HttpServletRequest request,
                                           final @RequestParam(defaultValue = SUPPORT_DEVICES_SELECT) String pageName,
                                           final @RequestParam String type, @RequestParam String brand,
                                           @RequestParam String model, final Boolean corporate) {
        request.setAttribute(SUPPORT_PAGE_MANAGER, commonContentService.getPageLabelMap(SUPPORT_PAGE_MANAGER));
        request.setAttribute(SUPPORT_PAGE_PROPERTY_MANAGER,
                commonContentService.getPagePropertyMap(SUPPORT_PAGE_MANAGER));
        String title = commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support") == null ? "" :
                commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "support");

        // add bread crumb to request
        request.setAttribute(BREADCRUMB_CONTAINER,
                new BreadCrumbContainer(corporate, new BreadCrumb[]{new BreadCrumb(title, YARDIM)}));

        // cleanPath resolves dot-dot segments, so a pageName such as ../x becomes views/tiles/x,
        // fails the prefix test and returns the 404 redirect. Only names that stay under
        // views/tiles/support/ are rendered.
        final String viewBase = "views/tiles/" + SUPPORT_STRING + "/";
        final String viewName = org.springframework.util.StringUtils.cleanPath(viewBase + pageName);
        if (!viewName.startsWith(viewBase)) {
            return redirect404Error();
        }
        // The view name is the cleaned path, not the raw concatenation.
        final ModelAndView modelAndView = new ModelAndView(viewName);
        final DeviceContainer deviceContainer =
                deviceContentService.getSupportDeviceCategoryContainer(type, brand, model);
        final Set<String> brandList = deviceContainer.getBrandList();
        // Same brand reordering as on the device page.
        if (brandList != null && brandList.size() > 0) {
            boolean contains = false;
            final Set<String> sortedBrandList = new LinkedHashSet<>();
            for (String brandName : brandList) {
                if (brandName.toUpperCase().equals("SYSABEX")) {
                    contains = true;
                    sortedBrandList.add(brandName);
                    sortedBrandList.addAll(brandList);
                }
            }
            if (contains){
                deviceContainer.setBrandList(sortedBrandList);
            }
        }
        // Fixed counts: unlike the category page, this fragment has no show-all variant.
        deviceContainer.setSliderDeviceCount(9);
        deviceContainer.setSlideDeviceCount(3);
        modelAndView.addObject("deviceContainer", deviceContainer);
        // A single brand or model replaces the requested value, so the fragment shows it as
        // selected; when there are several, the request values are kept.
        if (deviceContainer.getBrandList().size() == 1) {
            brand = deviceContainer.getBrandList().iterator().next();
        }
        if (deviceContainer.getModelList().size() == 1) {
            final ModelTitle nextModel = deviceContainer.getModelList().iterator().next();
            model = nextModel.getModel();
        }
        modelAndView.addObject("selectedType", type);
        modelAndView.addObject("selectedBrand", brand);
        modelAndView.addObject("selectedModel", model);
        modelAndView.addObject(IS_CORPORATE, corporate);

        // adding meta tags
        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SUPPORT, null, null, null,
                commonContentService.getPageLabel(SUPPORT_PAGE_MANAGER, "support.title"), null, true, null, null, null,
                null, null, request.getRequestURI());

        return modelAndView;
    }

    /**
     * Loads the user's current services through the BRE service.
     */
    private void getServicesResultBRE(final User user, final ModelAndView modelAndView)
            throws Exception {
        // Same profile handling as getServicesResult, but the services are fetched through
        // getAllCurrentServicesBRE.
        List<ServiceItemDto> currentServices = new ArrayList<>();
        // The service is called only when the profile exists and holds no services yet. A failed
        // call leaves the profile empty, so the next call tries again, and a missing profile
        // yields an empty list.
        if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() == null) {
            final ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServicesBRE(user, true);
            logManager.log(currentServicesResult.getLogQueue(), user);
            if (currentServicesResult.isSuccess()) {
                currentServices = currentServicesResult.getValue();
                user.getUserProfile().setCurrentServices(currentServices);
            }
        } else if (user.getUserProfile() != null) {
            currentServices = user.getUserProfile().getCurrentServices();
        }
        discardProductsWithNoUrlPostfix(currentServices);
        modelAndView.addObject("activeServiceResult", currentServices);
    }

    /**
     * Used by getSupportYourDevice; the list is filtered by URL postfix before it is added as
     * activeServiceResult.
     */
    @Deprecated
    private void getServicesResult(final User user, final ModelAndView modelAndView) throws Exception {
        List<ServiceItemDto> currentServices = new ArrayList<>();
        // Calls the service only when a profile exists and no services are stored yet; otherwise
        // the stored list is used, or an empty list when there is no profile.
        if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() == null) {
            final ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user, true);
            // The service log queue is logged before the success check, so it is logged whether or
            // not the call succeeded.
            logManager.log(currentServicesResult.getLogQueue(), user);
            if (currentServicesResult.isSuccess()) {
                currentServices = currentServicesResult.getValue();
                user.getUserProfile().setCurrentServices(currentServices);
            }
        } else if (user.getUserProfile() != null) {
            currentServices = user.getUserProfile().getCurrentServices();
        }
        discardProductsWithNoUrlPostfix(currentServices);
        modelAndView.addObject("activeServiceResult", currentServices);
    }

    /**
     * Removes in place every product whose URL postfix is null or empty, through the iterator so
     * the list is not changed under a for-each. For example, postfixes [a, empty, null] leave only
     * a. A null or empty list is left as is, and a non-empty list must support removal.
     */
    private static void discardProductsWithNoUrlPostfix(final List<? extends BaseCatalogProduct> productList) {
        if (CollectionUtils.isNotEmpty(productList)) {
            final Iterator<? extends BaseCatalogProduct> productIterator = productList.iterator();
            while (productIterator.hasNext()) {
                final BaseCatalogProduct product = productIterator.next();
                if (StringUtils.isEmpty(product.getUrlPostfix())) {
                    productIterator.remove();
                }
            }
        }
    }

    /**
     * Same filter for club entries: those with a null or empty URL postfix are removed in place.
     */
    private static void discardClubsWithNoUrlPostfix(final List<ClubAndProgramDto> clubAndProgramList) {
        if (CollectionUtils.isNotEmpty(clubAndProgramList)) {
            final Iterator<ClubAndProgramDto> clubIterator = clubAndProgramList.iterator();
            while (clubIterator.hasNext()) {
                final ClubAndProgramDto club = clubIterator.next();
                if (StringUtils.isEmpty(club.getUrlPostfix())) {
                    clubIterator.remove();
                }
            }
        }
    }

    /**
     * The model gets a null category, an empty content list and an empty video set, plus the
     * user's lines with the first one selected. An empty MSISDN list makes get(0) throw.
     */
    private static void addYourAccountSupportContent(final ModelAndView modelAndView, final User user) {
        final CategoryDto supportCategory = null;
        final List<SupportContentDto> contentList = new ArrayList<>();
        final Set<SupportContentDto> videoList = new HashSet<>();
        modelAndView.addObject("supportCategory", supportCategory);
        modelAndView.addObject("contentList", contentList);
        modelAndView.addObject("videoList", videoList);
        modelAndView.addObject("lineList", user.getMsisdnList());
        modelAndView.addObject("selectedLine", user.getMsisdnList().get(0));
    }

    /**
     * Campaigns are cached on the profile like services: fetched only when the profile holds none,
     * and stored only on success.
     */
    private void getCampaignsResult(final User user, final ModelAndView modelAndView) throws Exception {
        List<CampaignDto> activeCampaigns = new ArrayList<>();
        if (user.getUserProfile() != null && user.getUserProfile().getCurrentCampaigns() == null) {
            final ServiceResult<List<CampaignDto>> activeCampaignsResult = campaignService.getCurrentCampaigns(user);
            if (activeCampaignsResult.isSuccess()) {
                user.getUserProfile().setCurrentCampaigns(activeCampaignsResult.getValue());
                activeCampaigns = activeCampaignsResult.getValue();
            }
            // Logged whether or not the call succeeded.
            logManager.log(activeCampaignsResult.getLogQueue(), user);
        } else if (user.getUserProfile() != null) {
            activeCampaigns = user.getUserProfile().getCurrentCampaigns();
        }
        discardProductsWithNoUrlPostfix(activeCampaigns);
        modelAndView.addObject("activeCampaignResult", activeCampaigns);
    }

    /**
     * Clubs are read from the profile directly and fetched only when none are stored, being stored
     * on success.
     */
    private void getClubsResult(final User user, final ModelAndView modelAndView) throws Exception {
        List<ClubAndProgramDto> currentClubAndPrograms = user.getUserProfile().getCurrentClubAndPrograms();
        if (currentClubAndPrograms == null) {
            final ServiceResult<List<ClubAndProgramDto>> activeClubResult = clubService.getAvailableClubs(user);
            if (activeClubResult.isSuccess()) {
                currentClubAndPrograms = activeClubResult.getValue();
                user.getUserProfile().setCurrentClubAndPrograms(currentClubAndPrograms);
            }
            logManager.log(activeClubResult.getLogQueue(), user);
        }
        // After a failed fetch the list is still null; the discard step skips it and the model
        // receives null.
        discardClubsWithNoUrlPostfix(currentClubAndPrograms);
        modelAndView.addObject("clubResult", currentClubAndPrograms);
    }

    /**
     * Fetched on every call and never stored on the profile; a failed call gives an empty list.
     */
    private void getTariffAndOptionsResult(final User user, final ModelAndView modelAndView) throws Exception {
        final ServiceResult<List<PackageTariffDto>> tariffAndPackagesResult = packageTariffService.getUserPackages(user);
        List<PackageTariffDto> tariffAndPackages = new ArrayList<>();
        if (tariffAndPackagesResult.isSuccess()) {
            tariffAndPackages = tariffAndPackagesResult.getValue();
        }
        // The tariff service log queue is logged after the success check, for both outcomes.
        logManager.log(tariffAndPackagesResult.getLogQueue(), user);
        discardProductsWithNoUrlPostfix(tariffAndPackages);
        modelAndView.addObject("tariffAndPackages", tariffAndPackages);
    }

    /**
     * Adds showForum and, when the forum is enabled, the latest threads for the given forum
     * category (null on hub-level pages) together with the forum endpoint.
     */
    private void addForumContent(final ModelAndView modelAndView, final String forumCategoryID,
                                 final boolean corporate) {

        // Only the exact lower-case value yes enables the forum; a missing property defaults to
        // no.
        final boolean showForum =
                commonContentService.getPageProperty(SUPPORT_PAGE_MANAGER, "support.forum.showforum", "no").equals(
                        "yes");
        modelAndView.addObject("showForum", showForum);

        if (showForum) {
            int count = 0;

            // Corporate and individual pages read separate count properties, both defaulting to 6;
            // a non-numeric value makes parseInt throw NumberFormatException.
            if (corporate) {
                count =
                        Integer.parseInt(commonContentService.getPageProperty(SUPPORT_PAGE_MANAGER,
                                "support.forum.threadcount.corp", FORUM_THREAD_COUNT));
            } else {
                count =
                        Integer.parseInt(commonContentService.getPageProperty(SUPPORT_PAGE_MANAGER,
                                "support.forum.threadcount.ind", FORUM_THREAD_COUNT));
            }

            // The first argument is always Boolean.FALSE here; only the category id and the count
            // vary between callers.
            final ServiceResult<List<ForumThread>> forumSR =
                    forumService.getForumThreads(Boolean.FALSE, forumCategoryID, count);
            // The forum log queue is logged with no user, whatever the outcome.
            logManager.log(forumSR.getLogQueue(), null);

            // On failure showForum stays true, but no forumContainer or forumURL is added.
            if (forumSR.isSuccess()) {
                final String endpoint =
                        configurationManager.getParam("webservice.supportforum.endpoint",
                                "http://forum.example/xywid37235");
                final ForumContainer con = new ForumContainer();
                con.setThreadList(forumSR.getValue());
                modelAndView.addObject("forumContainer", con);
                modelAndView.addObject("forumURL", endpoint);
            }

        }
    }

}

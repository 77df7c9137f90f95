/*
 * Serves the academy hub page and the JSON calls behind it. The path-based handlers join their
 * path segments into a slug path and resolve it to one category id through getCategoryBySlug. They
 * then hand everything to prepareAcademyHubPage, which fills one view model with page labels, Open
 * Graph data, breadcrumbs, the selected category levels, the first batch of content and club data.
 * That batch and the JSON search and count endpoints all go through searchInternal. searchInternal
 * turns request values into a ContentSearchFilter, fetches content, flags track-listed items and
 * stamps root category data. Each service result's log queue goes to the shared logger before its
 * value is read.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.google.common.base.Joiner;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.ClubInfo;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PageList;
import com.sysabex.singlehub.academy.core.model.TrackList;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.QueryParam;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * There is no class-level path, so every mapping below is absolute. commonContentService,
 * getChannelTypeList, addDefaultPageContent, addOpenGraphAttributesToModelAndView,
 * getMainBreadcrumb, isCorporate and arrangeURLsOfBreadCrumbs are not declared here, so they come
 * from AbstractAcademyController.
 */
@Controller
@RequestMapping
public class AcademyCategoryController extends AbstractAcademyController {
    /**
     * These names bind the query parameters. FILTER_BY_FOR_YOU, CLUB_ID_LIST and ENTITY_TYPES are
     * also used as model keys, so the view gets the incoming values back under the same names.
     */
    private final static String CATEGORY_ID = "categoryId";
    private final static String ENTITY_TYPES = "entityTypes";
    private final static String FILTER_BY_FOR_YOU = "filterByForYou";
    private final static String CLUB_ID_LIST = "clubIdList";
    private final static String NEW_ONLY = "newOnly";
    /**
     * Default paymentType for every handler that declares the parameter; the value itself is only
     * passed on to addDefaultPageContent.
     */
    private final static String POST_PAID = "Postpaid";
    private final static String SORT_FIELD = "sortField";

    /**
     * search caps the requested offset at this value, and null also becomes 25. count calls
     * searchInternal directly and so is not bound by it.
     */
    private final static int MAX_SEARCH_OFFSET = 25;

    /**
     * Reads the user's track list during searches and serves the add and delete endpoints.
     */
    @Inject
    private UserTrackListService userTrackListService;

    /**
     * Source of categories, content, clubs and pages. Every value read from its results here is
     * guarded by isSuccessful first.
     */
    @Inject
    private AcademyContentService academyContentService;

    /**
     * Only used to fetch the logged-in user's club ids for the page model.
     */
    @Inject
    private UserContentService userContentService;

    /**
     * Every service result's log queue is forwarded here with the caller's Sysabex user, or null
     * when there is no user.
     */
    private LogManager logger = new LogManager(AcademyCategoryController.class);

    /**
     * Page without a category: categoryIdList stays null, so prepareAcademyHubPage takes the
     * all-categories branch with the generic title and breadcrumb. Spring prefers this literal
     * path over the "/akademi/{categoryName}" template.
     */
    @RequestMapping("/akademi/kategori")
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        return prepareAcademyHubPage(user, request, response,
                paymentType, null, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, null, false);
    }

    /**
     * One-level category: "/akademi/kategori/x" and "/akademi/x" both look up slug "x".
     * "/akademi/kategori/x" also fits the two-level template with categoryName "kategori", but
     * Spring picks the pattern with fewer URI variables, so it lands here.
     */
    @RequestMapping({"/akademi/kategori/{categoryName}", "/akademi/{categoryName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        // Stays null when the slug is unknown, which turns the page into the all-categories view
        // instead of an error.
        Long[] categoryIdList = null;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(categoryName,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        // Only a resolved category yields the one-element id list. prepareAcademyHubPage reads
        // just element 0 for breadcrumbs and levels.
        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, null, false);
    }

    @RequestMapping({"/akademi/kategori/{categoryName}/{categoryChildName}",
            "/akademi/{categoryName}/{categoryChildName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @PathVariable String categoryChildName,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        // Example: "/akademi/kategori/a/b" gives "a/b". A child's slug includes its parent's slug,
        // which prepareAcademyHubPage later splits on "/" to rebuild each level.
        String categorySlugTree = categoryName + "/" + categoryChildName;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(categorySlugTree,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        Long[] categoryIdList = null;
        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, null, false);
    }

    /**
     * Three-level variant: "a/b/c" gives the page three slug levels, which fill the selected,
     * child and grandchild model keys in that order.
     */
    @RequestMapping({"/akademi/kategori/{categoryName}/{categoryChildName}/{categoryGrandChildName}",
            "/akademi/{categoryName}/{categoryChildName}/{categoryGrandChildName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @PathVariable String categoryChildName,
                                          @PathVariable String categoryGrandChildName,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        String categorySlugTree = categoryName + "/" + categoryChildName + "/" + categoryGrandChildName;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(categorySlugTree,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        Long[] categoryIdList = null;
        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, null, false);
    }

    /**
     * Routes under the literal "is-ortaklari" segment outrank the generic two-level template
     * because they have fewer URI variables. The lookup key keeps the "is-ortaklari/" prefix, so
     * "/akademi/is-ortaklari/x" resolves slug "is-ortaklari/x".
     */
    @RequestMapping({"/akademi/kategori/is-ortaklari/{selectedSubCategorySlug}",
            "/akademi/is-ortaklari/{selectedSubCategorySlug}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @PathVariable String selectedSubCategorySlug,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        Long[] categoryIdList = null;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(
                "is-ortaklari/" + selectedSubCategorySlug,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        // Passing selectedSubCategorySlug makes the page builder look that category up again for
        // "selectedSubCategory". It also adds its fixed crumbs and skips the first two slug levels
        // when it assigns selected levels.
        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, selectedSubCategorySlug, false);
    }

    /**
     * Resolves "is-ortaklari/x/y". Because the first two levels are skipped, y becomes the first
     * selected level (categorySelectedOne) on the page.
     */
    @RequestMapping({"/akademi/kategori/is-ortaklari/{selectedSubCategorySlug}/{categoryName}",
            "/akademi/is-ortaklari/{selectedSubCategorySlug}/{categoryName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @PathVariable String selectedSubCategorySlug,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        Long[] categoryIdList = null;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(
                "is-ortaklari/" + selectedSubCategorySlug + "/" + categoryName,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, selectedSubCategorySlug, false);
    }


    /**
     * Resolves "is-ortaklari/x/y/z": y fills categorySelectedOne and z fills
     * categoryChildSelectedOne.
     */
    @RequestMapping({"/akademi/kategori/is-ortaklari/{selectedSubCategorySlug}/{categoryName}/{categoryChildName}",
            "/akademi/is-ortaklari/{selectedSubCategorySlug}/{categoryName}/{categoryChildName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @PathVariable String categoryChildName,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @PathVariable String selectedSubCategorySlug,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {


        String categorySlugTree = "is-ortaklari/" + selectedSubCategorySlug + "/" + categoryName + "/" + categoryChildName;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(categorySlugTree,
                ChannelType.WEB);
        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);


        Long[] categoryIdList = null;
        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, selectedSubCategorySlug, false);
    }

    /**
     * Deepest variant, with five slug levels. Levels at index 2, 3 and 4 map to the selected,
     * child and grandchild keys.
     */
    @RequestMapping({"/akademi/kategori/is-ortaklari/{selectedSubCategorySlug}/{categoryName}/{categoryChildName}" +
            "/{categoryGrandChildName}",
            "/akademi/is-ortaklari/{selectedSubCategorySlug}/{categoryName}/{categoryChildName}" +
                    "/{categoryGrandChildName}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String categoryName,
                                          @PathVariable String categoryChildName,
                                          @PathVariable String categoryGrandChildName,
                                          @PathVariable String selectedSubCategorySlug,
                                          @QueryParam(CATEGORY_ID) Long categoryId,
                                          @QueryParam(SORT_FIELD) String sortField,
                                          @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
                                          @QueryParam(NEW_ONLY) Boolean newOnly,
                                          @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
                                          @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        String categorySlugTree = "is-ortaklari/" + selectedSubCategorySlug +
                "/" + categoryName + "/" + categoryChildName + "/" + categoryGrandChildName;

        AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(categorySlugTree,
                ChannelType.WEB);

        logger.log(categoryBySlug.getLogQueue(), user != null ? user.getSysabexUser() : null);

        Long[] categoryIdList = null;
        if (categoryBySlug.isSuccessful()) {
            categoryId = categoryBySlug.getValue().getId();
            categoryIdList = new Long[]{categoryId};
        }

        return prepareAcademyHubPage(user, request, response,
                paymentType, categoryIdList, sortField, clubIdList, newOnly,
                entityTypes, null, filterByForYou, selectedSubCategorySlug, false);
    }


    /**
     * Related-content listing with no category, club, sort or type filter. relatedContent reaches
     * searchInternal, which only acts on it when the whole value has the form program-N-N or
     * egitim-N; the value is echoed to the model in any case.
     */
    @RequestMapping({"/akademi/kategori/iliskili/{relatedContent}"})
    public ModelAndView getAcademyHubPage(@ModelAttribute AcademyUser user,
                                          HttpServletRequest request,
                                          HttpServletResponse response,
                                          @RequestParam(defaultValue = POST_PAID) String paymentType,
                                          @PathVariable String relatedContent) {

        return prepareAcademyHubPage(user, request, response,
                paymentType, null, null, null, null,
                null, relatedContent, null, null, false);
    }

    /**
     * Passes null for every optional input, paymentType included, and true as the last flag. The
     * search then asks for ACCESSIBLE content only, and the model gets
     * "hearingImpairedAccessible".
     */
    @RequestMapping({"/akademi/kategori/engeltanimayanakademi"})
    public ModelAndView getAcademyHubPageForHearingImpaired(@ModelAttribute AcademyUser user,
                                                            HttpServletRequest request,
                                                            HttpServletResponse response) {

        return prepareAcademyHubPage(user, request, response,
                null, null, null, null, null, null,
                null, null, null, true);
    }

    /**
     * Builds the "academy-category-page" view. A non-null categoryIdList selects the category
     * branch, which uses only element 0, while searchInternal resolves every element for the
     * filter. filterByForYou goes into the model before it is normalised, so the view sees null
     * where the search sees false.
     */
    private ModelAndView prepareAcademyHubPage(AcademyUser user,
                                               HttpServletRequest request,
                                               HttpServletResponse response,
                                               String paymentType,
                                               Long[] categoryIdList,
                                               String sortField,
                                               Long[] clubIdList,
                                               Boolean newOnly,
                                               EntityType[] entityTypes,
                                               String relatedContent,
                                               Boolean filterByForYou,
                                               String selectedSubCategorySlug,
                                               Boolean hearingImpairedAccessible) {
        ModelAndView modelAndView = new ModelAndView("academy-category-page");

        // Set on every response built here, whatever the inputs.
        modelAndView.addObject("noSearch", true);

        // Service logs are attributed to getSysabexUser of the caller, or to null for anonymous
        // requests.
        User logUser = null;
        if (user != null) {
            logUser = user.getSysabexUser();
        }

        modelAndView.addObject(FILTER_BY_FOR_YOU, filterByForYou);

        // Looks up the sub category itself, not the full slug, so the view can show it. A failed
        // lookup just leaves "selectedSubCategory" out.
        if (selectedSubCategorySlug != null) {

            AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(
                    "is-ortaklari/" + selectedSubCategorySlug, ChannelType.WEB);
            logger.log(categoryBySlug.getLogQueue(), logUser);

            if (categoryBySlug.isSuccessful()) {
                modelAndView.addObject("selectedSubCategory", categoryBySlug.getValue());
            }
        }


        if (sortField != null) {
            modelAndView.addObject("sortFieldName", sortField);
        }

        // Label map keyed by message keys. It supplies the Open Graph values and titles in both
        // branches below.
        Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
        modelAndView.addObject("academyPageManager", academyPageManager);

        modelAndView.addObject("commonPageManager", commonContentService.getPageLabelMap("commonPageManager"));

        // All-categories branch: generic title plus one breadcrumb pointing at "kategori". The
        // category branch below builds its own trail and passes an empty crumb instead.
        if (categoryIdList == null || categoryIdList.length == 0) {
            addOpenGraphAttributesToModelAndView(modelAndView,
                    academyPageManager.get("academy.category.og.title"), null,
                    academyPageManager.get("academy.category.og.image"),
                    "http://www.portal.example/akademi/kategori",
                    academyPageManager.get("academy.category.og.decription"));

            addDefaultPageContent(modelAndView, response, request, paymentType,
                    commonContentService.getPageLabelMap("academyPageManager").get("academy.category.title"),
                    new BreadCrumb(commonContentService.getPageLabelMap("academyPageManager").get
                            ("academy.category.all.title"), "kategori"));
        }

        // Full WEB category tree, stored as "categoryTreeList" at the end; it is an empty list
        // when the call fails, never null.
        List<Category> categoryList = getCategotyList();

        // Re-reads the category by id to get its full slug, then walks that slug from root to
        // leaf.
        if (categoryIdList != null) {
            AcademyServiceResult<Category> categoryById = academyContentService.getCategoryById(categoryIdList[0], ChannelType.WEB);
            logger.log(categoryById.getLogQueue(), logUser);

            if (categoryById.isSuccessful()) {
                Category categoryValue = categoryById.getValue();

                // The slug is split twice on purpose. categorySlugs is turned into cumulative
                // paths for lookups, while categorySlugList keeps single segments for breadcrumb
                // links. Example "a/b/c": categorySlugs ends as ["a","a/b","a/b/c"], and
                // categorySlugList stays ["a","b","c"].
                String[] categorySlugs = categoryValue.getSlug().split("/");
                String[] categorySlugList = categoryValue.getSlug().split("/");
                Category[] categoryOfSlug = new Category[categorySlugs.length];

                // Each cumulative prefix is looked up on its own. A failed level leaves a null
                // slot instead of stopping the walk, and that slot later still counts as a level.
                for (int i = 0; i < categorySlugs.length; i++) {
                    if (i != 0) {
                        categorySlugs[i] = categorySlugs[i - 1] + "/" + categorySlugs[i];
                    }
                    AcademyServiceResult<Category> categoryForIneerSlug = academyContentService.getCategoryBySlug(categorySlugs[i], ChannelType.WEB);
                    logger.log(categoryForIneerSlug.getLogQueue(), logUser);

                    if (categoryForIneerSlug.isSuccessful() && categoryForIneerSlug.getValue() != null) {
                        categoryOfSlug[i] = categoryForIneerSlug.getValue();
                    }

                }
                // The deepest slug level, when it resolved, becomes the main selected category.
                if (categoryOfSlug[categoryOfSlug.length - 1] != null) {
                    modelAndView.addObject("categoryMainSelected", categoryOfSlug[categoryOfSlug.length - 1].getId());
                }

                // Trail order: a fixed first crumb linking to "urunler-ve-hizmetler", then the
                // main academy crumb, then the optional sub-category crumbs, then one crumb per
                // resolved level.
                List<BreadCrumb> breadCrumbForCategory = new ArrayList<>();
                breadCrumbForCategory.add(new BreadCrumb("ÜRÜN VE HİZMETLER", "urunler-ve-hizmetler"));
                breadCrumbForCategory.add(getMainBreadcrumb());

                // counterOfDeep is the number of leading slug levels skipped. counterOfLeaf counts
                // the visited levels, null ones included, and picks which model keys a level
                // fills.
                int counterOfDeep = 0;
                int counterOfLeaf = 0; //0:Level 1, 1: Level 2, 2: Level 3

                // Under "is-ortaklari" the first two slug levels are represented by the two fixed
                // crumbs added here. The skip of 2 applies even when this lookup fails, and then
                // those two crumbs are simply missing.
                if (selectedSubCategorySlug != null) {
                    counterOfDeep = counterOfDeep + 2;
                    AcademyServiceResult<Category> categoryBySlug = academyContentService.getCategoryBySlug(
                            "is-ortaklari/" + selectedSubCategorySlug, ChannelType.WEB);
                    logger.log(categoryBySlug.getLogQueue(), logUser);

                    if (categoryBySlug.isSuccessful()) {
                        breadCrumbForCategory.add(new BreadCrumb("İş Ortakları",
                                "kategori/is-ortaklari"));
                        breadCrumbForCategory.add(new BreadCrumb(categoryBySlug.getValue().getUpperCaseTitle(),
                                selectedSubCategorySlug));
                    }
                }


                // Example with slug "is-ortaklari/x/y/z": the loop starts at i=2, so y takes case
                // 0 and z takes case 1. Without a sub category, slug "a/b" gives a case 0 with
                // link "kategori/a" and b case 1 with link "b". If level a failed, b would land in
                // case 1. Levels past the third match no case and add nothing.
                for (int i = counterOfDeep; i < categoryOfSlug.length; i++) {
                    if (categoryOfSlug[i] == null) {
                        counterOfLeaf++;
                        continue;
                    }

                    switch (counterOfLeaf) {
                        case 0:
                            modelAndView.addObject("categorySelectedOne", categoryOfSlug[i].getId());
                            modelAndView.addObject("categorySelectedName", categoryOfSlug[i].getTitle());
                            modelAndView.addObject("categorySelectedSlug", categoryOfSlug[i].getSlug());

                            // Only the first visible level gets the "kategori/" prefix, and only
                            // outside "is-ortaklari". Deeper crumbs carry the bare segment.
                            if (selectedSubCategorySlug != null) {
                                breadCrumbForCategory.add(new BreadCrumb(categoryOfSlug[i].getTitle(),
                                        categorySlugList[i]));
                            } else {
                                breadCrumbForCategory.add(new BreadCrumb(categoryOfSlug[i].getTitle(),
                                        "kategori/" + categorySlugList[i]));
                            }

                            break;

                        case 1:

                            modelAndView.addObject("categoryChildSelectedOne", categoryOfSlug[i].getId());
                            breadCrumbForCategory.add(new BreadCrumb(categoryOfSlug[i].getTitle(),
                                    categorySlugList[i]));
                            break;

                        case 2:
                            modelAndView.addObject("categoryGrandChildSelectedOne", categoryOfSlug[i].getId());
                            breadCrumbForCategory.add(new BreadCrumb(categoryOfSlug[i].getTitle(),
                                    categorySlugList[i]));
                            break;

                    }
                    counterOfLeaf++;
                }

                // Same Open Graph values as the all-categories branch.
                addOpenGraphAttributesToModelAndView(modelAndView,
                        academyPageManager.get("academy.category.og.title"), null,
                        academyPageManager.get("academy.category.og.image"),
                        "http://www.portal.example/akademi/kategori",
                        academyPageManager.get("academy.category.og.decription"));

                // Receives an empty crumb. The trail collected above goes into the model
                // separately, as "breadcrumbContainer", right after this call.
                addDefaultPageContent(modelAndView, response, request, paymentType,
                        commonContentService.getPageLabelMap("academyPageManager").get("academy.category.title"),
                        new BreadCrumb("", ""));

                BreadCrumb[] allBreadCrumbs = breadCrumbForCategory.toArray(new BreadCrumb[breadCrumbForCategory.size()]);
                // The container starts with no crumbs and is handed, together with the collected
                // trail and the isCorporate flag, to arrangeURLsOfBreadCrumbs, whose result
                // becomes the model entry.
                BreadCrumbContainer breadCrumbContainer = new BreadCrumbContainer(isCorporate(),
                        new BreadCrumb[]{});
                modelAndView.addObject("breadcrumbContainer", arrangeURLsOfBreadCrumbs(breadCrumbContainer, allBreadCrumbs));


            }
        }

        PageList mainContent = null;
        // Always true for the hub page, so searchInternal attaches the user, possibly null, and
        // the for-you flag to the filter.
        Boolean filterByUSer = true;

        boolean relatedOnly = false;
        // relatedOnly becomes true only here, and only then are the two related keys added to the
        // model.
        if (relatedContent != null) {
            relatedOnly = true;
            modelAndView.addObject("relatedOnly", relatedOnly);
            modelAndView.addObject("relatedContent", relatedContent);

        }
        if (filterByForYou == null) {
            filterByForYou = false;
        }
        // Both branches request 11 items starting at 0 and differ only in the accessibility array.
        // They call search, whose cap of 25 leaves 11 unchanged.
        if (hearingImpairedAccessible != null && hearingImpairedAccessible) {
            HearingImpairedAccessibleType[] hearingImpairedAccessibleTypes = {HearingImpairedAccessibleType.ACCESSIBLE};
            mainContent = search(user, categoryIdList, clubIdList,
                    11, sortField, 0,
                    newOnly, entityTypes, filterByUSer, filterByForYou, false,
                    relatedOnly, relatedContent, null, null, hearingImpairedAccessibleTypes);

            modelAndView.addObject("hearingImpairedAccessible", true);
        } else {
            mainContent = search(user, categoryIdList, clubIdList,
                    11, sortField, 0,
                    newOnly, entityTypes, filterByUSer, filterByForYou, false,
                    relatedOnly, relatedContent, null, null, null);
        }

        // Club ids are joined with commas and nulls are dropped, so ["3", null, "7"] becomes
        // "3,7". Anonymous requests and failed lookups get no "userClubIdList" entry.
        if (user != null) {
            AcademyServiceResult<List<String>> userClubIdsResult = userContentService.getUserClubIds(user);
            logger.log(userClubIdsResult.getLogQueue(), logUser);
            if (userClubIdsResult.isSuccessful()) {
                modelAndView.addObject("userClubIdList", Joiner.on(",").skipNulls().join(userClubIdsResult.getValue()));
            }
        }
        // Echoes the incoming club list, which is null on most routes, so the view can show which
        // clubs are selected.
        modelAndView.addObject(CLUB_ID_LIST, clubIdList);
        modelAndView.addObject("contentList", mainContent);


        // Flags a result of exactly one item that is an assessment course. The content-type test
        // runs first, so the cast to Course is only reached for COURSE entries.
        if (mainContent.getPageList().size() == 1 &&
                mainContent.getPageList().get(0).getContentType().equals(EntityType.COURSE) &&
                ((Course) mainContent.getPageList().get(0)).getCourseType().equals(CourseType.ASSESSMENT)) {
            modelAndView.addObject("IS_SINGLE_ASSESMENT", true);
        }

        modelAndView.addObject(ENTITY_TYPES, entityTypes);

        // Both club lookups use the channel list from the superclass or need none. Each model
        // entry is skipped when its call fails, and the other is still set.
        AcademyServiceResult<List<ClubInfo>> clubsWithContent = academyContentService.getAllClubsWithContent(getChannelTypeList());
        logger.log(clubsWithContent.getLogQueue(), logUser);

        if (clubsWithContent.isSuccessful()) {
            modelAndView.addObject("clubsWithContent", clubsWithContent.getValue());
        }

        AcademyServiceResult<String> clubInfoAsJson = academyContentService.getClubInfoAsJson();
        logger.log(clubInfoAsJson.getLogQueue(), logUser);

        if (clubInfoAsJson.isSuccessful()) {
            modelAndView.addObject("clubInfoList", clubInfoAsJson.getValue());
        }

        modelAndView.addObject("categoryTreeList", categoryList);


        return modelAndView;
    }

    /**
     * Used by search, by count and, through search, by the hub page. The filter is built step by
     * step, and later steps can override earlier ones: a valid related-content key clears the user
     * settings made before it. The returned PageList is never null; on service failure it is empty
     * with zero totals.
     */
    private PageList searchInternal(AcademyUser user,
                                    Long[] categoryIdList,
                                    Long[] clubIdList,
                                    Integer offset,
                                    String sortField,
                                    Integer start,
                                    Boolean newOnly,
                                    EntityType[] entityTypes,
                                    Boolean filterByUser,
                                    Boolean filterByForYou,
                                    Boolean completeContent,
                                    Boolean relatedOnly,
                                    String relatedContent,
                                    String searchQuery,
                                    PurchasableType[] purchasableTypes,
                                    HearingImpairedAccessibleType[] hearingImpairedAccessibleTypes) {

        ContentSearchFilter filter = new ContentSearchFilter();

        // Every search, whatever the request, is limited to these four course types.
        List<CourseType> courseTypes = new ArrayList<>();
        courseTypes.add(CourseType.VIDEO);
        courseTypes.add(CourseType.ELEARNING);
        courseTypes.add(CourseType.ASSESSMENT);
        courseTypes.add(CourseType.EXTERNAL_SITE);

        filter.setCourseTypes(courseTypes);

        User logUser = null;
        if (user != null) {
            logUser = user.getSysabexUser();
        }

        // User settings apply only when filterByUser is exactly true, and completeContent is then
        // forced to false. filterByForYou is copied only when non-null, so a null keeps whatever
        // the filter holds by default.
        if (filterByUser != null && filterByUser) {
            filter.setUser(user);
            filter.setFilterByUser(filterByUser);
            filter.setCompleteContent(false);

            if (filterByForYou != null) {
                filter.setFilterByForYou(filterByForYou);
            }
        }

        // String.matches needs the whole value to fit, so "program-12-34" and "egitim-5" qualify,
        // while "program-12" and "egitim-5-6" are ignored. Any non-null relatedOnly, true or
        // false, passes the first check. A digit run too long for a long makes Long.valueOf throw
        // NumberFormatException.
        if (relatedOnly != null && relatedContent != null &&
                relatedContent.matches("(^program-\\d+-\\d+|^egitim-\\d+$)")) {

            String[] splitted = relatedContent.split("-");

            // Example: "program-12-34" gives PROGRAM, content id 12 and course-in-program id 34.
            // "egitim-5" gives COURSE and content id 5.
            if (splitted[0].equalsIgnoreCase("program")) {
                filter.setRelatedContentEntityType(EntityType.PROGRAM);
                filter.setRelatedContentId(Long.valueOf(splitted[1]));
                filter.setRelatedCourseInProgramId(Long.valueOf(splitted[2]));
            } else {
                filter.setRelatedContentEntityType(EntityType.COURSE);
                filter.setRelatedContentId(Long.valueOf(splitted[1]));
            }

            // Related listings do not depend on the caller: the user, user filtering and for-you
            // are reset even when set above.
            filter.setFilterByUser(false);
            filter.setUser(null);
            filter.setFilterByForYou(false);
        }
        // An empty query string counts as no search string at all.
        if (searchQuery != null && searchQuery.length() > 0) {
            filter.setSearchString(searchQuery);
        }

        // Each id is resolved separately, and ids that fail are dropped. The filter can end up
        // with fewer categories than requested, or with an empty list when none resolve.
        if (null != categoryIdList) {
            List<Category> categoryList = new ArrayList<>();
            for (int i = 0; i < categoryIdList.length; i++) {
                AcademyServiceResult<Category> categoryResult =
                        academyContentService.getCategoryById(categoryIdList[i], ChannelType.WEB);
                logger.log(categoryResult.getLogQueue(), logUser);

                if (categoryResult.isSuccessful()) {
                    categoryList.add(categoryResult.getValue());
                }
            }
            filter.setCategoryList(categoryList);
        }

        if (clubIdList != null && clubIdList.length > 0) {
            // A club id of -1 restricts results to Sysabex customers. [-1] sets only that flag.
            // [-1, 5] also turns on segment filtering, with the whole list, -1 included, as
            // segment ids. Lists without -1 filter by segment alone, and a null or empty list
            // turns segment filtering off.
            if (Arrays.asList(clubIdList).contains(-1L)) {
                filter.setForSysabexCustomersOnly(true);
                if (clubIdList.length > 1) {
                    filter.setFilterBySegment(true);
                    filter.setSegmentIdList(Arrays.asList(clubIdList));
                }
            } else {
                filter.setFilterBySegment(true);
                filter.setSegmentIdList(Arrays.asList(clubIdList));
            }
        } else {
            filter.setFilterBySegment(false);
        }

        // Entity filtering applies only to exactly one type. Zero or several types leave content
        // of all entity types in the result.
        if (entityTypes != null && entityTypes.length == 1) {
            filter.setEntityType(entityTypes[0]);
        }

        // Same single-value rule: FREE alone sets free-only, PAID alone sets purchasable-only, and
        // both together or none leave pricing unfiltered.
        if (purchasableTypes != null && purchasableTypes.length == 1) {
            if (purchasableTypes[0].equals(PurchasableType.FREE)) {
                filter.setFreeContentOnly(true);
            } else {
                filter.setPurchasableContentOnly(true);
            }
        }

        // Only a single ACCESSIBLE entry enables the flag.
        if (hearingImpairedAccessibleTypes != null && hearingImpairedAccessibleTypes.length == 1
                && hearingImpairedAccessibleTypes[0].equals(HearingImpairedAccessibleType.ACCESSIBLE)) {

            filter.setHearingImpairedAccessible(true);
        }

        // Passed through as received: at most 25 from search (11 from the hub page) and 1000 from
        // count.
        filter.setOffset(offset);

        // The filter parses the sort name itself; null keeps the filter's own ordering.
        if (null != sortField) {
            filter.setSortFieldFromString(sortField);
        }
        // start is passed as is, null included; the hub page uses 0.
        filter.setStart(start);

        PageList searchResults = new PageList();
        List<Page> content = null;

        if (newOnly != null) {
            filter.setNewOnly(newOnly);
        }

        // Uses the same channel list as the track-list lookup below, so content and track list
        // come from the same channels.
        filter.setChannelTypeList(getChannelTypeList());

        AcademyServiceResult<List<Page>> serviceResult = academyContentService.getContent(filter);
        logger.log(serviceResult.getLogQueue(), logUser);

        if (serviceResult.isSuccessful()) {
            content = serviceResult.getValue();
            if (user != null) {
                // The track list is fetched only for logged-in users, and it only ever sets flags
                // to true on matching pages.
                AcademyServiceResult<List<Page>> trackList = userTrackListService.getTrackList(user, getChannelTypeList());
                logger.log(trackList.getLogQueue(), logUser);

                setAdddedUserTrackList(user, content, trackList);
            }
            // Root data is stamped only when the first requested category has no parent. For slug
            // "is-ortaklari" its first child supplies slug and title, and nothing is stamped if it
            // has no children. Any other top-level category asks getRootCategory by its own id.
            // Every page in the batch gets the same values.
            if (categoryIdList != null) {
                AcademyServiceResult<Category> categoryById =
                        academyContentService.getCategoryById(categoryIdList[0], ChannelType.WEB);
                if (categoryById.isSuccessful() && categoryById.getValue().getParentCategoryId() == null) {
                    if (categoryById.getValue().getSlug().equals("is-ortaklari")) {
                        if (categoryById.getValue().getChildren().size() > 0) {
                            setRootCategory(content, categoryById.getValue().getChildren().get(0).getSlug(), categoryById.getValue().getChildren().get(0).getTitle());
                        }
                    } else {
                        AcademyServiceResult<Category> rootCategory =
                                academyContentService.getRootCategory(categoryById.getValue().getId(), ChannelType.WEB);
                        if (rootCategory.isSuccessful() && rootCategory.getValue() != null) {
                            setRootCategory(content, rootCategory.getValue().getSlug(), rootCategory.getValue().getTitle());
                        }
                    }
                }
            }
            // The content is copied into a new list, and both totals equal the number of items in
            // this batch.
            searchResults.setPageList(new ArrayList<>(content));
            searchResults.setTotalDisplayRecords(content.size());
            searchResults.setTotalRecords(content.size());

        } else {
            searchResults.setPageList(new ArrayList<>());
            searchResults.setTotalDisplayRecords(0);
            searchResults.setTotalRecords(0);
        }

        return searchResults;
    }

    /**
     * Overwrites root category slug and title on every page in the given list, in place.
     */
    public void setRootCategory(List<Page> contentList, String rootCategorySlug, String rootCategoryTitle) {
        for (Page page : contentList) {
            page.setRootCategorySlug(rootCategorySlug);
            page.setRootCategoryTitle(rootCategoryTitle);
        }
    }

    /**
     * JSON search. The "categoryName" query parameter binds to category ids, which searchInternal
     * resolves one by one. The offset is capped before the shared search runs.
     */
    @RequestMapping("/akademi/json/arama.json")
    @ResponseBody
    public PageList search(
            @ModelAttribute AcademyUser user,
            @QueryParam("categoryName") Long[] categoryIdList,
            @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
            @QueryParam("offset") Integer offset,
            @QueryParam(SORT_FIELD) String sortField,
            @QueryParam("start") Integer start,
            @QueryParam(NEW_ONLY) Boolean newOnly,
            @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
            @QueryParam("filterByUser") Boolean filterByUser,
            @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou,
            @QueryParam("completeContent") Boolean completeContent,
            @QueryParam("relatedOnly") Boolean relatedOnly,
            @QueryParam("relatedContent") String relatedContent,
            @QueryParam("searchQuery") String searchQuery,
            @QueryParam("purchasableTypes") PurchasableType[] purchasableTypes,
            @QueryParam("hearingImpairedAccessibleTypes") HearingImpairedAccessibleType[] hearingImpairedAccessibleTypes) {

        // Example: offset 40 becomes 25, 10 stays 10, and null becomes 25.
        if (offset == null || offset > MAX_SEARCH_OFFSET) {
            offset = MAX_SEARCH_OFFSET;
        }

        return searchInternal(user, categoryIdList, clubIdList, offset, sortField,
                start, newOnly, entityTypes, filterByUser, filterByForYou,
                completeContent, relatedOnly, relatedContent, searchQuery, purchasableTypes, hearingImpairedAccessibleTypes);
    }

    /**
     * JSON count with the same parameters as search. It returns the size of a fetched batch, not a
     * separate count query.
     */
    @RequestMapping("/akademi/json/count.json")
    @ResponseBody
    public Integer count(
            @ModelAttribute AcademyUser user,
            @QueryParam("categoryName") Long[] categoryIdList,
            @QueryParam(CLUB_ID_LIST) Long[] clubIdList,
            @QueryParam("offset") Integer offset,
            @QueryParam(SORT_FIELD) String sortField,
            @QueryParam("start") Integer start,
            @QueryParam(NEW_ONLY) Boolean newOnly,
            @QueryParam(ENTITY_TYPES) EntityType[] entityTypes,
            @QueryParam("filterByUser") Boolean filterByUser,
            @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou,
            @QueryParam("completeContent") Boolean completeContent,
            @QueryParam("relatedOnly") Boolean relatedOnly,
            @QueryParam("relatedContent") String relatedContent,
            @QueryParam("searchQuery") String searchQuery,
            @QueryParam("purchasableTypes") PurchasableType[] purchasableTypes,
            @QueryParam("hearingImpairedAccessibleTypes") HearingImpairedAccessibleType[] hearingImpairedAccessibleTypes) {

        // Any requested offset is replaced by 1000. searchInternal is called directly, so search's
        // cap of 25 does not apply, and a service failure yields 0.
        offset = 1000;
        PageList result = searchInternal(user, categoryIdList, clubIdList, offset, sortField,
                start, newOnly, entityTypes, filterByUser, filterByForYou,
                completeContent, relatedOnly, relatedContent, searchQuery, purchasableTypes, hearingImpairedAccessibleTypes);
        return result.getTotalDisplayRecords();
    }

    /**
     * Adds content to the user's track list for the current channels and returns the service
     * result itself as the response body.
     */
    @RequestMapping("/akademi/kategori/addToTrackList.json")
    @ResponseBody
    public AcademyServiceResult<TrackList> addToTrackList(@QueryParam("contentId") Long contentId,
                                                          @QueryParam("entityType") EntityType entityType,
                                                          @ModelAttribute AcademyUser user)
            throws ExecutionException {
        AcademyServiceResult<TrackList> serviceResult =
                userTrackListService.addToTrackList(user, entityType, contentId, getChannelTypeList());

        logger.log(serviceResult.getLogQueue(), user != null ? user.getSysabexUser() : null);

        return serviceResult;
    }

    /**
     * Removes content from the user's track list. On success it re-reads that page and clears its
     * addedToTrackList flag. The response body is still the deletion result.
     */
    @RequestMapping("/akademi/kategori/deleteFromTrackList.json")
    @ResponseBody
    public AcademyServiceResult<TrackList> deleteFromTrackList(@QueryParam("contentId") Long contentId,
                                                               @QueryParam("entityType") EntityType entityType,
                                                               @ModelAttribute AcademyUser user)
            throws ExecutionException {

        AcademyServiceResult<TrackList> serviceResult =
                userTrackListService.deleteFromTrackList(user, entityType, contentId, getChannelTypeList());

        logger.log(serviceResult.getLogQueue(), user != null ? user.getSysabexUser() : null);


        if (serviceResult.isSuccessful()) {
            AcademyServiceResult<Page> pageServiceResult = academyContentService.getPageById(entityType, contentId, getChannelTypeList());
            logger.log(pageServiceResult.getLogQueue(), user != null ? user.getSysabexUser() : null);

            if (pageServiceResult.isSuccessful()) {
                pageServiceResult.getValue().setAddedToTrackList(false);
            }
        }

        return serviceResult;
    }

    /**
     * Club page: clubSlug is compared, ignoring case, with each club's URL postfix. Clubs with a
     * null postfix are skipped, and the first match supplies a one-element club list.
     */
    @RequestMapping("/akademi/kulupler/{clubSlug}")
    public ModelAndView getAcademyHubPageByClubs(@ModelAttribute AcademyUser user,
                                                 HttpServletRequest request,
                                                 HttpServletResponse response,
                                                 @PathVariable("clubSlug") String clubSlug,
                                                 @QueryParam(FILTER_BY_FOR_YOU) Boolean filterByForYou) {

        AcademyServiceResult<List<ClubInfo>> clubInfoResult = academyContentService.getClubInfo();
        logger.log(clubInfoResult.getLogQueue(), user != null ? user.getSysabexUser() : null);

        if (clubInfoResult.isSuccessful()) {
            for (ClubInfo clubInfo : clubInfoResult.getValue()) {
                if (clubInfo.getUrlPostfix() != null && clubInfo.getUrlPostfix().equalsIgnoreCase(clubSlug)) {
                    // The club id goes to searchInternal as a one-element segment list under the
                    // club-id rules there, and is echoed to the model as "clubIdList".
                    Long[] clubIdList = new Long[]{Long.valueOf(clubInfo.getId())};
                    return prepareAcademyHubPage(user, request, response, null, null, null,
                            clubIdList, false, null, null,
                            filterByForYou, null, false);
                }
            }
        }

        // No matching club, or a failed club lookup, falls back to the hub page without any club
        // filter.
        return prepareAcademyHubPage(user, request, response, null, null, null,
                null, false, null, null, filterByForYou,
                null, false);
    }

    /**
     * Marks each page whose id appears in the track list, with a nested scan of page count times
     * track-list size. A null track-list value changes nothing, and pages not found keep their
     * current flag.
     */
    private void setAdddedUserTrackList(AcademyUser academyUser,
                                        List<Page> contents,
                                        AcademyServiceResult<List<Page>> trackList) {
        if (trackList.getValue() != null) {
            for (Page page : contents) {
                Long pageId = page.getId();
                for (Page trackListContent : trackList.getValue()) {
                    if (pageId.equals(trackListContent.getId())) {
                        page.setAddedToTrackList(true);
                    }
                }
            }
        }
    }

    /**
     * Logged without a user because none is passed in. Returns an empty list on failure, so
     * callers never receive null from here.
     */
    private List<Category> getCategotyList() {

        AcademyServiceResult<List<Category>> categories = academyContentService.getCategories(ChannelType.WEB);
        logger.log(categories.getLogQueue(), null);


        if (categories.isSuccessful()) {
            return categories.getValue();
        }

        return new ArrayList<>();
    }

    /**
     * Returns a new blank Category when categoryId is missing or the lookup fails, so failures
     * give an empty object rather than null.
     */
    @RequestMapping("/akademi/ajax/getSubCategoryById.json")
    @ResponseBody
    public Category getSubCategoryById(@QueryParam("categoryId") Long categoryId) {

        Category categoryResult = new Category();

        if (categoryId != null) {
            AcademyServiceResult<Category> categoryById = academyContentService.getCategoryById(categoryId, ChannelType.WEB);
            logger.log(categoryById.getLogQueue(), null);

            if (categoryById.isSuccessful()) {
                return categoryById.getValue();
            } else {
                return categoryResult;
            }
        }

        return categoryResult;
    }

    /**
     * Values accepted for purchasableTypes. searchInternal filters on price only when exactly one
     * value is sent.
     */
    enum PurchasableType {
        PAID,
        FREE
    }

    /**
     * Its single constant is what the hearing-impaired route and the
     * hearingImpairedAccessibleTypes parameter use to ask for accessible content.
     */
    enum HearingImpairedAccessibleType {
        ACCESSIBLE
    }
}

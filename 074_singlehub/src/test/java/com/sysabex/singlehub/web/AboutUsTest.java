/*
 * Drives the about-us handlers through the shared MockMvc of PortalTestBase and checks each answer
 * by its view name, then by the model the view received. Every request goes through model or
 * breadcrumb. Both set the servlet path to the full request path, because the handlers choose the
 * language from it; without that the English and Turkish pages could not be told apart. The tests
 * cover the hubs of both languages, the news page with its filter, sort and view-more calls, the
 * content pages, the investor relations filters, and breadcrumbs under concurrent requests of both
 * languages.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;

/** The about-us pages in both languages, the news with the blog, and the investor relations documents. */
public class AboutUsTest extends PortalTestBase {

    @Test
    public void hubOfEachLanguageListsItsMainCategoriesAndAnnouncements() throws Exception {
        // The two hubs answer different totals, 3 for Turkish and 2 for English, so the count is
        // taken per language.
        Map<String, Object> tr = model(get("/tr/hakkimizda"), "about-hub-page");
        assertEquals("Şirketimiz", categories(tr).get(0).getTitle());
        assertEquals(3, tr.get("totalCount"));
        Map<String, Object> en = model(get("/en/aboutus"), "about-hub-page");
        assertEquals("Our Company", categories(en).get(0).getTitle());
        assertEquals(2, en.get("totalCount"));
    }

    @Test
    public void newsPageShowsTheBlogFeedAndTheAnnouncementsFilteredAndSorted() throws Exception {
        Map<String, Object> news = model(get("/tr/hakkimizda/haberler-sosyal-aglar"), "about-category-page");
        // socialPostList holds AboutSocialPost items. The first title is checked as well as the
        // size of 3, so the feed's order matters.
        List<?> posts = (List<?>) news.get("socialPostList");
        assertEquals(3, posts.size());
        assertEquals("Şebekemiz 81 ilde yeni nesil", ((AboutSocialPost) posts.get(0)).getTitle());

        // The filter key is passed through as given; with it, two announcements remain in
        // aboutUsAnnouncementList.
        List<?> products = (List<?>) model(get("/tr/hakkimizda/duyurular/filterAnnoucements").param("filterKey", "1662"),
                "views/tiles/about/announcement/about_us_news").get("aboutUsAnnouncementList");
        assertEquals(2, products.size());
        // Sorting with filterKey 0 returns two announcements and both positions are asserted, so a
        // change to the sort order fails here even when the size still holds.
        List<?> popular = (List<?>) model(get("/tr/hakkimizda/duyurular/sortAnnoucements").param("sortKey", "3").param("filterKey", "0"),
                "views/tiles/about/announcement/about_us_news").get("aboutUsAnnouncementList");
        assertEquals("Yeni nesil şebeke yatırımı", ((AboutUsAnnouncementDto) popular.get(0)).getTitle());
        assertEquals("Bayram kampanyası başladı", ((AboutUsAnnouncementDto) popular.get(1)).getTitle());
        assertEquals(2, popular.size());

        // viewMore is a POST carrying the counts the page already has. From currentCount 1 of
        // totalCount 3, the answer's currentCount is 3, equal to the total.
        Map<String, Object> more = model(post("/tr/hakkimizda/viewMore").param("currentCount", "1").param("totalCount", "3")
                .param("param", "news"), "views/tiles/about/announcement/about_us_news");
        assertEquals(3, more.get("currentCount"));
    }

    @Test
    public void subCategoryAndContentPagesOpenAndAnUnknownContentIsNotFound() throws Exception {
        // Only the view name is checked for the subcategory page; model fails with an
        // AssertionError if it differs.
        model(get("/tr/hakkimizda/sirketimiz/sirket-profili"), "about-subcategory-page");
        Map<String, Object> content = model(get("/en/aboutus/our-company/company-profile/mission-and-vision"), "about-detail-page");
        assertEquals("about-mission-en", content.get("GUID"));
        // A content path that does not exist ends on the redirect view to the site's error page
        // rather than on an error status.
        model(get("/tr/hakkimizda/sirketimiz/sirket-profili/yok-boyle-bir-sayfa"), "redirect:/site/hata");
    }

    @Test
    public void investorRelationsPageListsTheLatestYearsReportsAndTheFiltersAnswerTheYearChosen() throws Exception {
        Map<String, Object> page = model(get("/tr/hakkimizda/yatirimci-iliskileri/finansal-raporlar"),
                "about-investor-relation-category-template-page");
        // With no year chosen, the first quarterly report and the first annual report on the page
        // are those of the latest year in the data.
        assertEquals("2026 3. Çeyrek Finansal Sonuçlar", titles(page.get("financialReports")).get(0));
        assertEquals("2025 Faaliyet Raporu", titles(page.get("financialAnnualReports")).get(0));

        String base = "/tr/hakkimizda/yatirimci-iliskileri/";
        // Each filter renders a result fragment. The titles list prints as "[a, b]", so these
        // asserts also pin the result to exactly one title.
        assertEquals("[2025 4. Çeyrek Finansal Sonuçlar]", titles(model(get(base + "filterFinancialReports")
                .param("selectedFinancialReportYear", "2025"), "views/tiles/about/investor_relation/result/result_financial_reports")
                .get("financialReports")).toString());
        assertEquals("[2024 Annual Report]", titles(model(get("/en/aboutus/investor-relations/filterAnnualReports")
                .param("selectedFinancialReportYear", "2024"), "views/tiles/about/investor_relation/result/result_annual_reports")
                .get("financialAnnualReports")).toString());
        assertEquals("[Kâr payı dağıtımı]", titles(model(get(base + "filterIRAnnouncements").param("selectedAnnouncementYear", "2026")
                .param("selectedAnnouncementMonth", "5"), "views/tiles/about/investor_relation/result/result_announcements")
                .get("invRelAnnouncements")).toString());
        // The title search with the lower-case word dividend finds a title that starts with a
        // capital, so the match ignores case.
        assertEquals("[Dividend distribution]", titles(model(get("/en/aboutus/investor-relations/filterIRAnnouncementsByTitle")
                .param("txtTitle", "dividend"), "views/tiles/about/investor_relation/result/result_announcements")
                .get("invRelAnnouncements")).toString());
        assertEquals(2, ((List<?>) model(get(base + "filterPressReleases").param("filterYear", "2026"),
                "views/tiles/about/investor_relation/result/result_press_release").get("pressReleases")).size());
        // presentationDocumentItemMap is read with get(2025), which boxes to Integer. A map keyed
        // by another number type, such as Long, would return null, and titles would then throw.
        Map<?, ?> presentations = (Map<?, ?>) model(get(base + "filterPresentationsByYear").param("selectedPresentationYear", "2025"),
                "views/tiles/about/investor_relation/result/result_presentation").get("presentationDocumentItemMap");
        assertEquals("[Q2 2025 Investor Presentation]", titles(presentations.get(2025)).toString());
    }

    @Test
    public void englishHubsOpenedAlongsideTurkishOnesKeepTheirEnglishBreadcrumb() throws Exception {
        // Eight threads run 40 English and 40 Turkish hub requests interleaved, so requests of
        // both languages overlap. Each English breadcrumb must still start with the English crumb,
        // which fails if state built for one request leaks into another. Only the English futures
        // are kept; the Turkish ones are never checked.
        ExecutorService visitors = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> english = new ArrayList<Future<String>>();
            for (int i = 0; i < 40; i++) {
                english.add(visitors.submit(() -> breadcrumb("/en/aboutus")));
                visitors.submit(() -> breadcrumb("/tr/hakkimizda"));
            }
            for (Future<String> page : english) {
                // get waits for the request and rethrows any failure inside it wrapped in an
                // ExecutionException, so an exception fails the test just as a wrong title does.
                assertEquals("ABOUT US", page.get());
            }
        } finally {
            // shutdown lets the queued requests finish but does not wait for them.
            visitors.shutdown();
        }
    }

    /** The first crumb of the page's breadcrumb. */
    private String breadcrumb(String path) throws Exception {
        // The breadcrumb is read from the request attribute breadcrumbContainer, not from the
        // model. servletPath sets the path the same way model does, so the language is chosen
        // correctly.
        return ((BreadCrumbContainer) mvc.perform(get(path).servletPath(path)).andReturn().getRequest().getAttribute("breadcrumbContainer"))
                .getBreadCrumbList().get(0).getTitle();
    }

    /** The handlers tell the language by the servlet path, which is the whole path under the portal's servlet at "/". */
    private Map<String, Object> model(MockHttpServletRequestBuilder request, String view) throws Exception {
        // Every request passes through the post-processor below. The view name is asserted before
        // the model is read, so a wrong view fails showing the expected and actual names.
        return mvc.perform(request.with(new RequestPostProcessor() {
            @Override
            public MockHttpServletRequest postProcessRequest(MockHttpServletRequest servletRequest) {
                servletRequest.setServletPath(servletRequest.getRequestURI());
                return servletRequest;
            }
        })).andExpect(view().name(view)).andReturn().getModelAndView().getModel();
    }

    /**
     * categoryList is a list of rows, each row a list of CategoryDto. Flattening them in order
     * makes index 0 the first category of the first row.
     */
    private static List<CategoryDto> categories(Map<String, Object> model) {
        List<CategoryDto> categories = new ArrayList<CategoryDto>();
        for (Object row : (List<?>) model.get("categoryList")) {
            for (Object category : (List<?>) row) {
                categories.add((CategoryDto) category);
            }
        }
        return categories;
    }

    /** The titles of a list of documents. */
    private static List<String> titles(Object documents) throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Object document : (List<?>) documents) {
            // getTitle is looked up by reflection on each element's own class. The helper
            // therefore serves every document type with a public no-argument getTitle returning a
            // String; a null list, or an element without that method, throws.
            titles.add((String) document.getClass().getMethod("getTitle").invoke(document));
        }
        return titles;
    }
}

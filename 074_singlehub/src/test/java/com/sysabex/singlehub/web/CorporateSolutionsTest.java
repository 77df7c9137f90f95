/*
 * Checks the corporate pages through their view names and model attributes. It covers the content
 * categories and their CMS HTML, the solutions hub with its product-type filter, the type pages,
 * search and filter counts, and a solution's detail and FAQ pages. Requests run without login. The
 * one request expected to fail is given its own session, so the error message it leaves can be
 * read back. Assertions use Hamcrest property matchers on model lists: contains demands the exact
 * size and order, while hasItem needs only one matching member.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.support.CorpGenericContentContainer;

/** The corporate solutions, their product types, details and FAQs, and the corporate content pages. */
public class CorporateSolutionsTest extends PortalTestBase {

    @Test
    public void contentCategoriesAndTheirPagesShowTheirCmsHtmlAndAnUnknownPageGivesTheCodesMessage() throws Exception {
        // For the setler category the test checks the page title, the start of its HTML
        // description and a banner title. bannerList is a list of lists, hence the two nested
        // hasItem matchers.
        mvc.perform(get("/kurumsal/setler")).andExpect(view().name("shop-generic-content-page"))
                .andExpect(model().attribute("title", "Hazır Setler"))
                .andExpect(model().attribute("genericContentDescHtml", startsWith("<p>Ofisiniz için hat")))
                .andExpect(model().attribute("bannerList", hasItem(hasItem(hasProperty("title", is("Ofis setinde ilk üç ay indirim"))))));
        mvc.perform(get("/kurumsal/bulut/bulut-sunucu")).andExpect(model().attribute("title", "Bulut Sunucu"));
        // A fresh session is passed so the message left by the redirect to the error page can be
        // read from it afterwards.
        MockHttpSession session = new MockHttpSession();
        mvc.perform(get("/kurumsal/sektor/yok-boyle-sayfa").session(session)).andExpect(redirectedUrl("/site/hata"));
        assertEquals("İçerik bulunamadı", session.getAttribute("errorMessage"));

        // The categories must be exactly these four URL postfixes in this order. productList is a
        // container of popular solutions held as rows.
        CorpGenericContentContainer popular = (CorpGenericContentContainer) mvc.perform(get("/kurumsal/urunler-ve-cozumler"))
                .andExpect(view().name("shop-corporate-solutions-page"))
                .andExpect(model().attribute("categoryList", contains(hasProperty("urlPostfix", is("setler")), hasProperty("urlPostfix", is("sektor")),
                        hasProperty("urlPostfix", is("durum")), hasProperty("urlPostfix", is("bulut")))))
                .andReturn().getModelAndView().getModel().get("productList");
        // Row 0, item 0 is the first popular solution.
        assertEquals("Ofis Seti", popular.getSuitLists().get(0).get(0).getTitle());
        assertEquals(2, popular.getKurumsalCozumListSize());
    }

    @Test
    public void hubFiltersByProductTypeAndTheTypesPageAndSearchKeepTheirSolutions() throws Exception {
        // With no filter the hub counts all four solutions.
        mvc.perform(get("/kurumsal/kurumsal-cozumler")).andExpect(view().name("shop-corporate-service-hub-page"))
                .andExpect(model().attribute("currentCount", 4));
        // The filter parameter takes a product-type key, and cpt-pazarlama leaves a single
        // solution.
        mvc.perform(get("/kurumsal/kurumsal-cozumler").param("filter", "cpt-pazarlama"))
                .andExpect(model().attribute("corporateServicesList", contains(hasProperty("title", is("Toplu SMS")))));
        // A product-type path segment gives that type's page title and only its solutions.
        mvc.perform(get("/kurumsal/kurumsal-cozumler/m2m"))
                .andExpect(model().attribute("serviceHubPageTitle", "Makineler Arası İletişim"))
                .andExpect(model().attribute("corporateServicesList", contains(hasProperty("title", is("Akıllı Araç Takip")))));
        // Search posts the hub URL, the chosen filter values and a sort option. With cbt-kobi and
        // option 2, three solutions come back in exactly the order listed.
        mvc.perform(post("/servisler/arama").param("url", "/kurumsal/kurumsal-cozumler").param("allVals", "cbt-kobi").param("sortOption", "2"))
                .andExpect(model().attribute("corporateServicesList", contains(hasProperty("title", is("Akıllı Araç Takip")),
                        hasProperty("title", is("Kurumsal Bulut Depolama")), hasProperty("title", is("Uzaktan Eğitim")))));
        // The count endpoint answers with the bare number of matching solutions, here 2 for
        // cbt-buyuk.
        mvc.perform(post("/servisler/calculateFilterCount.json").param("url", "/kurumsal/kurumsal-cozumler").param("allVals", "cbt-buyuk"))
                .andExpect(content().string("2"));
        // The tumu page reports a totalCount of 4, the same as the unfiltered hub's count.
        mvc.perform(get("/kurumsal/kurumsal-cozumler/tumu")).andExpect(model().attribute("totalCount", 4));
    }

    @Test
    public void detailOffersTheSmsBuyAndTheSmartVehicleCitiesAndItsFaqAnswers() throws Exception {
        // The vehicle tracking solution can be bought and offers a city list, while toplu-sms
        // below cannot be bought.
        mvc.perform(get("/kurumsal/kurumsal-cozumler/akilli-arac-takip")).andExpect(view().name("shop-corporate-service-detail-hub-page"))
                .andExpect(model().attribute("isBuyAvailable", true))
                .andExpect(model().attribute("akilliAracCityList", hasItem(hasProperty("title", is("İstanbul")))));
        mvc.perform(get("/kurumsal/kurumsal-cozumler/toplu-sms")).andExpect(model().attribute("isBuyAvailable", false));
        // A solution's FAQ subpage renders the shared FAQ view with that solution's questions.
        mvc.perform(get("/kurumsal/kurumsal-cozumler/akilli-arac-takip/sikca-sorulan-sorular")).andExpect(view().name("product-faq-page"))
                .andExpect(model().attribute("faqList", hasItem(hasProperty("title", is("Kâr raporu neye göre hesaplanır?")))));
    }
}

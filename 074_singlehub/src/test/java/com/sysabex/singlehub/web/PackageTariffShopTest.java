/*
 * Tests the shop's package and tariff pages, built from CMS lists, for individual and corporate
 * customers. It covers category pages per payment type, the hub's category tabs, filtering by
 * benefits with its count endpoint, closed packages, and the detail and FAQ pages. The titles
 * helper flattens the packages model attribute, a list of groups, into package titles in page
 * order. So contains also checks order, while containsInAnyOrder checks only the set of titles.
 * attribute is a typed getter for any model attribute of a page.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;

import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ProductFaqDto;

/** The packages and tariffs of the shop, individual and corporate, from the CMS lists. */
public class PackageTariffShopTest extends PortalTestBase {

    @Test
    public void categoryListsTheTariffsOfEachPaymentType() throws Exception {
        // The count attribute of 2 matches the two titles listed on the postpaid category page.
        assertThat(titles(mvc.perform(get("/paket-ve-tarifeler/konusma-paketleri/faturali-hat"))
                .andExpect(view().name("shop-package-tariff-category-page"))
                .andExpect(model().attribute("count", 2))), containsInAnyOrder("Süper 8GB Paket", "Süper 12GB Paket"));
        // The hazir-kart path segment selects the prepaid tariffs of the same category.
        assertThat(titles(mvc.perform(get("/paket-ve-tarifeler/konusma-paketleri/hazir-kart"))),
                containsInAnyOrder("Genç 4GB", "Hazır Kart 6GB"));
        // Corporate pages use the same path scheme under /kurumsal.
        assertThat(titles(mvc.perform(get("/kurumsal/paket-ve-tarifeler/kurumsal-tarifeler/hazir-kart"))),
                containsInAnyOrder("Kurumsal Hazır 10GB", "Kurumsal Hazır 5GB"));
    }

    @Test
    public void hubShowsTheCategoriesConfiguredAsTabs() throws Exception {
        // The hazir-kart segment sets the paymentType model attribute to Prepaid.
        MvcResult hub = mvc.perform(get("/kurumsal/paket-ve-tarifeler/hazir-kart"))
                .andExpect(view().name("shop-package-tariff-hub-page"))
                .andExpect(model().attribute("paymentType", "Prepaid")).andReturn();
        List<String> tabs = new ArrayList<String>();
        // mainCategoryList holds CategoryDto entries, one per tab; only their titles are compared.
        for (Object category : (List<?>) hub.getModelAndView().getModel().get("mainCategoryList")) {
            tabs.add(((CategoryDto) category).getTitle());
        }
        // Exactly one category is configured as a tab on the corporate prepaid hub.
        assertEquals(1, tabs.size());
        assertEquals("Kurumsal Tarifeler", tabs.get(0));
    }

    @Test
    public void filterAndCountKeepThePackagesWithinTheBenefitsAsked() throws Exception {
        // The same query string drives both the count endpoint and the filter page, so their
        // results must agree.
        String filter = "?categoryId=cat-pt-konusma&voiceBenefit=1500&isOnlyCampaigns=false";
        // The count endpoint answers with the bare number as its body; 1 matches the single title
        // the filter page lists.
        mvc.perform(get("/paket-ve-tarifeler/getQueryResultCount.json" + filter)).andExpect(content().string("1"));
        assertThat(titles(mvc.perform(get("/paket-ve-tarifeler/filtre" + filter))), contains("Süper 8GB Paket"));
        // Without a category, the prepaid filter alone counts 3 packages.
        mvc.perform(get("/paket-ve-tarifeler/getQueryResultCount.json?isOnlyCampaigns=false&paymentType=Prepaid"))
                .andExpect(content().string("3"));
    }

    @Test
    public void closedPackagesAreListedOnlyInTheirOwnCategory() throws Exception {
        // The all-packages page leaves out a package closed to new subscribers.
        assertThat(titles(mvc.perform(get("/paket-ve-tarifeler/tumu"))), not(hasItem("Süper 4GB Paket")));
        // The closed package appears only in its own category.
        assertThat(titles(mvc.perform(get("/paket-ve-tarifeler/abone-alimina-kapali-paketler"))), contains("Süper 4GB Paket"));
        // The closed category has no payment-type subpage; asking for one redirects to the
        // all-packages page of that payment type.
        mvc.perform(get("/paket-ve-tarifeler/abone-alimina-kapali-paketler/hazir-kart"))
                .andExpect(redirectedUrl("/paket-ve-tarifeler/tumu/hazir-kart"));
    }

    @Test
    public void detailShowsThePackageAndItsFaqShowsItsQuestions() throws Exception {
        // A package is found by its slug under its category path.
        MvcResult detail = mvc.perform(get("/paket-ve-tarifeler/konusma-paketleri/super-8gb-paket"))
                .andExpect(view().name("shop-package-tariff-detail-page"))
                .andExpect(model().attribute("isAddon", false))
                .andExpect(model().attribute("isBuyAvailable", true))
                .andExpect(model().attribute("displayStyle", "Liste")).andReturn();
        // The packageTariff model attribute carries the package the slug named.
        assertEquals("Süper 8GB Paket", ((PackageTariffDto) detail.getModelAndView().getModel().get("packageTariff")).getTitle());

        List<?> faqs = (List<?>) mvc.perform(get("/paket-ve-tarifeler/konusma-paketleri/super-8gb-paket/sikca-sorulan-sorular"))
                .andExpect(view().name("product-faq-page"))
                .andReturn().getModelAndView().getModel().get("faqList");
        // The first question is checked by title, then the total of two.
        assertEquals("Süper 8GB Paket ne zaman yenilenir?", ((ProductFaqDto) faqs.get(0)).getTitle());
        assertEquals(2, faqs.size());

        // An unknown slug forwards to the 404 error page rather than rendering an empty detail.
        mvc.perform(get("/paket-ve-tarifeler/konusma-paketleri/no-such-package")).andExpect(forwardedUrl("/site/hata/404"));
    }

    /** A model attribute of a page. */
    static <T> T attribute(ResultActions page, String name, Class<T> type) {
        // type.cast lets a missing attribute through as null and throws ClassCastException if the
        // attribute has another type.
        return type.cast(page.andReturn().getModelAndView().getModel().get(name));
    }

    /** The titles of the packages a shop list shows. */
    static List<String> titles(ResultActions page) {
        List<String> titles = new ArrayList<String>();
        // Each element of packages is a PackageTariffGroupWrapper, and its package list is read in
        // order.
        for (Object group : (List<?>) page.andReturn().getModelAndView().getModel().get("packages")) {
            for (PackageTariffDto packageTariff : ((PackageTariffGroupWrapper) group).getPackageTariffList()) {
                titles.add(packageTariff.getTitle());
            }
        }
        // Titles keep group order, then order within each group.
        return titles;
    }
}

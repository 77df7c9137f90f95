/*
 * Checks the shop's internet package pages. It covers the mobile category per payment type and for
 * corporate lines, and the JSON result count with and without a data filter. It also covers the
 * speed-limited unlimited package, which first redirects to a speed limit, and the parametric
 * fibre page built from articles. Category titles are read with PackageTariffShopTest.titles.
 */
package com.sysabex.singlehub.web;

import static com.sysabex.singlehub.web.PackageTariffShopTest.titles;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.endsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Mobile, home and fibre internet packages of the shop, individual and corporate. */
public class InternetPackagesTest extends PortalTestBase {

    @Test
    public void categoryListsTheInternetPackagesOfThePaymentType() throws Exception {
        // The hazir-kart path segment selects the Prepaid payment type. containsInAnyOrder checks
        // the exact set of titles, whatever their order.
        assertThat(titles(mvc.perform(get("/internet/mobil-internet-paketleri/hazir-kart"))
                .andExpect(view().name("shop-package-tariff-category-page"))
                .andExpect(model().attribute("paymentType", "Prepaid"))), containsInAnyOrder("Genç 1GB Hediye", "Hazır Kart 3GB İnternet"));
        assertThat(titles(mvc.perform(get("/kurumsal/internet/mobil-internet-paketleri"))), containsInAnyOrder("Kurumsal Ek 10GB"));
    }

    @Test
    public void countKeepsThePackagesUpToTheDataAsked() throws Exception {
        // With dataBenefit=3 and dataBenefitUnit=GB, the count falls from the 3 mobile packages
        // found without a data filter to 1.
        mvc.perform(get("/internet/getQueryResultCount.json?categoryId=cat-internet-mobil&dataBenefit=3&dataBenefitUnit=GB&isOnlyCampaigns=false"))
                .andExpect(content().string("1"));
        mvc.perform(get("/internet/getQueryResultCount.json?categoryId=cat-internet-mobil&isOnlyCampaigns=false"))
                .andExpect(content().string("3"));
    }

    @Test
    public void speedLimitedPackageOpensWithItsCheapestSpeedLimit() throws Exception {
        // Without a speedLimit parameter the detail page is not shown; a redirect view carries in
        // its model a URL naming speed limit 702.
        String redirectUrl = (String) mvc.perform(get("/internet/mobil-internet-paketleri/hiz-limitli-sinirsiz-internet"))
                .andExpect(view().name("views/tiles/shop/tariff_package/package_tariff_speed_limit_redirect"))
                .andReturn().getModelAndView().getModel().get("redirectUrl");
        assertThat(redirectUrl, endsWith("/internet/mobil-internet-paketleri/hiz-limitli-sinirsiz-internet?speedLimit=702"));
        // Following that URL reaches the detail page, whose model flags it as an internet package.
        mvc.perform(get("/internet/mobil-internet-paketleri/hiz-limitli-sinirsiz-internet?speedLimit=702"))
                .andExpect(view().name("shop-package-tariff-detail-page"))
                .andExpect(model().attribute("internetPackage", true));
    }

    @Test
    public void homeAndFibreInternetAreToldInTheirArticles() throws Exception {
        // The fibre page is parametric: its title section and articleList come from content, here
        // two texts checked in order.
        List<?> articles = (List<?>) mvc.perform(get("/internet/fiber-internet"))
                .andExpect(view().name("shop-package-tariff-parametric-page"))
                .andExpect(model().attribute("titleSection", "Fiber İnternet"))
                .andReturn().getModelAndView().getModel().get("articleList");
        assertEquals(Arrays.asList("1000 Mbps hıza varan fiber internet.", "Adresinizde altyapı olup olmadığını sorgulayın."), articles);
    }
}

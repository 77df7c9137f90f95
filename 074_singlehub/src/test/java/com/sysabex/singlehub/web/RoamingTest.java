/*
 * Requests the roaming and calling-abroad pages, individual and corporate, and checks their models
 * through the attribute and titles helpers shared from the package and tariff shop test. A
 * roaming-data request names a country and, optionally, a payment type, and its model carries that
 * country's world tariff and packages. The corporate KKTC request carries a separate KKTC tariff
 * instead. Calling abroad selects a region by name, or falls back to the first region when none is
 * asked for.
 */
package com.sysabex.singlehub.web;

import static com.sysabex.singlehub.web.PackageTariffShopTest.attribute;
import static com.sysabex.singlehub.web.PackageTariffShopTest.titles;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.test.web.servlet.ResultActions;

import com.sysabex.singlehub.content.proxy.InternationalCountryDto;
import com.sysabex.singlehub.content.proxy.InternationalRegionDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;

/** Roaming and calling-abroad packages, and the roaming rates of each country. */
public class RoamingTest extends PortalTestBase {

    @Test
    public void eachCountryShowsItsRatesAndPackagesForThePaymentType() throws Exception {
        // No paymentType is sent, and Germany shows one package; asking for Greece as Prepaid
        // below gives an empty package list.
        ResultActions germany = mvc.perform(get("/yurt-disi/roaming-data?country=Almanya"))
                .andExpect(view().name("views/tiles/shop/tariff_package/packages_tariffs_roaming_select"));
        // Rates are compared as display text, so the decimal comma and the unit must match
        // exactly.
        assertEquals("9,90 TL/dk", attribute(germany, "worldTariff", WorldTariffItemDto.class).getOutgoingCallRate());
        assertThat(titles(germany), contains("Dünya Paketi 1GB"));

        ResultActions greece = mvc.perform(get("/yurt-disi/roaming-data?country=Yunanistan&paymentType=Prepaid"));
        assertEquals("3,50 TL/SMS", attribute(greece, "worldTariff", WorldTariffItemDto.class).getSMSRate());
        assertThat(titles(greece), empty());

        // The /kurumsal prefix marks the request as corporate. For KKTC the model carries
        // kktcTariff and no worldTariff at all.
        ResultActions cyprus = mvc.perform(get("/kurumsal/yurt-disi/roaming-data?country=KKTC"))
                .andExpect(model().attribute("isCorporate", true));
        assertEquals("1,50 TL/dk", attribute(cyprus, "kktcTariff", KKTCTariffDto.class).getKKTCtoTurkeyOutgoingCallRateText());
        assertNull(attribute(cyprus, "worldTariff", WorldTariffItemDto.class));
    }

    @Test
    public void callingAbroadShowsTheRegionAskedForOrTheFirst() throws Exception {
        ResultActions america = mvc.perform(get("/yurt-disi/call-abroad-data?region=Amerika"));
        assertEquals("4,90 TL/dk", attribute(america, "selectedRegion", InternationalRegionDto.class).getPostpaidMobileCallingRate());
        // countries() keeps the order of countryList, so the region must list its countries in
        // this order.
        assertEquals("[ABD, Kanada]", countries(america).toString());

        // This page names no region, so the first region, Avrupa, is the one selected.
        ResultActions page = mvc.perform(get("/yurt-disi/yurt-disini-arama/hazir-kart"))
                .andExpect(view().name("shop-package-tariff-calling-abroad-page"));
        assertEquals("Avrupa", attribute(page, "selectedRegion", InternationalRegionDto.class).getTitle());
        assertThat(titles(page), contains("Hazır Kart Yurt Dışı Arama 50 Dk"));
    }

    @Test
    public void roamingPageAndDetailOfACorporatePackage() throws Exception {
        mvc.perform(get("/kurumsal/yurt-disi/yurt-disinda-kullanim"))
                .andExpect(view().name("shop-package-tariff-roaming-page"))
                .andExpect(model().attribute("isCorporate", true));
        // The detail attributes are compared with equals, so packageGroupId must be the Integer
        // 613 and voiceBarMax the String "500".
        mvc.perform(get("/kurumsal/yurt-disi/yurt-disinda-kullanim/kurumsal-dunya-2gb"))
                .andExpect(view().name("shop-package-tariff-detail-page"))
                .andExpect(model().attribute("roamingPackage", true))
                .andExpect(model().attribute("voiceBarMax", "500"))
                .andExpect(model().attribute("packageGroupId", 613));
    }

    /**
     * Collects the titles of countryList in list order, casting each entry to
     * InternationalCountryDto; any other type throws a ClassCastException.
     */
    private static List<String> countries(ResultActions page) {
        List<String> countries = new ArrayList<String>();
        for (Object country : (List<?>) attribute(page, "countryList", List.class)) {
            countries.add(((InternationalCountryDto) country).getTitle());
        }
        return countries;
    }

}

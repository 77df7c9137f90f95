/*
 * Posts a month of phone use to the tariff comparison endpoints and checks the suggestions placed
 * in the model. It also checks the country list of the form and the error redirect for an empty
 * form. usage fills in the six form fields shared by the two suggestion tests, and each test reads
 * one model attribute list by index.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.model.TariffAndCampaignSuggestion;
import com.sysabex.singlehub.content.proxy.TariffComparisonCountryItemDto;

/** The tariff comparison site: terms, form and the suggestions for a month of use. */
public class TariffCompareTest extends PortalTestBase {

    @Test
    public void suggestionsAreTheTariffsCheapestForTheUseGiven() throws Exception {
        // The plain result lists tariffs cheapest first, 229.90 then 620.70, for the use given.
        Map<String, Object> result = mvc.perform(usage(post("/tarifekarsilastirmasitesi/result")))
                .andExpect(model().attribute("paymentType", "Postpaid"))
                .andReturn().getModelAndView().getModel();
        List<?> items = (List<?>) result.get("items");
        TariffSuggestion cheapest = (TariffSuggestion) items.get(0);
        assertEquals(new BigDecimal("229.90"), cheapest.getPrice());
        assertEquals(new BigDecimal("620.70"), ((TariffSuggestion) items.get(1)).getPrice());
        // packageTariffMap is keyed by offer id. The cheapest suggestion's first offer id resolves
        // to its package's title.
        Map<?, ?> packages = (Map<?, ?>) result.get("packageTariffMap");
        assertEquals("Süper 12GB Paket", ((PackageTariffDto) packages.get(cheapest.getOfferList().get(0).getOfferId())).getTitle());
    }

    @Test
    public void campaignSuggestionsJoinTheTariffsInPriceOrder() throws Exception {
        // The /yeni result with getCampaignSuggestions=true mixes campaigns and tariffs into one
        // list of 4. Here the cheapest item is a campaign, followed by the 12GB tariff.
        List<?> items = (List<?>) mvc.perform(usage(post("/tarifekarsilastirmasitesi/result/yeni")).param("getCampaignSuggestions", "true"))
                .andExpect(model().attribute("isCampaignSuggestion", true))
                .andReturn().getModelAndView().getModel().get("items");
        TariffAndCampaignSuggestion cheapest = (TariffAndCampaignSuggestion) items.get(0);
        assertEquals(TariffAndCampaignSuggestion.SuggestionType.CAMPAIGN, cheapest.getSuggestionType());
        assertEquals("Cihaz Kampanyası", cheapest.getOfferList().get(0).getOfferName());
        assertEquals("Süper 12GB Paket", ((TariffAndCampaignSuggestion) items.get(1)).getOfferList().get(0).getOfferName());
        assertEquals(4, items.size());
    }

    @Test
    public void formOffersTheCountriesInTurkishOrder() throws Exception {
        List<?> countries = (List<?>) mvc.perform(post("/tarifekarsilastirmasitesi/form"))
                .andReturn().getModelAndView().getModel().get("countries");
        // The countries come in Turkish alphabetical order, with "ABD" first and "Yunanistan" at
        // index 2.
        assertEquals("ABD", ((TariffComparisonCountryItemDto) countries.get(0)).getTariffComparisonCountry());
        assertEquals("Yunanistan", ((TariffComparisonCountryItemDto) countries.get(2)).getTariffComparisonCountry());
    }

    @Test
    public void emptyFormEndsOnTheErrorPage() throws Exception {
        // Without any of the usage fields the result ends in a redirect to the error page instead
        // of a model.
        mvc.perform(post("/tarifekarsilastirmasitesi/result")).andExpect(redirectedUrl("/site/hata"));
    }

    /**
     * Adds a postpaid, individual, general-use profile of 1500 minutes, 200 SMS and 10000 units of
     * mobile internet per month to the request and returns the same builder.
     */
    private static MockHttpServletRequestBuilder usage(MockHttpServletRequestBuilder request) {
        return request.param("paymentType", "Postpaid").param("customerType", "bireysel").param("usageType", "Genel")
                .param("monthlyCallingMinute", "1500").param("monthlySmsCount", "200").param("monthlyMobileInternetUsage", "10000");
    }
}

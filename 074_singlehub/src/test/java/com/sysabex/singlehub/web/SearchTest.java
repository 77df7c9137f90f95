/*
 * Exercises the site search controllers through MockMvc: the result page with its counts per tab,
 * the autocomplete and content-type JSON endpoints, the click-driven rank update, and the searches
 * for services and devices. Three helpers keep the tests short: results reads the result list of a
 * plain search from the model, json parses a response body into a List with Jackson, and titles
 * reads getTitle from each item by reflection. The rank test changes shared state, since a
 * recorded click moves a URL to the top of later searches for the same word.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.empty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Site search over the search appliance, which indexes the CMS content. */
public class SearchTest extends PortalTestBase {

    @Test
    public void searchPageListsTheSupportPageHoldingTheWordAndCountsEveryTab() throws Exception {
        // The tab parameter narrows the listed results to Support, while searchTabNavCounts still
        // counts the hits for every tab.
        Map<String, Object> model = mvc.perform(get("/arama").param("q", "fatura").param("tab", "Support"))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/search_result.jsp"))
                .andReturn().getModelAndView().getModel();
        List<?> results = (List<?>) model.get("results");
        assertEquals(1, results.size());
        assertEquals("/yardim/fatura-ve-odeme/faturami-nasil-oderim", ((Map<?, ?>) results.get(0)).get("url"));
        Map<?, ?> tabs = (Map<?, ?>) model.get("searchTabNavCounts");
        // assertEquals(Object, Object) is chosen here, with 1 boxed to an Integer, so the counts
        // must be Integers; a Long of the same value would not be equal.
        assertEquals(1, tabs.get("Support"));
        assertEquals(1, tabs.get("Other"));
        assertEquals(2, tabs.get("ShopAndCampaigns"));
    }

    @Test
    public void aWordNoPageHoldsFindsNothing() throws Exception {
        // A word with no hits must give gotResults false and an empty results list, not a missing
        // one.
        mvc.perform(get("/arama").param("q", "zzyzx"))
                .andExpect(model().attribute("gotResults", false))
                .andExpect(model().attribute("results", empty()));
    }

    @Test
    public void autocompleteAnswersOnlyPageScriptsAndMatchesTitlePieces() throws Exception {
        // Without the ajax header the endpoint answers 403, so only page scripts that send it get
        // suggestions.
        mvc.perform(get("/arama/autocomplete.json").param("q", "fatu")).andExpect(status().isForbidden());
        List<Map<String, String>> suggestions = json(get("/arama/autocomplete.json").param("q", "fatu").header("X-Tcell-Ajax", "true"));
        assertEquals("Faturamı nasıl öderim?", suggestions.get(0).get("title"));
        // The suggestion URL carries place=autocomplete and the typed text, and the prefix fatu
        // matches the start of a word in the title.
        assertEquals("/yardim/fatura-ve-odeme/faturami-nasil-oderim?place=autocomplete&q=fatu", suggestions.get(0).get("url"));
    }

    @Test
    public void contentTypeSearchKeepsOnlyThatTypeAndTheFilterCountsItsCategories() throws Exception {
        List<Map<String, String>> videos = json(get("/arama/contentTypeSearch.json").param("q", "internet").param("contentType", "Video"));
        // For the word internet, exactly two hits remain once the content type is Video, and each
        // is checked.
        assertEquals(2, videos.size());
        assertEquals("Video", videos.get(0).get("contentType"));
        assertEquals("Video", videos.get(1).get("contentType"));
        // The response is a list of labels; subList(1, size) skips the first element, so only the
        // labels after it are compared, in order.
        List<String> filter = json(get("/arama/filter.json").param("q", "internet").param("filter", "paymentType").param("tab", "ShopAndCampaigns"));
        assertEquals(Arrays.asList("Hepsi", "Cihazlar", "Kampanyalar", "Servisler"), filter.subList(1, filter.size()));
    }

    @Test
    public void aClickedResultRanksFirstInTheNextSearch() throws Exception {
        // The baseline search; its last-ranked URL is the one clicked below.
        List<?> before = results("internet");
        String last = (String) ((Map<?, ?>) before.get(before.size() - 1)).get("url");
        // Makes sure the click really changes the order: the last URL must not already be first,
        // which also needs at least two results.
        assertNotEquals(last, ((Map<?, ?>) before.get(0)).get("url"));
        // Records a click on that URL for the query internet, sent with rk 1 and s 12.
        mvc.perform(post("/arama/updatepagerank").param("clickUrl", last).param("rk", "1").param("q", "internet").param("s", "12"))
                .andExpect(status().isOk());
        // The same query now ranks the clicked URL first.
        assertEquals(last, ((Map<?, ?>) results("internet").get(0)).get("url"));
    }

    @Test
    public void serviceSearchKeepsTheServicesOfTheHubsCustomerTypeAndDeviceSearchOnlyDevicesWithSupport() throws Exception {
        // The url parameter picks the hub: /servisler yields the individual services view and its
        // servicesList attribute.
        Map<String, Object> individual = mvc.perform(get("/arama/getServiceResults").param("q", "bulut").param("url", "/servisler"))
                .andExpect(view().name("views/tiles/shop/service/premium_service_pages")).andReturn().getModelAndView().getModel();
        assertEquals("[Bulut Yedek]", titles((List<?>) individual.get("servicesList")).toString());
        // The corporate hub address switches both the view and the model attribute name to
        // corporateServicesList.
        Map<String, Object> corporate = mvc.perform(get("/arama/getServiceResults").param("q", "bulut").param("url", "/kurumsal/kurumsal-cozumler"))
                .andExpect(view().name("views/tiles/shop/service/corporate_services")).andReturn().getModelAndView().getModel();
        assertEquals("[Kurumsal Bulut Depolama]", titles((List<?>) corporate.get("corporateServicesList")).toString());

        // A search word with a lower-case ö finds a title that begins with an upper-case Ö.
        List<Map<String, Object>> devices = json(get("/site/json/cihazlar/searchDevices.json").param("searchText", "örnek"));
        assertEquals(1, devices.size());
        assertEquals("Örnek Marka X1", devices.get(0).get("title"));
    }

    /**
     * Uses reflection, so each item needs a public no-argument getTitle that returns a String, or
     * the call or the cast throws.
     */
    private static List<String> titles(List<?> items) throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Object item : items) {
            titles.add((String) item.getClass().getMethod("getTitle").invoke(item));
        }
        return titles;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> json(MockHttpServletRequestBuilder request) throws Exception {
        // With the raw List.class, Jackson maps JSON objects to maps and strings to String, so the
        // unchecked cast holds only if T matches the kind of element in the body.
        return new ObjectMapper().readValue(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), List.class);
    }

    private List<?> results(String q) throws Exception {
        // A plain search with no tab; the result is null if the model lacks the attribute.
        return (List<?>) mvc.perform(get("/arama").param("q", q)).andReturn().getModelAndView().getModel().get("results");
    }
}

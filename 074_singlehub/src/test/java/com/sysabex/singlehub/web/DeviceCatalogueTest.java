/*
 * Checks the shop's device catalogue: the category hub, category pages sorted by price, the filter
 * count and list endpoints, the visitor's remembered filter, autocomplete, recently viewed and
 * recommended devices, and the product feed. Results are read from model attributes, which devices
 * and wrapped turn into device titles or full URLs, or from JSON bodies parsed with Jackson. Most
 * requests need no login. Only the recommendation test logs a line in, and the filter-memory test
 * carries one visitor session across three requests.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

/** The device catalogue of the shop, from the CMS devices priced by the e-commerce platform, and its product feed. */
public class DeviceCatalogueTest extends PortalTestBase {

    @Test
    public void hubListsTheDeviceCategoriesAndACategoryItsDevicesSortedByPrice() throws Exception {
        // The shared titles helper of ShopHubTest reads the hub's category list.
        assertThat(ShopHubTest.titles((List<?>) mvc.perform(get("/cihazlar")).andExpect(view().name("shop-device-hub-page"))
                .andReturn().getModelAndView().getModel().get("categoryList")), contains("Akıllı Cep Telefonları", "Tabletler"));
        // The two sort path segments give the same two phones in opposite orders, and the /tumu
        // form also reports the list size as 2.
        assertThat(devices(mvc.perform(get("/cihazlar/cep-telefonu/siralama/pesinartan")).andExpect(view().name("shop-device-category-page"))),
                contains("Deneme Telefon D5 Pro", "Örnek Marka X1"));
        assertThat(devices(mvc.perform(get("/cihazlar/cep-telefonu/siralama/pesinazalan/tumu"))
                .andExpect(model().attribute("deviceListSize", 2))), contains("Örnek Marka X1", "Deneme Telefon D5 Pro"));
        // The corporate path lists the tablet category under /kurumsal.
        assertThat(devices(mvc.perform(get("/kurumsal/cihazlar/tablet"))), contains("Örnek Tab T10"));
        // An unknown category forwards to the 404 error page, not a redirect.
        mvc.perform(get("/cihazlar/telsiz")).andExpect(forwardedUrl("/site/hata/404"));
    }

    @Test
    public void theFilterCountsAndListsTheDevicesItKeeps() throws Exception {
        // Brand 701 leaves one phone and the price range 0-7000 leaves one, while no filter leaves
        // both phones.
        assertEquals(1, json(get("/cihazlar/cep-telefonu/list/size.json").param("brand", "701")).get("deviceListSize"));
        assertEquals(1, json(get("/cihazlar/cep-telefonu/list/size.json").param("priceRange", "0-7000")).get("deviceListSize"));
        assertEquals(2, json(get("/cihazlar/cep-telefonu/list/size.json")).get("deviceListSize"));
        // list.json renders the device-list fragment view, here with only the brand 702 phone.
        assertThat(devices(mvc.perform(get("/cihazlar/cep-telefonu/list.json").param("brand", "702"))
                .andExpect(view().name("/views/tiles/shop/device/shop_all_devices"))), contains("Deneme Telefon D5 Pro"));
    }

    @Test
    public void aVisitorsFilterComesBackUnderItsFormKeyAfterFilteringAnotherCategory() throws Exception {
        // The visitor filters phones under form key s=1, then tablets under s=2. Returning to
        // phones with s=1 brings back the brand 702 filter.
        MockHttpSession visitor = new MockHttpSession();
        mvc.perform(get("/cihazlar/cep-telefonu/list.json").param("s", "1").param("brand", "702").session(visitor));
        mvc.perform(get("/cihazlar/tablet/list.json").param("s", "2").session(visitor));
        assertThat(devices(mvc.perform(get("/cihazlar/cep-telefonu").param("s", "1").session(visitor))), contains("Deneme Telefon D5 Pro"));
    }

    @Test
    public void autocompleteFindsTheCategorysDevicesByTwoLettersOfTheirName() throws Exception {
        // The two letters "de" match only the D5 Pro among phones, and the tablet category returns
        // an empty JSON array.
        List<?> found = new ObjectMapper().readValue(body(get("/cihazlar/cep-telefonu/list/autocomplete.json").param("searchString", "de")), List.class);
        assertEquals(1, found.size());
        assertEquals("/cihazlar/cep-telefonu/deneme-telefon-d5-pro", ((Map<?, ?>) found.get(0)).get("url"));
        assertEquals("[]", body(get("/cihazlar/tablet/list/autocomplete.json").param("searchString", "de")));
    }

    @Test
    public void recentlyViewedAndRecommendedDevices() throws Exception {
        // urlPostfixStr is a comma-separated list of postfixes, and a "kurumsal:" prefix gives the
        // corporate URL of that device.
        assertThat(wrapped(mvc.perform(get("/cihazlar/getRecentlyViewedDevices.html").param("urlPostfixStr", "ornek-tab-t10,kurumsal:ornek-marka-x1"))
                .andReturn().getModelAndView().getModel().get("recentlyViewedDevices")), contains("/cihazlar/tablet/ornek-tab-t10",
                        "/kurumsal/cihazlar/cep-telefonu/ornek-marka-x1"));
        // the youth line's offer is sold with a device; a visitor gets the popular devices
        assertThat(wrapped(mvc.perform(get("/cihazlar/cep-telefonu/getRecommendedDevices.html").session(login("5337654321")))
                .andExpect(model().attribute("recommendedNotFound", false)).andReturn().getModelAndView().getModel().get("recommended")),
                contains("/cihazlar/cep-telefonu/deneme-telefon-d5-pro"));
        // Without a session no recommendation is found, and the popular-devices view is shown
        // instead.
        mvc.perform(get("/cihazlar/getRecommendedDevices.html")).andExpect(view().name("views/tiles/shop/device/shop_popular_devices"))
                .andExpect(model().attribute("recommendedNotFound", true)).andExpect(model().attribute("isPopularDevicesSectionShown", true));
    }

    @Test
    public void productFeedHasAnItemForEachColourOfEachDevice() throws Exception {
        // The feed body is decoded as UTF-8 so the Turkish title matches.
        String feed = new String(mvc.perform(get("/tr/products")).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
        assertThat(feed, containsString("<g:link>http://www.shop.example/cihazlar/cep-telefonu/ornek-marka-x1</g:link>"));
        assertThat(feed, containsString("<g:price>8490.0 TL</g:price>"));
        // Splitting on a tag gives one more piece than there are occurrences, hence the minus 1.
        // Four items come from three devices, because X1 appears twice, once per colour.
        assertEquals(4, feed.split("<item>").length - 1);
        assertEquals(2, feed.split("<title>Örnek Marka X1</title>").length - 1);
    }

    /**
     * Reads productList and returns the titles in model order.
     */
    private static List<String> devices(ResultActions page) throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Object device : (List<?>) page.andReturn().getModelAndView().getModel().get("productList")) {
            titles.add(((ProductModelWrappedDto) device).getTitle());
        }
        return titles;
    }

    /**
     * Returns each device's full URL, which carries the category or corporate path.
     */
    private static List<String> wrapped(Object devices) {
        List<String> urls = new ArrayList<String>();
        for (Object device : (List<?>) devices) {
            urls.add(((ProductModelWrappedDto) device).getFullUrl());
        }
        return urls;
    }

    /**
     * Decodes the raw body bytes as UTF-8, so Turkish text compares correctly.
     */
    private String body(MockHttpServletRequestBuilder request) throws Exception {
        return new String(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
    }

    /**
     * Parses the body as one JSON object, where counts come back as Integer values.
     */
    private Map<?, ?> json(MockHttpServletRequestBuilder request) throws Exception {
        return new ObjectMapper().readValue(body(request), Map.class);
    }
}

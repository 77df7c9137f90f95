/*
 * Exercises the shop and contact-centre locator: the default listing, the county list of a city,
 * the search by point type, the text search and autocomplete, the validation messages and the
 * cache reload. The shop answers put rows of shops in the model under shopList, and the shops
 * helper flattens them into one ordered list so the tests can index shops directly. Error cases
 * redirect to the shared error page and leave their message in the session.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamLocation;

/** The shops and contact centres: the Emptor channels, the CMS shop data and the territory service. */
public class StoreLocatorTest extends PortalTestBase {

    /**
     * Every locator endpoint lives under this prefix.
     */
    private static final String BASE = "/tr/hakkimizda/iletisim";

    @Test
    public void pageListsTheDefaultCountysShopsWithTheirCmsHours() throws Exception {
        // With no county chosen the page lists 2 shops, the first with its name and address and
        // the second with its opening hours.
        List<TamExtended> shops = shops(get(BASE + "/sysabex-iletisim-merkezleri"));
        assertEquals("Kadıköy İletişim Merkezi", shops.get(0).getName());
        assertEquals("Bahariye Cad. No:10", shops.get(0).getAddress());
        assertEquals("Her gün 10:00 - 22:00", shops.get(1).getOpenHours());
        assertEquals(2, shops.size());

        // Counties come back as TamLocation items under "items", in the order Beşiktaş then
        // Kadıköy for city 34.
        List<?> counties = (List<?>) mvc.perform(get(BASE + "/ilceler").param("cityId", "34"))
                .andReturn().getModelAndView().getModel().get("items");
        assertEquals("Beşiktaş", ((TamLocation) counties.get(0)).getName());
        assertEquals("Kadıköy", ((TamLocation) counties.get(1)).getName());
    }

    @Test
    public void eachTypeFindsItsOwnPointsOfTheCounty() throws Exception {
        // Type 2 with city 34 and county 381 finds the county's KCM point.
        List<TamExtended> kcm = shops(post(BASE + "/sysabex-iletisim").param("cityId", "34").param("countyId", "381").param("type", "2"));
        assertEquals("Kadıköy KCM", kcm.get(0).getName());
        assertEquals("Söğütlüçeşme Cad. No:7", kcm.get(0).getAddress());

        // Type 3 needs a device id; with device 701 the county gives 2 points, the contact centre
        // first and the service second.
        List<TamExtended> support = shops(post(BASE + "/sysabex-iletisim").param("cityId", "34").param("countyId", "381")
                .param("type", "3").param("deviceId", "701"));
        assertEquals("Kadıköy İletişim Merkezi", support.get(0).getName());
        assertEquals("Kadıköy Teknik Servis", support.get(1).getName());
        assertEquals(2, support.size());

        // The filter endpoint answers only a count, 3 for type 1 in city 34.
        mvc.perform(get(BASE + "/sysabex-iletisim-filter.json").param("cityId", "34").param("type", "1"))
                .andExpect(content().string("3"));
    }

    @Test
    public void textSearchMatchesNameAddressAndDistrict() throws Exception {
        // The search text "barbaros" matches one shop.
        List<TamExtended> found = shops(post(BASE + "/sysabex-iletisim-search").param("searchText", "barbaros"));
        assertEquals("Beşiktaş İletişim Merkezi", found.get(0).getName());
        assertEquals(1, found.size());
        // Autocomplete answers JSON, parsed with Jackson into a list of maps; for "moda" the first
        // suggestion's mainCategory is asserted.
        List<?> suggestions = new ObjectMapper().readValue(mvc.perform(get(BASE + "/sysabex-iletisim-autocomplete.json").param("q", "moda"))
                .andReturn().getResponse().getContentAsByteArray(), List.class);
        assertEquals("Kadıköy Deneyim Mağazası", ((Map<?, ?>) suggestions.get(0)).get("mainCategory"));
    }

    @Test
    public void aMissingChoiceOrAShortSearchGivesTheLocatorsMessage() throws Exception {
        // Leaving out the type redirects to the error page with the type message.
        mvc.perform(post(BASE + "/sysabex-iletisim").param("cityId", "34").param("countyId", "381"))
                .andExpect(redirectedUrl("/site/hata"))
                .andExpect(request().sessionAttribute("errorMessage", "Lütfen nokta tipini seçiniz."));
        // Type 3 without a device id gives the brand message instead.
        mvc.perform(post(BASE + "/sysabex-iletisim").param("cityId", "34").param("countyId", "381").param("type", "3"))
                .andExpect(request().sessionAttribute("errorMessage", "Lütfen cihaz markası seçiniz."));
        // A search text of 2 characters is below the 3-character minimum.
        mvc.perform(post(BASE + "/sysabex-iletisim-search").param("searchText", "ab"))
                .andExpect(request().sessionAttribute("errorMessage", "Lütfen en az 3 karakter giriniz."));
    }

    @Test
    public void cacheReloadReadsTheChannelsAgain() throws Exception {
        // After the reload the default listing still has the same 2 shops.
        mvc.perform(post(BASE + "/reload-cache.json")).andExpect(content().string("Tim Cache reloaded!"));
        assertEquals(2, shops(get(BASE + "/sysabex-iletisim-merkezleri")).size());
    }

    /** The shops of the answer's rows of three, in order. */
    private List<TamExtended> shops(MockHttpServletRequestBuilder request) throws Exception {
        // Collects every shop in row order, so index 0 is the first shop of the first row; the
        // view name must also contain "store".
        List<TamExtended> shops = new ArrayList<TamExtended>();
        for (Object row : (List<?>) mvc.perform(request).andExpect(view().name(containsString("store")))
                .andReturn().getModelAndView().getModel().get("shopList")) {
            for (Object shop : (List<?>) row) {
                shops.add((TamExtended) shop);
            }
        }
        return shops;
    }
}

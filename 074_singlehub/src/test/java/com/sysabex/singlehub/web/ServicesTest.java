/*
 * Checks the pages of the value-added services hub through MockMvc: the hub with its categories,
 * premium list and banners, filtering by category, title search with its count endpoint and sort
 * options, the detail and FAQ pages, and the forward for an unknown service. The titles helper
 * turns expected titles into a Hamcrest matcher for the model assertions, so each expectation
 * compares service titles only, in order. The category id used for filtering is read from the hub
 * response rather than written into the test.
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;
import org.junit.Test;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;

/** The value-added services hub, its categories, search, details and FAQs, from the CMS. */
public class ServicesTest extends PortalTestBase {

    @Test
    public void hubListsCategoriesAndServicesAndACategoryFilterKeepsItsServices() throws Exception {
        // The banner list is a list of lists, hence the nested hasItem around the property match.
        List<?> categories = (List<?>) mvc.perform(get("/servisler")).andExpect(view().name("shop-service-hub-page"))
                .andExpect(model().attribute("premiumServicesList", titles("Müzik Dinle", "Bulut Yedek")))
                .andExpect(model().attribute("bannerList", hasItem(hasItem(hasProperty("title", is("Müzik Dinle ilk ay ücretsiz"))))))
                .andReturn().getModelAndView().getModel().get("serviceCategoryList");
        // Three categories; the one at index 1 is used as the filter below.
        assertEquals(3, categories.size());
        // The catalog id is turned into text because the filter travels as a request parameter.
        String security = ((CategoryDto) categories.get(1)).getCatalogId().toString();
        // With the filter, both the premium list and the regular list shrink to the services of
        // that category.
        mvc.perform(get("/servisler").param("filter", security))
                .andExpect(model().attribute("premiumServicesList", titles("Bulut Yedek")))
                .andExpect(model().attribute("servicesList", titles("Çocuğum Güvende", "Sana Yazmasın Bana Yazsın")));
        // The all-services page counts 22 services in totalCount.
        mvc.perform(get("/servisler/tumu")).andExpect(model().attribute("totalCount", 22));
    }

    @Test
    public void searchFindsTheServicesWhoseTitleStartsWithTheWordAndCountsThem() throws Exception {
        // The word mü matches the start of one premium title, and titles() with no arguments
        // requires servicesList to be present and empty.
        mvc.perform(post("/servisler/arama").param("url", "/servisler").param("searchKey", "mü"))
                .andExpect(model().attribute("premiumServicesList", titles("Müzik Dinle")))
                .andExpect(model().attribute("servicesList", titles()));
        // The count comes back as plain text; with allVals empty, two titles match mo.
        mvc.perform(post("/servisler/calculateFilterCount.json").param("url", "/servisler").param("searchKey", "mo").param("allVals", ""))
                .andExpect(content().string("2"));
        // Category 2302 with sortOption 3 must list its three services in exactly this order.
        mvc.perform(post("/servisler/arama").param("url", "/servisler").param("allVals", "2302").param("sortOption", "3"))
                .andExpect(model().attribute("servicesList", titles("Oyun Kulübü", "Genç Müzik", "Dergi Oku")));
        // Category 2303 with sortOption 7 lists the two services in the opposite order to the
        // category filter above, which returned Çocuğum Güvende first.
        mvc.perform(post("/servisler/arama").param("url", "/servisler").param("allVals", "2303").param("sortOption", "7"))
                .andExpect(model().attribute("servicesList", titles("Sana Yazmasın Bana Yazsın", "Çocuğum Güvende")));
    }

    @Test
    public void detailShowsTheServiceAndItsFaqAndAnUnknownServiceIsNotFound() throws Exception {
        // The serviceDetail attribute is an object whose own serviceDetail property holds the
        // description text.
        mvc.perform(get("/servisler/muzik-dinle")).andExpect(view().name("shop-service-detail-hub-page"))
                .andExpect(model().attribute("serviceDetail", hasProperty("serviceDetail", startsWith("Abonelikle milyonlarca şarkıya"))));
        // The FAQ page must list exactly these two questions, in this order.
        mvc.perform(get("/servisler/muzik-dinle/sikca-sorulan-sorular")).andExpect(view().name("product-faq-page"))
                .andExpect(model().attribute("faqList", contains(hasProperty("title", is("Müzik Dinle aboneliği nasıl yenilenir?")),
                        hasProperty("title", is("Şarkıları internetsiz dinleyebilir miyim?")))));
        // a service without an image keeps its page data
        mvc.perform(get("/servisler/kim-aramis")).andExpect(model().attributeExists("tealiumPageData"));
        // An unknown address postfix forwards to the 404 page instead of rendering a detail view.
        mvc.perform(get("/servisler/yok-boyle-servis")).andExpect(forwardedUrl("/site/hata/404"));
    }

    /** Matches a list of services by their titles, in order. */
    static Matcher<Object> titles(final String... titles) {
        // TypeSafeMatcher answers false for null before matchesSafely; any other value is cast to
        // a List of ServiceItemDto, so a wrong type throws ClassCastException instead of a
        // mismatch.
        return new TypeSafeMatcher<Object>() {
            @Override
            protected boolean matchesSafely(Object services) {
                List<String> actual = new ArrayList<String>();
                for (Object service : (List<?>) services) {
                    actual.add(((ServiceItemDto) service).getTitle());
                }
                // List equality requires the same titles in the same order and of the same length;
                // no arguments means an empty list.
                return actual.equals(Arrays.asList(titles));
            }

            @Override
            public void describeTo(Description description) {
                // Lists the expected titles in the failure message.
                description.appendValue(Arrays.asList(titles));
            }
        };
    }
}

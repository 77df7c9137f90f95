/*
 * Renders both site maps and checks the categories each model carries. categoryMap is keyed by
 * section, and campaign titles must match in their given order. The individual map includes
 * services and leaves one category out. The corporate map adds its club list and product types.
 * Both addresses must render the same view, which the model helper asserts.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;

/** The individual and corporate site maps over the CMS categories, clubs and menus. */
public class SiteMapTest extends PortalTestBase {

    @Test
    public void eachSiteMapListsItsCustomersCategoriesAndTheIndividualOneLeavesTheYellowBoxOut() throws Exception {
        Map<String, Object> individual = model("/tr/hakkimizda/site-haritasi");
        Map<?, ?> categories = (Map<?, ?>) individual.get("categoryMap");
        // Comparing the joined text checks both the set of campaign categories and their order.
        assertEquals("[İnternet Kampanyaları, Cihaz Kampanyaları, Kazandıran Kampanyalar, Başvuru Süresi Dolan Kampanyalar]", titles(categories.get("Campaigns")).toString());
        assertTrue(titles(categories.get("ProductsAndServices")).contains("Servisler"));
        // Sarı Kutu must be absent from the individual map's products and services even though
        // Servisler is present.
        assertFalse(titles(categories.get("ProductsAndServices")).contains("Sarı Kutu"));
        assertFalse(((List<?>) individual.get("serviceCategoryList")).isEmpty());

        Map<String, Object> corporate = model("/tr/hakkimizda/site-haritasi/kurumsal");
        assertEquals("[Kurumsal İnternet Kampanyaları, Kurumsal Cihaz Kampanyaları]",
                titles(((Map<?, ?>) corporate.get("categoryMap")).get("Campaigns")).toString());
        // Only the first club is checked, and corpProductType must hold exactly 4 entries.
        assertEquals("İş Ortakları Kulübü", ((ClubAndProgramDto) ((List<?>) corporate.get("clubCatalogList")).get(0)).getTitle());
        assertEquals(4, ((List<?>) corporate.get("corpProductType")).size());
    }

    private Map<String, Object> model(String address) throws Exception {
        // The individual and the corporate address both render about-sitemap-page, so one helper
        // serves both.
        return mvc.perform(get(address)).andExpect(view().name("about-sitemap-page")).andReturn().getModelAndView().getModel();
    }

    /**
     * Casts each element to CategoryDto, so a section of another type fails with a
     * ClassCastException, and a missing section key gives null and a NullPointerException in the
     * loop.
     */
    private static List<String> titles(Object categories) {
        List<String> titles = new ArrayList<String>();
        for (Object category : (List<?>) categories) {
            titles.add(((CategoryDto) category).getTitle());
        }
        return titles;
    }
}

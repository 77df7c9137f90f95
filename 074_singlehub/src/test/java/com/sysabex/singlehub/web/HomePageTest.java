/*
 * Checks the individual and corporate home pages and the popular sections they load separately,
 * against the CMS's offered products. Section requests go through section(), and campaign sections
 * are read back as price lists by campaignPrices. Logged-in tests use login() and render the view
 * with page() to check the markup the JSP produces. A corporate line is sent on to /kurumsal, and
 * the corporate meta tags, banners, entry pages and landing page are checked last.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.support.ProductContainer;

/** The home pages and their lazy popular sections, from the CMS's offered products. */
public class HomePageTest extends PortalTestBase {

    @Test
    public void popularSectionsListTheOfferedItemsOfThePaymentTypeAndCustomerType() throws Exception {
        // the prices that the section's price tag shows
        assertEquals(Arrays.asList("9.90", "49.00", "19.90"), campaignPrices("/anasayfa/populer-kampanyalar/Postpaid", 3));
        // The section path ends in the payment type, so the Postpaid and Prepaid variants of one
        // section give different sizes, here 3 and 2.
        mvc.perform(section("/anasayfa/populer-kampanyalar/Prepaid")).andExpect(model().attribute("campaignListSize", 2));
        // A /kurumsal prefix selects the corporate campaigns: two, priced 129.00 and 399.00,
        // instead of the individual three.
        assertEquals(Arrays.asList("129.00", "399.00"), campaignPrices("/kurumsal/anasayfa/populer-kampanyalar/Postpaid", 2));
        mvc.perform(section("/anasayfa/populer-paket-ve-tarifeler/Postpaid")).andExpect(model().attribute("packageTariffListSize", 3));
        mvc.perform(section("/kurumsal/anasayfa/populer-paket-ve-tarifeler/Prepaid")).andExpect(model().attribute("packageTariffListSize", 2));
        mvc.perform(section("/anasayfa/populer-internet/Prepaid")).andExpect(model().attribute("internetPackageListSize", 2));
        mvc.perform(section("/anasayfa/populer-roaming/Postpaid")).andExpect(model().attribute("roamingPackageListSize", 2));
        // This section forwards straight to its JSP rather than naming a tile, so its model is
        // read from the ModelAndView and cast to ProductContainer.
        ProductContainer products = (ProductContainer) mvc.perform(get("/anasayfa/populer-urunler-ve-hizmetler/Prepaid"))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/homepage_popular_in_shop_section.jsp"))
                .andReturn().getModelAndView().getModel().get("productList");
        assertEquals(2, products.getServiceItemList().size());
        assertEquals("Hazır Kart Bol İnternet", products.getPackageCampaignList().get(1).getCampaign().getTitle());
    }

    /**
     * Flattens the section's campaign model into prices in row order; the model is a list of rows,
     * each a list of Recommended. It also asserts campaignListSize equals size. For the individual
     * Postpaid section the rows yield 9.90, 49.00 and 19.90.
     */
    private List<String> campaignPrices(String path, int size) throws Exception {
        List<String> prices = new ArrayList<String>();
        for (Object row : (List<?>) mvc.perform(section(path)).andExpect(model().attribute("campaignListSize", size))
                .andReturn().getModelAndView().getModel().get("homepageRecommendCampaignList")) {
            for (Object campaign : (List<?>) row) {
                prices.add(((Recommended) campaign).getPrice());
            }
        }
        return prices;
    }

    /** A request as the portal's servlet sees it: the servlet path is the whole path. */
    private static MockHttpServletRequestBuilder section(String path) {
        return get(path).servletPath(path);
    }

    @Test
    public void aLoggedInLineGetsItsOwnHomePageWithItsDeviceUpgradeAndRecommendations() throws Exception {
        MockHttpSession session = login("5337654321");
        // page() renders the view through a JSP engine with this request's and session's
        // attributes, so the assertions below see the price tag's markup, not only the model.
        String page = page(mvc.perform(get("/anasayfa").session(session))
                .andExpect(view().name("views/tiles/global/myhomepage"))
                .andExpect(model().attribute("activeDevice", hasProperty("model", is("D5 Pro"))))
                .andExpect(model().attribute("offeredDevice", hasProperty("title", is("Örnek Marka X1")))).andReturn());
        // the devices' price tag: the instalment line and the button read their labels
        assertThat(page, containsString("TL x 24 ay</small>"));
        assertThat(page, containsString("\">İncele</a>"));
        // The first call is checked only through the session, where it stores the recommendation
        // count: 2 for this line.
        mvc.perform(get("/hesabim/anasayfa/recommendedlist").session(session));
        assertEquals(2, session.getAttribute("campaignListSize"));
        // the list kept in the session is shown again with its heading's labels
        mvc.perform(get("/hesabim/anasayfa/recommendedlist").session(session)).andExpect(model().attributeExists("campaignsDynamicPageManager"));
        mvc.perform(get("/hesabim/anasayfa/popularproducts").session(session))
                .andExpect(model().attribute("productList", hasProperty("serviceItemList", hasProperty("empty", is(false)))));
    }

    @Test
    public void aCorporateLineOpeningTheHomePageIsSentToTheCorporateOne() throws Exception {
        // The DEV-mode login is done by hand here instead of with login(), so that this request's
        // redirect can be checked. Its session is then reused on /kurumsal.
        MockHttpSession session = (MockHttpSession) mvc.perform(get("/anasayfa").servletPath("/anasayfa").param("msisdn", "5429876543").param("level", "2"))
                .andExpect(redirectedUrl("http://localhost/kurumsal"))
                .andReturn().getRequest().getSession();
        mvc.perform(get("/kurumsal").servletPath("/kurumsal").session(session))
                .andExpect(view().name("views/tiles/global/myhomepage"))
                .andExpect(model().attribute("packageTariffListSize", 2));
    }

    @Test
    public void corporateHomePageCarriesTheCorporateMetaTags() throws Exception {
        // Sent without a session; the meta tags exist only in the rendered JSP, so page() is
        // needed to see them.
        String page = page(mvc.perform(get("/kurumsal/anasayfa")).andExpect(view().name("views/tiles/global/homepage")).andReturn());
        assertThat(page, containsString("<meta name=\"description\" content=\"Şirketinize paketler, tarifeler, cihazlar ve çözümler.\">"));
        assertThat(page, containsString("<meta name=\"keywords\" content=\"kurumsal, paket, tarife, cihaz, çözüm\">"));
    }

    @Test
    public void homePageShowsItsBannersAndTheEntryPagesAndTheLandingPageShowTheirLabels() throws Exception {
        // bannerList holds rows of banners; the first banner of each of the first two rows is
        // checked.
        List<?> bannerRows = (List<?>) mvc.perform(get("/anasayfa")).andReturn().getModelAndView().getModel().get("bannerList");
        assertEquals("Yazın internet yarı fiyatına", ((BannerItemDto) ((List<?>) bannerRows.get(0)).get(0)).getTitle());
        assertEquals("Örnek Marka X1 24 ay taksitle", ((BannerItemDto) ((List<?>) bannerRows.get(1)).get(0)).getTitle());
        for (String entry : new String[] { "/giris", "/site/giris", "/site/sifre-degistir" }) {
            mvc.perform(get(entry)).andExpect(view().name("views/tiles/global/homepage"));
        }
        mvc.perform(get("/tr/yirminci-yil"))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/landingpage.jsp"))
                .andExpect(model().attribute("homepagePageManager", hasProperty("empty", is(false))));
    }
}

/*
 * Checks the my-account dashboard and its lazily loaded sections for several logged-in lines. Most
 * section endpoints store their results in session attributes, not in the model, so the tests read
 * the session after each call. The results are row lists of items, which titles flattens into one
 * list of title strings by reflection. Further tests cover notifications and recommendations, the
 * club chosen by priority, switching to another line of the same customer, and whether each
 * notification and menu link of a prepaid line opens.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.core.model.Notification;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.LeftMenu;

/** The my-account dashboard and its lazy sections, each from the line's own data in the back ends. */
public class DashboardTest extends PortalTestBase {

    @Test
    public void sectionsShowTheLinesCampaignsServicesDeviceAndTenure() throws Exception {
        MockHttpSession session = login("5321234567");
        // The campaign call fills two session attributes: the line's active campaigns and the ones
        // still open to it.
        mvc.perform(get("/hesabim/campaignlist").session(session));
        assertEquals(list("Yaz İnternet Kampanyası"), titles(session.getAttribute("activeCampaignResult")));
        assertEquals(list("Cihaz Kampanyası", "Hoş Geldin İndirimi"), titles(session.getAttribute("availableCampaignResult")));

        mvc.perform(get("/hesabim/serviceslist").session(session));
        // hasItem is used here because the line may have other active services besides this one.
        assertThat(titles(session.getAttribute("activeServiceResult")), hasItem("Oyun Kulübü"));
        assertEquals(list("Dergi Oku"), titles(session.getAttribute("availableServiceResult")));

        mvc.perform(get("/hesabim/getEquipmentInfo").session(session));
        // The equipment section stores the device image path for the line's device.
        assertEquals("/static_lib/assets/images/devices/device-ornek-x1.png", session.getAttribute("myAccountEquipmentImageUrl"));

        mvc.perform(get("/hesabim/tenureLinkList").session(session));
        // The tenure bonus is kept as the string "1250", and customerTenure.json writes the same
        // value into the customer_sk_point cookie.
        assertEquals("1250", session.getAttribute("myAccountTenureBonus"));
        mvc.perform(post("/hesabim/customerTenure.json").session(session)).andExpect(cookie().value("customer_sk_point", "1250"));
    }

    @Test
    public void notificationsAreLabelTextsAndTheLinesOffersAreAddedToThemAndRecommended() throws Exception {
        MockHttpSession session = login("5337654321");
        // The dashboard shows a notification built from a label text.
        mvc.perform(get("/hesabim").session(session))
                .andExpect(model().attribute("myAccountNotificationList",
                        hasItem(hasProperty("message", is("Size özel kampanyalardan haberdar olmak için ticari ileti izni verin.")))));
        // notificationList adds the line's offers as notifications linking to their product pages,
        // and recommendedlist gives the same offer by title.
        mvc.perform(post("/hesabim/notificationList").session(session))
                .andExpect(model().attribute("myAccountNotificationList", hasItem(hasProperty("url", is("/paket-ve-tarifeler/genc-1gb-hediye")))));
        mvc.perform(get("/hesabim/recommendedlist").session(session));
        assertEquals(list("Genç 1GB Hediye"), titles(session.getAttribute("myAccountRecommendedList")));
    }

    @Test
    public void clubIsTheLinesMembershipAndALineWithoutClubsGetsTheError() throws Exception {
        // The club JSON holds selectedClubByPriority as an object with a title. A line without
        // clubs gets selectClubByPriorityError set to true instead.
        assertEquals("Genç Kulüp", ((Map<?, ?>) currentClub("5337654321").get("selectedClubByPriority")).get("title"));
        assertEquals(Boolean.TRUE, currentClub("5321234567").get("selectClubByPriorityError"));
    }

    @Test
    public void switchingGoesToAnotherLineOfTheCustomerOnlyAndShowsItsDashboard() throws Exception {
        MockHttpSession session = login("5441115566");
        // A line belonging to another customer cannot be chosen; the error page names that number.
        mvc.perform(get("/hesabim/dashboard/5337654321").session(session))
                .andExpect(view().name("myaccount-error-page"))
                .andExpect(model().attribute("errorMessage", "5337654321 nolu hat profili seçilemedi..."));

        // A line of the same customer is accepted, and the request redirects back to the
        // dashboard.
        mvc.perform(get("/hesabim/dashboard/5441115577").session(session)).andExpect(redirectedUrl("/hesabim"));
        // The switched line's balance is shown as "12,50", with a comma as the decimal mark.
        mvc.perform(get("/hesabim").session(session)).andExpect(model().attribute("user", hasProperty("remainingTLAmount", is("12,50"))));
        // The session's user now holds the switched line's number.
        assertEquals("5441115577", ((User) session.getAttribute("user")).getMsisdn());
    }

    @Test
    public void theMenuAndTheLowBalanceNotificationOfAPrepaidLineOpenTheirPages() throws Exception {
        MockHttpSession session = login("5051112233");
        // 15 TL less 11 sent leaves 4 TL, where the dashboard asks for a top-up
        mvc.perform(post("/hesabim/tlislemleri/submitsendcredit").param("toMsisdn", "5352512345").param("creditAmount", "11").session(session));
        // the menu is chosen by the servlet path
        MvcResult dashboard = mvc.perform(get("/hesabim").servletPath("/hesabim").session(session)).andReturn();
        List<String> links = new ArrayList<String>();
        // Notification URLs and menu link URLs are collected into one list, so every link is then
        // requested the same way.
        for (Object notification : (List<?>) dashboard.getModelAndView().getModel().get("myAccountNotificationList")) {
            links.add(((Notification) notification).getUrl());
        }
        // With 4 TL left the dashboard offers the top-up page.
        assertThat(links, hasItem("/hesabim/tl-islemleri/tl-yukle"));
        // The menu is read from the sidebarMenu request attribute of the dashboard request.
        for (MyAccountLeftMenuItemDto item : ((LeftMenu) dashboard.getRequest().getAttribute("sidebarMenu")).getLeftMenuItemList()) {
            links.add(item.getLinkUrl());
        }
        assertThat(links, hasItem("/hesabim/paket-ve-tarifelerim"));
        // Each link is requested with itself as the servlet path, so the page chooses its menu as
        // it would for a real request, and each must answer 200.
        for (String link : links) {
            mvc.perform(get(link).servletPath(link).session(session)).andExpect(status().isOk());
        }
    }

    /**
     * Logs the given line into a fresh session and parses the club JSON into a Map.
     */
    private Map<?, ?> currentClub(String msisdn) throws Exception {
        String json = mvc.perform(get("/hesabim/getCurrentClubByPriority.json").session(login(msisdn)))
                .andReturn().getResponse().getContentAsString();
        return new ObjectMapper().readValue(json, Map.class);
    }

    /**
     * Builds a List so assertEquals can compare it element by element, in order, with the result
     * of titles.
     */
    private static List<String> list(String... titles) {
        List<String> list = new ArrayList<String>();
        for (String title : titles) {
            list.add(title);
        }
        return list;
    }

    /** The titles of the items kept in rows in a session attribute. */
    private static List<String> titles(Object rows) throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Object row : (List<?>) rows) {
            for (Object item : (List<?>) row) {
                // getTitle is found by reflection, so any item type with a public getTitle works.
                // An item without one makes getMethod throw, which fails the test.
                titles.add((String) item.getClass().getMethod("getTitle").invoke(item));
            }
        }
        return titles;
    }
}

/*
 * Tests the my-services dashboard and the cancellation endpoints for three kinds of subscription.
 * The services helper reads the list: it asserts the dashboard view, the currentServices flag and
 * a label in the page-manager request attribute, then returns the titles in servicesList. After
 * the three cancels the list must lack each title. A separate login for the same line must list
 * the same titles as the session that made the changes.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.hasEntry;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.Recommended;

/** My services and cancelling each kind of subscription. The line 5309876543's subscriptions are the ones cancelled. */
public class MyServicesTest extends PortalTestBase {

    @Test
    public void eachKindOfSubscriptionLeavesTheListWhenCancelled() throws Exception {
        MockHttpSession session = login("5309876543");
        // Each call to services loads the dashboard again.
        assertThat(services(session), hasItem("Dergi Oku"));
        assertThat(services(session), hasItem("Oyun Kulübü"));
        assertThat(services(session), hasItem("Sana Yazmasın Bana Yazsın"));

        // The SDP cancel takes campaign and offer ids plus a cancellable flag, and answers true.
        mvc.perform(post("/hesabim/service/cancelSDPSubscription.json").param("campaignId", "602").param("offerId", "5102")
                .param("isSubscriptionCanCancelled", "true").session(session)).andExpect(content().string("true"));
        // The external cancel also needs the partner id, the cancel keyword and the service
        // variant.
        mvc.perform(post("/hesabim/service/cancelExternalSubscription.json").param("offerId", "6101").param("offerName", "Oyun Kulübü")
                .param("partnerId", "31").param("cancelKeyword", "OYUN IPTAL").param("serviceVariantId", "6101").session(session))
                .andExpect(content().string("true"));
        // The rich cancel sends no parameters beyond the session. It answers a result object with
        // code 0 and success true.
        mvc.perform(post("/hesabim/service/cancelRichSubscription.json").session(session))
                .andExpect(content().string("{\"code\":0,\"errorCode\":null,\"message\":null,\"success\":true}"));
        assertThat(services(session), not(hasItem("Dergi Oku")));
        assertThat(services(session), not(hasItem("Oyun Kulübü")));
        assertThat(services(session), not(hasItem("Sana Yazmasın Bana Yazsın")));
        // The lists must be equal in content and order, so the cancellations do not live only in
        // this session.
        assertEquals(services(session), services(login("5309876543")));
    }

    @Test
    public void theServiceSettingsSmsIsSentForTheLine() throws Exception {
        // The settings SMS endpoint answers the plain text OK.
        mvc.perform(post("/hesabim/service/serviceSettingsSMS").param("smsKeyword", "YARDIM").param("smsNumber", "2222")
                .session(login("5309876543"))).andExpect(content().string("OK"));
    }

    @Test
    public void theRecommendedServicesAreTheOnesTheLineHasNot() throws Exception {
        List<String> titles = new ArrayList<String>();
        // recommendedForUList is a list of rows of Recommended, flattened here into one title
        // list.
        for (Object row : (List<?>) mvc.perform(get("/hesabim/recommendedServiceList").session(login("5337654321")))
                .andReturn().getModelAndView().getModel().get("recommendedForUList")) {
            for (Object recommended : (List<?>) row) {
                titles.add(((Recommended) recommended).getTitle());
            }
        }
        assertThat(titles, allOf(hasItem("Müzik Dinle"), not(hasItem("Genç Müzik"))));
    }

    @Test
    public void theDetailOfAServiceTheLineDoesNotUseSaysSo() throws Exception {
        // A service the line does not use still renders the detail view, with the error placed in
        // the model.
        mvc.perform(get("/hesabim/servislerim/bulut-yedek").session(login("5309876543"))).andExpect(view().name("myaccount-service-detail-page"))
                .andExpect(model().attribute("serviceDetailError", "Bu servisi hattınızda kullanmıyorsunuz."));
    }

    /** The titles of the services the dashboard lists as the line's. */
    private List<String> services(MockHttpSession session) throws Exception {
        List<String> titles = new ArrayList<String>();
        // The chained expectations fail before the cast if the view or the flags differ. Each
        // element must be a ServiceItemDto.
        for (Object service : (List<?>) mvc.perform(get("/hesabim/servislerim").session(session))
                .andExpect(view().name("myaccount-service-dashboard-page")).andExpect(model().attribute("currentServices", true))
                .andExpect(request().attribute("myAccountServicesPageManager", hasEntry("services.current", "Kullandığınız Servisler")))
                .andReturn().getModelAndView().getModel().get("servicesList")) {
            titles.add(((ServiceItemDto) service).getTitle());
        }
        return titles;
    }
}

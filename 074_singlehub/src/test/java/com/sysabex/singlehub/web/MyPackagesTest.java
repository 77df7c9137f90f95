/*
 * Checks the tariff dashboard, which stores add-on information in the session, the cancellation of
 * an add-on by catalog offer id, and the price endpoints. Those endpoints answer JSON maps from
 * offer id to a price string with a comma as the decimal separator. Each test loads the dashboard
 * before the price or cancel calls. A cancellation is then seen in the session's cancelledAddons
 * list and in the mini dashboard's key sms_4003.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.AddOnPackageInfo;

/** My packages and tariff, and cancelling an add-on. The line 5301234567's add-on is the one cancelled. */
public class MyPackagesTest extends PortalTestBase {

    @Test
    public void dashboardShowsTheAddOnsUnitsAndACancelledAddOnLeavesItAndTheMiniDashboard() throws Exception {
        MockHttpSession session = login("5301234567");
        mvc.perform(get("/hesabim/paket-ve-tarifelerim").session(session)).andExpect(view().name("myaccount-tariff-dashboard-page"));
        // This unchecked cast reads the session attribute. The first add-on is Ek 500 SMS, with
        // 180 used and an active cancel button.
        AddOnPackageInfo addOn = ((List<AddOnPackageInfo>) session.getAttribute("addOnInfoList")).get(0);
        assertEquals("Ek 500 SMS", addOn.getTitle());
        assertEquals(180, addOn.getSmsList().get(0).getUsedBalance(), 0.001);
        assertTrue(addOn.getPackageBalance().isCancelButtonActive());

        // The cancel endpoint answers a plain-text message, not JSON.
        mvc.perform(post("/hesabim/tariff/cancelAddOn").param("catalogOfferId", "4003").session(session))
                .andExpect(content().string("Ek paketiniz iptal edildi."));
        assertThat((List<String>) session.getAttribute("cancelledAddons"), hasItem("4003"));
        mvc.perform(post("/hesabim/minidashboard/canceledpackagesinfo.json").session(session))
                .andExpect(content().string("[\"sms_4003\"]"));
    }

    @Test
    public void theTariffAndAddOnFeesComeFromTheBillingServicesAndTheAdviceOfCharge() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/paket-ve-tarifelerim").session(session));
        // The tariff price carries no currency and the add-on price ends in TL; both use a comma
        // as the decimal separator.
        mvc.perform(post("/hesabim/tariff/tarifepaketfiyati.json").session(session)).andExpect(content().string("{\"3001\":\"189,9\"}"));
        mvc.perform(post("/hesabim/tariff/addonpaketfiyati.json").session(session)).andExpect(content().string("{\"4002\":\"34,9 TL\"}"));

        // A second line gets the same add-on price string for offer 4002.
        MockHttpSession prepaid = login("5352512345");
        mvc.perform(get("/hesabim/paket-ve-tarifelerim").session(prepaid));
        mvc.perform(post("/hesabim/tariff/addonpaketfiyati.json").session(prepaid)).andExpect(content().string("{\"4002\":\"34,9 TL\"}"));
    }
}

/*
 * Walks a signed-in line through the SIM change flow in one session. The page is opened, and a
 * device is chosen so that the session form picks the SIM size. The order is then posted and its
 * summary emailed. The results are checked only in the text gathered in printed, for both the
 * order and the mail line.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** A new SIM card of the size the chosen device takes, brought by courier, and the order's summary mailed. */
public class SimCardChangeTest extends PortalTestBase {

    /**
     * Every step's address is built on this page path.
     */
    private static final String PAGE = "/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi";

    @Test
    public void aMicroSimIsOrderedForTheChosenDeviceAndTheSummaryMailed() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get(PAGE).session(session));
        // The chosen device decides the SIM size: after this step the orderSIMCardForm session
        // attribute must hold MICRO.
        mvc.perform(get(PAGE + "/kart-tipi").param("brand", "Deneme Telefon").param("model", "DNM-D5P").session(session))
                .andExpect(request().sessionAttribute("orderSIMCardForm", hasProperty("shippableDatacard", is("MICRO"))));
        // The post repeats MICRO in its own parameters and must land on the done view.
        perform(post(PAGE + "/guncelle").session(session).param("contactName", "Ayşe").param("contactSurname", "Yılmaz")
                .param("contactGsm", "05337654321").param("deliveryAddress", "Cumhuriyet Bulvarı No: 12").param("deliveryTown", "Konak")
                .param("deliveryCity", "İzmir").param("selectedDeliveryTime", "19/12/2030").param("selectedReason", "Kart arızalı")
                .param("shippableDatacard", "MICRO")).andExpect(view().name("myaccount-settings-ordersimcard-page-done"));
        // The order text carries the signed-in line's number, not the contact number from the
        // form, together with the micro SIM code for the MICRO choice.
        assertThat(printed, containsString("GSMNO=5321234567"));
        assertThat(printed, containsString("TF_COMBO01=128KMIKROSIM"));
        // The summary mail goes to the address given here and is addressed by the contact name and
        // surname posted above.
        perform(get(PAGE + "/email-gonder.json").param("orderEmail", "ayse.yilmaz@example.com").session(session));
        assertThat(printed, containsString("Mail to Ayşe Yılmaz <ayse.yilmaz@example.com>"));
    }
}

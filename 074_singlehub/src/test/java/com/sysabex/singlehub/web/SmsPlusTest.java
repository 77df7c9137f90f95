/*
 * Runs one logged-in line through the SMS Plus life cycle in a single session: the define page, a
 * purchase with its first settings, a black-list addition, an archive toggle, the dashboard that
 * reflects all three, a rejected signature, the cancellation and the define page again. Each step
 * depends on the state the previous steps left on the line, so the order of the requests matters.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** SMS Plus, bought with its first settings, changed, turned off and on, and cancelled. */
public class SmsPlusTest extends PortalTestBase {

    @Test
    public void smsPlusIsBoughtChangedAndCancelled() throws Exception {
        MockHttpSession session = login("5321234567");
        // Before a purchase the line gets the define page rather than the dashboard.
        mvc.perform(get("/hesabim/mesajlasma/smsplus").session(session)).andExpect(view().name("myaccount-smsplus-define-page"));
        // The purchase posts the bundle choice, one black-listed number, a divert number, an
        // archive address and a signature; a body of "0" is the result this purchase is expected
        // to answer.
        mvc.perform(post("/hesabim/mesajlasma/smsplus/buysmsplus").session(session).param("bundleChoice", "on").param("izinRedSelect", "2")
                .param("denyList", "5352512345").param("yonlendirmeSelect", "1").param("divertToGsmNo", "5337654321")
                .param("archiveToEmail", "ayse@example.com").param("autoSign", "Ayşe").param("mailAddr", ""))
                .andExpect(content().string("0"));
        // Adds a second number to the MT black list; it is expected after the first one bought
        // with the bundle.
        mvc.perform(post("/hesabim/mesajlasma/smsplus/updateSMSPlus").session(session).param("childServiceName", "MTWhiteBlackList")
                .param("whiteBlackListSelect", "2").param("numberBrandSelect", "number").param("newWhiteBlackListNumber", "5429876543"));
        // Toggles the archive once; the archive address given at purchase precedes it, and the
        // dashboard below expects "0" after this single toggle.
        mvc.perform(post("/hesabim/mesajlasma/smsplus/startStopSmsArchive").session(session));
        // After the purchase the same URL shows the dashboard instead of the define page.
        mvc.perform(get("/hesabim/mesajlasma/smsplus").session(session)).andExpect(view().name("myaccount-smsplus-dashboard-page"))
                .andExpect(model().attribute("bundle", "true"))
                .andExpect(model().attribute("mtBlackList", contains("5352512345", "5429876543")))
                .andExpect(model().attribute("divertText", containsString("05337654321")))
                .andExpect(model().attribute("archiveIsEnabled", "0"))
                .andExpect(model().attribute("signatureText", containsString("Ayşe")));
        // A signature over 40 characters is rejected; the message is left in the session rather
        // than in the response.
        mvc.perform(post("/hesabim/mesajlasma/smsplus/updateSMSPlus").session(session).param("childServiceName", "Signature")
                .param("newSignatureValue", "bu imza kırk karakterden uzun olduğu için kabul edilmez"));
        assertEquals("İmzanız 1 ile 40 karakter arasında olmalıdır.", session.getAttribute("errorMessage"));
        // Cancelling answers with a plain confirmation text.
        mvc.perform(post("/hesabim/mesajlasma/smsplus/cancelSmsBundle").session(session)).andExpect(content().string("İptal talebiniz alınmıştır."));
        // After cancellation the define page returns, with the line's contact list in its model.
        mvc.perform(get("/hesabim/mesajlasma/smsplus").session(session)).andExpect(view().name("myaccount-smsplus-define-page"))
                .andExpect(model().attribute("contactList", hasItem(org.hamcrest.Matchers.hasProperty("firstName", org.hamcrest.Matchers.is("Zeynep")))));
    }
}

/*
 * Walks the over-the-air settings page and its model lookup, device details and update endpoints.
 * The details page stores each setting kind the model takes as a session flag, and the update
 * stores a flag prefixed with "send" for each kind asked for. An absent flag means the kind was
 * not offered or not asked for; sendWAP false shows a kind that was asked for but that the model
 * does not take. The second test logs in anew for each request, so what carries over is the line's
 * device as the server side records it, not session state.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** Device settings sent over the air: the kinds the OTAP server knows for the model are offered and sent. */
public class DeviceSettingsTest extends PortalTestBase {

    private static final String PAGE = "/hesabim/ayarlarim/cihaz-ayar-gonderimi";

    @Test
    public void theSettingsAModelTakesAreOfferedAndSent() throws Exception {
        MockHttpSession session = login("5321234567");
        // popular is a list of objects with a model property, and "D5 Pro" must be among them.
        mvc.perform(get(PAGE).session(session)).andExpect(model().attribute("popular", hasItem(hasProperty("model", is("D5 Pro")))));
        // The lookup by brand returns JSON model ids, checked as a raw substring of the body.
        mvc.perform(get(PAGE + "/modeller.json").param("brand", "Deneme Telefon").session(session))
                .andExpect(content().string(containsString("\"modelId\":\"DNM-D5P\"")));
        // D5 Pro takes INTERNET but not WAP: the page stores true for a kind the model takes and
        // leaves any other kind unset.
        mvc.perform(get(PAGE + "/cihaz-detaylari").param("brand", "Deneme Telefon").param("model", "D5 Pro").session(session))
                .andExpect(request().sessionAttribute("INTERNET", is(true))).andExpect(request().sessionAttribute("WAP", nullValue()));
        // Only internet is asked for, so sendINTERNET is true and no flag is set for MMS_GPRS.
        mvc.perform(post(PAGE + "/guncelle").param("brand", "Deneme Telefon").param("model", "D5 Pro").param("internet", "true").session(session))
                .andExpect(request().sessionAttribute("sendINTERNET", is(true)))
                .andExpect(request().sessionAttribute("sendMMS_GPRS", nullValue()));
    }

    @Test
    public void theLinesOwnDeviceTakesTheSettingsOfTheModelTheOtapServerLastSentSettingsTo() throws Exception {
        String line = "5309876543";
        // With no brand or model given, the page shows the settings of the line's own device,
        // which takes STREAMING and INTERNET at first.
        mvc.perform(get(PAGE).session(login(line)))
                .andExpect(request().sessionAttribute("STREAMING", is(true))).andExpect(request().sessionAttribute("INTERNET", is(true)));
        // Sending WAP settings to the D3 makes the next fresh login show WAP and no longer
        // STREAMING.
        mvc.perform(post(PAGE + "/guncelle").param("brand", "Deneme Telefon").param("model", "D3").param("wap", "true").session(login(line)));
        mvc.perform(get(PAGE).session(login(line)))
                .andExpect(request().sessionAttribute("WAP", is(true))).andExpect(request().sessionAttribute("STREAMING", nullValue()));
    }

    @Test
    public void aSettingTheModelDoesNotTakeIsNotShownAsSent() throws Exception {
        // Both internet and wap are asked for on D5 Pro, which takes only internet, so sendWAP is
        // false instead of absent.
        mvc.perform(post(PAGE + "/guncelle").param("brand", "Deneme Telefon").param("model", "D5 Pro").param("internet", "true")
                .param("wap", "true").session(login("5321234567")))
                .andExpect(request().sessionAttribute("sendINTERNET", is(true))).andExpect(request().sessionAttribute("sendWAP", is(false)));
    }
}

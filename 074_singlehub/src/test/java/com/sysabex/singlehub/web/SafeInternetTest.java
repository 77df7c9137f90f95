/*
 * Follows the safe internet setting of one postpaid line through a single session. The settings
 * page first reports no active profile; an update then creates one, the password is changed and
 * checked, the profile history is read, and a cancel returns the line to no active profile. The
 * steps must run in this order, because each one reads the state left by the step before it.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** Safe internet of the postpaid seed line: set up, its password changed, its history read and cancelled. */
public class SafeInternetTest extends PortalTestBase {

    private static final String PAGE = "/hesabim/ayarlarim/internet-ayarlari/guvenli-internet";

    @Test
    public void aFamilyProfileIsSetUpItsPasswordChangedAndItIsCancelled() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get(PAGE).session(session)).andExpect(model().attribute("activeProfileExist", false));
        // Selects profile 1 with the option value 4, so the page then lists exactly that one
        // active option.
        mvc.perform(post("/hesabim/json/ayarlarim/updatesafeinternet.json").session(session)
                .param("selectedProfile", "1").param("optionsSum", "4").param("newUsername", "05321234567"));
        mvc.perform(get(PAGE).session(session)).andExpect(model().attribute("activeProfileExist", true))
                .andExpect(model().attribute("safeInternetDto", hasProperty("activeOptions", contains("4"))));

        // A wrong old password surfaces as the exception the request resolved to, and its message
        // is the text shown to the user.
        Exception wrong = mvc.perform(post("/hesabim/json/ayarlarim/updatesafeinternetpassword.json").session(session)
                .param("oldPassword", "yanlis").param("newPassword", "Yeni2027")).andReturn().getResolvedException();
        assertEquals("Eski şifrenizi hatalı girdiniz.", wrong.getMessage());
        // With the correct old password the change is made. Its response is not checked here, but
        // the verify call below confirms it.
        mvc.perform(post("/hesabim/json/ayarlarim/updatesafeinternetpassword.json").session(session)
                .param("oldPassword", "Guvenli2026").param("newPassword", "Yeni2027"));
        // Verifying with the old password now returns a JSON description saying the password is
        // wrong, which shows the change took effect.
        byte[] verified = mvc.perform(post("/hesabim/json/ayarlarim/verifySafeInternetPassword.json").session(session)
                .param("selectedMsisdn", "5321234567").param("password", "Guvenli2026")).andReturn().getResponse().getContentAsByteArray();
        assertEquals("Şifreniz hatalı.", new ObjectMapper().readValue(verified, Map.class).get("description"));

        // contains requires exactly these two history entries, in this order, and no others.
        mvc.perform(post("/hesabim/ayarlarim/internet-ayarlari/getInternetProfileHistory").session(session))
                .andExpect(model().attribute("internetProfileList", contains(hasProperty("catalogOfferId", is("6503")),
                        hasProperty("catalogOfferId", is("6502")))));
        // After the cancel, the page again reports no active profile.
        mvc.perform(post("/hesabim/json/ayarlarim/cancelsafeinternet.json").session(session));
        mvc.perform(get(PAGE).session(session)).andExpect(model().attribute("activeProfileExist", false));
    }
}

/*
 * Checks the liquid-fuel service pages for two lines. The first is already registered: its plate
 * is validated by checkeligibility and then changed by the kayit post. The second has no
 * automatic-payment instruction and is sent to the instruction page. The outcome of a registration
 * post is shown only on the next GET of the service page, as successMessage or errorMessage in the
 * model, so each post is followed by a page load.
 */
package com.sysabex.singlehub.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The liquid-fuel payment service's plate, its eligibility and the instruction a line without one must give. */
public class LiquidFuelTest extends PortalTestBase {

    @Test
    public void registeredPlateIsChangedAfterItsEligibilityIsChecked() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/servislerim/akaryakit").session(session))
                .andExpect(model().attribute("isRegistered", true))
                .andExpect(model().attribute("mfSubscriberProfile", hasProperty("plate", is("34 ABC 123"))));
        // "34 A" is rejected as an invalid plate while the call itself succeeds, so isEligible
        // false comes with isSuccess true. Both checks send the loyalty card parameter as an empty
        // string.
        mvc.perform(get("/hesabim/servislerim/akaryakit/checkeligibility").param("plate", "34 A").param("loyalityCardBrandCardNumberValuePairAsJson", "")
                .session(session)).andExpect(content().string("{\"isEligible\":false,\"message\":\"Girdiğiniz plaka geçerli değil.\",\"isSuccess\":true}"));
        mvc.perform(get("/hesabim/servislerim/akaryakit/checkeligibility").param("plate", "06xyz99").param("loyalityCardBrandCardNumberValuePairAsJson", "")
                .session(session)).andExpect(content().string("{\"isEligible\":true,\"message\":\"eligible\",\"isSuccess\":true}"));

        // The plate is posted as typed, in lowercase and without spaces. The page below shows it
        // as 06 XYZ 99, so the plate is normalised when it is saved.
        mvc.perform(post("/hesabim/servislerim/akaryakit/kayit").param("plate", "06xyz99").param("agreementEmailAddress", "ayse@example.com")
                .session(session)).andExpect(redirectedUrl("/hesabim/servislerim/akaryakit"));
        mvc.perform(get("/hesabim/servislerim/akaryakit").session(session))
                .andExpect(model().attribute("successMessage", "Plaka bilginiz güncellendi."))
                .andExpect(model().attribute("mfSubscriberProfile", hasProperty("plate", is("06 XYZ 99"))));
    }

    @Test
    public void lineWithoutAnInstructionIsSentToGiveOneAndCannotRegisterWithoutIt() throws Exception {
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/hesabim/servislerim/akaryakit").session(session)).andExpect(model().attribute("autoPaymentRequired", true));
        // With autoPaymentRequired true, the post redirects to the automatic-payment instruction
        // page instead of back to the service page.
        mvc.perform(post("/hesabim/servislerim/akaryakit/kayit").param("plate", "35 AB 1234").param("agreementEmailAddress", "mehmet@example.com").param("autoPaymentRequired", "true").session(session))
                .andExpect(redirectedUrl("/hesabim/faturalar/otomatik-odeme-talimati"));
        // This post has no flag and no mail address, and its response is not checked. Its refusal
        // shows up only as the errorMessage on the next page load.
        mvc.perform(post("/hesabim/servislerim/akaryakit/kayit").param("plate", "35 AB 1234").session(session));
        mvc.perform(get("/hesabim/servislerim/akaryakit").session(session))
                .andExpect(model().attribute("errorMessage", "Servise kaydolmak için faturanıza otomatik ödeme talimatı vermelisiniz."));
    }
}

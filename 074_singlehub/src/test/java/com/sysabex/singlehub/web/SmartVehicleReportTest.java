/*
 * Drives the corporate smart-vehicle report form through MockMvc and checks the cost and saving
 * figures it puts in the model, the lead line it prints, and the mail of that report. The mail
 * request sends no figures of its own, so it depends on a report computed earlier in the same
 * session. The form helper fills the fixed company fields, so each test varies only the address
 * and the vehicle count.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The corporate smart-vehicle profit report for the figures given, and the same report mailed. */
public class SmartVehicleReportTest extends PortalTestBase {

    /**
     * The mail endpoint is this path with "-mail" appended, and the tests post to it with the same
     * session as the form.
     */
    private static final String REPORT = "/kurumsal/kurumsal-cozumler/akilli-arac-rapor";

    @Test
    public void reportIsComputedForTheFleetAndItsCityAndTheSameReportIsMailed() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // Cost and saving scale with the vehicle count: 2 vehicles give 130 (65 each) and 2930
        // (1465 each).
        perform(form(session, "ali@example.com", "2")).andExpect(model().attribute("akilliAracMaliyet", 130.0))
                .andExpect(model().attribute("akilliAracTasarruf", 2930.0));
        assertThat(printed, containsString("Lead 9"));
        // The asserted lead text names the service, company, city and vehicle count; the city is
        // asserted as İstanbul for cityId 34.
        assertThat(printed, containsString("AKILLI_ARAC Akıllı Araç Takip, Firma:Filo AŞ,Şehir:İstanbul,Araç Sayısı:2"));
        // A second report in the same session with 5 vehicles gives 5 × 65 = 325 and 5 × 1465 =
        // 7325, and replaces the first as the one the mail will use.
        perform(form(session, "ali@example.com", "5")).andExpect(model().attribute("akilliAracMaliyet", 325.0))
                .andExpect(model().attribute("akilliAracTasarruf", 7325.0));

        // The response body is a plain message string, not a view, so it is read straight from the
        // content.
        String answer = perform(post(REPORT + "-mail").session(session)).andReturn().getResponse().getContentAsString();
        assertEquals("Raporunuz e-posta adresinize gönderildi.", answer);
        assertThat(printed, containsString("Mail to ali@example.com"));
        // The mail carries the 5-vehicle figures, not the 2-vehicle ones, and writes 7325 with a
        // dot as thousands separator.
        assertThat(printed, containsString("5 aracınız için aylık araç takip maliyeti 325 TL, yakıt tasarrufu %15, aylık kazancınız 7.325 TL"));
    }

    @Test
    public void aWrongAddressOrAMailBeforeAnyReportGivesTheCodesMessage() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // A fresh session holds no report yet, so the mail is refused with a redirect to the error
        // page and a session message.
        mvc.perform(post(REPORT + "-mail").session(session)).andExpect(redirectedUrl("/site/hata"));
        assertEquals("Raporu e-posta ile almak için önce raporu hesaplayınız.", session.getAttribute("errorMessage"));
        // An address without an "@" is rejected before any report is computed, again through the
        // session's errorMessage.
        mvc.perform(form(session, "ali-at-example", "2")).andExpect(redirectedUrl("/site/hata"));
        assertEquals("Lütfen geçerli bir e-posta adresi giriniz.", session.getAttribute("errorMessage"));
    }

    @Test
    public void aPhoneWrittenWithDotsGetsTheReportToo() throws Exception {
        // The phone written as 0532.123.45.67, with a leading zero and dots, is still accepted and
        // gives the same 130 as the plain 10-digit form.
        mvc.perform(post(REPORT).session(new MockHttpSession()).param("name", "Ali").param("surname", "Veli").param("company", "Filo AŞ")
                .param("mail", "ali@example.com").param("phone", "0532.123.45.67").param("cityId", "34").param("count", "2"))
                .andExpect(model().attribute("akilliAracMaliyet", 130.0));
    }

    /**
     * Builds the report post with fixed name, company, phone and city (34), leaving only the mail
     * address and vehicle count to the caller.
     */
    private static MockHttpServletRequestBuilder form(MockHttpSession session, String mail, String count) {
        return post(REPORT).session(session).param("name", "Ali").param("surname", "Veli").param("company", "Filo AŞ")
                .param("mail", mail).param("phone", "5321234567").param("cityId", "34").param("count", count);
    }
}

/*
 * Drives a prepaid line's usage-detail pages through the portal's MockMvc and the base class's
 * login. The first test chains three requests on one session: the detail page supplies a
 * rememberDate, the itemised request is given that value back, and the PDF is then posted on the
 * same session. The second test runs only in the PRP environment and reads the previous month's
 * calls for the line through the gateway helper instead of a login session.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Assume;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.util.SystemEnvironment;

/**
 * The usage details of a prepaid line and their PDF. DEV and STB generate the details; the build
 * runs the billing database's test a second time with -DEnv=PRP (in DEV it is skipped).
 */
public class PrepaidUsageTest extends PortalTestBase {

    @Test
    public void usageDetailsAreShownPagedAndGivenAsPdf() throws Exception {
        MockHttpSession session = login("5337654321");
        // The cast takes the model value as it is, after the matchers have required a successful
        // call-detail load and exactly three selectable dates.
        String rememberDate = (String) mvc.perform(get("/hesabim/tl-islemleri/kullanim-detayi").session(session))
                .andExpect(model().attribute("callDetailSuccess", true))
                .andExpect(model().attribute("dates", hasSize(3)))
                .andReturn().getModelAndView().getModel().get("rememberDate");
        mvc.perform(get("/hesabim/usage/itemised/getprepaiddetails").param("rememberDate", rememberDate).session(session))
                .andExpect(model().attribute("usageItemisedPage", true));
        // Only the first four bytes are checked: every PDF file begins with the header "%PDF", so
        // this proves the body is a PDF without parsing it.
        byte[] pdf = mvc.perform(post("/hesabim/tl-islemleri/kullanim-detayi/pdf").session(session))
                .andExpect(content().contentType("application/pdf")).andReturn().getResponse().getContentAsByteArray();
        assertEquals("%PDF", new String(pdf, 0, 4, "US-ASCII"));
    }

    @Test
    public void outsideDevAndStbTheLinesOwnCallsAreReadFromTheBillingDatabase() throws Exception {
        // In any other environment the assumption fails, and JUnit reports the test as skipped
        // rather than failed.
        Assume.assumeTrue(SystemEnvironment.isPRP());
        String path = "/hesabim/tl-islemleri/kullanim-detayi";
        // The pattern MMyyyy gives the two-digit month followed by the four-digit year, for
        // example 02 and then the year when the month before is February.
        String monthBefore = YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMyyyy"));
        mvc.perform(gateway(get(path), path, "5337654321").param("date", monthBefore))
                .andExpect(model().attribute("callDetailList", hasItem(hasProperty("calledNumber", is("905321234567")))));
    }
}

/*
 * Drives the launch-list CMS pages through MockMvc. A page renders its title and an HTML
 * description that carries the SMS keyword form field. An order sent to buy.json with a logged-in
 * session leaves an SMS line and a conditions mail line in the inherited printed text. Whether a
 * page is found depends on the customer-type segment of its path. Each test builds its own session
 * with login, so the tests hand no session to one another.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.hamcrest.Matchers;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The launch-list content pages of the CMS and their order by SMS through the dispatch-SMS stand-in. */
public class LaunchListTest extends PortalTestBase {

    @Test
    public void aLaunchPageShowsItsContentAndItsOrderSendsTheSmsAndMailsTheConditions() throws Exception {
        // The keyword SAAT checked inside the rendered description is the same value the order
        // below sends as smsKeyword.
        mvc.perform(get("/tr/akilli-saat-hatti")).andExpect(model().attribute("title", "Akıllı Saat Hattı"))
                .andExpect(model().attribute("genericContentDescHtml", Matchers.containsString("name=\"smsKeyword\" value=\"SAAT\"")));
        perform(get("/tr/launchlist/buy.json").session(login("5321234567")).param("smsKeyword", "SAAT").param("smsNumber", "2222")
                .param("custTitle", "Akıllı Saat Hattı").param("pathName", "/tr/akilli-saat-hatti").param("customermail", "ayse@example.com"))
                .andExpect(content().string("{}"));
        // Only the start of the service part is matched, up to its id, and the keyword after the
        // closing parenthesis is checked on the next line, so any text between them is left
        // unchecked.
        assertTrue(printed, printed.contains("SMS from 5321234567 to 2222 (service 6003438"));
        assertTrue(printed, printed.contains("): SAAT"));
        assertTrue(printed, printed.contains("Mail to ayse@example.com"));
        assertTrue(printed, printed.contains("Akıllı Saat Hattı koşullarını"));
    }

    @Test
    public void aPageOfTheOtherCustomerTypeIsNotFound() throws Exception {
        // Each page answers under one customer-type prefix only: filo-takip is found only under
        // kurumsal, and akilli-saat-hatti only without it.
        mvc.perform(get("/tr/filo-takip")).andExpect(view().name("404"));
        mvc.perform(get("/tr/kurumsal/filo-takip")).andExpect(view().name("shop-generic-content-page"));
        mvc.perform(get("/tr/kurumsal/akilli-saat-hatti")).andExpect(view().name("404"));
    }

    @Test
    public void anOrderToAnUnknownShortNumberGivesTheCodesMessageUnsent() throws Exception {
        MockHttpSession session = login("5321234567");
        // The short number 1234 differs from the 2222 of the successful order. The request
        // redirects to the error page and leaves its message in the session instead of answering
        // JSON.
        perform(get("/tr/launchlist/buy.json").session(session).param("smsKeyword", "SAAT").param("smsNumber", "1234")
                .param("customermail", "ayse@example.com")).andExpect(redirectedUrl("/site/hata"));
        assertEquals("Bu ürün SMS ile satın alınamıyor.", session.getAttribute("errorMessage"));
        // The refused order must add nothing to printed, so neither the SMS nor the conditions
        // mail was sent.
        assertEquals("", printed);
    }
}

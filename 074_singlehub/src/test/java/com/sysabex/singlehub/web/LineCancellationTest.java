/*
 * Drives the line-cancellation endpoints through MockMvc and reads either their JSON bodies as
 * maps or, for refusals, the message of the exception the request resolved to. Each test follows
 * the same order: check whether cancellation is possible, post the cancellation, then check again
 * and expect the pending-request description. The cancel post therefore changes what later checks
 * see for that line. The mobile-signature path also needs the session attribute
 * accountCancellationMsignStatus set to VERIFIED before its page and its cancel post are accepted.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Line cancellation: the early-termination fee of a committed line, and a request that the next check sees. */
public class LineCancellationTest extends PortalTestBase {

    /**
     * Parses the raw response bytes into an untyped Map with Jackson 1, so the endpoint must
     * answer with a JSON object or readValue throws.
     */
    private Map<?, ?> json(RequestBuilder request) throws Exception {
        return new ObjectMapper().readValue(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }

    /**
     * Meant for requests that end in a resolved exception. If none was resolved,
     * getResolvedException returns null and the getMessage call throws a NullPointerException.
     */
    private String refusal(RequestBuilder request) throws Exception {
        return mvc.perform(request).andReturn().getResolvedException().getMessage();
    }

    @Test
    public void aLineWithADeviceCampaignOwesItsInstalmentsAndACancelledLineCannotBeCancelledAgain() throws Exception {
        MockHttpSession committed = login("5321234567");
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/hat-iptal-talebi").session(committed))
                .andExpect(view().name("myaccount-settings-accountcancellation-page"));
        // The early-termination fee is read from the description field as the string 588, not as a
        // number.
        assertEquals("588", json(get("/hesabim/json/ayarlarim/caymabedeliexist.json").param("selectedMsisdn", "5321234567").session(committed))
                .get("description"));

        MockHttpSession session = login("5309876544");
        // The number exists but belongs to the first login, so this session is refused; the check
        // is made against the lines of the session's own customer.
        assertEquals("Seçtiğiniz numara size ait hatlar arasında değil.", refusal(get("/hesabim/json/ayarlarim/cancelaccountpossible.json")
                .param("selectedMsisdn", "5321234567").session(session)));
        assertEquals(Boolean.TRUE, json(get("/hesabim/json/ayarlarim/cancelaccountpossible.json").param("selectedMsisdn", "5309876544")
                .session(session)).get("success"));
        assertEquals("INFO", json(post("/hesabim/json/ayarlarim/cancelaccount.json").param("selectedMsisdn", "5309876544").session(session))
                .get("status"));
        // The same check that answered success above now answers with a description, because the
        // cancellation posted just before is pending.
        assertEquals("Bu hat için bekleyen bir iptal talebiniz var.", json(get("/hesabim/json/ayarlarim/cancelaccountpossible.json")
                .param("selectedMsisdn", "5309876544").session(session)).get("description"));
    }

    @Test
    public void theMobileSignaturePageListsTheReasonsOnceTheSignatureIsVerified() throws Exception {
        MockHttpSession session = login("5309876543");
        // Without the verified flag, the page request ends in an exception instead of a view.
        Exception refused = mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/hat-iptal-talebi-mobil").session(session))
                .andReturn().getResolvedException();
        assertEquals("Mobil imza ile hat iptali için önce mobil imzanızı doğrulayın.", refused.getMessage());
        MockHttpServletRequestBuilder cancel = post("/hesabim/json/ayarlarim/cancelaccountmsign.json").param("deactivateMsisdn", "5309876543")
                .param("email", "a@example.com").param("mainReason", "2").param("contactPhone", "5321234567").session(session);
        // Before verification the cancel post is refused with the same message as the page. The
        // builder is kept and posted again after the flag is set.
        assertEquals(refused.getMessage(), refusal(cancel));
        // Sets the verification flag directly in the session, so the test does not go through a
        // signature step.
        session.setAttribute("accountCancellationMsignStatus", "VERIFIED");
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/hat-iptal-talebi-mobil").session(session))
                .andExpect(model().attribute("deactReasons", org.hamcrest.Matchers.hasSize(4)));
        // The msign checks take the number with the 90 country prefix. 905321234567 is a line of
        // another customer, so it is refused.
        assertEquals("Seçtiğiniz numara size ait hatlar arasında değil.", refusal(get("/hesabim/json/ayarlarim/cancelaccountpossiblemsign.json")
                .param("selectedMsisdn", "905321234567").session(session)));
        assertEquals("INFO", json(cancel).get("status"));
        assertEquals("Bu hat için bekleyen bir iptal talebiniz var.", json(get("/hesabim/json/ayarlarim/cancelaccountpossiblemsign.json")
                .param("selectedMsisdn", "905309876543").session(session)).get("description"));
    }
}

/*
 * Drives the TL pages of a prepaid line through MockMvc: the dashboard, TL settings, credit
 * transfer between two lines, credit requests and their approval, and the allow list for requests.
 * Each test logs in one or both fixed numbers and performs its requests in order on those
 * sessions. It then reads back model attributes, response bodies or the exception the handler
 * resolved. Balance checks go through currentCredit, which returns the dashboard's credit as a
 * comma-decimal string. The tests change the lines' balances, settings and requests, and the
 * settings test posts tLMetreService 1 at its end.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.TlSettings;

/** The TL pages of a prepaid line: dashboard, settings, send credit and ask for credit. */
public class TLTransactionsTest extends PortalTestBase {

    /**
     * Numbers are kept without their leading 0. Some endpoints are sent "0" + number, and the
     * transfer history stores the number with the 0.
     */
    private static final String SENDER = "5337654321";
    private static final String OTHER = "5352512345";

    /**
     * Loads the dashboard on the given session and returns its currentCredit model attribute, a
     * string such as "25,40". The view-name check makes a different view fail here instead of
     * yielding a missing attribute.
     */
    private String currentCredit(MockHttpSession session) throws Exception {
        return (String) mvc.perform(get("/hesabim/tl-islemleri").session(session))
                .andExpect(view().name("myaccount-tltransactions-dashboard-page"))
                .andReturn().getModelAndView().getModel().get("currentCredit");
    }

    /**
     * Sends one request and returns the exception its handler resolved, or null if none was
     * resolved. Paths containing "validate" go as GET and all others as POST. parameters are
     * name/value pairs, so ("toMsisdn", OTHER, "creditAmount", "500") adds two parameters. An odd
     * count ends with an ArrayIndexOutOfBoundsException at parameters[i + 1].
     */
    private Exception failure(MockHttpSession session, String path, String... parameters) throws Exception {
        org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder request = path.contains("validate")
                ? get(path) : post(path);
        for (int i = 0; i < parameters.length; i += 2) {
            request.param(parameters[i], parameters[i + 1]);
        }
        // getResolvedException is null when the handler returned normally;
        // aCreditRequestIsSentInItsHoursOnly relies on that null.
        return mvc.perform(request.session(session)).andReturn().getResolvedException();
    }

    @Test
    public void dashboardShowsTheLinesCreditContactsAndTheRequestItReceived() throws Exception {
        // The line's fixture data: its tariff name, an active credit, two contacts and one credit
        // request received from another line.
        mvc.perform(get("/hesabim/tl-islemleri").session(login(SENDER)))
                .andExpect(model().attribute("currentTariff", "Genç Hazır Kart"))
                .andExpect(model().attribute("yourCredit", hasProperty("status", is("aktif"))))
                .andExpect(model().attribute("contactList", hasSize(2)))
                .andExpect(model().attribute("receivedCreditRequests", hasSize(1)));
    }

    @Test
    public void savedSettingsComeBackWithTheirTypeAndText() throws Exception {
        MockHttpSession session = login(SENDER);
        // avansTLAmount comes back as the string "10.0", not as a number.
        mvc.perform(get("/hesabim/tl-islemleri/tl-ayarlarim").session(session))
                .andExpect(model().attribute("tlSettings", hasProperty("avansTLAmount", is("10.0"))));
        // Turning TL Metre off yields exactly one "info" result with its message, and the settings
        // held in the session under userTlSettings are updated in the same request.
        @SuppressWarnings("unchecked")
        List<SettingResult> saved = (List<SettingResult>) mvc.perform(post("/hesabim/tltransctionsettings/savetlsettings")
                .param("tLMetreService", "0").param("allowCreditRequests", "0").session(session))
                .andReturn().getModelAndView().getModel().get("settingsResult");
        assertEquals(1, saved.size());
        assertEquals("info", saved.get(0).getResultType());
        assertEquals("TL Metre ayarınız güncellendi.", saved.get(0).getDescription());
        TlSettings now = (TlSettings) session.getAttribute("userTlSettings");
        assertEquals(Integer.valueOf(0), now.gettLMetreService());
        // Posts TL Metre back to 1 so the saved setting does not stay off after this test.
        mvc.perform(post("/hesabim/tltransctionsettings/savetlsettings").param("tLMetreService", "1")
                .param("allowCreditRequests", "0").session(session));
    }

    @Test
    public void sentCreditLeavesTheBalanceAndShowsInTheHistories() throws Exception {
        MockHttpSession sender = login(SENDER);
        MockHttpSession receiver = login(OTHER);
        String before = currentCredit(sender);
        String receiverBefore = currentCredit(receiver);
        // The transfer page is opened on the sender's session before validation and submit, in the
        // order a user goes through them.
        mvc.perform(get("/hesabim/tl-islemleri/kredi-transfer").session(sender));
        // Validation takes the 0-prefixed number and submit takes it without the 0. An empty body
        // means each step was accepted.
        mvc.perform(get("/hesabim/tlislemleri/validatemsisdnforcredittransfer").param("toMsisdn", "0" + OTHER).session(sender))
                .andExpect(content().string(""));
        mvc.perform(post("/hesabim/tlislemleri/submitsendcredit").param("toMsisdn", OTHER).param("creditAmount", "3").session(sender))
                .andExpect(content().string(""));
        // Comma decimals are turned into dots before parsing, e.g. "25,40" becomes 25.40, and
        // 25.40 - 3 = 22.40 is expected. A delta of 0.11 allows for rounding in the displayed
        // amounts.
        assertEquals(Double.parseDouble(before.replace(',', '.')) - 3, Double.parseDouble(currentCredit(sender).replace(',', '.')), 0.11);
        assertEquals(Double.parseDouble(receiverBefore.replace(',', '.')) + 3, Double.parseDouble(currentCredit(receiver).replace(',', '.')), 0.11);
        @SuppressWarnings("unchecked")
        List<CreditTransfer> history = (List<CreditTransfer>) mvc.perform(get("/hesabim/tlislemleri/getcredittransferhistorybymonth")
                .param("selectedMonth", String.valueOf(Calendar.getInstance().get(Calendar.MONTH))).session(sender))
                .andReturn().getModelAndView().getModel().get("creditTransferHistory");
        assertEquals("0" + OTHER, history.get(0).getToMsisdn());
    }

    @Test
    public void creditAboveTheBalanceOrToAPostpaidLineGetsTheCodesMessage() throws Exception {
        // Three refusals, each checked by the resolved exception's message: 500 exceeds what the
        // sender may send, 05321234567 is refused as not prepaid, and 05550000000 is not found.
        MockHttpSession session = login(SENDER);
        assertEquals("Gönderebileceğiniz kredi tutarını aştınız.",
                failure(session, "/hesabim/tlislemleri/submitsendcredit", "toMsisdn", OTHER, "creditAmount", "500").getMessage());
        assertEquals("Yalnızca hazır kart hatlara kredi gönderebilirsiniz.",
                failure(session, "/hesabim/tlislemleri/validatemsisdnforcredittransfer", "toMsisdn", "05321234567").getMessage());
        assertEquals("Bu numara bulunamadı.",
                failure(session, "/hesabim/tlislemleri/validatemsisdnforcredittransfer", "toMsisdn", "05550000000").getMessage());
    }

    @Test
    public void anApprovedRequestMovesTheCreditToTheLineThatAsked() throws Exception {
        MockHttpSession asked = login(SENDER);
        MockHttpSession asking = login(OTHER);
        String askingBefore = currentCredit(asking);
        // sessionAttr puts an empty allContactList into the asked session for this request. The
        // page then lists the one pending request.
        mvc.perform(get("/hesabim/tlislemleri/getreceivedcreditrequests").sessionAttr("allContactList", new java.util.ArrayList<Object>())
                .session(asked)).andExpect(model().attribute("receivedCreditRequests", hasSize(1)));
        // isRejected=false approves the request from OTHER for 5; the body "0" is the answer for
        // the approval.
        mvc.perform(post("/hesabim/tlislemleri/submitreceivedcreditrequest").param("receiverMsisdn", "0" + OTHER)
                .param("creditAmount", "5").param("isRejected", "false").session(asked))
                .andExpect(content().string("0"));
        // The approved 5 is added to the asking line's balance, within the same 0.11 tolerance as
        // the transfer test.
        assertEquals(Double.parseDouble(askingBefore.replace(',', '.')) + 5, Double.parseDouble(currentCredit(asking).replace(',', '.')), 0.11);
        // Once approved, the request no longer appears among the asked line's received requests.
        mvc.perform(get("/hesabim/tl-islemleri").session(asked)).andExpect(model().attribute("receivedCreditRequests", hasSize(0)));
    }

    @Test
    public void aCreditRequestIsSentInItsHoursOnly() throws Exception {
        MockHttpSession session = login(OTHER);
        mvc.perform(get("/hesabim/tl-islemleri/kredi-iste").session(session))
                .andExpect(view().name("myaccount-tltransactions-requestcredit-page"));
        // The hour is read before the request. The hours 9 through 21 count as open, so 21:59 is
        // accepted and 22:00 is refused, matching the message's 09:00 to 22:00 window.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        Exception refused = failure(session, "/hesabim/tlislemleri/submitcreditrequest", "toMsisdn", "5321234567", "creditAmount", "3");
        if (hour >= 9 && hour <= 21) {
            // Inside the hours the request goes through with no exception, and the current month's
            // request history shows it as awaiting approval.
            assertEquals(null, refused);
            @SuppressWarnings("unchecked")
            List<CreditTransfer> sent = (List<CreditTransfer>) mvc.perform(get("/hesabim/tlislemleri/getcreditrequesthistorybymonth")
                    .param("selectedMonth", String.valueOf(Calendar.getInstance().get(Calendar.MONTH))).session(session))
                    .andReturn().getModelAndView().getModel().get("creditRequestHistory");
            assertEquals("Onay bekliyor", sent.get(0).getProcessStatusDesc());
        } else {
            assertEquals("Kredi isteği 09:00 ile 22:00 arasında gönderilebilir.", refused.getMessage());
        }
        // Asking one's own number is refused already at validation, whatever the hour.
        assertEquals("Kendinizden kredi isteyemezsiniz.",
                failure(session, "/hesabim/tlislemleri/validatemsisdnforcreditrequest", "toMsisdn", OTHER).getMessage());
    }

    @Test
    public void theAllowListKeepsTheNumbersThatMayStillAsk() throws Exception {
        MockHttpSession session = login(OTHER);
        mvc.perform(get("/hesabim/tl-islemleri/kredi-transfer/kredi-iste-izin-listesi").session(session))
                .andExpect(view().name("myaccount-tltransactions-creditrequestexeptionlist-page"));
        // One number posted as gsmNumbers[] gives an allow list of 1. The settings then report
        // allowCreditRequests as 2.
        mvc.perform(post("/hesabim/tlislemleri/submitcreditallowlist").param("gsmNumbers[]", "05321234567").session(session))
                .andExpect(model().attribute("allAllowListCount", 1));
        mvc.perform(get("/hesabim/tl-islemleri/tl-ayarlarim").session(session))
                .andExpect(model().attribute("tlSettings", hasProperty("allowCreditRequests", is(2))));
        // Posting no numbers empties the list, and allowCreditRequests goes back to 0.
        mvc.perform(post("/hesabim/tlislemleri/submitcreditallowlist").session(session));
        mvc.perform(get("/hesabim/tl-islemleri/tl-ayarlarim").session(session))
                .andExpect(model().attribute("tlSettings", hasProperty("allowCreditRequests", is(0))));
        // Only the start of the message is compared, so the rest of the text is free to change.
        assertTrue(failure(session, "/hesabim/tlislemleri/validateGsmForAllowList", "gsmNumber", OTHER).getMessage()
                .startsWith("Kendi numaranızı"));
    }
}

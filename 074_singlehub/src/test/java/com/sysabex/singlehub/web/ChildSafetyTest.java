/*
 * Drives the child-safety pages through MockMvc with a logged-in session and checks view names,
 * model attributes, session attributes and response text. The first test runs one line's whole
 * cycle in order. It reads the dashboard, adds a blocked number, refuses a bad one and sets barred
 * hours. It then reads both call-settings pages and the restricted usage, renames the child and
 * cancels the service, after which the dashboard redirects to the error page. Each step reads
 * state left by earlier steps in the same session, so the steps cannot be reordered.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.ChildSafety;
import com.sysabex.singlehub.util.SystemEnvironment;

/**
 * The child-safety service of 5321234567 for its child line 5051112233 (whose service the test
 * ends), a line without the service, and 5441115566 asking it for its owner's other line 5441115577.
 * The build runs the child's usage from the billing database a second time with -DEnv=PRP (in DEV it is skipped).
 */
public class ChildSafetyTest extends PortalTestBase {

    /**
     * The child line read from the dashboard, then sent as childMsisdn in each request of the
     * first test and as secret_childMsisdn in the usage test.
     */
    private static final String CHILD = "5051112233";

    @Test
    public void blackListedNumberAndBarredHoursAreKeptForTheChildLine() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session)).andExpect(view().name("myaccount-service-child-safety-page"));
        // The dashboard leaves its list of ChildSafety entries in the session under this key, and
        // the first entry must be the child line that later requests name.
        List<?> children = (List<?>) session.getAttribute("session_childSafetyDashboardList");
        assertEquals(CHILD, ((ChildSafety) children.get(0)).getUserMsisdn());

        // Adds a number with select type 2 for OUT calls; the settings page later lists it as
        // 5429876543, without the leading 0 sent here.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/addnumber").param("childMsisdn", CHILD).param("newNumber", "05429876543")
                .param("whiteBlackSelectType", "2").param("callType", "OUT").session(session));
        // A three-digit number is refused, and the refusal is read from the errorMessage attribute
        // left in the session rather than from the response.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/addnumber").param("childMsisdn", CHILD).param("newNumber", "123")
                .param("whiteBlackSelectType", "2").param("callType", "OUT").session(session));
        assertEquals("Lütfen geçerli bir numara giriniz.", session.getAttribute("errorMessage"));
        // Restriction type 4 on day value 6 from 2200 to 0700; the out settings page reports day 6
        // and startTimeHHmm 22, so only the hour of 2200 shows there.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/changerestriction").param("childMsisdn", CHILD).param("callType", "OUT")
                .param("restrictionType", "4").param("dayValue", "6").param("startDate", "2200").param("endDate", "0700").session(session));

        // callType is lower case here although the add requests used OUT. The out page must list
        // the number added above, report an empty white list and hold exactly the one restriction
        // set above.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/arama-ayarlari").param("secret_childMsisdn", CHILD).param("secret_callType", "out")
                .session(session)).andExpect(view().name("myaccount-service-child-safety-out-call-settings-page"))
                .andExpect(model().attribute("showAddressBookForBlackList", contains("5429876543")))
                .andExpect(model().attribute("emptyWhiteMsisdnList", "true"))
                .andExpect(model().attribute("restrictionList", contains(hasProperty("day", is(6)))))
                .andExpect(model().attribute("restrictionList", contains(hasProperty("startTimeHHmm", is("22")))));
        // The in settings hold no blocked numbers because the number was added for OUT only.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/arama-ayarlari").param("secret_childMsisdn", CHILD).param("secret_callType", "in")
                .session(session)).andExpect(model().attribute("emptyBlackMsisdnList", "true"));

        // usageType 1 with pageType restricted must give exactly two entries in this order: the
        // blocked number, then the child line itself.
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende/getchildusagedetails").param("childMsisdn", CHILD).param("usageType", "1")
                .param("pageType", "restricted").session(session))
                .andExpect(model().attribute("restrictedCall", contains(hasProperty("calledNum", is("5429876543")),
                        hasProperty("calledNum", is(CHILD)))));

        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/updatechildname").param("childMsisdn", CHILD).param("newChildName", "Elif")
                .session(session));
        // The dashboard is fetched again so that the session list is rebuilt and carries the new
        // name.
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session));
        assertEquals("Elif", ((ChildSafety) ((List<?>) session.getAttribute("session_childSafetyDashboardList")).get(0)).getChildName());
        // Cancelling answers with plain text rather than a view, and afterwards the dashboard
        // redirects to the error page, so this must stay the last step.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/cancelchildmsisdn").param("childMsisdn", CHILD).session(session))
                .andExpect(content().string("Çocuk hattının Çocuğum Güvende aboneliği iptal edildi."));
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session)).andExpect(view().name("redirect:/site/hata"));
    }

    @Test
    public void aPrepaidChildsCallFromTheBillingDatabaseShowsItsSecondsNotItsCharge() throws Exception {
        // Skipped unless SystemEnvironment reports PRP, so in other environments this test does
        // not run.
        Assume.assumeTrue(SystemEnvironment.isPRP());
        String home = "/hesabim/servislerim/cocugum-guvende";
        // The session comes from the request that the gateway call produced and is reused for the
        // usage post.
        MockHttpSession session = (MockHttpSession) mvc.perform(gateway(get(home), home, "5321234567")).andReturn().getRequest().getSession();
        String usage = home + "/kullanim-detaylari";
        String page = page(mvc.perform(gateway(post(usage), usage, "5321234567").param("secret_childMsisdn", CHILD).session(session)).andReturn());
        // The call row must show a duration of 3.0 SN, and the figure 0.45 must appear nowhere on
        // the page.
        assertThat(page, allOf(containsString("Yurt içi arama</td><td>3.0 SN</td>"), not(containsString("0.45"))));
    }

    @Test
    public void aLineWithoutTheServiceAndWithoutAnotherLineIsToldSo() throws Exception {
        // This line has neither the service nor another line to add, so the dashboard redirects
        // and leaves the reason in the session.
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session)).andExpect(view().name("redirect:/site/hata"));
        assertEquals("Adınıza kayıtlı, Çocuğum Güvende servisine eklenebilecek bir hat bulunmuyor.", session.getAttribute("errorMessage"));
    }

    @Test
    public void aNewChildLineIsSavedAndWaitsForTheApprovalItsSmsAsksFor() throws Exception {
        MockHttpSession session = login("5441115566");
        // A line without the service but with one other registered line gets the subscription
        // page, which offers that other line as its only choice.
        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session))
                .andExpect(view().name("myaccount-service-child-safety-subscription-page"))
                .andExpect(model().attribute("childMsisdnList", contains("5441115577")));
        // The save request below carries only mailAddr, so it relies on what this validation left
        // in the session, and the two requests must run in this order.
        mvc.perform(post("/hesabim/servislerim/cocugum-guvende/validatenewsubscription").param("childMsisdn", "5441115577")
                .param("childName", "Can").param("childTCKN", "10000000450").session(session));
        perform(post("/hesabim/servislerim/cocugum-guvende/savechildsafetyservice").param("mailAddr", "").session(session));
        // Saving sends an SMS to the new child line, and printed must contain that output.
        assertThat(printed, containsString("SMS to 5441115577 from 2222"));

        mvc.perform(get("/hesabim/servislerim/cocugum-guvende").session(session)).andExpect(view().name("myaccount-service-child-safety-page"))
                .andExpect(model().attribute("childSafetyList", contains(hasProperty("userMsisdn", is("5441115577")))));
        // The saved entry stays inactive, and cancelling it now fails with an exception whose
        // message is the text below rather than a response body.
        assertEquals(false, ((ChildSafety) ((List<?>) session.getAttribute("session_childSafetyDashboardList")).get(0)).getIsActive());
        assertEquals("Çocuğum Güvende aboneliği şu anda iptal edilemiyor. Lütfen daha sonra tekrar deneyiniz.", mvc.perform(
                post("/hesabim/servislerim/cocugum-guvende/cancelchildmsisdn").param("childMsisdn", "5441115577").session(session))
                .andReturn().getResolvedException().getMessage());
    }
}

/*
 * Drives the service-purchase endpoints through MockMvc with a logged-in session and checks each
 * outcome in two places: in what the endpoint returns or prints, and in what the line's dashboard
 * lists afterwards. json parses a response body into a map, refusal reads the error message the
 * code leaves in the session, and services logs in again to read the dashboard. Because several
 * tests buy on the same line, its list of services grows as tests run. The first assertion in the
 * first test therefore needs that service not yet bought on the line.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Buying a value-added service, on the web, by SMS, with a campaign, mobile payment and a
 * corporate solution. The line 5462300023 is the one the tests of this class change.
 */
public class BuyServiceTest extends PortalTestBase {

    /**
     * Four of the five tests use this line; the refusal test logs in with a different line so that
     * its payment type differs.
     */
    private static final String LINE = "5462300023";

    @Test
    public void boughtServiceShowsAmongTheLinesServicesAndBuyingItAgainIsRefused() throws Exception {
        MockHttpSession session = login(LINE);
        assertThat(services(LINE), not(hasItem("Müzik Dinle")));
        // The customermail given here shows up in printed as a mail line, which the asserts below
        // check.
        Map<String, String> bought = json(get("/servisler/buyService.json").session(session)
                .param("serviceUrlPostfix", "muzik-dinle").param("customermail", "deniz@example.com"));
        assertEquals("Satın alma işleminiz tamamlandı.", bought.get("result"));
        assertEquals("1 Ay", bought.get("period"));
        assertThat(printed, containsString("Mail to deniz@example.com"));
        assertThat(services(LINE), hasItem("Müzik Dinle"));

        // The same buy on the same session is refused the second time, and refusal() returns the
        // session's error message instead of a JSON body.
        assertEquals("Bu servise zaten abonesiniz.", refusal(get("/servisler/buyService.json").session(session)
                .param("serviceUrlPostfix", "muzik-dinle").param("customermail", "deniz@example.com")));
    }

    @Test
    public void serviceNotSoldToTheLinesPaymentTypeIsRefusedWithTheCodesMessage() throws Exception {
        // A line other than LINE, to whose payment type this service is not sold, so the buy ends
        // on the error path.
        assertEquals("Bu servis hattınıza satılmıyor.", refusal(get("/servisler/buyService.json").session(login("5321234567"))
                .param("serviceUrlPostfix", "genc-muzik").param("customermail", "")));
    }

    @Test
    public void smsToTheShortNumberAndMobilePaymentTurnTheServicesOn() throws Exception {
        MockHttpSession session = login(LINE);
        // dispatchparams carries the keyword and the short number separated by a comma, and the
        // printed SMS line shows 2222 as its destination.
        json(get("/servisler/buyServiceMultipleDispatchSms.json").session(session).param("serviceUrlPostfix", "dergi-oku")
                .param("dispatchparams", "DERGI YILLIK,2222").param("customermail", ""));
        assertThat(printed, containsString("SMS from " + LINE + " to 2222 (service 6003438"));
        // The mobile-payment endpoint answers with page text rather than JSON, so the body is read
        // as a string.
        String answer = perform(post("/servisler/mobilepayment").session(session).param("customermail", ""))
                .andReturn().getResponse().getContentAsString();
        assertThat(answer, containsString("Mobil ödeme açma SMS'iniz gönderildi"));
        assertThat(printed, containsString("MOBILODEME AC"));
        assertThat(services(LINE), hasItems("Dergi Oku", "Mobil Ödeme"));
    }

    @Test
    public void serviceBoughtWithItsCampaignShowsAmongTheLinesServices() throws Exception {
        MockHttpSession session = login(LINE);
        // contains() requires the detail page to list exactly one campaign, the one whose id the
        // buy request then passes as campaignId.
        mvc.perform(get("/servisler/bulut-yedek").session(session)).andExpect(model().attribute("serviceDetail",
                hasProperty("campaigns", contains(hasProperty("id", is("camp-bulut-yedek"))))));
        Map<String, String> bought = json(get("/servisler/buyServiceWithCampaign.json").session(session)
                .param("campaignId", "camp-bulut-yedek").param("serviceUrlPostfix", "bulut-yedek").param("customermail", ""));
        assertEquals("2.95", bought.get("price"));
        assertThat(services(LINE), hasItem("Bulut Yedek"));
    }

    @Test
    public void corporateSolutionIsBoughtBySmsToItsShortNumber() throws Exception {
        // The corporate offer is bought by SMS, so the checks are on printed: the short number,
        // the keyword after the closing parenthesis, and the mail.
        Map<String, String> bought = json(get("/kurumsal/kurumsal-cozumler/buyCorpService.json").session(login(LINE))
                .param("corpServiceOfferId", "5201").param("customermail", "filo@example.com"));
        assertEquals("65", bought.get("price"));
        assertThat(printed, containsString("to 2222 (service 6003438"));
        assertThat(printed, containsString("): FILO"));
        assertThat(printed, containsString("Mail to filo@example.com"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> json(RequestBuilder request) throws Exception {
        // Jackson reads the whole body as one JSON object into a raw Map, and the String type
        // parameter is not checked at runtime.
        return new ObjectMapper().readValue(perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }

    /** The message the code gives for a refused buy (an AJAX caller's error view). */
    private String refusal(MockHttpServletRequestBuilder request) throws Exception {
        // The response itself is ignored; only the message the refused buy stores in the session
        // is read next.
        mvc.perform(request.header("X-Tcell-Ajax", "true"));
        // A builder that carries a session puts that same MockHttpSession on the request it
        // builds, so the errorMessage stored by the refused buy can be read from it.
        return (String) ((MockHttpSession) request.buildRequest(null).getSession()).getAttribute("errorMessage");
    }

    /** The titles of the services a new session of the line shows on its dashboard. */
    private List<String> services(String msisdn) throws Exception {
        // A new login keeps the dashboard read separate from the session the purchase used.
        MockHttpSession session = login(msisdn);
        mvc.perform(get("/hesabim/serviceslist").session(session));
        List<String> titles = new ArrayList<String>();
        // The dashboard leaves the services in the session as a list of rows, each row a list of
        // service objects.
        for (Object row : (List<?>) session.getAttribute("activeServiceResult")) {
            for (Object service : (List<?>) row) {
                // getTitle is called by reflection, so the service class need not be imported; an
                // element without that method throws NoSuchMethodException.
                titles.add((String) service.getClass().getMethod("getTitle").invoke(service));
            }
        }
        return titles;
    }
}

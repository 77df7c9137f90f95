/*
 * Checks the portal's start pages through MockMvc: the CMS-driven home page, the DEV login and
 * each line's own dashboard, a postpaid line's bill summary, and the not-found handling. The
 * logged-in tests obtain a session from login and pass it on, so each result depends only on the
 * line given.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.sysabex.singlehub.core.model.InvoiceResultWrapper;
import com.sysabex.singlehub.core.model.User;

/** The program starts: home page, error pages, DEV login and the my-account dashboard. */
public class StartTest extends PortalTestBase {

    @Test
    public void homePageShowsTheCmsMenuFooterAndLabels() throws Exception {
        // The home page is rendered by forwarding to its JSP, and the footer and main menu are put
        // on the request rather than in the model.
        MvcResult result = mvc.perform(get("/anasayfa"))
                .andExpect(status().isOk())
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/homepage.jsp"))
                .andExpect(request().attribute("footer", notNullValue()))
                .andReturn();
        assertFalse(((Map<?, ?>) result.getRequest().getAttribute("mainMenu")).isEmpty());
        // The page labels are a map in the model, read by key.
        Map<?, ?> labels = (Map<?, ?>) result.getModelAndView().getModel().get("homepagePageManager");
        assertEquals("Size en uygun paketi seçin", labels.get("homepage.title"));
    }

    @Test
    public void devLoginPutsTheSubscriberInTheSessionAndShowsItsDashboard() throws Exception {
        MockHttpSession session = login("5321234567");
        // The login stores a User whose MSISDN is the 10-digit number given.
        assertEquals("5321234567", ((User) session.getAttribute("user")).getMsisdn());

        mvc.perform(get("/hesabim").session(session))
                .andExpect(status().isOk())
                .andExpect(view().name("myaccount-dashboard-page"))
                .andExpect(model().attribute("tariffTitle", "Süper 8GB Paket"));
    }

    @Test
    public void anotherSubscriberSeesItsOwnDashboard() throws Exception {
        // A second line gets a different tariff title, so the dashboard is built per session user.
        mvc.perform(get("/hesabim").session(login("5337654321")))
                .andExpect(model().attribute("user", hasProperty("msisdn", is("5337654321"))))
                .andExpect(model().attribute("tariffTitle", "Genç 4GB"));
    }

    @Test
    public void postpaidLinesBillSummaryShowsItsOwnBillsAndRunningMonth() throws Exception {
        // The summary is read from the session attribute the request leaves behind rather than
        // from the model.
        InvoiceResultWrapper bills = (InvoiceResultWrapper) mvc.perform(get("/hesabim/invoiceSummary").session(login("5321234567")))
                .andExpect(status().isOk())
                .andReturn().getRequest().getSession().getAttribute("myAccountWrapperInvoiceResult");
        // Amounts are compared with a tolerance of 0.001 because they are doubles: latest invoice
        // 124.60, highest cost 131.25, first result total 122.20.
        assertEquals(124.60, bills.getInvoiceSummary().getLatestInvoice().getAmount(), 0.001);
        assertEquals(131.25, bills.getMaxCosts(), 0.001);
        assertEquals(122.20, bills.getInvoiceResults().get(0).getTotal(), 0.001);
    }

    @Test
    public void unknownPathIsNotFoundAndTheNotFoundPageSaysSo() throws Exception {
        // An unmapped path answers 404 directly, while the error page itself is a normal page that
        // carries the code in its model.
        mvc.perform(get("/no/such/page")).andExpect(status().isNotFound());
        mvc.perform(get("/site/hata/404"))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/error.jsp"))
                .andExpect(model().attribute("status_code", 404));
    }
}

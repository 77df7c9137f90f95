/*
 * Exercises the header mini dashboard. Its GET forwards to the header JSP and fills session
 * attributes with the line's invoice and User. The canceled-packages endpoint lists cancelled
 * packages as type_offerId keys. A line number in the path switches the session to another line of
 * the same customer. Results are read from session objects after each request rather than from the
 * model.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;

/** The header's mini dashboard: the line's bill and packages, hiding the cancelled ones, switching lines. */
public class MiniDashboardTest extends PortalTestBase {

    @Test
    public void miniDashboardShowsTheBillAndPackagesAndHidesThePackageWhoseSubscriptionEnded() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/minidashboard").session(session))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/common/header_mini_dashboard.jsp"));
        // The amount is a double, so it is compared with a tolerance of 0.001.
        assertEquals(124.60, ((Invoice) session.getAttribute("miniDashBoardInvoice")).getAmount(), 0.001);

        // The single key data_4002 matches the loop below, where only the package named Ek 2GB
        // İnternet is flagged as cancelled.
        mvc.perform(post("/hesabim/minidashboard/canceledpackagesinfo.json").session(session))
                .andExpect(content().string("[\"data_4002\"]"));
        for (PackageBalance balance : ((User) session.getAttribute("user")).getPackageBalanceContainer().getPackageBalanceList()) {
            assertEquals("Ek 2GB İnternet".equals(balance.getName()), balance.isCanceledPackage());
        }
    }

    @Test
    public void switchingTakesTheOtherLineOfTheCustomerAndReturnsOnlyToAPageOfTheSite() throws Exception {
        MockHttpSession session = login("5441115566");
        // The referer names another host. The redirect keeps only its path and query,
        // /hesabim/tarifem?a=1, so the user returns only to a page of this site.
        mvc.perform(get("/hesabim/minidashboard/5441115577").session(session).param("referer", "https://elsewhere.example/hesabim/tarifem?a=1"))
                .andExpect(redirectedUrl("/hesabim/tarifem?a=1"));
        // The dashboard is loaded again after the switch so the session User holds the new line's
        // balances. The first entry of the first data group must then be 512.
        mvc.perform(get("/hesabim/minidashboard").session(session));
        User user = (User) session.getAttribute("user");
        assertEquals("5441115577", user.getMsisdn());
        assertEquals(512, user.getPackageBalanceContainer().getDataList().get(0).getDataList().get(0).getBalance(), 0.001);
    }
}

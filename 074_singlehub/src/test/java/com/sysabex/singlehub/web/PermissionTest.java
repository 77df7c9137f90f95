/*
 * Tests the commercial-communication permission box for logged-in lines. getPermissionService
 * decides whether the banner shows, and granting or refusing permission changes that decision. A
 * grant is kept by the permission service, so a fresh session of the same line still gets no box.
 * A refusal is kept only in a cookie, so the box returns when the cookie is not sent.
 */
package com.sysabex.singlehub.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;

import javax.servlet.http.Cookie;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The commercial-communication permission box, read from and written to the permission service. */
public class PermissionTest extends PortalTestBase {

    @Test
    public void boxAsksTheLineThatGaveNoPermissionUntilItGivesItAndTheServiceKeepsTheAnswer() throws Exception {
        MockHttpSession session = login("5441115566");
        // A line that has given no permission gets the box, rendered from its JSP.
        mvc.perform(post("/hesabim/getPermissionService").session(session))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/common/permission_box.jsp"))
                .andExpect(model().attribute("isPermissionBannerShow", true));
        // Writing the permission also sets a session flag for the account page's notification.
        mvc.perform(post("/hesabim/dashboard/writeServicePermission").session(session))
                .andExpect(request().sessionAttribute("myAccountNotificationPermissionDisplay", true));
        // Once permission is written, the same session no longer gets the box.
        mvc.perform(post("/hesabim/getPermissionService").session(session)).andExpect(model().attribute("isPermissionBannerShow", false));

        MockHttpSession otherLine = login("5441115577");
        // Another line's grant is written in between.
        mvc.perform(post("/hesabim/writePermissionService").session(otherLine));
        // A new session of the first line still gets no box, so the grant was kept by the service
        // rather than in the session.
        mvc.perform(post("/hesabim/getPermissionService").session(login("5441115566")))
                .andExpect(model().attribute("isPermissionBannerShow", false));
    }

    @Test
    public void refusingHidesTheBoxForAWeekByCookie() throws Exception {
        Cookie refused = null;
        // Keeps the last cookie whose name starts with dp_ from the refusal response.
        for (Cookie cookie : mvc.perform(post("/hesabim/rejectPermissionService").session(login("5337654321")))
                .andReturn().getResponse().getCookies()) {
            refused = cookie.getName().startsWith("dp_") ? cookie : refused;
        }
        // Sending the refusal cookie hides the box.
        mvc.perform(post("/hesabim/getPermissionService").session(login("5337654321")).cookie(refused))
                .andExpect(model().attribute("isPermissionBannerShow", false));
        // A new session without the cookie gets the box again, since the refusal was not stored by
        // the service.
        mvc.perform(post("/hesabim/getPermissionService").session(login("5337654321")))
                .andExpect(model().attribute("isPermissionBannerShow", true));
    }
}

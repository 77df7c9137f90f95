/*
 * Sends requests through the DEV-mode pipeline with path(), which sets the servlet path to the
 * whole path as the portal's servlet sees it. A line with a pending move to postpaid is sent to
 * the error page, with the message kept in the session. The academy answers 404 while its switch
 * setting is off. A failing handler redirects a page request to /site/hata, but answers an Ajax
 * call with 500 and the error fragment. The last test renders two pages in turn to see whose
 * message each shows.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.context.ConfigurationManager;

/**
 * The request pipeline in DEV mode: the pending payment-type-change block, the academy
 * interceptor with the operator's academy switch turned off, and the exception resolver's error views and message. (The
 * sign-in gateway and the CSRF check, outside DEV mode: SignInGatewayTest.)
 */
public class InterceptorsTest extends PortalTestBase {

    @Test
    public void aLineWithAWaitingMoveToPostpaidIsKeptOffThePaymentTypeChangePages() throws Exception {
        MockHttpSession session = login("5352512345");
        mvc.perform(path("/hesabim/faturali-hatta-gecis").session(session)).andExpect(view().name("myaccount-error-page"));
        assertEquals("Faturalı hatta geçiş için bekleyen bir başvurunuz bulunuyor.", session.getAttribute("errorMessage"));
    }

    @Test
    public void theAcademyIsNotFoundWhileItIsSwitchedOff() throws Exception {
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        // The switch is a setting shared by the whole application context. The finally block turns
        // it back on so that later tests in the same context do not see the academy off.
        settings.setParam("academy.switch", "off");
        try {
            mvc.perform(path("/akademi")).andExpect(status().isNotFound()).andExpect(forwardedUrl("/site/hata/404"));
        } finally {
            settings.setParam("academy.switch", "on");
        }
    }

    @Test
    public void aFailingHandlerSendsAPageToTheErrorPageAndAnswersAnAjaxCallWithTheErrorFragment() throws Exception {
        // an offer id that is no number
        MockHttpServletRequestBuilder failing = path("/test/getDevicesByOfferId").param("offerId", "x1");
        // Parsing "x1" as a number fails. The resolver stores the exception's message in the
        // session and redirects to the error page.
        MockHttpSession session = (MockHttpSession) mvc.perform(failing).andExpect(redirectedUrl("/site/hata"))
                .andReturn().getRequest().getSession();
        assertEquals("For input string: \"x1\"", session.getAttribute("errorMessage"));
        // The same builder with the X-Tcell-Ajax header set takes the resolver's Ajax branch
        // instead of the redirect.
        mvc.perform(failing.header("X-Tcell-Ajax", "true")).andExpect(status().isInternalServerError())
                .andExpect(view().name("views/tiles/global/ajax_error"));
    }

    @Test
    public void theErrorPageShowsTheErrorOfTheSessionAndTheNextPageOnlyItsOwn() throws Exception {
        MockHttpSession session = login("5352512345");
        String waiting = "Faturalı hatta geçiş için bekleyen bir başvurunuz bulunuyor.";
        // The blocked request's message appears on its own error page but not on the next,
        // unrelated page, which shows only its own heading.
        assertThat(page(mvc.perform(path("/hesabim/faturali-hatta-gecis").session(session)).andReturn()), containsString(waiting));
        assertThat(page(mvc.perform(path("/hesabim/paket-ve-tarifelerim").session(session)).andReturn()),
                allOf(containsString("<h1>Tarifem"), not(containsString(waiting))));
    }

    private MockHttpServletRequestBuilder path(String path) {
        return get(path).servletPath(path);
    }
}

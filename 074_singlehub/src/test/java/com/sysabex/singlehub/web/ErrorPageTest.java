/*
 * Requests /site/hata and checks that it answers 500, forwarding to the full error JSP with the
 * CMS error title in the model, and that the X-Tcell-Ajax header switches the forward to the Ajax
 * fragment JSP.
 */
package com.sysabex.singlehub.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

/** The error page, for pages and for Ajax calls. */
public class ErrorPageTest extends PortalTestBase {

    @Test
    public void errorPageGivesTheCmsTextAsAPageOrAsAFragmentForAjax() throws Exception {
        mvc.perform(get("/site/hata"))
                .andExpect(status().isInternalServerError())
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/error.jsp"))
                .andExpect(model().attribute("errorTitle", "Teknik bir hata oluştu!"));
        // For the Ajax call only the forwarded URL is asserted; the status and the model are not
        // checked.
        mvc.perform(get("/site/hata").header("X-Tcell-Ajax", "true"))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/global/ajax_error.jsp"));
    }
}

/*
 * Checks that each Facebook connect page path forwards to the tile JSP of the same name, in the
 * flow's order: login, redirect, match, success, then error.
 */
package com.sysabex.singlehub.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import org.junit.Test;

/** The Facebook connect pages; Facebook's sign-in itself is not rebuilt. */
public class FacebookTest extends PortalTestBase {

    @Test
    public void theConnectPagesAnswerInTheirOrder() throws Exception {
        for (String page : new String[] {"login", "redirect", "match", "success", "error"}) {
            mvc.perform(get("/facebook/" + page)).andExpect(forwardedUrl("/WEB-INF/views/tiles/facebook/" + page + ".jsp"));
        }
    }
}

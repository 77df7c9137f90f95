/*
 * Runs session flows through MockMvc, each starting from a fresh login of a line number through
 * the base class. It covers logging out and the reason carried in the redirect, the keep-alive
 * ping and the idle-timeout check, the chat flag kept in the session, and the touch id stored on
 * the session's User.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.User;

/** The logged-in session: log out, keep-alive and timeout check, online chat, contact-history touch. */
public class SessionTest extends PortalTestBase {

    @Test
    public void logoutEndsTheSessionAndSaysWhy() throws Exception {
        MockHttpSession session = login("5321234567");
        // Logging out redirects with the reason and invalidates the mock session.
        mvc.perform(get("/site/cikis").session(session)).andExpect(redirectedUrl("/?logged_out"));
        assertTrue(session.isInvalid());
        // timedOut=1 changes the reason; a new login is needed because the first session is
        // already invalid.
        mvc.perform(get("/site/cikis").session(login("5321234567")).param("timedOut", "1")).andExpect(redirectedUrl("/?timed_out"));
    }

    @Test
    public void timeoutCheckSaysTimeoutOnlyAfterTheConfiguredIdleTime() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/ping").session(session)).andExpect(content().string("success"));
        // Moves the last access 700 seconds into the past, which the test expects to exceed the
        // configured idle time.
        session.setAttribute("sessionLastAccessTime", System.currentTimeMillis() - 700 * 1000L);
        mvc.perform(get("/hesabim/checktimeout").session(session)).andExpect(content().string("timeout"));
        // The same session, checked again, yields an empty body, so the timeout answer is given
        // only once.
        mvc.perform(get("/hesabim/checktimeout").session(session)).andExpect(content().string(""));
    }

    @Test
    public void chatAnswerIsKeptForTheSession() throws Exception {
        MockHttpSession session = login("5321234567");
        // Before openWebChat is sent, the answer is false.
        mvc.perform(get("/hesabim/chat/init").session(session)).andExpect(content().string("false"));
        mvc.perform(get("/hesabim/chat/init").session(session).param("openWebChat", "true")).andExpect(content().string("true"));
        // The true answer stays in the session, so a call without the parameter still returns
        // true.
        mvc.perform(get("/hesabim/chat/init").session(session)).andExpect(content().string("true"));
    }

    @Test
    public void eachTouchIsRecordedUnderANewId() throws Exception {
        MockHttpSession session = login("5321234567");
        // The response is not checked; the effect is read from the User in the session.
        mvc.perform(post("/hesabim/setTouchId").session(session));
        Long first = ((User) session.getAttribute("user")).getTouchId();
        assertNotNull(first);
        mvc.perform(post("/hesabim/setTouchId").session(session));
        // A second touch gets a new id instead of reusing the first.
        assertNotEquals(first, ((User) session.getAttribute("user")).getTouchId());
    }
}

/*
 * Exercises the support forum through MockMvc against the portal that PortalTestBase builds. The
 * first test checks the fragment views the forum embeds and the login flag in its header model. It
 * then checks that a DEV-mode login sets the forumuser_sso cookie, and that the forum redirect is
 * followed only to the site's hosts. The other tests post the forum's user-created callback with
 * its headers, and check that a support page lists its category's threads.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.net.URLEncoder;
import java.util.Base64;

import javax.servlet.http.Cookie;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/**
 * The support forum: the fragments the forum's pages take, the single-sign-on cookie of a
 * login and the redirect into the forum, the forum's user-created callback, and the forum's latest
 * threads on the support pages.
 */
public class ForumTest extends PortalTestBase {

    @Test
    public void aLoginCarriesTheForumCookieAndTheRedirectGoesOnlyToTheSitesHosts() throws Exception {
        mvc.perform(get("/yardim/forum-head")).andExpect(view().name("views/tiles/support/forum_head"));
        mvc.perform(get("/yardim/forum-footer")).andExpect(view().name("views/tiles/support/forum_footer"));
        // The two header fragments differ only in forum_loggedin: it is absent for the plain
        // header and set to "loggedin" for the other.
        mvc.perform(get("/yardim/forum-header")).andExpect(model().attributeDoesNotExist("forum_loggedin"));
        mvc.perform(get("/yardim/forum-header-loggedin")).andExpect(model().attribute("forum_loggedin", "loggedin"));

        // The cookie comes from the same DEV-mode login request that login() sends, read from its
        // response. Its Base64 value is decoded as UTF-8 and checked only for the user-id segment.
        Cookie sso = mvc.perform(get("/anasayfa").param("msisdn", "5321234567").param("level", "2"))
                .andReturn().getResponse().getCookie("forumuser_sso");
        // the forum's user id: the line's product id
        assertTrue(new String(Base64.getDecoder().decode(sso.getValue()), "UTF-8").contains("|700001|"));
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/forum").param("forumRedirectURL", "http://forum.portal.example/t5/odeme/7001").session(session))
                .andExpect(redirectedUrl("http://forum.portal.example/t5/odeme/7001"));
        // A redirect target on a host outside the site is not followed; the portal answers with
        // its home URL instead.
        mvc.perform(get("/hesabim/forum").param("forumRedirectURL", "http://evil-portal.example/").session(session))
                .andExpect(redirectedUrl("http://www.portal.example"));
    }

    @Test
    public void theForumsUserCreatedCallbackIsTakenWithTheForumsToken() throws Exception {
        String user = URLEncoder.encode("<user><sso_id>700001</sso_id></user>", "UTF-8");
        // Passing means the callback answered 200 with no resolved exception. The user header is
        // URL-encoded XML carrying the same id, 700001, that the cookie above carries.
        assertNull(mvc.perform(post("/yardim/forumUserCreated").header("token", "forum-standin-token").header("event.type", "UserCreate")
                .header("user", user)).andExpect(status().isOk()).andReturn().getResolvedException());
    }

    @Test
    public void supportPagesShowTheLatestThreadsOfTheirForumCategory() throws Exception {
        // contains() pins both the exact list and its order: thread 7003, then 7001, and no
        // others.
        mvc.perform(get("/yardim/fatura-ve-odeme")).andExpect(model().attribute("showForum", true))
                .andExpect(model().attribute("forumContainer", hasProperty("threadList",
                        contains(hasProperty("threadID", is("7003")), hasProperty("threadID", is("7001"))))));
    }
}

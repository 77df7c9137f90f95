/*
 * Checks how the portal treats requests arriving through the sign-in gateway. HTTPS with the
 * line's header signs the line in and stores a User in the session. A request whose scheme does
 * not fit the headers present is redirected, and a plain request ends a signed-in session. A
 * non-mobile number is sent to the error page, and a switchable CSRF check guards the posts of
 * signed-in lines. Requests set an explicit servlet path, since MockMvc leaves it empty by
 * default.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.SystemEnvironment;

/**
 * The portal behind the sign-in gateway, outside DEV mode: the build runs this class a
 * second time with -DEnv=STB (in DEV it is skipped). The gateway hands a signed-in line over on
 * HTTPS with the headers TCELL-UID and TCELL-AUTH-LEVEL.
 */
public class SignInGatewayTest extends PortalTestBase {

    @BeforeClass
    public static void outsideDevMode() {
        // A failed assumption in @BeforeClass marks every test of the class as skipped in DEV
        // instead of running them.
        Assume.assumeFalse(SystemEnvironment.isDEV());
    }

    @Test
    public void anHttpsRequestWithTheGatewaysHeadersLogsTheLineIn() throws Exception {
        MockHttpSession session = (MockHttpSession) mvc.perform(gateway("/hesabim", "5337654321"))
                .andExpect(view().name("myaccount-dashboard-page"))
                .andReturn().getRequest().getSession();
        // The gateway login leaves the User under "user", with the number from the header and
        // login level "2".
        User user = (User) session.getAttribute("user");
        assertEquals("5337654321", user.getMsisdn());
        assertEquals("2", user.getLoginLevel());
    }

    @Test
    public void withoutTheHeadersHttpsIsSentBackToHttpAndHttpWithThemToHttps() throws Exception {
        // HTTPS without the headers gets a 301 to the same path on http, while plain http carrying
        // TCELL-UID is redirected to https.
        mvc.perform(path("/hesabim").secure(true)).andExpect(status().isMovedPermanently())
                .andExpect(header().string("Location", "http://localhost/hesabim"));
        mvc.perform(path("/hesabim").header("TCELL-UID", "5337654321")).andExpect(redirectedUrl("https://localhost/hesabim"));
    }

    @Test
    public void aPlainHttpRequestEndsTheSignedInSession() throws Exception {
        // The session from a gateway login is reused by a request with neither HTTPS nor headers,
        // and that request invalidates it.
        MockHttpSession session = (MockHttpSession) mvc.perform(gateway("/anasayfa", "5321234567")).andReturn().getRequest().getSession();
        mvc.perform(path("/anasayfa").session(session));
        assertEquals(true, session.isInvalid());
    }

    @Test
    public void aNumberThatIsNoMobileLineEndsOnTheErrorPage() throws Exception {
        // No session is checked here; the redirect to /site/hata alone marks the refused number.
        mvc.perform(gateway("/anasayfa", "212555")).andExpect(redirectedUrl("/site/hata"));
    }

    @Test
    public void withTheCsrfCheckOnAPostOfASignedInLineNeedsItsToken() throws Exception {
        MockHttpSession session = (MockHttpSession) mvc.perform(gateway("/anasayfa", "5321234567")).andReturn().getRequest().getSession();
        // The token is taken from the signed-in User so the second post can send it as CSRFToken.
        String token = ((User) session.getAttribute("user")).getCsrfToken();
        // The check is switched on through the operations endpoint for the whole application, so
        // the finally block switches it off again even when an assertion fails, keeping later
        // tests unaffected.
        mvc.perform(get("/operasyon/json/setproperty.json").param("key", "config.csrf.check").param("value", "true"));
        try {
            // Secure, with the gateway header and the session but no token: refused with 403 and a
            // body starting with Yetki hatas.
            mvc.perform(post("/operasyon/json/getproperty.json").servletPath("/operasyon/json/getproperty.json").secure(true)
                    .header("TCELL-UID", "5321234567").session(session).param("key", "config.csrf.check"))
                    .andExpect(status().isForbidden())
                    .andExpect(content().string(startsWith("Yetki hatas")));
            mvc.perform(post("/operasyon/json/getproperty.json").servletPath("/operasyon/json/getproperty.json").secure(true)
                    .header("TCELL-UID", "5321234567").session(session).param("key", "config.csrf.check").param("CSRFToken", token))
                    .andExpect(status().isOk());
            // anonymous posts carry no token
            mvc.perform(post("/operasyon/json/getproperty.json").param("key", "config.csrf.check")).andExpect(status().isOk());
        } finally {
            mvc.perform(get("/operasyon/json/setproperty.json").param("key", "config.csrf.check").param("value", "false"));
        }
    }

    private MockHttpServletRequestBuilder gateway(String path, String msisdn) {
        // Delegates to the base class's three-argument form, handing it a GET builder for the same
        // path.
        return gateway(get(path), path, msisdn);
    }

    private MockHttpServletRequestBuilder path(String path) {
        // Sets the servlet path to the request path, since MockMvc leaves it empty unless given.
        return get(path).servletPath(path);
    }
}

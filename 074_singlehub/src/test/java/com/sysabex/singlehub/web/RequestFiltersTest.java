/*
 * Exercises the servlet filters and the session listener in front of the portal by sending
 * requests whose servlet path is set explicitly. A before-method switches the per-line request
 * limit on through the operations console's property endpoint, and an after-method switches it
 * off, so the limit counts only the requests sent within each test. The limit tests count requests
 * per logged-in line. The other tests check caching headers, path cleaning, parameter screening
 * and access to the console.
 */
package com.sysabex.singlehub.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpSessionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.core.SingleHubSessionListener;

/**
 * The filters in front of the portal: the per-line request limit and the session listener that
 * ends it, and the request hygiene of RequestCleaningFilter. Paths are given as the
 * servlet path, as the container passes them to the filters.
 */
public class RequestFiltersTest extends PortalTestBase {

    private static final String LINE = "5429876543";

    /**
     * Under these settings three requests pass and the fourth is redirected, as the tests below
     * expect; the interval of 60000 ms is one minute.
     */
    @Before
    public void limitThreeRequestsAMinute() throws Exception {
        // as an operator sets it on the operations console
        setting("config.tps.limit", "2");
        setting("config.tps.intervalmillis", "60000");
        setting("config.tps.active", "true");
    }

    /**
     * Switches the limit off after each test, so the requests of one test are not counted against
     * the next.
     */
    @After
    public void noLimit() throws Exception {
        setting("config.tps.active", "false");
    }

    @Test
    public void aLineOverItsRequestLimitIsSentToTheErrorPageAndStartsCountingAgain() throws Exception {
        MockHttpSession session = login(LINE);
        // Three requests, all sent within the one-minute interval, stay under the limit.
        for (int i = 0; i < 3; i++) {
            mvc.perform(path("/sitemap.xml").session(session)).andExpect(status().isOk());
        }
        // The fourth request goes to the error page and the fifth passes again, so the line's
        // count starts over once it has been redirected.
        mvc.perform(path("/sitemap.xml").session(session)).andExpect(redirectedUrl("/site/hata"));
        mvc.perform(path("/sitemap.xml").session(session)).andExpect(status().isOk());
    }

    @Test
    public void theEndOfASessionOrClearingTheTrackersStartsTheCountAgain() throws Exception {
        MockHttpSession session = login(LINE);
        for (int i = 0; i < 3; i++) {
            mvc.perform(path("/sitemap.xml").session(session));
        }
        // the container ends the session: web.xml's listener drops the line's count
        SingleHubSessionListener listener = new SingleHubSessionListener();
        // The listener is given the servlet context first, as the container would do at startup,
        // before it is told that the session has ended.
        listener.contextInitialized(new ServletContextEvent(context.getServletContext()));
        listener.sessionDestroyed(new HttpSessionEvent(session));
        // After the new login three more requests pass, which shows that the earlier three no
        // longer count.
        session = login(LINE);
        for (int i = 0; i < 3; i++) {
            mvc.perform(path("/sitemap.xml").session(session)).andExpect(status().isOk());
        }
        // The clear endpoint answers "true". The fourth request of this session then passes, where
        // in the first test a fourth request is redirected.
        mvc.perform(path("/json/clearTpsTracker.json")).andExpect(content().string("true"));
        mvc.perform(path("/sitemap.xml").session(session)).andExpect(status().isOk());
    }

    @Test
    public void pagesAreNotCachedExceptTheItemisedBillPdf() throws Exception {
        // The sitemap stands for an ordinary page, which must carry no-cache and Expires 0, while
        // the bill PDF path gets no Cache-Control header at all.
        mvc.perform(path("/sitemap.xml")).andExpect(header().string("Cache-Control", "no-cache")).andExpect(header().string("Expires", "0"));
        mvc.perform(path("/hesabim/faturalar/fatura-detay/pdf.html")).andExpect(header().doesNotExist("Cache-Control"));
    }

    @Test
    public void aDirtyPathIsSentToTheNotFoundPageAndADotSegmentIsDropped() throws Exception {
        // A path parameter such as ;jsessionid leads to the 404 page. A trailing dot segment is
        // removed, and the redirect keeps the request's scheme, http or https.
        mvc.perform(path("/kampanyalar;jsessionid=1")).andExpect(redirectedUrl("http://localhost/site/hata/404"));
        mvc.perform(path("/kampanyalar/.")).andExpect(redirectedUrl("http://localhost/kampanyalar"));
        mvc.perform(path("/kampanyalar/.").secure(true)).andExpect(redirectedUrl("https://localhost/kampanyalar"));
    }

    @Test
    public void aParameterCarryingMarkupScriptOrSqlIsSentToTheHomePage() throws Exception {
        // The first four values are redirected to the home page, including a markup value
        // percent-encoded twice; ordinary text with Turkish letters passes.
        mvc.perform(path("/sitemap.xml").param("q", "<b>")).andExpect(redirectedUrl("http://localhost"));
        mvc.perform(path("/sitemap.xml").param("q", "%253Cscript%253E")).andExpect(redirectedUrl("http://localhost"));
        mvc.perform(path("/sitemap.xml").param("q", "1 union select name from users")).andExpect(redirectedUrl("http://localhost"));
        mvc.perform(path("/sitemap.xml").param("q", "javascript:void(0)")).andExpect(redirectedUrl("http://localhost"));
        mvc.perform(path("/sitemap.xml").param("q", "fatura ödeme")).andExpect(status().isOk());
    }

    @Test
    public void theOperationsConsoleIsOpenOutsideProduction() throws Exception {
        // the address allow-list (config.admin.refresh.permission.ip) applies in PROD only
        mvc.perform(path("/operasyon").header("X-FORWARDED-FOR", "192.0.2.10")).andExpect(status().isOk());
    }

    /**
     * Sets the servlet path equal to the full path so the filters see it as the container would
     * pass it; MockMvc otherwise leaves the servlet path empty.
     */
    private MockHttpServletRequestBuilder path(String path) {
        return get(path).servletPath(path);
    }

    private void setting(String key, String value) throws Exception {
        // The request is sent without a session, and its response is not checked.
        mvc.perform(get("/operasyon/json/setproperty.json").param("key", key).param("value", value));
    }
}

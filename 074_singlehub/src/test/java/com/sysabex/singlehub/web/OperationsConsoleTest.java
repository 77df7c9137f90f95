/*
 * Tests the operations console. It covers reading and setting a runtime property through JSON
 * handlers, reloading settings and EJB contexts, showing and switching an EJB context, and the
 * timer task that renews contexts. The json helper decodes the body as UTF-8 and maps it with
 * Jackson, or returns it unparsed when String is asked for. A property set on the console lasts
 * only until a reload reads the settings again. Beans for the contexts come from the parent
 * context, since context is the servlet context.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.RequestBuilder;

import com.sysabex.singlehub.core.integration.ContextRefreshTimerTask;
import com.sysabex.singlehub.core.integration.ContextsEnum;
import com.sysabex.singlehub.core.integration.util.ContextUtility;

/** The operations console /operasyon and its JSON handlers; the EJB context refresh timer. */
public class OperationsConsoleTest extends PortalTestBase {

    @Test
    public void aPropertySetOnTheConsoleIsReadBackUntilTheSettingsAreReloaded() throws Exception {
        // The console page itself is a forward to its JSP.
        mvc.perform(get("/operasyon")).andExpect(forwardedUrl("/WEB-INF/views/tiles/global/environment_management.jsp"));
        // Before it is set, the key is unknown: status ERROR with a description instead of a
        // value.
        Map<?, ?> unknown = json(get("/operasyon/json/getproperty.json").param("key", "ops.console.key"), Map.class);
        assertEquals("Key bulunamadı", unknown.get("description"));
        assertEquals("ERROR", unknown.get("status"));
        assertEquals("<strong>ops.console.key=on</strong> olarak güncellendi",
                json(post("/operasyon/json/setproperty.json").param("key", "ops.console.key").param("value", "on"), Map.class).get("description"));
        // A known key returns its value in description with status INFO.
        Map<?, ?> set = json(get("/operasyon/json/getproperty.json").param("key", "ops.console.key"), Map.class);
        assertEquals("on", set.get("description"));
        assertEquals("INFO", set.get("status"));
        // a reload reads the settings table again, where the key is not
        mvc.perform(get("/operasyon/json/refreshserver.json"))
                .andExpect(content().string("Propertyler, EJB context yeniden yüklendi."));
        // After the reload the key is unknown again, so a console setting does not outlive a
        // reload.
        assertEquals("ERROR", json(get("/operasyon/json/getproperty.json").param("key", "ops.console.key"), Map.class).get("status"));
    }

    @Test
    public void refreshReloadsWhatIsAskedAndAnswersAsJsonpForACallback() throws Exception {
        // With jsonCallBack the JSON is wrapped in a call to the named function (JSONP), and each
        // part asked for reports success.
        mvc.perform(post("/operasyon/json/refresh.json").param("refreshProperty", "true").param("refreshEjbContext", "true")
                .param("refreshSharePoint", "true").param("jsonCallBack", "done"))
                .andExpect(content().string("done({\"property\":\"success\",\"ejbContext\":\"success\",\"sharePoint\":\"success\"})"));
        // Without a callback the answer is plain text.
        mvc.perform(post("/operasyon/json/refresh.json").param("refreshEjbContext", "true"))
                .andExpect(content().string(containsString("EJB context ler yeniden yüklendi")));
        // the CMS's lists, read from the KM hub
        assertTrue(json(get("/json/listprops.json"), String.class).contains("\"listName\":\"Sayfa Yöneticileri\""));
    }

    @Test
    public void anEjbContextIsShownAndSwitchedToItsNextProviderUrl() throws Exception {
        // The context's info reports whether it is valid and the URL it currently uses.
        Map<?, ?> info = json(get("/operasyon/json/getejbcontextinfo.json").param("contextName", "ABI_CONTEXT"), Map.class);
        assertEquals(true, info.get("valid"));
        assertEquals("t3://localhost:7001", info.get("currentContextUrl"));
        Map<?, ?> switched = json(get("/operasyon/json/switchejbcontext.json").param("contextName", "ABI_CONTEXT"), Map.class);
        assertEquals("INFO", switched.get("status"));
        // The description names the old and new URL; here both are the same address, so the switch
        // lands back on it.
        assertEquals("<strong>ABI_CONTEXT</strong> switched from <strong>t3://localhost:7001</strong> to <strong>t3://localhost:7001</strong>",
                switched.get("description"));
    }

    @Test
    public void theContextRefreshTimerRenewsTheEjbContextsFromTheNamingService() throws Exception {
        // Both beans live in the root context, the parent of the injected servlet context.
        ContextUtility contexts = context.getParent().getBean(ContextUtility.class);
        ContextRefreshTimerTask timerTask = context.getParent().getBean(ContextRefreshTimerTask.class);
        // scheduled at the start: a task never scheduled reports 0
        assertTrue(timerTask.scheduledExecutionTime() > 0);
        ContextUtility.Context before = contexts.getContext(ContextsEnum.TOSKA_CONTEXT);
        // run is called directly on the test thread rather than waiting for the timer.
        timerTask.run();
        ContextUtility.Context after = contexts.getContext(ContextsEnum.TOSKA_CONTEXT);
        // The run replaces the context with a new object, which is valid and has the same URL.
        assertNotSame(before, after);
        assertTrue(after.isValid());
        assertEquals("t3://localhost:7001", after.getCurrentContextUrl());
    }

    private <T> T json(RequestBuilder request, Class<T> type) throws Exception {
        // The bytes are decoded as UTF-8 explicitly rather than by the response's declared
        // encoding, so Turkish text compares correctly.
        String body = new String(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
        // String is returned as it came; any other type is parsed from the JSON.
        return type == String.class ? type.cast(body) : new ObjectMapper().readValue(body, type);
    }
}

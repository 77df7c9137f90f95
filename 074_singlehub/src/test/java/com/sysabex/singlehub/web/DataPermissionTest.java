/*
 * Checks that the data-permission cancel page opens for an owner whose lines hold the permission,
 * and refuses that owner once the permission is cancelled. The permission service is posted first
 * for both of the owner's lines, so two lines hold the permission before the page is opened. After
 * the update endpoint reports success, the same page answers with a resolved exception carrying
 * the criteria message.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The data-processing permission page opens for an owner whose lines allow it, and cancelling it for all lines closes it. */
public class DataPermissionTest extends PortalTestBase {

    @Test
    public void anOwnerWithTwoPermittedLinesCancelsThePermissionOfAllOfThem() throws Exception {
        // The second line is logged in separately, so it gets the permission in its own session
        // before the owner's main line does.
        mvc.perform(post("/hesabim/writePermissionService").session(login("5441115577")));
        MockHttpSession session = login("5441115566");
        mvc.perform(post("/hesabim/writePermissionService").session(session));
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali").session(session))
                .andExpect(view().name("myaccount-settings-datapermission-page"));
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali/ayarlar").session(session))
                .andExpect(view().name("myaccount-settings-datapermission-settings-page"));
        // The update posts the permission value with selection 2, and the JSON description field
        // reports success.
        byte[] saved = mvc.perform(post("/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali/guncelle.json").session(session)
                .param("dataPermissionValue", "true").param("dataPermissionSelection", "2")).andReturn().getResponse().getContentAsByteArray();
        assertEquals("İşleminiz başarıyla gerçekleştirilmiştir.", new ObjectMapper().readValue(saved, Map.class).get("description"));
        // The refusal arrives as the resolved exception of the request, not as a view, so its
        // message is read from there.
        Exception refused = mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali").session(session))
                .andReturn().getResolvedException();
        assertEquals("İlgili ekrana erişmek için gerekli kriterleri sağlamıyorsunuz.", refused.getMessage());
    }
}

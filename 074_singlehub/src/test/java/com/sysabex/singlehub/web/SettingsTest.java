package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The settings pages of the postpaid seed line: each change shows on the next opening of its page. */
public class SettingsTest extends PortalTestBase {

    private static final String LINE = "5321234567";

    @Test
    public void theSettingsHubsLinkTheirPages() throws Exception {
        MockHttpSession session = login(LINE);
        mvc.perform(get("/hesabim/ayarlarim").session(session))
                .andExpect(view().name("myaccount-settings-dashboard-page"))
                .andExpect(model().attribute("page_title", startsWith("Ayarlarım")));
        mvc.perform(get("/hesabim/ayarlarim/sms-ayarlari").session(session))
                .andExpect(view().name("myaccount-settings-smssettings-page"))
                .andExpect(model().attribute("breadcrumbContainer", hasProperty("breadCrumbList", hasItem(hasProperty("title", is("SMS AYARLARI"))))));
    }

    @Test
    public void theProfileIsCheckedAgainstTheIdentityRegisterAndKept() throws Exception {
        MockHttpSession session = login(LINE);
        String profile = "/hesabim/ayarlarim/hat-ayarlari/profilim";
        mvc.perform(get(profile).session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("tckn", is("10000000146"))));
        mvc.perform(post(profile + "/hat-kullanicisi-guncelle").param("tckn", "").param("firstName", "").session(session))
                .andExpect(model().attribute("userForm", hasProperty("errorMessage", startsWith("Lütfen T.C. kimlik numarası"))));
        mvc.perform(post(profile + "/hat-sahibi-guncelle").param("tckn", "10000000146").param("birthdateStr", "12/04/1985")
                .param("homeNumber", "2165550000").param("email", "ayse.yilmaz@example.com").session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("errorMessage", nullValue())));
        mvc.perform(get(profile).session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("homeNumber", is("2165550000"))));
        mvc.perform(post(profile + "/hat-sahibi-guncelle").param("email", "ayse-at-example").session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("errorMessage", startsWith("Profil bilgileriniz kaydedilemedi"))));
        mvc.perform(post("/hesabim/ayarlarim/meslek/guncelle.json").param("nValueCode", "12").session(session))
                .andExpect(content().string(containsString("\"message\":\"Mesleğiniz güncellendi.\"")));
    }
}

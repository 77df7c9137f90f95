package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sun.net.httpserver.HttpServer;
import com.sysabex.singlehub.context.ConfigurationManager;

/**
 * Changing the portal password, kept by the person directory. The site form's captcha is answered
 * by a captcha service of this test that takes every answer.
 */
public class PasswordTest extends PortalTestBase {

    @Test
    public void theCurrentPasswordChangesItAndTheOldOneNoLongerDoes() throws Exception {
        MockHttpSession session = login("5441115577");
        assertEquals("Şifreniz değiştirildi.", change(session, "Elif2021", "Tablet2027").get("description"));
        Map<?, ?> again = change(session, "Elif2021", "Tablet2028");
        assertEquals("Mevcut şifrenizi yanlış girdiniz.", again.get("description"));
        assertEquals(Boolean.FALSE, again.get("success"));
        assertEquals(Boolean.TRUE, change(session, "Tablet2027", "Elif2021").get("success"));
    }

    @Test
    public void anEmptyNewPasswordGetsTheGeneralMessage() throws Exception {
        assertEquals("Şifreniz değiştirilemedi. Lütfen alanları kontrol edip yeniden deneyiniz.",
                change(login("5441115577"), "Elif2021", "").get("description"));
    }

    @Test
    public void theSiteFormChangesTheNamedLinesPasswordOnlyWithTheCaptchaAnswered() throws Exception {
        assertEquals("Güvenlik kodunu hatalı girdiniz; lütfen resimdeki kodu yeniden giriniz.", site("Elif2021", "Elif2021b").get("description"));
        HttpServer captchas = HttpServer.create(new InetSocketAddress("localhost", 18093), 0);
        captchas.createContext("/captcha", exchange -> {
            byte[] answer = "true".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        captchas.start();
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        String captchaUrl = settings.getParam("definitions.captcha.url");
        settings.setParam("definitions.captcha.url", "http://localhost:18093/captcha");
        try {
            assertEquals("Şifreniz değiştirildi.", site("Elif2021", "Elif2021b").get("description"));
            assertEquals("Mevcut şifrenizi yanlış girdiniz.", site("Elif2021", "Elif2021c").get("description"));
            assertEquals("Şifreniz değiştirildi.", site("Elif2021b", "Elif2021").get("description"));
        } finally {
            settings.setParam("definitions.captcha.url", captchaUrl == null ? "" : captchaUrl);
            captchas.stop(0);
        }
    }

    private Map<?, ?> site(String oldPassword, String newPassword) throws Exception {
        byte[] json = mvc.perform(post("/site/changepassword.json").param("ldapUser", "5441115577")
                .param("oldPassword", oldPassword).param("newPassword", newPassword).param("captcha", "ABC123"))
                .andReturn().getResponse().getContentAsByteArray();
        return new ObjectMapper().readValue(new String(json, "UTF-8"), Map.class);
    }

    private Map<?, ?> change(MockHttpSession session, String oldPassword, String newPassword) throws Exception {
        byte[] json = mvc.perform(post("/hesabim/ayarlarim/changePassword.json").session(session)
                .param("oldPassword", oldPassword).param("newPassword", newPassword))
                .andReturn().getResponse().getContentAsByteArray();
        return new ObjectMapper().readValue(new String(json, "UTF-8"), Map.class);
    }
}

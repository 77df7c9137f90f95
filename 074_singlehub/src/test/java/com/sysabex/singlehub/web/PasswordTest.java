package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** Changing the portal password, kept by the person directory. */
public class PasswordTest extends PortalTestBase {

    @Test
    public void theCurrentPasswordChangesItAndTheOldOneNoLongerDoes() throws Exception {
        MockHttpSession session = login("5321239876");
        assertEquals("Şifreniz değiştirildi.", change(session, "Ayse2018", "Ev2027").get("description"));
        Map<?, ?> again = change(session, "Ayse2018", "Ev2028");
        assertEquals("Mevcut şifrenizi yanlış girdiniz.", again.get("description"));
        assertEquals(Boolean.FALSE, again.get("success"));
        assertEquals(Boolean.TRUE, change(session, "Ev2027", "Ayse2018").get("success"));
    }

    @Test
    public void anEmptyNewPasswordGetsTheGeneralMessage() throws Exception {
        assertEquals("Şifreniz değiştirilemedi. Lütfen alanları kontrol edip yeniden deneyiniz.",
                change(login("5321239876"), "Ayse2018", "").get("description"));
    }

    private Map<?, ?> change(MockHttpSession session, String oldPassword, String newPassword) throws Exception {
        String json = mvc.perform(post("/hesabim/ayarlarim/changePassword.json").session(session)
                .param("oldPassword", oldPassword).param("newPassword", newPassword))
                .andReturn().getResponse().getContentAsString();
        return new ObjectMapper().readValue(json, Map.class);
    }
}

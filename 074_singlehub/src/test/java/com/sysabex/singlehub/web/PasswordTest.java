/*
 * Tests password changes through two JSON endpoints. One is the account settings endpoint, which
 * needs a logged-in session; the other is the site form, which names the line and must pass a
 * captcha check. Both helpers post the form and parse the UTF-8 body into a map whose description
 * and success keys are asserted. A test that changes a password changes it back, so the next test
 * starts from the same password.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/**
 * Changing the portal password, kept by the person directory. The site form's captcha is answered
 * by a captcha service of this test.
 */
public class PasswordTest extends PortalTestBase {

    @Test
    public void theCurrentPasswordChangesItAndTheOldOneNoLongerDoes() throws Exception {
        // Logs the line in at level 2 through the DEV-mode home page.
        MockHttpSession session = login("5441115577");
        assertEquals("Şifreniz değiştirildi.", change(session, "Elif2021", "Tablet2027").get("description"));
        // After the change the old password is refused, with success false.
        Map<?, ?> again = change(session, "Elif2021", "Tablet2028");
        assertEquals("Mevcut şifrenizi yanlış girdiniz.", again.get("description"));
        assertEquals(Boolean.FALSE, again.get("success"));
        // Restores the original password for the other tests.
        assertEquals(Boolean.TRUE, change(session, "Tablet2027", "Elif2021").get("success"));
    }

    @Test
    public void anEmptyNewPasswordGetsTheGeneralMessage() throws Exception {
        // An empty new password is refused with the general message, not the wrong-password one.
        assertEquals("Şifreniz değiştirilemedi. Lütfen alanları kontrol edip yeniden deneyiniz.",
                change(login("5441115577"), "Elif2021", "").get("description"));
    }

    @Test
    public void theSiteFormChangesTheNamedLinesPasswordOnlyWithTheCaptchaAnswered() throws Throwable {
        // Outside answeringCaptchas the captcha answer is refused.
        assertEquals("Güvenlik kodunu hatalı girdiniz; lütfen resimdeki kodu yeniden giriniz.", site("Elif2021", "Elif2021b").get("description"));
        // The test's captcha service accepts every answer but WRONG, so the fixed answer ABC123
        // passes.
        answeringCaptchas(() -> {
            assertEquals("Şifreniz değiştirildi.", site("Elif2021", "Elif2021b").get("description"));
            // After the first change, the old password no longer works on the site form either.
            assertEquals("Mevcut şifrenizi yanlış girdiniz.", site("Elif2021", "Elif2021c").get("description"));
            // Changes the password back to its starting value.
            assertEquals("Şifreniz değiştirildi.", site("Elif2021b", "Elif2021").get("description"));
        });
    }

    private Map<?, ?> site(String oldPassword, String newPassword) throws Exception {
        // The site form names the line in ldapUser instead of relying on a session.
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

/*
 * Drives the contact form of the get-in-touch hub and reads what gets mailed through perform().
 * That helper captures into printed whatever the console receives during the request. A logged-in
 * complaint with a text attachment must be mailed with its subject, attachment and contact line. A
 * zip attachment must be refused with the form's JSON error, and nothing printed.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

import com.sysabex.singlehub.core.model.User;

/** The get-in-touch page: its tabs and the contact form, mailed through the mail service's stand-ins. */
public class GetInTouchTest extends PortalTestBase {

    private static final String HUB = "/tr/hakkimizda/iletisim/sysabex-hizmet";

    @Test
    public void aLoggedInLinesComplaintIsPrefilledAndMailedWithItsFile() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get(HUB).session(session)).andExpect(model().attribute("selectedTab", "suggestion"));
        // The login puts a User in the session whose profile carries this agreement e-mail, the
        // same address the form then posts as mail.
        assertEquals("ayse.yilmaz@example.com", ((User) session.getAttribute("user")).getUserProfile().getAgreementEmail());

        perform(fileUpload(HUB + "/submitForm").file(new MockMultipartFile("file", "fatura.txt", "text/plain", "Ekim".getBytes()))
                .session(session).param("tab", "complaint").param("fullName", "Ayşe Yılmaz").param("msisdn", "5321234567")
                .param("mail", "ayse.yilmaz@example.com").param("message", "Faturam yüksek"))
                .andExpect(content().string("{\"error\":false}"));
        assertTrue(printed, printed.startsWith("Mail to musterihizmetleri@example.com"));
        assertTrue(printed, printed.contains("subject Bize Ulaşın - Bireysel Şikayet; attachments: fatura:"));
        assertTrue(printed, printed.contains("[GSM]: 5321234567<br> [E-posta Adresi]: [ayse.yilmaz@example.com]"));
    }

    @Test
    public void aComplaintFileOfAnotherTypeIsRefusedUnsent() throws Exception {
        perform(fileUpload(HUB + "/submitForm").file(new MockMultipartFile("file", "a.zip", "application/zip", "x".getBytes()))
                .session(login("5321234567")).param("tab", "complaint").param("message", "x"))
                .andExpect(content().string("{\"error\":true,\"message\":\"Yalnızca resim, PDF, Word, Excel ya da metin dosyası ekleyebilirsiniz.\"}"));
        // printed is rebuilt by every perform call, so an empty string shows that this refused
        // request mailed nothing.
        assertEquals("", printed);
    }
}

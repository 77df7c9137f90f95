/*
 * Exercises the support tools without login: the PUK query by SIM number and by citizen number
 * with birth date, its error cases, and the missing-document query by tax number, citizen number
 * and for a foreigner. Queries that take a captcha run inside answeringCaptchas, where the fixed
 * answer ABC123 is accepted; the form pages themselves are fetched outside it. Failures redirect
 * to the error page and leave their message in the session the request used.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import javax.servlet.http.HttpSession;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/**
 * The support tools without login: the PUK query by SIM card number and by citizen number,
 * and the missing-document query by tax number, citizen number and for a foreigner. Their
 * captchas are answered by the test captcha service of PortalTestBase.
 */
public class SupportToolsTest extends PortalTestBase {

    @Test
    public void pukByTheSimNumberAndByTheCitizenNumberAndBirthDate() throws Throwable {
        // The path with a doubled segment redirects to the PUK page's own path.
        mvc.perform(get("/yardim/yardim-araclari/yardim-araclari/puk-sorgulama"))
                .andExpect(redirectedUrl("/yardim/yardim-araclari/puk-sorgulama"));
        mvc.perform(get("/yardim/yardim-araclari/puk-sorgulama")).andExpect(view().name("support-puk-pin-query"));
        answeringCaptchas(() -> {
            // The number is accepted with the 90 prefix here and without it in the next query.
            mvc.perform(get("/yardim/puk-sorgulama-simkartno").param("gsmno", "905321234567").param("simNumber", "123456789012")
                    .param("captcha", "ABC123"))
                    .andExpect(model().attribute("simCardDetail", hasProperty("pukNumber", is("12345678"))));
            mvc.perform(get("/yardim/puk-sorgulama-tckn").param("gsmno", "5337654321").param("tckn", "10000000214")
                    .param("birthDay", "30").param("birthMonth", "11").param("birthYear", "2003").param("captcha", "ABC123"))
                    .andExpect(model().attribute("simCardDetail", hasProperty("pukNumber", is("23456789"))));
        });
    }

    @Test
    public void aWrongSimNumberOrAnotherOperatorsNumberGivesTheQuerysMessage() throws Throwable {
        answeringCaptchas(() -> {
            MockHttpSession session = new MockHttpSession();
            // A SIM number that does not belong to the line is rejected; a session is passed so
            // its message can be read afterwards.
            mvc.perform(get("/yardim/puk-sorgulama-simkartno").param("gsmno", "5321234567").param("simNumber", "999999999999")
                    .param("captcha", "ABC123").session(session)).andExpect(redirectedUrl("/site/hata"));
            assertEquals("Girdiğiniz bilgiler hattın bilgileriyle uyuşmuyor. Lütfen kontrol edip tekrar deneyiniz.", session.getAttribute("errorMessage"));
            // A number that is not the operator's own gives a different message in the same
            // session, replacing the first.
            mvc.perform(get("/yardim/puk-sorgulama-tckn").param("gsmno", "5559998877").param("tckn", "10000000146")
                    .param("birthDay", "12").param("birthMonth", "4").param("birthYear", "1985").param("captcha", "ABC123").session(session))
                    .andExpect(redirectedUrl("/site/hata"));
            assertEquals("Girdiğiniz numara operatörümüze ait değil.", session.getAttribute("errorMessage"));
        });
    }

    @Test
    public void missingDocumentsByTaxNumberCitizenNumberAndForAForeigner() throws Throwable {
        mvc.perform(get("/yardim/yardim-araclari/eksik-evrak-sorgulama")).andExpect(view().name("support-document-control-query"));
        answeringCaptchas(() -> {
            // The missing-document answers are plain text counting the documents, 1 for the
            // company line, 2 for the citizen number and none for the foreigner.
            mvc.perform(get("/yardim/eksik-evrak-sorgulama-vergino").param("taxNumber", "1234567890").param("msisdn", "5429876543")
                    .param("captcha", "ABC123"))
                    .andExpect(content().string("Şirketinizin bu hattı için bize ulaşmamış 1 belgesi var."));
            mvc.perform(get("/yardim/eksik-evrak-sorgulama-tckn").param("tckn", "10000000146").param("msisdn", "5321234567")
                    .param("captcha", "ABC123"))
                    .andExpect(content().string("Hattınız için bize ulaşmamış 2 belgeniz var."));
            mvc.perform(get("/yardim/eksik-evrak-sorgulama-foreigner").param("msisdn", "5309876543").param("firstName", "Murat")
                    .param("lastName", "Demir").param("birthDay", "3").param("birthMonth", "7").param("birthYear", "1982").param("captcha", "ABC123"))
                    .andExpect(content().string("Hattınız için eksik belgeniz bulunmuyor."));
            // (the msisdn parameter logs the line in, in DEV mode, in a new session)
            HttpSession session = mvc.perform(get("/yardim/eksik-evrak-sorgulama-tckn").param("tckn", "10000000214").param("msisdn", "5321234567")
                    .param("captcha", "ABC123")).andExpect(redirectedUrl("/site/hata")).andReturn().getRequest().getSession();
            // No session was passed, so the message is read from the session the request created.
            assertEquals("Girdiğiniz bilgiler numaranın sahibinin bilgileriyle uyuşmuyor.", session.getAttribute("errorMessage"));
        });
    }
}

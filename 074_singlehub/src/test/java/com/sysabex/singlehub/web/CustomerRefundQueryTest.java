/*
 * Drives the public refund query without any login. Each test runs inside answeringCaptchas and
 * sends the captcha X, and a plain session carries the query result into the convert and apply
 * steps. A query puts the refund amount and the report list into the model, converting moves
 * prepaid payments into the cash amount, and applying sends that amount to an IBAN. Failures
 * redirect to the error page and leave their text in the session's errorMessage, which the error
 * helper reads back.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.hamcrest.Matchers;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The customer refund query over the customer information, escalation and RCMS stand-ins. */
public class CustomerRefundQueryTest extends PortalTestBase {

    private static final String PAGE = "/tr/musteri-iade-sorgulama";

    @Test
    public void anOwnerTurnsARefundIntoCashAndAppliesForItOnce() throws Throwable {
        answeringCaptchas(() -> {
            MockHttpSession session = new MockHttpSession();
            mvc.perform(get(PAGE).session(session)).andExpect(view().name("about-customer-escalation-query"));
            // This owner has 25.4 TL of cash refund and two report rows before any conversion.
            mvc.perform(query(session, "5321234567", "10000000146")).andExpect(model().attribute("amount", 25.4))
                    .andExpect(model().attribute("hasCash", true)).andExpect(model().attribute("refundReportList", Matchers.hasSize(2)));
            // The conversion adds 14.6 TL of prepaid payments: 25.4 + 14.6 = 40.0, which the model
            // then shows as amount.
            perform(post(PAGE + "/musteri-iade-sorgulama-cevir").session(session)).andExpect(model().attribute("amount", 40.0))
                    .andExpect(request().attribute("convertMessage", "Peşin ödemeleriniz nakit iadeye çevrildi: 14,6 TL."));
            // isForeigner false selects the application view for citizens.
            mvc.perform(get(PAGE + "/musteri-iade-apply-screen").session(session).param("isForeigner", "false"))
                    .andExpect(view().name("/views/tiles/about/btk/customer_escalation_apply_turkish"));
            // The IBAN is sent in lower case, and the printed record shows it in capitals.
            perform(get(PAGE + "/musteri-iade-apply").session(session).param("name", "Ayşe").param("surname", "Yılmaz")
                    .param("iban", "tr330006100519786457841326").param("captcha", "X"))
                    .andExpect(model().attribute("result", "İade başvurunuz alındı. Tutar IBAN numaranıza gönderilecektir."));
            // The printed record carries the converted 40.0 as 40.00 TL, formatted with two
            // decimals.
            assertTrue(printed, printed.contains("Refund request of Ayşe Yılmaz for 5321234567: 40.00 TL to TR330006100519786457841326"));

            // a later query shows the application and nothing more owed; a second application is refused
            MockHttpSession later = new MockHttpSession();
            // A new session shows that the application is kept outside the first session. The
            // amount owed drops to 0.0 and iadeStatulist holds the one application.
            List<?> applications = (List<?>) mvc.perform(query(later, "5321234567", "10000000146")).andExpect(model().attribute("amount", 0.0))
                    .andReturn().getModelAndView().getModel().get("iadeStatulist");
            assertEquals(1, applications.size());
            // A second application for the same line is refused with the already-applied message.
            mvc.perform(get(PAGE + "/musteri-iade-apply").session(later).param("iban", "TR330006100519786457841326").param("captcha", "X"))
                    .andExpect(redirectedUrl("/site/hata"));
            assertEquals("Bu hat için iade başvurunuz zaten alınmış.", later.getAttribute("errorMessage"));
        });
    }

    @Test
    public void anotherOwnersNumberAnUnknownNumberOrNoNumberGiveTheCodesMessage() throws Throwable {
        answeringCaptchas(() -> {
            MockHttpSession session = new MockHttpSession();
            // The number belongs to a line, but the identity number belongs to a different owner.
            assertEquals("Bu T.C. kimlik numarası ve hat numarasıyla kayıtlı bir müşteri bulunamadı.", error(query(session, "5321234567", "10000000214"), session));
            // A number for which no line is found gets its own message.
            assertEquals("Bu T.C. kimlik numarasına ait bir hat bulunamadı.", error(query(session, "5559999999", "10000000214"), session));
            // An empty line number gives the message asking for one.
            assertEquals("Lütfen hattınızın numarasını giriniz.", error(query(session, "", "10000000214"), session));
            // a foreign owner is looked for by name and birth date
            assertEquals("Bu bilgilerle kayıtlı bir yabancı uyruklu müşteri bulunamadı.", error(get(PAGE + "/musteri-iade-sorgulama-post")
                    .session(session).param("nation", "2").param("gsmno", "5321234567").param("name", "Ayşe").param("surname", "Yılmaz")
                    .param("birthDate", "12.04.1986").param("captcha", "X"), session));
            // This session has only failed queries, so there is nothing to convert and the message
            // asks for a query first.
            assertEquals("Çevrilecek bir iade bulunamadı; lütfen önce sorgulama yapınız.", error(post(PAGE + "/musteri-iade-sorgulama-cevir").session(session), session));
        });
    }

    /**
     * Builds a citizen query: nation 1, the line number, the identity number and the captcha
     * answer X.
     */
    private MockHttpServletRequestBuilder query(MockHttpSession session, String gsmno, String tckn) {
        return get(PAGE + "/musteri-iade-sorgulama-post").session(session).param("nation", "1").param("gsmno", gsmno).param("tckn", tckn)
                .param("captcha", "X");
    }

    /**
     * Asserts the redirect to the error page and returns the message that the failure left. The
     * session passed in must be the one the request carries.
     */
    private String error(MockHttpServletRequestBuilder request, MockHttpSession session) throws Exception {
        mvc.perform(request).andExpect(redirectedUrl("/site/hata"));
        return (String) session.getAttribute("errorMessage");
    }
}

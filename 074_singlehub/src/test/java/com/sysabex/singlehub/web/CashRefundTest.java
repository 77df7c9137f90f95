/*
 * Walks the cash refund flow through MockMvc. A query by line and owner identity fills the model
 * with refundable items and a total. An application on the same session takes an IBAN and records
 * the refund. Wrong data redirects to /site/hata and leaves a message in the session. Both tests
 * run inside answeringCaptchas, where A1B2C3 and X are accepted and WRONG is rejected. The session
 * carries the queried refund from the query into basvur and basvur-post, so those steps follow a
 * query on that session.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import sysabex.com.tr.endpoint.RefundInfo;

/** The cash refund of closed lines' balances over the refund service's stand-in and its seeded closed lines. */
public class CashRefundTest extends PortalTestBase {

    @Test
    public void anOwnersQueryFindsTheLinesRefundsAndItsApplicationIsTakenOnce() throws Throwable {
        answeringCaptchas(() -> {
            MockHttpSession session = new MockHttpSession();
            mvc.perform(get("/tr/nakit-iade").session(session)).andExpect(view().name("about-customer-refund-query-static"));
            // the static page leaves the campaign refund (reason 109) out
            List<?> items = (List<?>) mvc.perform(post("/tr/nakit-iade/bireysel-tc").session(session).param("gsmno", "05321110001")
                    .param("tckn", "10000000500").param("captcha", "A1B2C3")).andExpect(model().attribute("totalAmount", 45.5))
                    .andReturn().getModelAndView().getModel().get("items");
            assertEquals(1, items.size());
            assertEquals(Long.valueOf(101), ((RefundInfo) items.get(0)).getReasonId());
            // foreign false with bireysel true selects the application view for an individual
            // Turkish owner.
            mvc.perform(post("/tr/nakit-iade/basvur").session(session).param("foreign", "false").param("bireysel", "true"))
                    .andExpect(view().name("/views/tiles/about/btk/customer_refund_apply_turkish"));
            // The body is the plain confirmation text, not a view.
            perform(get("/tr/nakit-iade/basvur-post").session(session).param("iban", "TR330006100519786457841326").param("captcha", "A1B2C3"))
                    .andExpect(content().string("İade başvurunuz alındı. Tutar IBAN numaranıza gönderilecektir."));
            // The printed record gives the amount with two decimals, so 45.5 appears as 45.50.
            assertTrue(printed, printed.contains("of 45.50 TL for 5321110001 (Zeynep Kara) to TR330006100519786457841326"));

            // the next query shows it applied for, with nothing left to apply for
            mvc.perform(post("/tr/nakit-iade/bireysel-tc").session(session).param("gsmno", "5321110001").param("tckn", "10000000500")
                    .param("captcha", "A1B2C3")).andExpect(model().attribute("totalAmount", 0.0));
        });
    }

    @Test
    public void anUnknownLineAnotherOwnerAWrongCaptchaOrAShortIbanGiveTheCodesMessage() throws Throwable {
        answeringCaptchas(() -> {
            MockHttpSession session = new MockHttpSession();
            // Each case posts a query and returns the errorMessage the code stored in the session
            // before redirecting to /site/hata.
            assertEquals("Bu numaraya ait iade edilecek bir bakiye bulunmuyor.", error(session, "/tr/nakit-iade/bireysel-tc", "gsmno", "5321234567", "tckn", "10000000146", "captcha", "X"));
            // The corporate query identifies the owner by vkn and takes its numbers as gsmnoList.
            assertEquals("Girdiğiniz bilgiler hat sahibinin bilgileriyle eşleşmiyor.", error(session, "/tr/nakit-iade/kurumsal", "gsmnoList", "5321110003", "vkn", "1112223334", "captcha", "X"));
            // Only the captcha differs from the successful query of the first test, so this
            // message is the captcha rejection.
            assertEquals("Güvenlik kodunu hatalı girdiniz; lütfen resimdeki kodu yeniden giriniz.", error(session, "/tr/nakit-iade/bireysel-tc", "gsmno", "5321110001", "tckn", "10000000500", "captcha", "WRONG"));
            // the campaign refund page shows the campaign's refund alone; a foreign owner gives the name and birth date; the application wants a whole IBAN
            mvc.perform(post("/tr/dinamik-nakit-iade/bireysel-tc").session(session).param("gsmno", "5321110001").param("tckn", "10000000500")
                    .param("captcha", "X")).andExpect(view().name("/views/tiles/about/btk/customer_refund_query_result_dynamic"))
                    .andExpect(model().attribute("totalAmount", 12.0));
            mvc.perform(post("/tr/nakit-iade/bireysel-diger").session(session).param("gsmno", "5321110002").param("name", "JOHN")
                    .param("surname", "smith").param("birthDay", "15").param("birthMonth", "6").param("birthYear", "1975").param("captcha", "X"))
                    .andExpect(model().attribute("totalAmount", 30.0));
            // A 12-character IBAN is refused, and the message asks for 26 characters starting with
            // TR.
            mvc.perform(get("/tr/nakit-iade/basvur-post").session(session).param("iban", "TR3300061005").param("captcha", "X"))
                    .andExpect(redirectedUrl("/site/hata"));
            assertEquals("IBAN numaranız TR ile başlayan 26 karakter olmalıdır.", session.getAttribute("errorMessage"));
        });
    }

    private String error(MockHttpSession session, String url, String... params) throws Exception {
        // params come in name/value pairs; an odd count throws ArrayIndexOutOfBoundsException when
        // the last name's value is read.
        MockHttpServletRequestBuilder request = post(url).session(session);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        mvc.perform(request).andExpect(redirectedUrl("/site/hata"));
        return (String) session.getAttribute("errorMessage");
    }
}

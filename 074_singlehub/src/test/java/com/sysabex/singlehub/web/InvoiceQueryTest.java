/*
 * Covers the debt query that needs no login, through the captcha the forms carry. It finds a
 * line's unpaid bill by number or by owner's name, rejects unknown or mismatched numbers and wrong
 * codes, and follows a card payment to its decline. Before each test a local HTTP server on port
 * 18092 answers the captcha calls, and the portal's captcha URL setting is pointed at it. After
 * each test the setting is restored and the server stopped. query() runs the page and the form,
 * and returns the session the payment steps need.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sun.net.httpserver.HttpServer;
import com.sysabex.singlehub.context.ConfigurationManager;

/**
 * The debt query without login: a line's unpaid bills by its number or its owner's name, and their
 * card payment. The captcha the forms carry is answered by a captcha service of this test that
 * takes every answer but WRONG.
 */
public class InvoiceQueryTest extends PortalTestBase {

    private HttpServer captchas;
    /**
     * The captcha URL setting found before the test, written back after it; a null value is
     * written back as an empty string.
     */
    private String captchaUrl;

    @Before
    public void captchaServiceTakingEveryAnswerButWrong() throws Exception {
        captchas = HttpServer.create(new InetSocketAddress("localhost", 18092), 0);
        captchas.createContext("/captcha", exchange -> {
            // String.valueOf turns a missing query into the text "null" rather than null, so
            // contains never fails on a request without a query.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String verdict = query.contains("string=WRONG") ? "false" : "true";
            // A path ending in generate gets a captcha id. Any other call gets the verdict, which
            // is "false" only when the query holds string=WRONG, so ABC123 passes.
            byte[] answer = (exchange.getRequestURI().getPath().endsWith("generate") ? "captcha_id=1" : verdict).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        captchas.start();
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        captchaUrl = settings.getParam("definitions.captcha.url");
        settings.setParam("definitions.captcha.url", "http://localhost:18092/captcha");
    }

    @After
    public void stopTheCaptchaService() {
        context.getBean(ConfigurationManager.class).setParam("definitions.captcha.url", captchaUrl == null ? "" : captchaUrl);
        captchas.stop(0);
    }

    /**
     * Opens the query page in a fresh session, then posts the form. It asserts the result lists
     * exactly one bill, id 500106, whether the line is found by number or by name.
     */
    private MockHttpSession query(String tckn, String gsmno, String name) throws Exception {
        MockHttpSession session = new MockHttpSession();
        mvc.perform(get("/yardim/yardim-araclari/fatura-borc-sorgulama-ve-odeme").session(session))
                .andExpect(view().name("support-invoice-query"));
        mvc.perform(post("/yardim/fatura-sorgulama").param("tckn", tckn).param("gsmno", gsmno).param("nameSurname", name)
                .param("captcha", "ABC123").session(session))
                .andExpect(view().name("/views/tiles/support/support_invoice_query_result"))
                .andExpect(model().attribute("items", contains(hasProperty("invoiceId", is(500106L)))));
        return session;
    }

    @Test
    public void aNumbersUnpaidBillIsListedAndItsCardPaymentDeclinedByTheBank() throws Exception {
        MockHttpSession session = query("10000000146", "05321234567", "");
        // invoiceList selects the listed bill by index 0; the card behind the token shows up
        // masked on the review page.
        mvc.perform(post("/yardim/fatura-sorgulama-odeme").param("invoiceList", "0").param("tokenId", "tk950001").session(session))
                .andExpect(view().name("/views/tiles/support/support_invoice_query_payment_review"))
                .andExpect(model().attribute("creditCardMaskedNo", "454360******1234"));
        mvc.perform(post("/yardim/fatura-sorgulama-odeme-onaybekleme").session(session));
        // Empty bankcode and status reach the 3-D result step, which resolves to the
        // declined-payment exception checked below.
        Exception declined = mvc.perform(post("/yardim/fatura-odeme-3d-sonucu").param("bankcode", "").param("status", "").session(session))
                .andReturn().getResolvedException();
        assertEquals("Kart sahibi 3D Secure doğrulamasını geçemedi; ödemeniz gerçekleşmedi.", declined.getMessage());
    }

    @Test
    public void theOwnersNameFindsTheLineOfTheCitizenNumber() throws Exception {
        // Empty gsmno with a lower-case name; query() itself asserts the bill it finds.
        query("10000000146", "", "ayşe yılmaz");
    }

    @Test
    public void anUnknownNumberAnotherCitizenNumberOrAWrongCodeGivesTheCodesMessage() throws Exception {
        // These posts skip the query page and its session; each failure comes back as the resolved
        // exception, whose message is checked.
        Exception unknown = mvc.perform(post("/yardim/fatura-sorgulama").param("tckn", "10000000146").param("gsmno", "5550000000")
                .param("captcha", "ABC123")).andReturn().getResolvedException();
        assertEquals("Girdiğiniz numara operatörümüze ait değil.", unknown.getMessage());
        Exception other = mvc.perform(post("/yardim/fatura-sorgulama").param("tckn", "10000000214").param("gsmno", "5321234567")
                .param("captcha", "ABC123")).andReturn().getResolvedException();
        assertEquals("Girdiğiniz T.C. kimlik numarası ile numara uyuşmuyor.", other.getMessage());
        Exception wrongCode = mvc.perform(post("/yardim/fatura-sorgulama").param("tckn", "10000000146").param("gsmno", "5321234567")
                .param("captcha", "WRONG")).andReturn().getResolvedException();
        assertEquals("Güvenlik kodunu hatalı girdiniz; lütfen resimdeki kodu yeniden giriniz.", wrongCode.getMessage());
    }

    @Test
    public void aCaptchaServiceThatRefusesTheConnectionFailsTheCheckWithTheCodesMessage() throws Exception {
        // Nothing answers on port 1 of localhost, so the captcha call fails and the check gives
        // the same message as a wrong code. The @After restores the setting.
        context.getBean(ConfigurationManager.class).setParam("definitions.captcha.url", "http://localhost:1/captcha");
        Exception refused = mvc.perform(post("/yardim/fatura-sorgulama").param("tckn", "10000000146").param("gsmno", "5321234567")
                .param("captcha", "ABC123")).andReturn().getResolvedException();
        assertEquals("Güvenlik kodunu hatalı girdiniz; lütfen resimdeki kodu yeniden giriniz.", refused.getMessage());
    }
}

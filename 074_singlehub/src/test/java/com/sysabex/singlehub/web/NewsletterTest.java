/*
 * Tests the e-newsletter flow through MockMvc, from subscribing through activating, updating and
 * unsubscribing. Each follow-up step is driven by the member id taken from the link the mail
 * service printed during a perform call. perform stores what was printed in printed, while a
 * direct mvc.perform leaves printed as it was. So mailedLink reads the mail of the most recent
 * perform, not of a later mvc.perform. Form errors are read from the session after the redirect to
 * the error page, and member details are read from the member page's model.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.core.model.NewsletterMember;

/** The e-newsletter over the mail service's member stand-in, which mails its links to the server's output. */
public class NewsletterTest extends PortalTestBase {

    /**
     * nanoTime makes the address differ per test instance, so a run is unlikely to subscribe an
     * address that an earlier run left behind.
     */
    private final String email = "bulten" + System.nanoTime() + "@example.com";

    @Test
    public void aMemberSubscribesActivatesUpdatesAndUnsubscribesByTheMailedLinks() throws Exception {
        subscribe(email).andExpect(content().string("newsletter_success"));
        // The activation mail carries the member id used by every later step of this test.
        String id = mailedLink("activate");
        // The mail names its recipient as the address in angle brackets.
        assertTrue(printed.contains("<" + email + ">"));
        // not yet activated: a second subscription asks for the activation again
        subscribe(email).andExpect(content().string("newsletter_success"));
        // Re-subscribing an address that is not yet activated mails the activation link again for
        // the same member id.
        assertEquals(id, mailedLink("activate"));

        // perform, not mvc.perform, so the welcome mail this request sends lands in printed for
        // the next two checks.
        perform(get("/tr/sysabex-e-haber").param("activate", "true").param("id", id))
                .andExpect(model().attribute("activate", true));
        assertTrue(printed.contains("newsletter-welcome"));
        // The welcome mail links to the member page with the id alone.
        assertTrue(printed.contains("http://localhost:8080/tr/sysabex-e-haber?id=" + id));
        // member joins getGsm and getBirthDateStr with a space; the form sent area 532, number
        // 1234567 and day 5, month 3, year 1990.
        assertEquals("532.1234567 05.03.1990", member(id));
        // a change that leaves the birth date empty keeps the new phone and the birth date already given
        perform(post("/tr/sysabex-e-haber").param("name", "Ayşe").param("surname", "Yılmaz").param("email", email)
                .param("gsmarea", "533").param("gsmno", "7654321").param("sendLists", "TEKNOLOJI"))
                .andExpect(content().string("newsletter_update_success"));
        // mailedLink("approve") runs before this request, so it reads the approval mail printed by
        // the update post above; this mvc.perform does not touch printed.
        mvc.perform(get("/tr/sysabex-e-haber").param("approve", "true").param("id", mailedLink("approve")))
                .andExpect(model().attribute("approve", true));
        // The phone is now area 533 and number 7654321, while the birth date is unchanged although
        // the update sent no birth fields.
        assertEquals("533.7654321 05.03.1990", member(id));

        // The unsubscribe request only mails a confirmation link; the membership ends when that
        // link is followed.
        perform(post("/tr/sysabex-e-haber-sil").param("id", id))
                .andExpect(content().string("Üyeliğinizi sonlandırmanız için e-posta adresinize bir bağlantı gönderdik."));
        // As with approval, the link is read from the output of the perform above before this
        // request runs.
        mvc.perform(get("/tr/sysabex-e-haber").param("unsubscribe", "true").param("id", mailedLink("unsubscribe")))
                .andExpect(model().attribute("unsubscribe", true));
        // the member left every list and is gone: the address starts over
        subscribe(email).andExpect(content().string("newsletter_success"));
        // A new subscription after leaving gets a member id different from the old one.
        assertNotEquals(id, mailedLink("activate"));
    }

    /**
     * Each case breaks a single field of an otherwise valid form: a five-digit number, an address
     * without @, and an empty list.
     */
    @Test
    public void aFormWithAShortNumberABadAddressOrNoListGivesTheCodesMessage() throws Exception {
        assertEquals("Lütfen cep telefonu numaranızı 7 hane olarak giriniz.", error(form(email).param("gsmno", "12345")));
        assertEquals("Lütfen geçerli bir e-posta adresi giriniz.", error(form("bulten.example.com")));
        // The varargs call sends sendLists with one empty value.
        assertEquals("Lütfen en az bir ilgi alanı seçiniz.", error(form(email, "")));
    }

    @Test
    public void anUnsubscribeOfAnUnknownMemberGivesTheCodesMessage() throws Exception {
        // The id 999999 is taken to match no member in the data.
        assertEquals("Bu bağlantıya ait bir e-bülten üyeliği bulunamadı.",
                error(post("/tr/sysabex-e-haber-sil").param("id", "999999")));
    }

    /**
     * The default form subscribes to two lists.
     */
    private MockHttpServletRequestBuilder form(String address) {
        return form(address, "TEKNOLOJI", "GNCTURKCELL");
    }

    /**
     * Each element of lists becomes one sendLists value of the request.
     */
    private MockHttpServletRequestBuilder form(String address, String... lists) {
        return post("/tr/sysabex-e-haber").param("name", "Ayşe").param("surname", "Yılmaz").param("email", address)
                .param("gsmarea", "532").param("gsmno", "1234567").param("birthDay", "5").param("birthMonth", "3")
                .param("birthYear", "1990").param("sendLists", lists);
    }

    private ResultActions subscribe(String address) throws Exception {
        return perform(form(address));
    }

    /** The phone and birth date that the member page shows. */
    private String member(String id) throws Exception {
        // Opening the member page with only the id puts the member in the model as
        // newsletterMember.
        NewsletterMember member = (NewsletterMember) mvc.perform(get("/tr/sysabex-e-haber").param("id", id))
                .andReturn().getModelAndView().getModel().get("newsletterMember");
        return member.getGsm() + " " + member.getBirthDateStr();
    }

    /** The member id that the last mailed link of this kind (the portal's address, ?kind=true&id=...) carries. */
    private String mailedLink(String kind) {
        // find takes the first match, and printed holds only the output of the latest perform, so
        // this is the link of the mail that request sent; the id is digits only.
        Matcher link = Pattern.compile("http://localhost:8080/tr/sysabex-e-haber\\?" + kind + "=true&id=(\\d+)").matcher(printed);
        // The failure message includes printed, so a missing link shows what was mailed instead.
        assertTrue(kind + " link in " + printed, link.find());
        return link.group(1);
    }

    /** The message the error page shows after the request. */
    private String error(MockHttpServletRequestBuilder request) throws Exception {
        // A rejected request redirects to /site/hata, and the message waits in the session of that
        // request.
        MvcResult result = mvc.perform(request).andExpect(redirectedUrl("/site/hata")).andReturn();
        return (String) result.getRequest().getSession().getAttribute("errorMessage");
    }
}

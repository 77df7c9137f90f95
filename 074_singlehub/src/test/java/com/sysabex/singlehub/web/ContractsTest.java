/*
 * Walks the contracts page. A line whose owner has an identity number enters the owner's details,
 * receives a one-time password by SMS, and with that password unlocks the contract lists and their
 * PDF downloads. The password is read back from the printed text with a regular expression, so the
 * test depends on the format of that SMS output. The second test checks that a father's name typed
 * in capitals with the dotted İ is still accepted.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** My contracts: the owner's identity, the one-time password by SMS, the contract lists and their PDFs. */
public class ContractsTest extends PortalTestBase {

    private static final String CONTRACTS = "/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim";

    @Test
    public void theOwnerGetsThePasswordAndDownloadsHerContracts() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get(CONTRACTS).session(session)).andExpect(model().attribute("hasTckn", true));
        perform(post(CONTRACTS + "-otp").session(session).param("tckn", "10000000146").param("fatherName", "Hasan")
                .param("birthDay", "12").param("birthMonth", "4").param("birthYear", "1985"));
        // Group 1 captures the digits after ": " on the SMS line for this number. Since . does not
        // match line breaks, the match stays on that one line.
        Matcher otp = Pattern.compile("SMS to 5321234567 .*: (\\d+)").matcher(printed);
        // printed is passed as the assertion reason, so a failure shows the whole output.
        assertThat(printed, otp.find(), is(true));
        // A wrong password surfaces as the resolved exception and not as a model error, so its
        // message is read from there.
        Exception wrong = mvc.perform(post(CONTRACTS + "-list").session(session).param("verification", "x"))
                .andReturn().getResolvedException();
        assertEquals("Girdiğiniz şifre hatalı.", wrong.getMessage());
        // The code captured from the SMS unlocks the list, and no errorMessage is set.
        mvc.perform(post(CONTRACTS + "-list").session(session).param("verification", otp.group(1)))
                .andExpect(model().attributeDoesNotExist("errorMessage"));
        assertPdf(mvc.perform(get(CONTRACTS + "/abonelik-sozlesmesi").session(session)).andReturn().getResponse().getContentAsByteArray());

        // contains requires exactly these two campaigns, in this order.
        mvc.perform(post(CONTRACTS + "-campaign-list").session(session)).andExpect(model().attribute("campaignResultList",
                contains(hasProperty("campaignDesc", is("Cihaz Kampanyası")), hasProperty("campaignDesc", is("Hoş Geldin İndirimi")))));
        // The other contract is fetched by its number under diger-sozlesmeler and must also be a
        // PDF.
        assertPdf(mvc.perform(get(CONTRACTS + "/diger-sozlesmeler/8000017001").session(session)).andReturn().getResponse().getContentAsByteArray());
    }

    @Test
    public void theFathersNameInCapitalsWithTheDottedCapitalIIsTheSameName() throws Exception {
        MockHttpSession session = login("5309876543");
        mvc.perform(get(CONTRACTS).session(session)).andExpect(model().attribute("hasTckn", true));
        // The SMS for this line is printed only if the identity check accepts "ALİ" as the stored
        // father's name.
        perform(post(CONTRACTS + "-otp").session(session).param("tckn", "10000000696").param("fatherName", "ALİ")
                .param("birthDay", "3").param("birthMonth", "7").param("birthYear", "1982"));
        assertThat(printed, printed.contains("SMS to 5309876543"), is(true));
    }

    /**
     * A PDF file starts with the bytes %PDF. ISO-8859-1 maps each byte to one character, so the
     * prefix check is exact byte for byte.
     */
    private static void assertPdf(byte[] document) throws Exception {
        assertTrue(new String(document, "ISO-8859-1").startsWith("%PDF"));
    }
}

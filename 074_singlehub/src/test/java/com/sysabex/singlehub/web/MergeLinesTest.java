/*
 * Walks the main-contact-line settings flow, opening the settings page first in each test. The
 * owner's identity is checked with a citizen number and a birth date. A one-time password is then
 * sent by SMS and read back from printed with a regex, and it authorises setting nicknames and
 * categories for two lines. The lines, nicknames and categories parameters are matched by
 * position. The second test shows that the send endpoint sends nothing before the identity check
 * has passed.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The owner of two lines proves who she is, gets the one-time password by SMS and names her lines with it. */
public class MergeLinesTest extends PortalTestBase {

    @Test
    public void theOwnerWithTheRightBirthDateGetsThePasswordAndRenamesALine() throws Exception {
        MockHttpSession session = login("5441115566");
        // Opens the settings page in this session before the JSON calls; the response itself is
        // not checked.
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti").session(session));
        // Birth day 22 does not match the records. Day 21 below passes with the same citizen
        // number, month and year.
        Exception wrongDate = mvc.perform(post("/hesabim/json/ayarlarim/checkBirthDateAndCitizenNo.json").session(session)
                .param("citizenNo", "10000000450").param("birthDateDay", "22").param("birthDateMonth", "7").param("birthDateYear", "1990"))
                .andReturn().getResolvedException();
        assertEquals("Doğum tarihiniz kayıtlarımızla uyuşmuyor.", wrongDate.getMessage());
        perform(post("/hesabim/json/ayarlarim/checkBirthDateAndCitizenNo.json").session(session)
                .param("citizenNo", "10000000450").param("birthDateDay", "21").param("birthDateMonth", "7").param("birthDateYear", "1990"));
        // The greedy .* makes the group the digits after the last ": " on the SMS line to this
        // number. That group is then sent as oneTimePw.
        Matcher otp = Pattern.compile("SMS to 5441115566 .*: (\\d+)").matcher(printed);
        assertThat(printed, otp.find(), is(true));

        // Values are paired by index: the second line gets the second nickname and category 3.
        mvc.perform(post("/hesabim/json/ayarlarim/setmainmsisdncategoriesnicknames.json").session(session)
                .param("lines", "5441115566", "5441115577").param("nicknames", "Elif", "Elif yedek").param("categories", "1", "3")
                .param("oneTimePw", otp.group(1)));
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti").session(session))
                .andExpect(request().sessionAttribute("msisdnList", hasItem(hasProperty("nicknameValue", is("Elif yedek")))));
        // The update call sends no oneTimePw. It runs in a session that has already completed the
        // password step.
        mvc.perform(post("/hesabim/json/ayarlarim/updatenicknamescategories.json").session(session)
                .param("lines", "5441115566", "5441115577").param("nicknames", "Elif", "Elif tablet").param("categories", "1", "2"));
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti").session(session))
                .andExpect(request().sessionAttribute("msisdnList", hasItem(hasProperty("nicknameValue", is("Elif tablet")))));
    }

    @Test
    public void theSendButtonSendsNoPasswordBeforeTheOwnerProvesWhoSheIs() throws Exception {
        MockHttpSession session = login("5441115566");
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti").session(session));
        // The same page is opened, but the birth-date check is skipped, so no SMS to the line may
        // appear in printed.
        perform(post("/hesabim/ayarlarim/sendOtpPassword.json").session(session));
        assertThat(printed, not(containsString("SMS to 5441115566")));
    }
}

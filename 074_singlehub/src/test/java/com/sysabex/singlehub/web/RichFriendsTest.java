/*
 * Walks one line's friends list through the Rich service pages, reading the list back from the
 * session attribute richFafList after each step rather than from the rendered view. Adding a valid
 * number appends it, and an invalid number leaves error flags in the session. The deletion is
 * checked only after the refresh request has run.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.services.RichFafContact;

/** The "sana yazmasin bana yazsin" friends list of 5337654321, through the Rich service. */
public class RichFriendsTest extends PortalTestBase {

    @Test
    public void friendAddedJoinsTheListAnInvalidNumberIsRefusedAndADeletedOneLeaves() throws Exception {
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/hesabim/servislerim/sana-yazmasin-bana-yazsin").session(session))
                .andExpect(view().name("myaccount-service-rich-settings-page"));
        // The seed list holds one friend. Lists are compared in order, so the added number must
        // come last.
        assertEquals(list("5321234567"), friends(session));

        mvc.perform(post("/hesabim/servislerim/sana-yazmasin-bana-yazsin/guncelle").param("fafMsisdn", "5352512345").session(session));
        assertEquals(list("5321234567", "5352512345"), friends(session));
        // A five-digit number with a leading zero is refused, and the error flag and its message
        // are left in the session for the page to show.
        mvc.perform(post("/hesabim/servislerim/sana-yazmasin-bana-yazsin/guncelle").param("fafMsisdn", "05352").session(session));
        assertEquals(Boolean.TRUE, session.getAttribute("richError"));
        assertEquals("Lütfen abonelik için geçerli bir numara giriniz.", session.getAttribute("richErrorMessage"));

        // Deleting answers with the list fragment view; the session list is read only after the
        // refresh request below.
        mvc.perform(post("/hesabim/servislerim/sana-yazmasin-bana-yazsin/sil").param("fafMsisdn", "5352512345").session(session))
                .andExpect(view().name("views/tiles/myaccount/service/rich_settings_fafs"));
        mvc.perform(get("/hesabim/servislerim/sana-yazmasin-bana-yazsin/yenile").session(session));
        assertEquals(list("5321234567"), friends(session));
    }

    /**
     * Builds an ArrayList so that assertEquals compares it element by element, in order, with the
     * list taken from the session.
     */
    private static List<String> list(String... numbers) {
        List<String> list = new ArrayList<String>();
        for (String number : numbers) {
            list.add(number);
        }
        return list;
    }

    /**
     * Throws a NullPointerException if the session holds no richFafList, and a ClassCastException
     * if an entry is not a RichFafContact.
     */
    private static List<String> friends(MockHttpSession session) {
        List<String> numbers = new ArrayList<String>();
        for (Object friend : (List<?>) session.getAttribute("richFafList")) {
            numbers.add(((RichFafContact) friend).getFafMsisdn());
        }
        return numbers;
    }
}

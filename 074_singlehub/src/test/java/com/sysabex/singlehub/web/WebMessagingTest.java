/*
 * Exercises the messaging pages through MockMvc with logged-in sessions and reads results back
 * from session attributes or JSON bodies rather than from rendered views. The tests cover sending
 * web SMS and its error cases, listing and deleting sent messages, the contact add, rename, search
 * and delete cycle, creating a first group, and placing a click-to-call call while polling its
 * status and the balance. Most checks first visit a page so that the controller puts its lists
 * into the session.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendSmsResponse;

/** Web messaging: web SMS, the network address book and click-to-call. */
public class WebMessagingTest extends PortalTestBase {

    @Test
    public void webSmsIsSentCountedListedAndDeleted() throws Exception {
        MockHttpSession session = login("5321234567");
        // Visiting the messaging page puts the free total and the balance into the session, and
        // the balance is read on the next line.
        mvc.perform(get("/hesabim/mesajlasma").session(session)).andExpect(request().sessionAttribute("freeTotal", 100));
        int left = (Integer) session.getAttribute("balance");
        // Two recipients share one field, separated by a comma: a plain number with a leading
        // zero, and a named entry whose number is in brackets in +90 form.
        mvc.perform(fileUpload("/hesabim/mesajlasma/sendsms").param("contactName", "05337654321, Zeynep Kara (+905352512345)")
                .param("message", "Merhaba").session(session));
        WebSmsSendSmsResponse sent = (WebSmsSendSmsResponse) session.getAttribute("sendSmsResponse");
        // The bracketed +90 number comes back as the bare ten-digit number, and it is the second
        // recipient.
        assertEquals("5352512345", sent.getRecipients().get(1).getMsisdn());
        // Each recipient costs one unit, so sending to two recipients lowers the balance from left
        // to left minus 2.
        assertEquals(left - 2, sent.getBalance().intValue());
        // An empty message is refused, and the error text is kept on the response stored in the
        // session.
        mvc.perform(fileUpload("/hesabim/mesajlasma/sendsms").param("contactName", "5337654321").param("message", "").session(session));
        assertEquals("Lütfen mesajınızı yazınız.", ((WebSmsSendSmsResponse) session.getAttribute("sendSmsResponse")).getError());
        // A five-digit number is not accepted as a mobile number and produces an error that
        // contains the invalid-number phrase.
        mvc.perform(fileUpload("/hesabim/mesajlasma/sendsms").param("contactName", "12345").param("message", "Selam").session(session));
        assertTrue(((WebSmsSendSmsResponse) session.getAttribute("sendSmsResponse")).getError().contains("geçerli bir cep telefonu"));
        // The two refused sends add nothing, so the listing holds only the one message sent to two
        // recipients.
        mvc.perform(get("/hesabim/mesajlasma/mesajlarim").session(session)).andExpect(request().sessionAttribute("messages", hasSize(1)));
        String id = ((List<com.sysabex.singlehub.core.model.messaging.WebSmsMessage>) session.getAttribute("messages")).get(0).getId();
        mvc.perform(get("/hesabim/mesajlasma/mesajlarim/deletemessage").param("messageIds", id).session(session));
        mvc.perform(get("/hesabim/mesajlasma/mesajlarim").session(session)).andExpect(request().sessionAttribute("messages", hasSize(0)));
    }

    @Test
    public void addressBookContactsAreAddedRenamedSearchedAndDeleted() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/mesajlasma").session(session));
        // This count is taken after the page visit above has loaded the seeded contacts, so it is
        // the baseline for the size checks that follow.
        int seeded = ((List<?>) session.getAttribute("contacts")).size();
        // With no contactId this call creates a contact, and the new contact is appended at the
        // end of the list.
        mvc.perform(post("/hesabim/mesajlasma/updatecontact").param("name", "Deniz").param("lastname", "Ak").param("primary", "05051234567")
                .param("other", "").param("email", "").param("company", "").session(session))
                .andExpect(request().sessionAttribute("contacts", hasSize(seeded + 1)));
        List<AddressBookContact> contacts = (List<AddressBookContact>) session.getAttribute("contacts");
        String id = contacts.get(seeded).getContactId();
        // Passing the contactId turns the same call into an update; the surname changes and the
        // number is given without its leading zero.
        mvc.perform(post("/hesabim/mesajlasma/updatecontact").param("contactId", id).param("name", "Deniz").param("lastname", "Akın")
                .param("primary", "5051234567").param("other", "").param("email", "").param("company", "").session(session));
        // A lowercase query finds the renamed contact, and the stored ten-digit number is returned
        // with a +90 prefix.
        mvc.perform(get("/hesabim/mesajlasma/querycontact.json").param("q", "akın").session(session))
                .andExpect(content().string(containsString("+905051234567")));
        mvc.perform(get("/hesabim/mesajlasma/getcontactgroups.json").session(session)).andExpect(content().string(containsString("\"groupSize\":2")));
        mvc.perform(get("/hesabim/mesajlasma/deletecontact").param("contactId", id).session(session))
                .andExpect(request().sessionAttribute("contacts", hasSize(seeded)));
        // A fresh session for the same line is opened on the SMS plus page before that page's own
        // contact search is called.
        MockHttpSession smsPlus = login("5321234567");
        mvc.perform(get("/hesabim/mesajlasma/smsplus").session(smsPlus));
        // A lowercase surname search finds a seeded contact and returns its number in +90 form.
        mvc.perform(get("/hesabim/json/searchContacts.json").param("searchText", "kara").session(smsPlus))
                .andExpect(content().string(containsString("+905352512345")));
    }

    @Test
    public void theFirstGroupOfAnAddressBookIsListed() throws Exception {
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/hesabim/mesajlasma/getcontactgroups.json").session(session));
        // After the group listing has been fetched, creating one named group leaves exactly one
        // entry in the session's group list.
        mvc.perform(post("/hesabim/mesajlasma/updategroup").param("groupName", "İş").session(session))
                .andExpect(request().sessionAttribute("groups", hasSize(1)));
    }

    @Test
    public void clickToCallStatusFollowsTheCall() throws Exception {
        MockHttpSession session = login("5321234567");
        // The balance endpoint returns a bare integer as the response body.
        int before = Integer.parseInt(mvc.perform(get("/hesabim/mesajlasma/checkbalancestatus.json").session(session)).andReturn().getResponse().getContentAsString());
        String callId = mvc.perform(get("/hesabim/mesajlasma/makecall.json").param("callMsisdn", "05337654321").session(session))
                .andReturn().getResponse().getContentAsString();
        // The call id is made of digits only and is the handle used for status polling.
        assertTrue(callId.matches("[0-9]+"));
        // Each poll moves the status one step forward, so the first poll sees INITIALIZING and the
        // second sees DIALING_A.
        mvc.perform(get("/hesabim/mesajlasma/checkcallstatus.json").param("csid", callId).session(session)).andExpect(content().string("INITIALIZING"));
        mvc.perform(get("/hesabim/mesajlasma/checkcallstatus.json").param("csid", callId).session(session)).andExpect(content().string("DIALING_A"));
        // Placing the call took exactly one unit off the balance.
        mvc.perform(get("/hesabim/mesajlasma/checkbalancestatus.json").session(session)).andExpect(content().string(String.valueOf(before - 1)));
    }
}

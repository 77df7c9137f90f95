/*
 * Exercises the consumer complaint pages end to end through MockMvc. A logged-in line opens the
 * form, sends a complaint with an attached file as a multipart request, and reads it back from the
 * complaint list, its detail and its file download. Each test gets a session from login and passes
 * it to every request, since the list, detail and file endpoints answer for the line bound to that
 * session. Three helpers turn a request into the complaint model object, the UTF-8 body text or a
 * JSON map, so assertions inspect the model or the response and not the rendered page.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.core.model.FoxComplaintDetailItem;
import com.sysabex.singlehub.core.model.FoxComplaintItem;

/** Consumer (BTK) complaints over the complaint process, authorised-person and document archive stand-ins. */
public class ComplaintTest extends PortalTestBase {

    /**
     * FORM is the complaint form page. LIST is the base for the list page, the JSON send and check
     * endpoints, the detail path LIST/{id} and the file path LIST/{id}/{n}.
     */
    private static final String FORM = "/tr/hakkimizda/genel-bakis/sysabex-musteri-memnuniyeti-politikasi/sikayet-talebi";
    private static final String LIST = "/hesabim/tuketici-sikayetleri";

    @Test
    public void aFiledComplaintIsInTheLinesListWithItsFile() throws Exception {
        MockHttpSession session = login("5337654321");
        // The form is opened in the same session before the send, and its view name confirms that
        // this line reaches the form.
        mvc.perform(get(FORM).session(session)).andExpect(view().name("about-complaint-form"));
        // fileUpload builds a multipart POST. The part name "file1" pairs with the parameter
        // "fileDescription1", and that description is later read from the first file of the first
        // detail.
        Map<?, ?> answer = json(fileUpload(LIST + "/sikayet-gonder.json")
                .file(new MockMultipartFile("file1", "olcum.txt", "text/plain", "3 Mbps".getBytes("UTF-8")))
                .session(session).param("tckn", "10000000214").param("mail", "mehmet.demir@example.com")
                .param("subject", "SUBJECT4").param("message", "İnternetim yavaş").param("fileDescription1", "Hız ölçümü"));
        // The error flag comes back as the text "false", not as a JSON boolean, so it is compared
        // with a string.
        assertEquals("false", answer.get("error"));
        // The message contains the line owner's full name, which the request never sends, so it
        // comes from the back-end data for this login.
        assertEquals("Sayın Mehmet Ali Demir, şikayetiniz alınmıştır. Yanıtımızı e-posta adresinize göndereceğiz.", answer.get("message"));

        // a new session asks the complaint process again
        MockHttpSession later = login("5337654321");
        // activeList holds the open complaints, and the complaint just filed is expected at index
        // 0.
        List<?> open = (List<?>) mvc.perform(get(LIST).session(later)).andReturn().getModelAndView().getModel().get("activeList");
        FoxComplaintItem filed = (FoxComplaintItem) open.get(0);
        // The subject is sent as the code SUBJECT4 and comes back as its display label, so this
        // assertion checks the code-to-label mapping.
        assertEquals("Mobil İnternet Hizmetleri", filed.getSubject());
        assertEquals("İnternetim yavaş", filed.getContent());
        // The first detail is the complaint's own message, and its first file carries the
        // description given when the complaint was sent.
        FoxComplaintDetailItem message = complaint(later, filed.getId()).getDetails().get(0);
        assertEquals("Hız ölçümü", message.getFiles().get(0).getFileDescription());
        // LIST/{id}/1 serves the bytes of the first file, which must equal the uploaded text once
        // decoded as UTF-8.
        assertEquals("3 Mbps", text(get(LIST + "/" + filed.getId() + "/1").session(later)));
    }

    @Test
    public void anAnsweredComplaintShowsTheAnswerAndItsFile() throws Exception {
        MockHttpSession session = login("5321234567");
        // The check is made on the exact JSON text, so the quoting matters: exist is the string
        // "true" for a line that has complaints.
        mvc.perform(get(LIST + "/check.json").session(session)).andExpect(content().string("{\"exist\":\"true\"}"));
        FoxComplaintItem complaint = complaint(session, "3001");
        // Complaint 3001 already belongs to this line and is closed, so isActive is false.
        assertEquals(false, complaint.isActive());
        // Index 1 is the second detail, the reply; getIncoming is false for it.
        FoxComplaintDetailItem answer = complaint.getDetails().get(1);
        assertEquals(false, answer.getIncoming());
        assertEquals("06.05.2024 09:30", answer.getDate());
        // For 3001 the file at /1 is the attachment of the answer, and its text is compared.
        assertEquals("Mayıs faturanıza 9,90 TL iade yansıtılacaktır.", text(get(LIST + "/3001/1").session(session)));
        // another line's file is not given
        mvc.perform(get(LIST + "/3001/1").session(login("5352512345"))).andExpect(redirectedUrl("/site/hata"));
    }

    @Test
    public void aComplaintOfAnotherOwnerOrWithAnotherFileIsRefusedWithTheCodesMessage() throws Exception {
        MockHttpSession session = login("5352512345");
        // An identity number that does not match the line's owner is refused, and the message
        // field of the JSON says so. No file is attached, so a plain post is enough.
        assertEquals("Lütfen hat sahibinin T.C. kimlik numarasını giriniz.", json(post(LIST + "/sikayet-gonder.json").session(session)
                .param("tckn", "10000000146").param("subject", "SUBJECT15").param("message", "x")).get("message"));
        // A zip part is refused with the message listing the allowed file kinds.
        assertEquals("Yalnızca resim, PDF, Word, Excel ya da metin dosyası ekleyebilirsiniz.", json(fileUpload(LIST + "/sikayet-gonder.json")
                .file(new MockMultipartFile("file1", "a.zip", "application/zip", "x".getBytes())).session(session)
                .param("tckn", "10000000382").param("subject", "SUBJECT15").param("message", "x")).get("message"));
        // a corporate line's authorised user gives the company's tax number
        MockHttpSession company = login("5429876543");
        mvc.perform(get(FORM).session(company)).andExpect(view().name("about-complaint-form"));
        // On the corporate line the same personal identity number is refused with a message asking
        // for the company's tax number.
        assertEquals("Lütfen şirketin vergi numarasını giriniz.", json(post(LIST + "/sikayet-gonder.json").session(company)
                .param("tckn", "10000000146").param("subject", "SUBJECT15").param("message", "x")).get("message"));
        // For a line without complaints, check.json carries a message instead of the exist flag.
        assertEquals("Şikayetiniz bulunmuyor.", json(get(LIST + "/check.json").session(session)).get("message"));
        // the page's report of a failed send
        mvc.perform(post(LIST + "/sikayet-gonder-fail.json").session(session).param("error", "timeout")).andExpect(content().string("true"));
        // Without a session the list redirects to the login page and passes the full requested URL
        // as resource_url. MockMvc requests default to the localhost host.
        mvc.perform(get(LIST)).andExpect(redirectedUrl("/giris?resource_url=http://localhost/hesabim/tuketici-sikayetleri"));
    }

    /**
     * Reads the complaint model attribute that LIST/{id} puts in place for the given session.
     */
    private FoxComplaintItem complaint(MockHttpSession session, String id) throws Exception {
        return (FoxComplaintItem) mvc.perform(get(LIST + "/" + id).session(session)).andReturn().getModelAndView().getModel().get("complaint");
    }

    /**
     * Decodes the raw body bytes as UTF-8, so Turkish letters compare correctly whatever encoding
     * the response declares.
     */
    private String text(MockHttpServletRequestBuilder request) throws Exception {
        return new String(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
    }

    /**
     * Parses the body as one JSON object into an untyped Map; its values are the plain strings,
     * numbers, lists and maps that Jackson produces.
     */
    private Map<?, ?> json(MockHttpServletRequestBuilder request) throws Exception {
        return new ObjectMapper().readValue(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }
}

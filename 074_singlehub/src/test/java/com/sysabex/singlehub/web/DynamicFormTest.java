/*
 * Drives the CMS-generated form pages through MockMvc: a GET renders a form and leaves its
 * CustomForm in the session, and a later POST to submitForm.json with that same session sends the
 * answers. The myParam[] values are posted in the order of the form's items, so the position of a
 * value decides which field it fills. Each test then checks the JSON answer, the session
 * attributes and the printed text that PortalTestBase provides.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.about.CustomForm;

/** The CMS's generated forms, sent through the mail service's and the lead service's stand-ins. */
public class DynamicFormTest extends PortalTestBase {

    @Test
    public void aCorporateFormRendersItsColumnsAndItsSendingMailsAndPassesTheLead() throws Exception {
        // The GET and the POST must share this session, because the submit works on the CustomForm
        // that the GET stored there.
        MockHttpSession session = new MockHttpSession();
        mvc.perform(get("/tr/kurumsal/form/kurumsal-bilgi-talebi").session(session).param("urun", "Akıllı Ofis").param("tpid", "31"))
                .andExpect(view().name("about-formgenerator-page"));
        CustomForm form = (CustomForm) session.getAttribute("customForm");
        // Index 2 is the third item, the tax number field; index 4 is the size choice whose
        // options are compared as a list string.
        assertEquals("Şirketinizin vergi numarası", form.getFormItemList().get(2).getLabel());
        assertEquals("[1-10, 11-50, 50 üzeri]", form.getFormItemList().get(4).getOptions().toString());

        // The five myParam[] values follow the item order: name, surname, tax number, mobile
        // number and the chosen size "11-50".
        Map<?, ?> answer = new ObjectMapper().readValue(perform(post("/tr/form/submitForm.json").session(session).param("formId", "802").param("formUrl", "kurumsal-bilgi-talebi")
                .param("formUrun", "Akıllı Ofis").param("formTpid", "31").param("leadCampaign", "urun=Akıllı Ofis tpid=31 kaynak=banner")
                .param("requestPath", "/tr/kurumsal/form/kurumsal-bilgi-talebi")
                .param("myParam[]", "Ali", "Kaya", "1234567890", "5429876543", "11-50"))
                .andReturn().getResponse().getContentAsByteArray(), Map.class);
        assertEquals("Talebiniz alındı, satış temsilcimiz sizi arayacak.", answer.get("description"));
        assertEquals(true, answer.get("success"));
        // printed is also the assertion message, so a failure shows the whole text that was
        // produced.
        assertTrue(printed, printed.contains("Mail to your customer name surname <kurumsalsatis@example.com>"));
        assertTrue(printed, printed.contains("Şirketinizin vergi numarası</td><td style='vertical-align:top;width:420px;'>1234567890"));
        // The expected lead line contains "null" exactly as it is produced, between the name and
        // the closing parenthesis.
        assertTrue(printed, printed.contains("for 5429876543 (Ali Kaya, null): AKILLI_OFIS Akıllı Ofis, CHOICE:11-50,"));
    }

    @Test
    public void theLeadPassesWithTheTaxNumberLeftEmpty() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // This GET only prepares the session; its view is not checked.
        mvc.perform(get("/tr/kurumsal/form/kurumsal-bilgi-talebi").session(session).param("urun", "Akıllı Ofis").param("tpid", "31"));
        // The third value, the tax number, is empty and leadCampaign is blank, yet the same
        // success description comes back.
        Map<?, ?> answer = new ObjectMapper().readValue(perform(post("/tr/form/submitForm.json").session(session).param("formId", "802")
                .param("formUrl", "kurumsal-bilgi-talebi").param("formUrun", "Akıllı Ofis").param("formTpid", "31")
                .param("leadCampaign", "").param("myParam[]", "Ali", "Kaya", "", "5429876543", "11-50"))
                .andReturn().getResponse().getContentAsByteArray(), Map.class);
        assertEquals("Talebiniz alındı, satış temsilcimiz sizi arayacak.", answer.get("description"));
    }

    @Test
    public void aFormOfTheOtherCustomerTypeAnUnknownFormAndAnEmptyRequiredFieldGiveTheCodesAnswers() throws Exception {
        // Without the kurumsal segment in its path, the corporate form gives the 404 view.
        mvc.perform(get("/tr/form/kurumsal-bilgi-talebi")).andExpect(view().name("404"));
        MockHttpSession session = new MockHttpSession();
        // An unknown form name redirects to the error page and leaves its message in the session.
        mvc.perform(get("/tr/form/yok").session(session)).andExpect(redirectedUrl("/site/hata"));
        assertEquals("Aradığınız form bulunamadı.", session.getAttribute("errorMessage"));
        // Form 801 is posted with blank values, and one of them leaves the required "Mesajınız"
        // field unfilled, so the submit redirects to the error page.
        perform(post("/tr/form/submitForm.json").session(session).param("formId", "801").param("leadCampaign", "")
                .param("myParam[]", "Öneri", " ", "")).andExpect(redirectedUrl("/site/hata"));
        assertEquals("Mesajınız adlı alanı doldurmanız gerekmektedir.", session.getAttribute("errorMessage"));
        // printed stays empty, so none of these failing requests produced any mail or lead output.
        assertEquals("", printed);
    }
}

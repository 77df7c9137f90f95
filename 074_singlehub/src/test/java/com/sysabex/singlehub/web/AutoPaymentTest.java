/*
 * Drives the automatic-payment pages through MockMvc and checks the texts, views, model values and
 * exceptions the controllers give. The main test takes one instruction through its whole life in a
 * single session: the new page, giving the instruction with saved card 950001, the edit page, a
 * card change, the cancel, and the new page again. It therefore leaves the line with no
 * instruction, the state it asserts at the start. The other tests check refusals, and read each
 * message from the exception MockMvc resolved rather than from a response body.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.User;

import tr.com.sysabex.ccpobulkservice.Order;

/** Automatic bill payment instructions by card: give, change the card, cancel; the checks of a line and a card. */
public class AutoPaymentTest extends PortalTestBase {

    /**
     * Line used by the life-cycle test, the corporate refusal and the plate check; the other tests
     * log in as 5429876543.
     */
    private static final String LINE = "5321234567";

    @Test
    @SuppressWarnings("unchecked")
    public void anInstructionIsGivenWithASavedCardChangedToAnotherCardAndCancelled() throws Exception {
        // The same GET gives the new page while the line has no instruction and the edit page once
        // one exists, so the view name shows the state.
        MockHttpSession session = login(LINE);
        mvc.perform(get("/hesabim/faturalar/otomatik-odeme-talimati").session(session))
                .andExpect(view().name("myaccount-bill-autopayment-new-page"));
        // The instruction names a saved card by its id, so no card number, expiry or cvv is sent.
        mvc.perform(post("/hesabim/faturalar/otomatik-odeme-talimati/yeni").param("choose_line", LINE)
                .param("savedPaymentMethodID", "950001").param("paymentName", "Faturam").session(session))
                .andExpect(content().string("Otomatik ödeme talimatınız alındı."));

        // The edit model's orderList holds the line's instructions; the first one's id is sent
        // below as v_orderID for the change and as paymentID for the cancel.
        Order order = ((List<Order>) mvc.perform(get("/hesabim/faturalar/otomatik-odeme-talimati").session(session))
                .andExpect(view().name("myaccount-bill-autopayment-edit-page"))
                .andReturn().getModelAndView().getModel().get("orderList")).get(0);
        // The saved card shows masked: the first six and last four digits stay and the six between
        // become stars, as the 16-digit 4111111111111111 becomes 411111******1111 below.
        assertEquals("454360******1234", order.getPaymentMethod().getCreditCardNumber());
        // A second session is opened and the dashboard is requested on it; the flag is read from
        // the user that request leaves in that session, and it reflects the instruction given in
        // the first session.
        MockHttpSession dashboard = login(LINE);
        mvc.perform(get("/hesabim").session(dashboard));
        assertEquals(Boolean.TRUE, ((User) dashboard.getAttribute("user")).getAutoPaymentOrdered());

        // The card change sends full card details with expiry 12/99 and the same instruction name,
        // Faturam, that the instruction was given with.
        mvc.perform(post("/hesabim/faturalar/otomatik-odeme-talimati/duzenle").param("v_orderID", String.valueOf(order.getOrderId()))
                .param("creditCardNumber", "4111111111111111").param("expMonth", "12").param("expYear", "99")
                .param("profile_name", "Faturam").param("cvv", "123").session(session))
                .andExpect(content().string("Otomatik ödeme talimatınızın kartı değiştirildi."));
        // The duzenle GET lists the instruction again, now with the new card's masked number.
        mvc.perform(get("/hesabim/faturalar/otomatik-odeme-talimati/duzenle").session(session))
                .andExpect(model().attribute("orderList", contains(hasProperty("paymentMethod",
                        hasProperty("creditCardNumber", is("411111******1111"))))));

        // Cancel takes the line as bNumber and the instruction's order id as paymentID.
        mvc.perform(post("/hesabim/faturalar/otomatik-odeme-talimati/iptal").param("bNumber", LINE)
                .param("paymentID", String.valueOf(order.getOrderId())).session(session))
                .andExpect(content().string("Otomatik ödeme talimatınız iptal edildi."));
        // Back on the new page, with no instruction left, so the test can run again on the same
        // line.
        mvc.perform(get("/hesabim/faturalar/otomatik-odeme-talimati").session(session))
                .andExpect(view().name("myaccount-bill-autopayment-new-page"));
    }

    @Test
    public void aMalformedCardNumberGivesTheCodesMessage() throws Exception {
        Exception refused = mvc.perform(post("/hesabim/faturalar/otomatik-odeme-talimati/duzenle").param("v_orderID", "960001")
                .param("creditCardNumber", "4111111111111112").param("expMonth", "12").param("expYear", "99")
                .param("profile_name", "Şirket").param("cvv", "123").session(login("5429876543"))).andReturn().getResolvedException();
        assertEquals("Kart bilgileriniz geçersiz. Lütfen kart numarasını ve son kullanma tarihini kontrol ediniz.", refused.getMessage());
    }

    @Test
    public void anotherLinesOwnerIsShownMaskedAndALineThatIsNotPostpaidIsRefused() throws Exception {
        MockHttpSession session = login("5429876543");
        // The number is sent in its 11-digit form with a leading 0 and names this class's LINE;
        // the owner's name shows only the first two letters of each word, with the rest as dashes.
        mvc.perform(get("/hesabim/getCustomerName").param("gsmnumber", "05321234567").session(session))
                .andExpect(content().string("Ay--- Yı-----"));
        // The same session asks about a line that is not postpaid; the refusal comes back as a
        // resolved exception, not as text.
        Exception refused = mvc.perform(get("/hesabim/getCustomerName").param("gsmnumber", "5337654321").session(session))
                .andReturn().getResolvedException();
        assertEquals("Numara faturalı değil.", refused.getMessage());
    }

    @Test
    public void aNumberOfNoCustomerIsNotTheOperators() throws Exception {
        // A number that belongs to no customer gets a different message from the not-postpaid
        // refusal above.
        Exception refused = mvc.perform(get("/hesabim/getCustomerName").param("gsmnumber", "5559990000").session(login("5429876543")))
                .andReturn().getResolvedException();
        assertEquals("Numara operatörümüze ait değil.", refused.getMessage());
    }

    @Test
    public void aLineInItsCompanysSingleInvoiceGetsNoInstruction() throws Exception {
        // Logged in as LINE but choosing 5429876543, a line under a corporate single invoice, with
        // the same saved card as the main test.
        Exception refused = mvc.perform(post("/hesabim/faturalar/otomatik-odeme-talimati/yeni").param("choose_line", "5429876543")
                .param("savedPaymentMethodID", "950001").param("paymentName", "İkinci").session(login(LINE)))
                .andReturn().getResolvedException();
        assertEquals("Kurumsal tek fatura kapsamındaki hatlar için talimat verilemez.", refused.getMessage());
    }

    @Test
    public void thePlateRegistrationIsNotWaitingForAnInstruction() throws Exception {
        // The whole body is compared with a one-field JSON object, so any extra field or spacing
        // would fail the test.
        mvc.perform(get("/hesabim/faturalar/otomatik-odeme-talimati/yeni/checkRegisterPlateParameters").session(login(LINE)))
                .andExpect(content().string("{\"existsRegisterPlateParameters\":false}"));
    }
}

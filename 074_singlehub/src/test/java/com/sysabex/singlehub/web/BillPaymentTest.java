/*
 * Pays bills by card through the portal's 3-D Secure steps in MockMvc and checks what each outcome
 * leaves behind. firstStep logs in, checks for one unpaid bill, posts step one with a saved card
 * and token, and opens the review page. The tests then post the 3DResult callback and follow its
 * redirectURL to the result or error page. With the service the tests find, the bank declines and
 * the bill stays listed; PaidThreeDSecure authenticates every holder and is handed to payingWith
 * for the test in which the bill is paid. Saved cards are checked through the paymentMethodList
 * that the payment page puts in the session.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import javax.jws.WebService;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.ralvara.omcc.endpoint.GetThreeDSessionIDContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.OperationResult;
import com.ralvara.omcc.endpoint.ThreeDOperationResult;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint;

/** Paying bills by card with 3-D Secure, and the saved cards. */
public class BillPaymentTest extends PortalTestBase {

    /**
     * The decline text appears in the callback's model, as the errormessage posted to the error
     * page, as what that page shows, and on the page reached by skipping the callback.
     */
    private static final String DECLINED = "Kart sahibi 3D Secure doğrulamasını geçemedi; ödemeniz gerçekleşmedi.";

    /** Opens the payment page and takes the first payment step for the bill with the saved card. */
    private MockHttpSession firstStep(String msisdn, String bill, String card, String token) throws Exception {
        // The review post sends no parameters, so the bill and card from step one reach it only
        // through this session, which the caller goes on using.
        MockHttpSession session = login(msisdn);
        // invoiceSize is compared here with the Integer 1; after a payment the same attribute is
        // compared with the String "0", and each check holds only with that value type.
        mvc.perform(get("/hesabim/faturalar/fatura-odeme").session(session))
                .andExpect(view().name("myaccount-bill-payment-page"))
                .andExpect(model().attribute("invoiceSize", 1));
        // The whole body must be success; an empty card id with a token still passes this step, as
        // the skip test shows.
        mvc.perform(post("/hesabim/faturalar/fatura-ode/adim-1").param("invoiceList", bill).param("savedPaymentMethodID", card)
                .param("tokenId", token).param("step", "1").session(session))
                .andExpect(content().string("success"));
        mvc.perform(post("/hesabim/faturalar/fatura-odeme/fatura-odeme-detayi").session(session))
                .andExpect(view().name("myaccount-bill-payment-review-page"));
        return session;
    }

    @Test
    public void theBankDeclinesTheCardHolderAndTheBillStaysUnpaid() throws Exception {
        // Bill 500106 is paid with saved card 950001 and its token tk950001.
        MockHttpSession session = firstStep("5321234567", "500106", "950001", "tk950001");
        // The callback does not render the result itself: it names the page to go to and the
        // message to carry there.
        mvc.perform(post("/hesabim/faturalar/3DResult").session(session))
                .andExpect(model().attribute("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-hatasi"))
                .andExpect(model().attribute("errormessage", DECLINED));
        // The error page takes its message as a request parameter and shows the posted text, here
        // the one the callback gave.
        mvc.perform(post("/hesabim/faturalar/fatura-odeme/odeme-hatasi").param("errormessage", DECLINED).session(session))
                .andExpect(view().name("myaccount-error-page"))
                .andExpect(model().attribute("errorMessage", DECLINED));
        // The declined payment leaves the bill unpaid, and the page still counts one.
        mvc.perform(get("/hesabim/faturalar/fatura-odeme").session(session)).andExpect(model().attribute("invoiceSize", 1));
    }

    @Test
    public void aPaymentThatSkipsTheBanksCheckIsNotTaken() throws Exception {
        // An empty card id and an unknown token are used, and the result page is then posted
        // without the 3DResult callback in between.
        MockHttpSession session = firstStep("5321234567", "500106", "", "tk-unknown");
        mvc.perform(post("/hesabim/faturalar/fatura-odeme/odeme-sonucu").session(session))
                .andExpect(view().name("myaccount-bill-3dresult-error-page"))
                .andExpect(model().attribute("errorMessage3dResult", DECLINED));
    }

    @Test
    public void aPaymentWithoutACardTokenGivesTheCodesMessage() throws Exception {
        // Neither a saved card id nor a token is sent, and step one throws instead of answering
        // success.
        Exception refused = mvc.perform(post("/hesabim/faturalar/fatura-ode/adim-1").param("invoiceList", "500106")
                .param("step", "1").session(login("5321234567"))).andReturn().getResolvedException();
        assertEquals("Kart bilgileriniz alınamadı. Lütfen kartınızı yeniden giriniz.", refused.getMessage());
    }

    /** A 3-D Secure service whose bank authenticates every card holder. */
    @WebService(endpointInterface = "com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint",
            serviceName = "ThreeDSecureManagementImplEndpointService", portName = "ThreeDSecureManagementImplEndpointPort",
            targetNamespace = "http://endPoint.omcc.ralvara.com")
    public static class PaidThreeDSecure implements ThreeDSecureManagementImplEndpoint {

        /**
         * Builds the session id from the card id, so card 950003 gives PAID-950003, and sets
         * operation result code 0.
         */
        @Override
        public GetThreeDSessionIDContainer get3DSessionID(Header header, String channelId, String token, Long paymentMethodId,
                String orderIdPrefix, String paymentMethodANumber, String paymentMethodANumberType) {
            GetThreeDSessionIDContainer container = new GetThreeDSessionIDContainer();
            container.setThreeDSessionID("PAID-" + paymentMethodId);
            container.setOperationResult(success());
            return container;
        }

        /**
         * Ignores the session id and always answers 3-D result 0, together with operation result
         * code 0.
         */
        @Override
        public GetThreeDSessionResultContainer get3DSessionResult(Header header, String channelId, String threeDSessionId) {
            GetThreeDSessionResultContainer container = new GetThreeDSessionResultContainer();
            ThreeDOperationResult threeD = new ThreeDOperationResult();
            threeD.setThreeDResult("0");
            container.setThreeDOperationResult(threeD);
            container.setOperationResult(success());
            return container;
        }

        /**
         * Only the result code is set; both service methods use this object as their operation
         * result.
         */
        private static OperationResult success() {
            OperationResult result = new OperationResult();
            result.setResultCode("0");
            return result;
        }
    }

    @Test
    public void aPaymentTheBankAuthenticatesPaysTheBill() throws Throwable {
        // The steps run inside the lambda handed to payingWith along with the authenticating
        // service, and the test declares Throwable for them.
        payingWith(new PaidThreeDSecure(), () -> {
            MockHttpSession session = firstStep("5429876543", "500200", "950003", "tk950003");
            // With this service the callback points to the result page instead of the error page.
            mvc.perform(post("/hesabim/faturalar/3DResult").session(session))
                    .andExpect(model().attribute("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-sonucu"));
            // The result page reports the paid amount as the Double 151.2; reaching it without the
            // callback gives the error page instead, as the skip test shows.
            mvc.perform(post("/hesabim/faturalar/fatura-odeme/odeme-sonucu").session(session))
                    .andExpect(view().name("myaccount-bill-success-page"))
                    .andExpect(model().attribute("successMessage", "Fatura ödemeniz başarıyla gerçekleşti."))
                    .andExpect(model().attribute("tealium_invoice_amount", 151.2));
            // The receipt goes to the posted address, which the reply echoes.
            mvc.perform(post("/hesabim/faturalar/sendDekont").param("email", "ayse@example.com").session(session))
                    .andExpect(content().string("Dekontunuz ayse@example.com adresine gönderildi."));
            // The paid bill is gone from the list, and here invoiceSize is compared with the
            // String "0", not a number.
            mvc.perform(get("/hesabim/faturalar/fatura-odeme").session(session)).andExpect(model().attribute("invoiceSize", "0"));
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSavedCardIsDeleted() throws Exception {
        MockHttpSession session = login("5321234567");
        // Opening the payment page fills the session's paymentMethodList, which the assertion
        // reads; the card is matched by its Long id 950002L.
        mvc.perform(get("/hesabim/faturalar/fatura-odeme").session(session));
        assertThat((List<Object>) session.getAttribute("paymentMethodList"), hasItem(hasProperty("paymentMethodID", is(950002L))));
        // Only the card id is sent and the reply is not checked; the next page load shows that the
        // card has been removed.
        mvc.perform(post("/hesabim/faturalar/deletecreditcard").param("paymentId", "950002").session(session));
        mvc.perform(get("/hesabim/faturalar/fatura-odeme").session(session));
        assertThat((List<Object>) session.getAttribute("paymentMethodList"), not(hasItem(hasProperty("paymentMethodID", is(950002L)))));
    }
}

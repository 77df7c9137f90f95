/*
 * Drives the shop checkout of one postpaid line through its steps: basket, order data with
 * addresses and SMS code, payment choice, order summary and the payment result. After each request
 * it checks the view, the redirect or the model. The session and basket id set before each test
 * carry all state between requests. The CheckoutForm that the controllers keep in the session is
 * read directly to get the order id, the OTP and the chosen addresses. orderIds() reads the order
 * history page to tell whether an order was confirmed, and json() and text() always send the
 * test's session.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.branotra.sm.ecom.dto.model.CityDistrictPairDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;

/**
 * The checkout (order data, payment) of the postpaid seed line's basket in the e-commerce
 * stand-in, which holds one Deneme Telefon D5 Pro at the start of each test.
 */
public class CheckoutTest extends PortalTestBase {

    /**
     * Replaced before each test; every request of a test must send it so that the checkout steps
     * see one another's state.
     */
    private MockHttpSession session;
    private Long basketId;

    @Before
    public void logInWithOneDeviceInTheBasket() throws Exception {
        session = login("5321234567");
        // The basket is shown, emptied and refilled with item 72201, so each test starts with that
        // one item whatever earlier tests left on this line.
        mvc.perform(get("/sepetim").session(session));
        mvc.perform(get("/sepetim/deleteBasket").session(session));
        mvc.perform(get("/sepetim/ekleXHR").param("psiId", "72201").session(session));
        // The basket id is read back from the page model because checkout() posts it.
        basketId = ((BasketForm) mvc.perform(get("/sepetim").session(session)).andReturn().getModelAndView().getModel().get("basketForm"))
                .getBasketId();
    }

    @Test
    public void orderDataTakesANewAddressInADistrictOfItsCityAndTheSmsCodeSentToTheLine() throws Exception {
        checkout();
        // City 6 has two districts, and the address below picks 1302, which the form then names as
        // the second of them.
        List<?> districts = (List<?>) mvc.perform(get("/sepetim/loadDistrictByCityId").param("cityId", "6").session(session))
                .andReturn().getModelAndView().getModel().get("districts");
        assertEquals("[Çankaya, Keçiören]", names(districts));
        // deliveryAddrId 0 makes the code build a new address from the deliveryAddress fields, and
        // with checkoutBillingAddress delivery the billing address follows it despite
        // billingAddrId 4001, as the id check below shows.
        mvc.perform(post("/sepetim/saveAdress").session(session).param("fullName", "Ayşe Yılmaz").param("email", "ayse@example.com")
                .param("billingType", "bireysel").param("tckn", "10000000146").param("checkoutBillingAddress", "delivery")
                .param("deliveryAddrId", "0").param("billingAddrId", "4001").param("customerDeliveryAddressName", "Ayşe Yılmaz")
                .param("deliveryAddress.cityId", "6").param("deliveryAddress.districtId", "1302")
                .param("deliveryAddress.address1", "Kızılay Sokak No: 3").param("deliveryAddress.home", "5321234567"))
                .andExpect(redirectedUrl("/sepetim/odeme-bilgileri"));
        CheckoutForm form = form();
        // The new address is found by the id the form now holds for delivery; if none matches,
        // added stays null and the next line throws.
        CustomerAddressDTO added = null;
        for (CustomerAddressDTO address : form.getAddresses()) {
            if (address.getId().equals(form.getDeliveryAddrId())) {
                added = address;
            }
        }
        assertEquals("Kızılay Sokak No: 3 Keçiören Ankara", added.getAddress1() + " " + added.getDistrictName() + " " + added.getCityName());
        assertEquals(form.getDeliveryAddrId(), form.getBillingAddrId());

        // The SMS code this sends is kept in the form, where the test reads it back.
        assertEquals(true, json(post("/sepetim/initializeSmsForm")).get("isSuccess"));
        // This code is always wrong: 1111 when the real code is 0000, otherwise 0000.
        String wrong = "0000".equals(form().getOtp()) ? "1111" : "0000";
        assertEquals(false, json(post("/sepetim/validateSmsForm").param("sms", wrong)).get("isValid"));
        assertEquals(true, json(post("/sepetim/validateSmsForm").param("sms", form().getOtp())).get("isValid"));
        assertTrue(form().isSmsFormValidated());
    }

    @Test
    public void theOrderInformationKeepsTheCustomersFormAndCityRules() throws Exception {
        // An id other than this session's basket id makes checkout redirect with err=21, which the
        // basket page turns into its basket-changed message.
        mvc.perform(post("/sepetim/checkout").param("id", "1").session(session)).andExpect(redirectedUrl("/sepetim?err=21"));
        mvc.perform(get("/sepetim").param("err", "21").session(session))
                .andExpect(model().attribute("basketError", "Sepetinizdeki ürünlerde değişiklik oldu. Lütfen sepetinizi kontrol ediniz."));

        checkout();
        // After checkout but before an address is saved, the payment page redirects back with
        // err=20, so the steps must be taken in order.
        mvc.perform(get("/sepetim/odeme-bilgileri").session(session)).andExpect(redirectedUrl("/sepetim?err=20"));
        // Without tckn the order data form is shown again with the identity error instead of a
        // redirect.
        mvc.perform(post("/sepetim/saveAdress").session(session).param("deliveryAddrId", "4001").param("billingAddrId", "4001")
                .param("billingType", "bireysel")).andExpect(view().name("customer-information-page"))
                .andExpect(model().attribute("shopErrorMessageList", org.hamcrest.Matchers.contains("TC Kimlik Bilgisi Hatali")));
        // The answer is JSONP wrapped in callback(...): city 34 allows the digital signature and
        // city 35 does not.
        assertEquals("callback({\"isAvailable\":true});", text(post("/checkout/checkDigitalSignatureAvailability").param("cityId", "34")));
        assertEquals("callback({\"isAvailable\":false});", text(post("/checkout/checkDigitalSignatureAvailability").param("cityId", "35")));
    }

    @Test
    public void aWalletPaymentTheHolderDoesNotApproveEndsOnTheReviewWithTheWalletsReason() throws Exception {
        checkout();
        saveExistingAddress();
        // Payment option 21 with one installment produces the contract text for this basket and
        // this payment.
        String contract = (String) mvc.perform(get("/sepetim/getContactText").param("paymentOptionId", "21").param("installmentCount", "1")
                .session(session)).andReturn().getModelAndView().getModel().get("cometContractTxt");
        assertTrue(contract, contract.contains("Deneme Telefon D5 Pro Gri x 1") && contract.contains("Ödeme: Cep Cüzdan, tek çekim"));
        // The wallet payment type is saved and the flow moves on to the summary; the order id is
        // already in the form at this point.
        mvc.perform(post("/sepetim/savePayment").param("paymentType", "cepTCuzdan").param("paymentAgreement", "true").session(session))
                .andExpect(redirectedUrl("/sepetim/siparis-ozeti"));
        Long orderId = form().getOrderId();
        mvc.perform(get("/sepetim/siparis-ozeti").session(session)).andExpect(view().name("customer-review"));

        // The wallet payment is not approved, so the next summary shows the wallet's reason and
        // the order is not among the current orders.
        mvc.perform(post("/sepetim/cuzdanpayment").session(session));
        mvc.perform(get("/sepetim/siparis-ozeti").session(session))
                .andExpect(model().attribute("shopErrorMessageList", org.hamcrest.Matchers.contains("Ödeme cüzdan sahibince onaylanmadı.")));
        assertEquals(false, orderIds("currentOrders").contains(orderId));
        // the shop confirms no order that the wallet did not pay
        mvc.perform(get("/sepetim/finishPayment").session(session)).andExpect(redirectedUrl("/sepetim/siparis-ozeti"));
        mvc.perform(get("/sepetim/siparis-ozeti").session(session))
                .andExpect(model().attribute("shopErrorMessageList", org.hamcrest.Matchers.contains("Siparişin ödemesi onaylanmadı")));
        assertEquals(false, orderIds("currentOrders").contains(orderId));
    }

    @Test
    public void aCardPaymentThatTheBankDoesNotAuthenticateEndsOnTheCodesFailMessage() throws Exception {
        checkout();
        saveExistingAddress();
        mvc.perform(get("/sepetim/getContactText").param("paymentOptionId", "11").param("installmentCount", "3").session(session));
        // Option 11 accepts the first card, while the second card belongs to option 12, which the
        // answer returns as poId.
        assertEquals(true, json(get("/sepetim/validateSelectedPaymentOption").param("paymentOptionId", "11")
                .param("creditCard", "4543601111111111").param("installmentCount", "3")).get("isValid"));
        Map<String, Object> otherBank = json(get("/sepetim/validateSelectedPaymentOption").param("paymentOptionId", "11")
                .param("creditCard", "5400611111111111").param("installmentCount", "3"));
        assertEquals(false, otherBank.get("isValid"));
        // Jackson turns small JSON numbers into Integer, so 12 is compared as an int.
        assertEquals(12, otherBank.get("poId"));

        // Without tokenID the payment is sent back to the payment page with the card-data message.
        mvc.perform(post("/sepetim/savePayment").param("paymentType", "KKNoContat").param("ccCardNumber", "4543601111111111")
                .param("paymentAgreement", "true").session(session)).andExpect(redirectedUrl("/sepetim/odeme-bilgileri"));
        mvc.perform(get("/sepetim/odeme-bilgileri").session(session)).andExpect(model().attribute("shopErrorMessageList",
                org.hamcrest.Matchers.contains("Kart bilgileriniz alınamadı. Lütfen kartınızı seçiniz ya da kart anahtarını giriniz.")));
        mvc.perform(post("/sepetim/savePayment").param("paymentType", "KKNoContat").param("ccCardNumber", "4543601111111111")
                .param("tokenID", "tk950001").param("paymentAgreement", "true").session(session)).andExpect(redirectedUrl("/sepetim/siparis-ozeti"));
        // With a token the summary carries a 3D session id; then the key is created and the
        // transaction sent, and the bank's refusal points the flow to paymentFail.
        mvc.perform(get("/sepetim/siparis-ozeti").session(session)).andExpect(model().attributeExists("threeDSessionID"));
        mvc.perform(get("/sepetim/tshopCreate3DSKey").session(session)).andExpect(view().name("/views/tiles/shop/basket/createThreeDS"));
        mvc.perform(post("/hesabim/tshopSend3DSTrans").session(session)).andExpect(model().attribute("redirectURL", "/sepetim/paymentFail"));
        mvc.perform(get("/sepetim/paymentFail").session(session)).andExpect(redirectedUrl("/sepetim/siparis-ozeti"));
        mvc.perform(get("/sepetim/siparis-ozeti").session(session)).andExpect(model().attribute("shopErrorMessageList",
                org.hamcrest.Matchers.contains("Kart ile ödemeniz gerçekleştirilemedi. Lütfen tekrar deneyiniz.")));
    }

    @Test
    public void aContractedDeviceIsOrderedWithTheSmsCodeAndChargedToTheBill() throws Exception {
        // The contracted offer is first validated, then added, with the same parameters; the
        // validate URL is called with GET and the add URL with POST.
        for (String offer : new String[] { "/cihazlar/validateSelectedOffers", "/cihazlar/kontratliSepeteEkle" }) {
            mvc.perform((offer.contains("validate") ? get(offer) : post(offer)).session(session).param("deviceOfferPriceId", "81101").param("level1OfferPriceId", "81201")
                    .param("deviceProductModelId", "5001").param("level1ProductModelId", "5101").param("optionId", "72101"));
        }
        // For a contracted basket the basket page redirects, and the test posts to whatever URL it
        // gives.
        String checkout = mvc.perform(get("/sepetim").session(session)).andReturn().getResponse().getRedirectedUrl();
        mvc.perform(post(checkout).param("acc_terms", "true").session(session)).andExpect(redirectedUrl("/sepetim/siparis-bilgileri"));
        mvc.perform(get("/sepetim/siparis-bilgileri").session(session)).andExpect(view().name("contracted-checkout"));
        // Contracted step 1 takes customer, addresses, agreement and signature type in one post
        // and creates the order whose id is read next.
        mvc.perform(post("/sepetim/contracted-step1").session(session).param("customerName", "Ayşe Yılmaz").param("tckn", "10000000146")
                .param("billingType", "bireysel").param("deliveryAddrId", "4001").param("billingAddrId", "4001")
                .param("checkoutBillingAddress", "delivery").param("deliveryAddress.home", "5321234567").param("paymentAgreement", "true")
                .param("selectedSignatureType", "regular"));
        Long orderId = form().getOrderId();
        // No initializeSmsForm call comes first, so the code must already be in the form after
        // step 1.
        assertEquals(true, json(post("/sepetim/validateSmsForm").param("sms", form().getOtp())).get("isValid"));
        String contract = (String) mvc.perform(get("/sepetim/getContactText").param("installmentCount", "0").session(session)).andReturn()
                .getModelAndView().getModel().get("remoteSalesContractTxt");
        assertTrue(contract, contract.contains("Örnek Marka X1 Siyah") && contract.contains("24 ay taahhüt"));
        // With the SMS code validated, finishPayment goes straight to the completion page and the
        // order shows among the current orders.
        mvc.perform(get("/sepetim/finishPayment").session(session)).andExpect(redirectedUrl("/sepetim/siparis-tamamlandi"));
        mvc.perform(get("/sepetim/siparis-tamamlandi").session(session)).andExpect(view().name("customer-confirmation"))
                .andExpect(model().attribute("orderNo", orderId));
        assertTrue(orderIds("currentOrders").contains(orderId));
        assertEquals(true, json(get("/sepetim/mailAgain").param("orderId", orderId.toString()).param("email", "ayse@example.com")).get("isSuccess"));
    }

    @Test
    public void aCardSavedAtCheckoutCanBeDeletedButNotAnotherLinesCard() throws Exception {
        checkout();
        saveExistingAddress();
        mvc.perform(get("/sepetim/getContactText").param("paymentOptionId", "11").param("installmentCount", "1").session(session));
        // Asking to save the card adds it to the line's saved cards, which the payment page lists
        // under pm.
        mvc.perform(post("/sepetim/savePayment").param("paymentType", "KKNoContat").param("ccCardNumber", "5526081111114321")
                .param("tokenID", "tk950003").param("payment_details_save_card_details", "true").param("paymentAgreement", "true")
                .session(session));
        List<?> cards = (List<?>) mvc.perform(get("/sepetim/odeme-bilgileri").session(session)).andReturn().getModelAndView().getModel().get("pm");
        // The last entry of pm is taken to be the card just saved.
        Long saved = ((tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService) cards.get(cards.size() - 1)).getPaymentMethodID();
        // An id that is not one of this line's cards is refused.
        assertEquals(false, json(get("/hesabim/deleteSavedCreditCard").param("paymentOptionId", "950003")).get("isSuccess"));
        assertEquals(true, json(get("/hesabim/deleteSavedCreditCard").param("paymentOptionId", saved.toString())).get("isSuccess"));
        // Deleting the saved card leaves the list one shorter than before.
        assertEquals(cards.size() - 1, ((List<?>) mvc.perform(get("/sepetim/odeme-bilgileri").session(session)).andReturn()
                .getModelAndView().getModel().get("pm")).size());
    }

    private void checkout() throws Exception {
        // acc_terms true is needed for checkout to move on to the order data page.
        mvc.perform(post("/sepetim/checkout").param("id", basketId.toString()).param("acc_terms", "true").session(session))
                .andExpect(redirectedUrl("/sepetim/siparis-bilgileri"));
        mvc.perform(get("/sepetim/siparis-bilgileri").session(session)).andExpect(view().name("customer-information-page"));
    }

    private void saveExistingAddress() throws Exception {
        mvc.perform(post("/sepetim/saveAdress").session(session).param("fullName", "Ayşe Yılmaz").param("billingType", "bireysel")
                .param("tckn", "10000000146").param("checkoutBillingAddress", "delivery").param("deliveryAddrId", "4001")
                .param("billingAddrId", "4001")).andExpect(redirectedUrl("/sepetim/odeme-bilgileri"));
        mvc.perform(get("/sepetim/odeme-bilgileri").session(session)).andExpect(view().name("customer-payment-page"));
    }

    private CheckoutForm form() {
        // Read anew on each call, so every use sees the form as the last request left it.
        return (CheckoutForm) session.getAttribute("checkoutForm");
    }

    private List<Long> orderIds(String list) throws Exception {
        List<Long> ids = new ArrayList<Long>();
        // Throws if the page model has no attribute of that name.
        for (Object order : (List<?>) mvc.perform(get("/hesabim/siparislerim").session(session)).andReturn().getModelAndView().getModel().get(list)) {
            ids.add(((WrapOrderDTO) order).getOrder().getId());
        }
        return ids;
    }

    private static String names(List<?> districts) {
        List<String> names = new ArrayList<String>();
        for (Object district : districts) {
            names.add(((CityDistrictPairDTO) district).getDistrictName());
        }
        return names.toString();
    }

    private String text(MockHttpServletRequestBuilder request) throws Exception {
        // The body is decoded as UTF-8 and trimmed, so whitespace around the JSONP or JSON does
        // not affect the comparisons.
        return new String(mvc.perform(request.session(session)).andReturn().getResponse().getContentAsByteArray(), "UTF-8").trim();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> json(MockHttpServletRequestBuilder request) throws Exception {
        // Goes through text(), so the test's session is always sent and the trimmed body is parsed
        // as one JSON object.
        return new ObjectMapper().readValue(text(request), Map.class);
    }
}

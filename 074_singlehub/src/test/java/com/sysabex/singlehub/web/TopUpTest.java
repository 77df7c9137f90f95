/*
 * Runs the top-up flows of a prepaid line on one MockHttpSession per test, because the steps pass
 * state through session attributes such as savedPaymentMethodId and savedTopUpList. Card top-ups
 * go submit, then 3DResult, then a POST of the top-up page that shows the outcome; by default the
 * bank step declines, and one test passes BillPaymentTest.PaidThreeDSecure to payingWith to get a
 * paid outcome. Other tests cover the number check without login, a package paid from the TL
 * balance, saved cards and saved top-ups, and the pages shown without login. Receipts and SMS go
 * through the base class's perform and are checked against its printed text.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import tr.com.sysabex.ccpobulkservice.Order;

/** Top-up of a prepaid line, logged in and without login. */
public class TopUpTest extends PortalTestBase {

    @Test
    public void aCardTopUpIsDeclinedByTheBankAndEndsOnTheFailAnswer() throws Exception {
        MockHttpSession session = login("5337654321");
        // The logged-in top-up page offers four recharge amounts for this line.
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(view().name("myaccount-tltransactions-topup-page"))
                .andExpect(model().attribute("rechargeEntryList", hasSize(4)));
        // The submit goes with tokenId tk950001 and ends on the payment review view before the 3-D
        // Secure step.
        mvc.perform(post("/hesabim/topup/submittopup").param("productType", "1").param("targetMsisdn", "5337654321")
                .param("packageId", "1020").param("tokenId", "tk950001").param("mailAddr", "").session(session))
                .andExpect(view().name("/views/tiles/myaccount/tl_transaction/top_up_payment_review"));
        // The 3-D result sends the browser back to the top-up page, and that page's POST then
        // shows the declined outcome.
        mvc.perform(post("/hesabim/topup/3DResult").session(session))
                .andExpect(model().attribute("redirectURL", "/hesabim/tl-islemleri/tl-yukle"));
        mvc.perform(post("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(model().attribute("isSuccess", false))
                .andExpect(model().attribute("errorMessage", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
    }

    @Test
    public void withoutLoginAPrepaidNumberPassesTheCheckAndAPostpaidOneGetsTheCodesMessage() throws Exception {
        // A new session that was never logged in. servletPath is set to the full path for the
        // pages served from their servlet path.
        MockHttpSession session = new MockHttpSession();
        mvc.perform(get("/yukle/tl-yukle").servletPath("/yukle/tl-yukle").session(session)).andExpect(view().name("views/tiles/global/nonlogin_top_up"));
        // A prepaid number passes with an empty body, while the postpaid one comes back as a
        // resolved exception carrying the message.
        mvc.perform(post("/yukle2/checkmsisdn.json").param("targetMsisdn", "5337654321").param("packageId", "1010").session(session))
                .andExpect(content().string(""));
        Exception refused = mvc.perform(post("/yukle2/checkmsisdn.json").param("targetMsisdn", "5321234567").param("packageId", "1010")
                .session(session)).andReturn().getResolvedException();
        assertEquals("Yalnızca hazır kart hatlara TL yüklenebilir.", refused.getMessage());
    }

    /**
     * Reads the dashboard's currentCredit and parses its comma decimal, so "20,50" gives 20.5.
     * Unlike TLTransactionsTest, the view name is not checked.
     */
    private double credit(MockHttpSession session) throws Exception {
        String credit = (String) mvc.perform(get("/hesabim/tl-islemleri").session(session)).andReturn().getModelAndView()
                .getModel().get("currentCredit");
        return Double.parseDouble(credit.replace(',', '.'));
    }

    @Test
    public void aPackageFromTheTLAccountTakesItsPriceFromTheBalanceAndItsReceiptIsMailed() throws Exception {
        MockHttpSession session = login("5337654321");
        double before = credit(session);
        String narPath = "/hesabim/tl-islemleri/nar-paketi-yukle";
        mvc.perform(get(narPath).servletPath(narPath).session(session))
                .andExpect(model().attribute("rechargeEntryList2", hasSize(1)));
        // isMyTLAccount=true pays from the balance instead of by card. The package's price,
        // "7.90", is reported and taken off the credit.
        mvc.perform(post(narPath).servletPath(narPath).param("isMyTLAccount", "true").param("packageId", "camp-nar-dergi")
                .param("emailAdress", "").session(session))
                .andExpect(view().name("myaccount-tltransactions-success-topup-page"))
                .andExpect(model().attribute("isSuccess", true)).andExpect(model().attribute("amount", "7.90"));
        assertEquals(before - 7.9, credit(session), 0.11);
        perform(post("/hesabim/topup/mytlreceipt").param("emailAddress", "mehmet@example.com").param("tlamount", "7.90").session(session));
        // The mailed receipt names the line with its leading 0 and the amount as posted.
        assertThat(printed, containsString("05337654321 numaralı hattınızdan 7.90 TL tutarındaki paketiniz"));
        // Buying the same package again is refused because the line already has it.
        mvc.perform(post(narPath).servletPath(narPath).param("isMyTLAccount", "true").param("packageId", "camp-nar-dergi")
                .session(session)).andExpect(model().attribute("errorMessage", "Bu paket hattınızda zaten tanımlı."));
    }

    @Test
    public void aCardIsSavedWithATopUpThatIsSavedByItAndBothAreDeleted() throws Exception {
        MockHttpSession session = login("5441115566");
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session));
        // paymentId 0 with saveCC=true pays with a new card and saves it under the given
        // description. The new card's id is left in the session under savedPaymentMethodId.
        mvc.perform(post("/hesabim/topup/submittopup").param("productType", "1").param("targetMsisdn", "5441115566").param("packageId", "1030")
                .param("tokenId", "tk950002").param("paymentId", "0").param("saveCC", "true").param("cardDescription", "Yeni kart").param("mailAddr", "").session(session));
        String card = (String) session.getAttribute("savedPaymentMethodId");
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(model().attribute("saved_cards", contains(hasProperty("description", is("Yeni kart")))));
        // Paying with the saved card's id marks the payment as made with a saved card.
        mvc.perform(post("/hesabim/topup/submittopup").param("productType", "1").param("targetMsisdn", "5441115566").param("packageId", "1030")
                .param("tokenId", "tk950002").param("paymentId", card).param("mailAddr", "").session(session))
                .andExpect(model().attribute("savedPayment", true));
        // Saves the last top-up as a repeat order named by the description. The order is then read
        // from savedTopUpList for its id.
        mvc.perform(post("/hesabim/topup/saveTopUp").param("description", "Her ay 30 TL").session(session));
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(model().attribute("saved_topups", contains(hasProperty("orderName", is("Her ay 30 TL")))));
        Order order = (Order) ((List<?>) session.getAttribute("savedTopUpList")).get(0);
        // The order is deleted before the card, and afterwards both saved lists on the page are
        // empty.
        mvc.perform(post("/hesabim/topup/deletetopup").param("orderId", String.valueOf(order.getOrderId())).session(session));
        mvc.perform(post("/hesabim/topup/deletecreditcard").param("paymentId", card).session(session));
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(model().attribute("saved_topups", hasSize(0))).andExpect(model().attribute("saved_cards", hasSize(0)));
    }

    @Test
    public void aCardTopUpTheBankAuthenticatesLoadsTheBalanceAndSendsThePromoGift() throws Throwable {
        // The same flow as the declined test, but the bank step is given PaidThreeDSecure, so
        // package 1020 loads 20 onto the balance.
        payingWith(new BillPaymentTest.PaidThreeDSecure(), () -> {
            MockHttpSession session = login("5352512345");
            double before = credit(session);
            mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session));
            mvc.perform(post("/hesabim/topup/submittopup").param("productType", "1").param("targetMsisdn", "5352512345")
                    .param("packageId", "1020").param("tokenId", "tk950001").param("paymentId", "0").param("mailAddr", "").session(session));
            mvc.perform(post("/hesabim/topup/3DResult").session(session));
            mvc.perform(post("/hesabim/tl-islemleri/tl-yukle").session(session))
                    .andExpect(view().name("myaccount-tltransactions-success-topup-page")).andExpect(model().attribute("isSuccess", true));
            assertEquals(before + 20, credit(session), 0.11);
            perform(post("/hesabim/topup/receipt").param("emailAddress", "zeynep@example.com").session(session));
            assertThat(printed, containsString("05352512345 numaralı hatta 20 TL yüklemeniz"));
            // A promo SMS to another line is printed with its sender, variant and code.
            perform(post("/hesabim/topup/sendsmspromogift").param("toMsisdn", "5337654321").param("promoCode", "303").session(session));
            assertThat(printed, containsString("SMS to 5337654321 from 2222 (variant 1): Yüklemenize özel hediye kodunuz: YUKLE-4321"));
            // Sending the promo to the line itself prints no SMS. This check passes only if
            // printed holds just the output of the latest perform call.
            perform(post("/hesabim/topup/sendsmspromogift").param("toMsisdn", "5352512345").param("promoCode", "303").session(session));
            assertThat(printed, not(containsString("SMS to")));
        });
    }

    @Test
    public void withoutLoginTheConfirmationPromotionAndPackageAfterLoginPagesAnswer() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // productType 7 with the campaign id returns that campaign's configuration without a
        // login.
        mvc.perform(post("/yukle/nonlogintopup/getcampaignconfiguration").param("productType", "7").param("packageId", "camp-nar-dergi")
                .session(session)).andExpect(model().attribute("campaign", hasProperty("title", is("Dergi Oku Paketi"))));
        // Package 1050 has a promotion whose description is in the JSON. Package 1020 has none and
        // returns only promotionIsShown false.
        mvc.perform(post("/yukle/topup/getPromotionInfo.json").param("packageId", "1050"))
                .andExpect(content().string(containsString("\"promotionDescription\":\"50 TL yükleyene 1GB internet hediye.\"")));
        mvc.perform(post("/yukle/topup/getPromotionInfo.json").param("packageId", "1020"))
                .andExpect(content().string("{\"promotionIsShown\":false}"));
        mvc.perform(get("/yukle/topup/getPackageTariffLogin").param("packageId", "pt-genc-4gb").session(session))
                .andExpect(model().attribute("packageTariff", hasProperty("title", is("Genç 4GB"))));
        // With buyAfterLogin=true on a logged-in session, the chosen package appears in the line's
        // package list.
        mvc.perform(get("/yukle/topup/confirmAfterLogin").param("packageId", "pt-genc-4gb").param("buyAfterLogin", "true")
                .session(login("5337654321"))).andExpect(model().attribute("userPackageList", hasItem(hasProperty("title", is("Genç 4GB")))));
    }
}

/*
 * Exercises the campaign pages by reading the model behind each rendered view and flattening it
 * into titles. categories() turns a hub's category wrappers into "Category: title, title" strings,
 * titles() flattens any row-of-rows attribute of campaigns, and json() parses JSON bodies into a
 * map. Requests without a session show what any visitor gets, while sessions from login() make the
 * same pages answer for one line. Each hybrid-campaign test keeps one session across the card
 * step, the 3D step and, in the first, the SMS order, so those requests must run in that order.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.servlet.ModelAndView;

import com.sysabex.singlehub.content.model.CategoryCampaignListWrapper;
import com.sysabex.singlehub.content.proxy.WinCampaignDto;
import com.sysabex.singlehub.core.model.Recommended;

/**
 * The campaign pages of the shop, the corporate hybrid campaign and the corporate
 * "İşte Cep" campaign.
 */
public class CampaignsTest extends PortalTestBase {

    @Test
    public void hubsListTheCampaignsOfThePaymentTypeByCategory() throws Exception {
        // The prepaid hub gives three categories in this order; an empty category still appears,
        // with nothing after its colon.
        ModelAndView prepaid = mvc.perform(get("/kampanyalar/hazir-kart"))
                .andExpect(view().name("views/tiles/campaign/campaign_hub")).andReturn().getModelAndView();
        assertEquals(Arrays.asList("İnternet Kampanyaları: Gençlere Hediye Dakika, Hazır Kart Bol İnternet, Bulut Yedek Yarı Fiyatına, Dergi Oku Paketi",
                "Cihaz Kampanyaları: Hazır Kart Cihaz Kampanyası", "Kazandıran Kampanyalar: "), categories(prepaid));
        // categoryList holds four entries while categoryCampaigns yields three strings, so the two
        // model attributes are separate lists.
        assertEquals(4, ((List<?>) prepaid.getModel().get("categoryList")).size());

        ModelAndView corporate = mvc.perform(get("/kurumsal/kampanyalar")).andReturn().getModelAndView();
        assertEquals(Arrays.asList("Kurumsal İnternet Kampanyaları: Kurumsal Hat Kampanyası, Rahat Paketler Kampanyası",
                "Kurumsal Cihaz Kampanyaları: Kurumsal Cihaz Kampanyası"), categories(corporate));
    }

    @Test
    public void aCategoryListsItsCampaignsAndItsExpiredPageOnlyTheExpiredOnes() throws Exception {
        // The postpaid category page must not show the expired campaign, while the prepaid
        // expired-campaigns page shows it alone.
        assertThat(titles(mvc.perform(get("/kampanyalar/internet-kampanyalari/faturali-hat")), "categoryCampaignList"),
                not(hasItem("Bahar İnternet Kampanyası")));
        assertEquals(Arrays.asList("Bahar İnternet Kampanyası"),
                titles(mvc.perform(get("/kampanyalar/basvuru-suresi-dolanlar/internet-kampanyalari/hazir-kart")), "categoryCampaignList"));
        // kampanya-liste takes category, sortOption and paymentType as request parameters, and
        // with sortOption 5 the postpaid internet campaigns come back in exactly this order.
        assertEquals(Arrays.asList("Yaz İnternet Kampanyası", "Hoş Geldin İndirimi", "Ek 5GB İnternet Kampanyası",
                "Bulut Yedek Yarı Fiyatına", "Bol Konuşma Kampanyası"),
                titles(mvc.perform(get("/kampanyalar/kampanya-liste").param("category", "internet-kampanyalari").param("sortOption", "5")
                        .param("paymentType", "Postpaid")), "categoryCampaignList"));
        // An unknown category slug forwards to the 404 page rather than failing the request.
        mvc.perform(get("/kampanyalar/bilinmeyen-kategori")).andExpect(forwardedUrl("/site/hata/404"));
    }

    @Test
    public void aCampaignsPageOffersItToTheLineItIsOfferedToAndItsFaqAnswers() throws Exception {
        String detail = "/kampanyalar/internet-kampanyalari/ek-5gb-internet-kampanyasi";
        // Without a session the campaign is buyable, and for the logged-in line on the next
        // request it is not, so the flag depends on the line.
        mvc.perform(get(detail)).andExpect(view().name("shop-campaign-detail-page")).andExpect(model().attribute("isBuyAvailable", true));
        mvc.perform(get(detail).session(login("5337654321"))).andExpect(model().attribute("isBuyAvailable", false));
        // The same campaign slug under a different category path gives 404, so the category part
        // of the URL must match the campaign's.
        mvc.perform(get("/kampanyalar/cihaz-kampanyalari/ek-5gb-internet-kampanyasi")).andExpect(forwardedUrl("/site/hata/404"));
        mvc.perform(get(detail + "/sikca-sorulan-sorular")).andExpect(view().name("product-faq-page"))
                .andExpect(model().attribute("faqList", hasItem(hasProperty("title", is("Kampanyadan nasıl ayrılırım?")))));
    }

    @Test
    public void theForYouPageListsTheCampaignsOfTheLinesOffers() throws Exception {
        // Only the one campaign offered to this line appears on its for-you page.
        assertEquals(Arrays.asList("Ek 5GB İnternet Kampanyası"),
                titles(mvc.perform(get("/kampanyalar/size-ozel-page").session(login("5309876544"))), "recommendedCampaignList"));
    }

    @Test
    public void winningCampaignsAreListedAndAnApplicationIsTakenOnce() throws Exception {
        // Only the first entry is checked by title, so the order of winCampaignsAll matters to
        // this test.
        List<?> all = (List<?>) mvc.perform(get("/kampanyalar/kazandiran-kampanyalar/tumu")).andExpect(view().name("shop-wincampaigns-hub-page"))
                .andReturn().getModelAndView().getModel().get("winCampaignsAll");
        assertEquals("Sinema Salonu'nda iki bilet bir fiyatına", ((WinCampaignDto) all.get(0)).getTitle());
        mvc.perform(get("/kampanyalar/kazandiran-kampanyalar/kahve-dukkani-bedava-kahve"))
                .andExpect(view().name("shop-wincampaigns-detail-page")).andExpect(model().attribute("cityList", hasSize(3)));
        // The JSON body is compared as an exact string, so field order and spacing count.
        mvc.perform(get("/kampanyalar/kazandiran-kampanyalar/isSysabexCustomer.json").param("msisdn", "5309876544"))
                .andExpect(content().string("{\"errorCode\":\"0\"}"));

        // MockMvc builds a new request from this builder on each perform, so the second
        // json(apply) is a second application by the same msisdn for campaign 301 and is refused.
        RequestBuilder apply = post("/kampanyalar/kazandiran-kampanyalar/submitWinCampaign.json")
                .param("campaignId", "301").param("msisdn", "5337654321").param("city", "Ankara");
        assertEquals("Başvurunuz alındı.", json(apply).get("message"));
        assertEquals("Bu kampanyaya daha önce başvurdunuz.", json(apply).get("message"));
    }

    @Test
    public void theHybridCampaignPaidByCardIsRefusedByTheBankAndItsSmsOrderIsSent() throws Exception {
        MockHttpSession session = login("5429876543");
        // Offer 8201 with isTeksefer true leads to the card review page, whose form carries the
        // offer's price, 49.9.
        mvc.perform(post("/kurumsal/kampanyalar/buy-hybrid-campaign").param("offerId", "8201").param("isTeksefer", "true")
                .param("tokenId", "tk950003").session(session))
                .andExpect(view().name("/views/tiles/myaccount/tl_transaction/top_up_payment_review"))
                .andExpect(model().attribute("topUpPayForm", hasProperty("rechargeEntry",
                        hasProperty("counterPrice", is("49.9")))));
        // The 3D step with paymentId 0 is refused by the bank here, and isSuccess comes back as
        // the string "false".
        Map<String, String> refused = json(post("/kurumsal/kampanyalar/buy-hybrid-campaign-3d.json").param("paymentId", "0")
                .param("campaignTitle", "Rahat Paketler Kampanyası").session(session));
        assertEquals("false", refused.get("isSuccess"));
        assertEquals("Kart sahibi 3D Secure doğrulamasını geçemedi; ödemeniz gerçekleşmedi.", refused.get("message"));

        // After the refused card, the same session can still order by SMS: the keyword goes to
        // short number 2222 and the terms are mailed to the given address.
        assertEquals("true", json(post("/kurumsal/kampanyalar/buy-hybrid-campaign-ft.json").param("smsKeyword", "RAHAT5GB")
                .param("shortNumber", "2222").param("email", "lojistik@example.com").param("agreement", "Rahat koşulları").session(session))
                .get("isSuccess"));
        assertThat(printed, containsString("SMS from 5429876543 to 2222"));
        assertThat(printed, containsString("Mail to lojistik@example.com"));

        // An unknown offerId makes the controller throw, and the resolved exception carries the
        // package-not-found message instead of a model.
        Exception unknown = mvc.perform(post("/kurumsal/kampanyalar/buy-hybrid-campaign").param("offerId", "1").param("isTeksefer", "false").param("tokenId", "tk950003")
                .session(session)).andReturn().getResolvedException();
        assertEquals("Seçtiğiniz paket bulunamadı.", unknown.getMessage());
    }

    @Test
    public void aMonthlyHybridPackageTheBankAuthenticatesIsOrderedAndItsTermsAreMailed() throws Throwable {
        // payingWith runs the block with a payment that passes 3D Secure; the block may throw
        // anything, which is why the test declares Throwable.
        payingWith(new BillPaymentTest.PaidThreeDSecure(), () -> {
            MockHttpSession session = login("5429876543");
            // isTeksefer false selects the monthly package, reported as product_type 18; the
            // one-time package in the next test gives 13.
            mvc.perform(post("/kurumsal/kampanyalar/buy-hybrid-campaign").param("offerId", "8202").param("isTeksefer", "false")
                    .param("tokenId", "tk950003").param("email", "lojistik@example.com").session(session))
                    .andExpect(model().attribute("product_type", "18"));
            Map<String, String> paidOrder = json(post("/kurumsal/kampanyalar/buy-hybrid-campaign-3d.json").param("paymentId", "0")
                    .param("campaignTitle", "Rahat Paketler").param("pageUrl", "/kurumsal/kampanyalar").param("email", "lojistik@example.com")
                    .session(session));
            assertEquals("true", paidOrder.get("isSuccess"));
            assertEquals("Kampanya katılım talebiniz alındı; sonucunu SMS ile bildireceğiz.", paidOrder.get("message"));
            // The mailed terms name the campaignTitle and the pageUrl that were passed to the 3D
            // step.
            assertThat(printed, containsString("Rahat Paketler koşullarını /kurumsal/kampanyalar adresinde"));
        });
    }

    @Test
    public void aOneTimeHybridPackageTheBankAuthenticatesIsPaidByCard() throws Throwable {
        payingWith(new BillPaymentTest.PaidThreeDSecure(), () -> {
            MockHttpSession session = login("5429876543");
            mvc.perform(post("/kurumsal/kampanyalar/buy-hybrid-campaign").param("offerId", "8201").param("isTeksefer", "true")
                    .param("tokenId", "tk950003").session(session)).andExpect(model().attribute("product_type", "13"));
            Map<String, String> paidPackage = json(post("/kurumsal/kampanyalar/buy-hybrid-campaign-3d.json").param("paymentId", "0")
                    .param("campaignTitle", "Rahat 5GB").session(session));
            assertEquals("true", paidPackage.get("isSuccess"));
            assertEquals("Kampanya katılım talebiniz alındı; sonucunu SMS ile bildireceğiz.", paidPackage.get("message"));
        });
    }

    @Test
    public void isteCepBasketSpendsThePointsOfTheCommitmentAndItsReportListsIt() throws Exception {
        String base = "/kurumsal/yardim/iste-cep-kampanyasi";
        // There is no login; the session the first request creates is reused so that the basket
        // persists from step to step.
        MockHttpSession session = (MockHttpSession) mvc.perform(get(base)).andExpect(view().name("shop-iste-cep"))
                .andReturn().getRequest().getSession();
        // A commitment of 500 over 24 months gives a starting score of 600.
        mvc.perform(post(base + "/iste-cep-icerik-listele").param("commitment", "500").param("period", "24").session(session))
                .andExpect(model().attribute("basket", hasProperty("currentScore", is(600))));
        // Asking for 3 of item 1817 with 600 points adds only 2 and leaves 100, so each costs 250;
        // the shortfall is reported as a request attribute.
        mvc.perform(post(base + "/iste-cep-sepet-ekle").param("id", "1817").param("count", "3").session(session))
                .andExpect(request()
                        .attribute("error", "3 adet için puanınız yetmedi; sepete 2 adet eklendi."))
                .andExpect(model().attribute("basket", hasProperty("currentScore", is(100))));
        // Removing one returns its 250 points: 100 + 250 = 350.
        mvc.perform(post(base + "/iste-cep-sepet-cikar").param("id", "1817").param("count", "1").session(session))
                .andExpect(view().name("views/tiles/campaign/iste_cep_basket"))
                .andExpect(model().attribute("basket", hasProperty("currentScore", is(350))));
        // The report is served as a PDF attachment, and only its first bytes are checked.
        byte[] report = mvc.perform(get(base + "/iste-cep-sepet-rapor").session(session))
                .andExpect(header().string("Content-Disposition", "attachment;filename=IsteCepHediyeSecimi.pdf")).andReturn().getResponse().getContentAsByteArray();
        // Every PDF file starts with the four bytes %PDF.
        assertEquals("%PDF", new String(report, 0, 4, "US-ASCII"));
    }

    /** The categories of a hub, each with the titles of its campaigns. */
    private static List<String> categories(ModelAndView hub) {
        // Each wrapper's key is the category and its value a list of rows of campaigns; titles are
        // joined across all rows, so the row layout does not show in the result.
        List<String> categories = new ArrayList<String>();
        for (Object each : (List<?>) hub.getModel().get("categoryCampaigns")) {
            CategoryCampaignListWrapper category = (CategoryCampaignListWrapper) each;
            StringBuilder titles = new StringBuilder();
            for (List<Recommended> row : category.getValue()) {
                for (Recommended campaign : row) {
                    // The separator is skipped before the first title, so a category with no
                    // campaigns yields nothing after its colon.
                    titles.append(titles.length() == 0 ? "" : ", ").append(campaign.getTitle());
                }
            }
            categories.add(category.getKey().getTitle() + ": " + titles);
        }
        return categories;
    }

    /** The titles of the campaigns a model attribute holds in rows. */
    private static List<String> titles(ResultActions page, String attribute) {
        List<String> titles = new ArrayList<String>();
        // A missing attribute throws NullPointerException, and rows holding anything but
        // Recommended throw ClassCastException.
        for (Object row : (List<?>) page.andReturn().getModelAndView().getModel().get(attribute)) {
            for (Object campaign : (List<?>) row) {
                titles.add(((Recommended) campaign).getTitle());
            }
        }
        return titles;
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> json(RequestBuilder request) throws Exception {
        // Jackson reads the whole body as one JSON object into a raw Map, and the String type
        // parameter is not checked at runtime.
        return new ObjectMapper().readValue(perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }
}

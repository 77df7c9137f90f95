/*
 * Tests the loyalty programme's pages: the offer hub built from CMS content and the line's payment
 * type, redeeming and joining through JSON endpoints, delivery addresses, and the line's own point
 * pages. Two helpers wrap MockMvc. model() sends a request on a session, asserts the view name and
 * returns the model, and json() parses the response body into a map. Each test that changes points
 * or membership logs in with a line no other test here uses, and the test that changes a cached
 * offer sets its validity date back in a finally block.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.ralvara.baca.kumbara.service.ejb.impl.BonusRecord;
import com.ralvara.baca.kumbara.service.ejb.impl.HistoryLog;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMTenureListItemDto;
import com.sysabex.singlehub.content.proxy.TenureDto;
import com.sysabex.singlehub.content.proxy.TenureListItemDto;
import com.sysabex.singlehub.core.model.KumbaraAccountReport;
import com.sysabex.toska.model.AddressUnit;

/**
 * The loyalty programme "Sarı Kutu": its CMS offers, redeeming the lines' points in the
 * tenure stand-in, joining it, and the lines' point pages over the tenure and point account stand-ins.
 */
public class SariKutuTest extends PortalTestBase {

    @Test
    public void offersAreListedByPaymentTypeSortedAndCategorised() throws Exception {
        MockHttpSession session = login("5321234567");
        // The hub view carries separate prepaid and postpaid offer lists, and the postpaid list
        // holds one offer more than the prepaid one.
        Map<String, Object> hub = model(get("/kulup-ve-programlar/sari-kutu"), session, "tenure-hub-page");
        assertEquals("[Sinema Bileti, 1 GB İnternet]", names(hub.get("prepaidTenureList")));
        assertEquals("[Sinema Bileti, 1 GB İnternet, Kablosuz Kulaklık]", names(hub.get("postpaidTenureList")));
        assertEquals("[Tüm teklifler, Hediyeler, Dakika ve İnternet, Süresi dolanlar]", hub.get("categoryItems").toString());
        // The hub shows the points with a dot as the thousands separator, 1.250, while the score
        // page in the point test gives 1250 for the same line.
        assertEquals("1.250", hub.get("displayTenurePuan"));

        String list = "views/tiles/shop/tenure/tenure_offer_list";
        // Sorting with sortBy 0 reorders the postpaid list, moving Kablosuz Kulaklık from last
        // place to first.
        assertEquals("[Kablosuz Kulaklık, Sinema Bileti, 1 GB İnternet]", names(model(post("/kulup-ve-programlar/sari-kutu/sort")
                .param("sortBy", "0").param("categoryBy", "Tüm teklifler"), session, list).get("postpaidTenureList")));
        // The Süresi dolanlar category brings up 100 Dakika, an offer that neither of the hub's
        // lists shows.
        assertEquals("[100 Dakika]", names(model(post("/kulup-ve-programlar/sari-kutu/categorize").param("categoryBy", "Süresi dolanlar"),
                session, list).get("prepaidTenureList")));
        // Hediyeler keeps two of the three postpaid offers, in their hub order.
        assertEquals("[Sinema Bileti, Kablosuz Kulaklık]", names(model(post("/kulup-ve-programlar/sari-kutu/categorize")
                .param("categoryBy", "Hediyeler"), session, list).get("postpaidTenureList")));

        Map<String, Object> offer = model(get("/kulup-ve-programlar/sari-kutu/sinema-bileti"), session, "tenure-detail-page");
        // The detail page is reached by the URL postfix sinema-bileti and resolves to offer 1901,
        // the id that the redeem test sends.
        assertEquals(1901, ((TenureDto) offer.get("offer")).getTenureOfferId().intValue());
        assertEquals(2, ((List<?>) offer.get("faqList")).size());
        assertEquals(4, ((List<?>) model(get("/kulup-ve-programlar/sari-kutu/sikca-sorulan-sorular"), session, "product-faq-page")
                .get("faqList")).size());
        assertEquals("Sinema Bileti", model(get("/kulup-ve-programlar/sari-kutu/hediyeler/sinema-bileti/sikca-sorulan-sorular"), session,
                "product-faq-page").get("productTitle"));
        // An unknown postfix forwards to the 404 page.
        mvc.perform(get("/kulup-ve-programlar/sari-kutu/yok").session(session)).andExpect(view().name("forward:/site/hata/404"));
    }

    @Test
    public void anOfferValidUntilTheEndOfTodayIsStillOnSaleToday() throws Exception {
        // Stays null if no cached item has the postfix sinema-bileti, and setValidityDate then
        // throws a NullPointerException. If several items match, the last one is used.
        KMTenureListItemDto cinema = null;
        for (TenureListItemDto item : ContentService.getTenureListItem()) {
            if ("sinema-bileti".equals(item.getKmTenureListItemDto().getUrlPostfix())) {
                cinema = item.getKmTenureListItemDto();
            }
        }
        // Sets the end of the current day, 23:59:59.000 in the default time zone, which is the
        // last whole second of today.
        Calendar endOfToday = new GregorianCalendar();
        endOfToday.set(Calendar.HOUR_OF_DAY, 23);
        endOfToday.set(Calendar.MINUTE, 59);
        endOfToday.set(Calendar.SECOND, 59);
        endOfToday.set(Calendar.MILLISECOND, 0);
        // The item returned by the content cache's getter is changed in place. The finally block
        // sets the date back to null whether or not the assertions pass.
        cinema.setValidityDate(DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) endOfToday));
        try {
            MockHttpSession session = login("5321234567");
            assertEquals("[Sinema Bileti, 1 GB İnternet]", names(model(get("/kulup-ve-programlar/sari-kutu"), session, "tenure-hub-page")
                    .get("prepaidTenureList")));
            // An offer still on sale today offers the sell button on its detail page.
            assertTrue(((TenureDto) model(get("/kulup-ve-programlar/sari-kutu/sinema-bileti"), session, "tenure-detail-page").get("offer"))
                    .isShowSellButton());
        } finally {
            cinema.setValidityDate(null);
        }
    }

    @Test
    public void redeemingTakesThePointsOffTheLineUntilTheyAreTooFew() throws Exception {
        MockHttpSession session = login("5337654321");
        BigDecimal before = new BigDecimal((String) model(get("/hesabim/kulup-ve-programlarim/sari-kutu"), session, "tenure-score-page-prepaid")
                .get("bonus"));
        // Buying offer 1901 answers with a confirmation message, and the line's points then drop
        // by 250.
        Map<?, ?> answer = json(post("/kulup-ve-programlar/sari-kutu/confirmToBuy.json").param("tenureId", "1901"), session);
        assertEquals("Sinema Bileti teklifini aldınız. Ayrıntılar SMS ile gönderilecek.", answer.get("message"));
        Map<String, Object> points = model(get("/hesabim/kulup-ve-programlarim/sari-kutu"), session, "tenure-score-page-prepaid");
        // The values are compared as strings. A starting balance of 300 would give "50", so the
        // page must print the bonus with the same scale as the parsed value.
        assertEquals(before.subtract(new BigDecimal(250)).toString(), points.get("bonus"));
        // Index 0 must be this redemption, with a difference of -250, so the newest log entry
        // comes first.
        HistoryLog redemption = (HistoryLog) ((List<?>) points.get("logs")).get(0);
        assertEquals("Sinema Bileti -250", redemption.getOfferName() + " " + redemption.getDiffBonus());

        // Buying the same offer again returns a warning, so after one redemption the line holds
        // too few points for this offer.
        answer = json(post("/kulup-ve-programlar/sari-kutu/confirmToBuy.json").param("tenureId", "1901"), session);
        assertEquals("warning", answer.get("status"));
        assertEquals("Puanınız bu teklif için yeterli değil.", answer.get("message"));
    }

    @Test
    public void aPostpaidLineTakesAnAdvanceOfPointsForAnOfferSentToItsAddress() throws Exception {
        MockHttpSession session = login("5301234567");
        // The first call does not buy the offer. It answers with an advance warning, the 3000
        // points to advance and an advance compensation date.
        Map<?, ?> warning = json(post("/kulup-ve-programlar/sari-kutu/confirmToBuy.json").param("tenureId", "1903"), session);
        assertEquals("advancedWarning", warning.get("status"));
        assertEquals("advancedAndAddressWarning", warning.get("advancedAndAddressWarning"));
        assertEquals("3000", warning.get("advancedBonus"));

        // The second call confirms the purchase. It sends back the advance amount and the
        // compensation date from the warning unchanged, together with the delivery address that
        // the offer requires.
        Map<?, ?> bought = json(post("/kulup-ve-programlar/sari-kutu/confirmToBuy.json").param("tenureId", "1903")
                .param("isAdvancedConfirmed", "true").param("advancedBonus", "3000")
                .param("advanceCompensationDate", (String) warning.get("advanceCompensationDate")).param("isIsAddressRequired", "true")
                .param("fullName", "Zeynep Arslan").param("city", "Bursa").param("district", "Osmangazi").param("address", "Atatürk Cad. 5")
                .param("postalCode", "16000").param("deliveryGsm", "5301234567"), session);
        assertEquals("success", bought.get("status"));
        // The score page then shows the 3000 advanced points, and the advance detail lists a
        // record of the same amount.
        assertEquals("3000", model(get("/hesabim/kulup-ve-programlarim/sari-kutu"), session, "tenure-score-page").get("advancedPoint"));
        List<?> advances = (List<?>) model(get("/hesabim/kulup-ve-programlarim/sari-kutu/getAdvancedPointDetail"), session,
                "/views/tiles/myaccount/tenure/tenure_advanced_point_detail").get("advancePointDetails");
        // BigDecimal.equals also compares scale, so the record must hold 3000 with scale 0.
        assertEquals(new BigDecimal(3000), ((BonusRecord) advances.get(0)).getBonusAmount());
    }

    @Test
    public void aLineOutsideTheProgrammeJoinsItOnce() throws Exception {
        MockHttpSession session = login("5441115577");
        // A line outside the programme gets the status needtojoin instead of a purchase, with a
        // message about its 40 points.
        Map<?, ?> answer = json(post("/kulup-ve-programlar/sari-kutu/confirmToBuy.json").param("tenureId", "1902"), session);
        assertEquals("needtojoin", answer.get("status"));
        assertEquals("Sarı Kutu üyeliği ile 40 puanınızı kullanmaya başlayın.", answer.get("message"));
        assertEquals("success", json(post("/kulup-ve-programlar/sari-kutu/join.json"), session).get("status"));
        // Membership is read on a new login session through tenurequery, which sets
        // isTenureSubscriber on that session.
        MockHttpSession fresh = login("5441115577");
        mvc.perform(get("/hesabim/tenurequery").session(fresh)).andExpect(view().name("views/tiles/myaccount/tenure/your_tenure"));
        assertEquals(true, fresh.getAttribute("isTenureSubscriber"));
        // Joining a second time, on the first session, is answered with the already-a-member
        // message.
        assertEquals("Zaten Sarı Kutu üyesisiniz.", json(post("/kulup-ve-programlar/sari-kutu/join.json"), session).get("message"));
    }

    @Test
    public void theDeliveryAddressesAreTheLinesShopAddressesWithTheirCitysDistricts() throws Exception {
        MockHttpSession session = login("5321234567");
        Map<String, Object> addresses = model(get("/kulup-ve-programlar/sari-kutu/getCustomerAddresses"), session,
                "/views/tiles/shop/tenure/tenure_detail_address");
        // The name of the first shop address holds the city and district before the street.
        assertEquals("İzmir, Konak, Cumhuriyet Bulvarı No: 12 Daire: 3", ((CustomerAddressDTO) ((List<?>) addresses.get("addresses")).get(0)).getName());
        // Jackson reads a small JSON number into a Map as an Integer, so comparing it with the int
        // 35 passes. Address 4001 lies in city 35, the city whose districts are listed next.
        assertEquals(35, json(get("/kulup-ve-programlar/sari-kutu/loadAdressById.json").param("addrId", "4001"), session).get("addressCityID"));
        List<String> districts = new ArrayList<String>();
        for (Object district : (List<?>) model(post("/kulup-ve-programlar/sari-kutu/getDistrict").param("city", "35"), session,
                "/views/tiles/shop/tenure/tenure_detail_address_districtList").get("districts")) {
            districts.add(((AddressUnit) district).getName());
        }
        // The districts of city 35 come back in this order.
        assertEquals("[Karşıyaka, Konak]", districts.toString());
        // A prepaid line gets the prepaid variant of the address view; only the view name is
        // checked.
        model(get("/kulup-ve-programlar/sari-kutu/getCustomerAddresses"), login("5352512345"), "/views/tiles/shop/tenure/tenure_detail_address_prepaid");
    }

    @Test
    public void thePointPagesAddUpToTheLinesPoints() throws Exception {
        MockHttpSession session = login("5321234567");
        Map<String, Object> page = model(get("/hesabim/kulup-ve-programlarim/sari-kutu"), session, "tenure-score-page");
        assertEquals("1250", page.get("bonus"));
        Map<String, Object> history = model(get("/hesabim/kulup-ve-programlarim/sari-kutu/gecmis-islemler"), session, "tenure-score-history-page");
        // The history page shows the first 3 entries and flags that more exist, while the full
        // history below holds at least four.
        assertEquals(3, ((List<?>) history.get("logs")).size());
        assertEquals(true, history.get("viewmorelogs"));
        List<?> all = (List<?>) model(get("/hesabim/kulup-ve-programlarim/sari-kutu/tum-gecmis-islemler"), session,
                "/views/tiles/myaccount/tenure/tenure_history").get("logs");
        // Index 3 is the fourth entry, and the balance after it was 500.
        assertEquals(new BigDecimal(500), ((HistoryLog) all.get(3)).getCurrentBonus());
        Map<String, Object> earned = model(get("/hesabim/kulup-ve-programlarim/sari-kutu/getEarnedPoints"), session,
                "/views/tiles/myaccount/tenure/tenure_earned_points");
        // The three sizes are joined into one string so a single comparison checks all of them: 1
        // campaign earning, 2 earlier earnings and 1 spending.
        assertEquals("1 2 1", ((List<?>) earned.get("earnedPointCampaignList")).size() + " " + ((List<?>) earned.get("earnedPointPrevious")).size()
                + " " + ((List<?>) earned.get("spendingfOfPointList")).size());
        // Only the view name is checked for the point history.
        model(get("/hesabim/kulup-ve-programlarim/sari-kutu/getPointHistory"), session, "/views/tiles/myaccount/tenure/tenure_point_history");
        // The expiring records must add up to the line's 1250 points, and BigDecimal.equals also
        // requires the sum to keep scale 0.
        BigDecimal valid = BigDecimal.ZERO;
        for (Object record : (List<?>) model(get("/hesabim/kulup-ve-programlarim/sari-kutu/getPointExpireDate"), session,
                "/views/tiles/myaccount/tenure/tenure_point_expire_date").get("tenurePointExpireDate")) {
            valid = valid.add(((BonusRecord) record).getBonusAmount());
        }
        assertEquals(new BigDecimal(1250), valid);
        KumbaraAccountReport report = (KumbaraAccountReport) model(get("/hesabim/kulup-ve-programlarim/sari-kutu/getAccountReport"), session,
                "/views/tiles/myaccount/tenure/tenure_account_report").get("kumbaraAccountReportList");
        // The report agrees with the score page: 1400 earned minus 150 redeemed leaves 1250. The
        // start date is compared as text.
        assertEquals("1400 150 01.01.2026", report.getAllTotalBonus() + " " + report.getAllTotalRedemption() + " " + report.getBonusFirstStartDate());

        // A prepaid line gets the separate prepaid score view, with 80 points.
        assertEquals("80", model(get("/hesabim/kulup-ve-programlarim/sari-kutu"), login("5352512345"), "tenure-score-page-prepaid").get("bonus"));
        MockHttpSession corporate = login("5429876543");
        mvc.perform(get("/hesabim/kulup-ve-programlarim/sari-kutu").session(corporate));
        // A corporate line is refused, and the refusal message is left in the session attribute
        // errorMessage.
        assertEquals("Sarı Kutu kurumsal hatlara açık değildir.", corporate.getAttribute("errorMessage"));
    }

    /**
     * The view name is asserted before the model is returned, so a wrong view fails the test at
     * the call that made the request.
     */
    private Map<String, Object> model(MockHttpServletRequestBuilder request, MockHttpSession session, String view) throws Exception {
        return mvc.perform(request.session(session)).andExpect(view().name(view)).andReturn().getModelAndView().getModel();
    }

    /**
     * Parses the body with Jackson's ObjectMapper into a Map of JSON values; the response status
     * is not checked.
     */
    private Map<?, ?> json(MockHttpServletRequestBuilder request, MockHttpSession session) throws Exception {
        return new ObjectMapper().readValue(mvc.perform(request.session(session)).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }

    /**
     * Returns the offer names in list order as text of the form [A, B], which is the form the
     * assertions compare.
     */
    private static String names(Object offers) {
        List<String> names = new ArrayList<String>();
        for (Object offer : (List<?>) offers) {
            names.add(((TenureDto) offer).getTenureOfferName());
        }
        return names.toString();
    }
}

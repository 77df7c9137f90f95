/*
 * Exercises the club and programme pages through MockMvc: hub, detail and benefit pages built from
 * CMS content, FAQ pages, joining and leaving clubs, benefit SMS, the benefit-usage list and the
 * game application form. Most checks go through two helpers. model runs a request in a given
 * session, requires the view name and returns the model map. titles turns any collection of clubs,
 * benefits or questions into a bracketed list of getTitle values. myClubs reads the membership map
 * that the my-clubs page puts in the session. Tests that join a club or change a cached content
 * item's order undo it before they end.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.toska.model.AddressUnit;

/**
 * Clubs and programmes: the CMS clubs with the lines' memberships in the CRM
 * stand-ins, joining and leaving clubs, the benefits' SMS and the club game's application form.
 */
public class ClubsTest extends PortalTestBase {

    @Test
    public void hubsListTheCmsClubsWithTheLinesOwnAndClubAndBenefitPagesShowThem() throws Exception {
        // A fresh visitor session sees four clubs on the individual hub.
        assertEquals(4, model(get("/kulup-ve-programlar"), new MockHttpSession(), "shop-clubs-programs-hub-page").get("avaiableAndCheckclubListSize"));
        // The corporate hub gives a map, so its values go to titles, and the expected order is the
        // map's iteration order.
        assertEquals("[İş Ortakları Kulübü, KOBİ Kulübü]", titles(((Map<?, ?>) model(get("/kurumsal/kulup-ve-programlar"),
                new MockHttpSession(), "shop-clubs-programs-hub-page").get("avaiableAndCheckclubList")).values()));
        MockHttpSession session = login("5337654321");
        // haveThisClubList holds the clubs this line already belongs to.
        assertEquals("[Genç Kulüp]", titles((List<?>) model(get("/kulup-ve-programlar"), session, "shop-clubs-programs-hub-page").get("haveThisClubList")));

        // Detail page of the club whose path ends in gnctrkcll; its benefits must come out in the
        // order shown.
        ClubAndProgramDto club = (ClubAndProgramDto) model(get("/kulup-ve-programlar/gnctrkcll"), session, "shop-clubs-detail-page").get("productDetail");
        assertEquals("[Sinema Bileti 1 Alana 1 Bedava, Kahve İndirimi]", titles(club.getBenefitList()));
        // A benefit page is reached under its club's path, and for this benefit the model sets
        // multipledispatch to true.
        Map<String, Object> benefit = model(get("/kulup-ve-programlar/gnctrkcll/genc-kahve"), session, "shop-club-benefit-details-page");
        assertEquals(true, benefit.get("multipledispatch"));
        // A benefit under the corporate path gets the corporate basePath even in a line's session.
        assertEquals("/kurumsal/kulup-ve-programlar", model(get("/kurumsal/kulup-ve-programlar/kobi-kulubu/on-muhasebe"), session,
                "shop-club-benefit-details-page").get("basePath"));
        // The corporate club asked for under the individual path is not found and forwards to the
        // 404 page.
        mvc.perform(get("/kulup-ve-programlar/kobi-kulubu").session(session)).andExpect(view().name("forward:/site/hata/404"));
    }

    @Test
    public void aClubsFaqPageShowsTheClubsQuestionsToAVisitorAndToALine() throws Exception {
        // Both a fresh visitor session and a line's session get the questions of the club named in
        // the path, in order.
        assertEquals("[Genç Kulüp'e kimler katılabilir?, Kulüp üyeliği ücretli mi?]", titles((List<?>) model(
                get("/kulup-ve-programlar/gnctrkcll/sikca-sorulan-sorular"), new MockHttpSession(), "product-faq-page").get("faqList")));
        assertEquals("[Akıllı Kadınlar Kulübü'ne kimler katılabilir?, Atölyelere nasıl kaydolurum?]", titles((List<?>) model(
                get("/kulup-ve-programlar/akilli-kadinlar-kulubu/sikca-sorulan-sorular"), login("5337654321"), "product-faq-page").get("faqList")));
    }

    @Test
    public void aLineJoinsAClubAndLeavesItAgainAndTheBackEndsKeepEach() throws Exception {
        MockHttpSession session = login("5337654321");
        // Joining with a mail address answers with the start message and sends mail, and printed
        // must begin with that mail.
        perform(post("/kulup-ve-programlar/activeClub").param("urlPostfix", "profesyoneller-kulubu").param("customermail", "mehmet@example.com")
                .session(session)).andExpect(content().string("Profesyoneller Kulübü üyeliğiniz başladı."));
        assertTrue(printed, printed.startsWith("Mail to mehmet@example.com"));
        // A fresh login shows the memberships as newly read rather than as held in the old
        // session.
        assertEquals("[Genç Kulüp, Profesyoneller Kulübü]", myClubs(login("5337654321")));
        // A second join fails with an exception carrying this message instead of a response body.
        assertEquals("Zaten bu kulübün üyesisiniz.", mvc.perform(post("/kulup-ve-programlar/activeClub").param("urlPostfix", "profesyoneller-kulubu")
                .param("customermail", "").session(session)).andReturn().getResolvedException().getMessage());

        // The returned value is ignored; the call only loads the my-clubs page into this session
        // before the leave request, as the youth-club test also does.
        myClubs(session);
        // Club 22 at rank 1 is the club joined above, and leaving it a second time fails with the
        // message checked below.
        mvc.perform(post("/hesabim/deactiveClub").param("clubId", "22").param("rankId", "1").session(session))
                .andExpect(content().string("Kulüp üyeliğiniz sona erdi."));
        assertEquals("[Genç Kulüp]", myClubs(login("5337654321")));
        assertEquals("Bu kulübün üyesi değilsiniz.", mvc.perform(post("/hesabim/deactiveClub").param("clubId", "22").param("rankId", "1")
                .session(session)).andReturn().getResolvedException().getMessage());
    }

    @Test
    public void theYouthClubIsJoinedWithTheOwnersIdentityNumber() throws Exception {
        MockHttpSession session = login("5352512345");
        // The youth club is joined with an empty mail address and still answers with its start
        // message.
        mvc.perform(post("/kulup-ve-programlar/activeClub").param("urlPostfix", "gnctrkcll").param("customermail", "").session(session))
                .andExpect(content().string("Genç Kulüp üyeliğiniz başladı."));
        assertEquals("[Genç Kulüp]", myClubs(login("5352512345")));
        myClubs(session);
        // Club 1 at rank 1 is left again, so the line ends with no clubs, as the last assertion
        // checks.
        mvc.perform(post("/hesabim/deactiveClub").param("clubId", "1").param("rankId", "1").session(session));
        assertEquals("[]", myClubs(login("5352512345")));
    }

    @Test
    public void benefitsAreHadBySmsToTheirShortNumbers() throws Exception {
        MockHttpSession session = login("5337654321");
        // smsParams holds a keyword and a short number separated by a comma; with 8888 the SMS
        // goes from the line to that number, and printed records it.
        perform(post("/kulup-ve-programlar/activeClub").param("productType", "club_benefit").param("clubUrlPostfix", "gnctrkcll")
                .param("urlPostfix", "genc-kahve").param("customermail", "").param("smsParams", "KAHVE2,8888").session(session))
                .andExpect(content().string("Ayrıcalık SMS'iniz gönderildi."));
        assertTrue(printed, printed.startsWith("SMS from 5337654321 to 8888 (service 6004884"));
        // The same benefit with short number 2222 answers with an empty body.
        mvc.perform(post("/kulup-ve-programlar/activeClub").param("productType", "club_benefit").param("clubUrlPostfix", "gnctrkcll")
                .param("urlPostfix", "genc-kahve").param("customermail", "").param("smsParams", "KAHVE,2222").session(session))
                .andExpect(content().string(""));

        // sendBenefitSms answers with a success text for this number and keyword and with a
        // failure text for the one below, not with an error status.
        mvc.perform(get("/hesabim/sendBenefitSms").param("shortNumber", "7777").param("smsKeyword", "KAHVE").session(session))
                .andExpect(content().string("İşleminiz gerçekleştirilmiştir."));
        mvc.perform(get("/hesabim/sendBenefitSms").param("shortNumber", "4444").param("smsKeyword", "HUKUK").session(session))
                .andExpect(content().string("İşleminiz gerçekleştirilememiştir!"));
    }

    @Test
    public void myClubBenefitsListTheLinesBenefitUsesFiveAtATimeOrOfOneBenefit() throws Exception {
        MockHttpSession session = login("5337654321");
        // The first page of the line's benefit usage holds five entries.
        Map<String, Object> page = model(get("/hesabim/kulup-ve-programlarim/gnctrkcll"), session, "myaccount-clubbenefits-page");
        assertEquals(5, ((List<?>) page.get("benefitUsage")).size());
        // countParam 10 with filter 0 returns two entries and sets usageisEmpty to the string 1.
        Map<String, Object> more = model(get("/hesabim/loadmorebenefit").param("countParam", "10").param("selectedFilter", "0"), session,
                "/views/tiles/myaccount/club/usage_list");
        assertEquals(2, ((List<?>) more.get("benefitUsage")).size());
        assertEquals("1", more.get("usageisEmpty"));
        // Filtering by a benefit's title returns that benefit's four uses.
        Map<String, Object> filtered = model(get("/hesabim/filtrebenefit").param("filterType", "Kahve İndirimi"), session,
                "/views/tiles/myaccount/club/usage_list");
        assertEquals(4, ((List<?>) filtered.get("benefitUsage")).size());

        // The JSON endpoint sets the customer_club cookie to the club's name written without
        // Turkish letters.
        mvc.perform(get("/hesabim/kulup-ve-programlarim/checkClubsCookie.json").session(session))
                .andExpect(cookie().value("customer_club", "Genc Kulup"));
    }

    @Test
    public void aGameWinnersFormNeedsItsHashAndIsTakenOnlyWithEveryField() throws Throwable {
        // The SHA-1 hex of the Facebook id, the campaign code and a fixed key joined with no
        // separator; the form page must accept it.
        String hash = DigestUtils.sha1Hex("fb1001CMP19kulup-oyun-anahtari");
        MockHttpSession session = new MockHttpSession();
        Map<String, Object> form = model(get("/kulup-ve-programlar/akilli-kadinlar-kulubu/basvuru-formu").param("gameID", "1961")
                .param("fbID", "fb1001").param("cmpCode", "CMP19").param("hash", hash), session, "shop-club-facebook-form-page");
        assertEquals("CMP19", form.get("competitionCode"));
        // A wrong hash on another club's form redirects to that club's page instead of showing the
        // form.
        mvc.perform(get("/kulup-ve-programlar/gnctrkcll/basvuru-formu").param("gameID", "1961").param("fbID", "fb1001")
                .param("cmpCode", "CMP19").param("hash", "x")).andExpect(redirectedUrl("/kulup-ve-programlar/gnctrkcll"));
        List<String> districts = new ArrayList<String>();
        // The districts of city 35 come back as AddressUnit objects, and their names are collected
        // in list order.
        for (Object district : (List<?>) model(get("/kulup-ve-programlar/basvuru-formu/ilceler").param("cityId", "35"), session,
                "views/tiles/shop/club/shop_club_facebook_district_list").get("districtList")) {
            districts.add(((AddressUnit) district).getName());
        }
        assertEquals("[Karşıyaka, Konak]", districts.toString());

        // answeringCaptchas wraps the submissions, and the assertions show that ABC123 is accepted
        // and WRONG is refused.
        answeringCaptchas(() -> {
            // An empty county fails validation with ERROR status, success false and a null error
            // code.
            assertEquals("{\"description\":\"İlçe alanı boş bırakılamaz.\",\"status\":\"ERROR\",\"errorCode\":null,\"success\":false}",
                    submit(session, "", "ABC123"));
            // With every field set the form is taken with INFO status, and printed must start with
            // the stored form's line.
            assertEquals("{\"description\":\"\",\"status\":\"INFO\",\"errorCode\":null,\"success\":true}", submit(session, "Konak", "ABC123"));
            assertTrue(printed, printed.startsWith("Club form of fb1001 for campaign CMP19 (game 1961): Elif Şahin"));
            // A wrong captcha is reported with errorCode captcha.
            assertTrue(submit(session, "Konak", "WRONG").contains("\"errorCode\":\"captcha\""));
        });
    }

    /**
     * Posts the whole form with fixed values, varying only county and captcha, and decodes the
     * body as UTF-8 so that the Turkish letters in the JSON compare correctly.
     */
    private String submit(MockHttpSession session, String county, String captcha) throws Exception {
        return new String(perform(post("/kulup-ve-programlar/basvuru-formu/submit.json").param("cmpCode", "CMP19").param("fbID", "fb1001")
                .param("gameID", "1961").param("hash", "h").param("name", "Elif Şahin").param("email", "elif.sahin@example.com")
                .param("phone", "5441115566").param("city", "İzmir").param("county", county).param("address", "Kordon 1")
                .param("captcha", captcha).session(session)).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
    }

    /** The clubs on the line's my-clubs page, by their order. */
    private String myClubs(MockHttpSession session) throws Exception {
        mvc.perform(get("/hesabim/kulup-ve-programlarim").session(session)).andExpect(view().name("myaccount-clubsandprograms-page"));
        // clubAndRankStatus is a map, and its values give the clubs in the order the page stored
        // them.
        return titles(((Map<?, ?>) session.getAttribute("clubAndRankStatus")).values());
    }

    private Map<String, Object> model(MockHttpServletRequestBuilder request, MockHttpSession session, String view) throws Exception {
        // The test fails if the view name differs, before any model is returned.
        return mvc.perform(request.session(session)).andExpect(view().name(view)).andReturn().getModelAndView().getModel();
    }

    private static String titles(Collection<?> clubsOrBenefits) throws Exception {
        List<String> titles = new ArrayList<String>();
        for (Object item : clubsOrBenefits) {
            // getTitle is called by reflection, so an item without a public no-argument getTitle
            // throws NoSuchMethodException.
            titles.add((String) item.getClass().getMethod("getTitle").invoke(item));
        }
        return titles.toString();
    }

    @Test
    public void twoClubsOfTheSameOrderAreBothOnTheHub() throws Exception {
        // The cached CMS item is changed in place, so the finally block must restore order 2 or
        // later tests would see order 1.
        KMClubAndProgramDto platinum = ContentService.getClubAndProgram("club-platinum");
        platinum.setItemOrder("1");
        try {
            // With two clubs at order 1 the hub still holds four entries, so neither club replaces
            // the other.
            assertEquals(4, ((Map<?, ?>) model(get("/kulup-ve-programlar"), new MockHttpSession(), "shop-clubs-programs-hub-page")
                    .get("avaiableAndCheckclubList")).size());
        } finally {
            platinum.setItemOrder("2");
        }
    }

    @Test
    public void twoOfTheLinesClubsOfTheSameOrderAreBothOnMyClubs() throws Exception {
        MockHttpSession session = login("5337654321");
        // The line first joins a second club so that two of its clubs can share order 1.
        perform(post("/kulup-ve-programlar/activeClub").param("urlPostfix", "profesyoneller-kulubu").param("customermail", "mehmet@example.com")
                .session(session)).andExpect(content().string("Profesyoneller Kulübü üyeliğiniz başladı."));
        KMClubAndProgramDto professionals = ContentService.getClubAndProgram("club-profesyoneller");
        professionals.setItemOrder("1");
        // A fresh login reads the memberships after the order change.
        MockHttpSession mine = login("5337654321");
        try {
            assertEquals("[Genç Kulüp, Profesyoneller Kulübü]", myClubs(mine));
        } finally {
            // Restores order 3 and leaves club 22 again in that session, so later tests start with
            // only the first club.
            professionals.setItemOrder("3");
            mvc.perform(post("/hesabim/deactiveClub").param("clubId", "22").param("rankId", "1").session(mine));
        }
    }
}

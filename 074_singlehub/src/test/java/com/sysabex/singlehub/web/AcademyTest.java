/*
 * Drives the academy handlers through MockMvc with sessions from login, checking view names, model
 * attributes and JSON bodies. Browsing covers the hub and category pages at several depths, the
 * crawler's link page and the subcategory JSON. Search is checked through the page, through the
 * count JSON, and once by calling the controller's search method directly with an excluded course.
 * The track list tests add and delete entries over JSON, read them back from the track list JSON
 * and the dashboard, and delete what they added. The payment tests post the card form through pay:
 * one ends on a declined 3-D Secure message, the other runs inside payingWith with
 * PaidThreeDSecure.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.everyItem;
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.ralvara.omcc.endpoint.GetThreeDSessionIDContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.OperationResult;
import com.ralvara.omcc.endpoint.ThreeDOperationResult;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.ExcludedEntity;
import com.sysabex.singlehub.academy.web.controller.AcademyHomeController;

/**
 * The academy over the LMS stand-in: browsing, searching over the search appliance, my academy and its track
 * list, and buying a course by card, which the stand-in bank declines unless a 3-D Secure
 * service of this test passes the card holder.
 */
public class AcademyTest extends PortalTestBase {

    @Test
    public void hubCategoriesAtEachDepthPartnersAndTheAcademysTexts() throws Exception {
        // The hub's category list has three entries in its resultSet. The deeper category paths
        // each expose contentList, whose pageList must hold the named content.
        mvc.perform(get("/akademi")).andExpect(view().name("academy-hub-page"))
                .andExpect(model().attribute("academyCategoryList", hasProperty("resultSet", hasSize(3))));
        mvc.perform(get("/akademi/kategori/dijital-beceriler")).andExpect(view().name("academy-category-page"))
                .andExpect(model().attribute("categorySelectedName", "Dijital Beceriler"));
        mvc.perform(get("/akademi/kategori/dijital-beceriler/ofis-programlari/hesap-tablolari"))
                .andExpect(model().attribute("contentList", hasProperty("pageList", hasItem(hasProperty("id", is(1001L))))));
        mvc.perform(get("/akademi/kategori/is-ortaklari/ornek-universitesi"))
                .andExpect(model().attribute("contentList", hasProperty("pageList", hasItem(hasProperty("id", is(1005L))))));
        // everyItem alone also holds for an empty list, so hasSize(1) is needed to prove the page
        // shows exactly content 1001.
        mvc.perform(get("/akademi/kategori/engeltanimayanakademi"))
                .andExpect(model().attribute("contentList", hasProperty("pageList", everyItem(hasProperty("id", is(1001L))))))
                .andExpect(model().attribute("contentList", hasProperty("pageList", hasSize(1))));
        mvc.perform(get("/akademi/kulupler/gnctrkcll"))
                .andExpect(model().attribute("contentList", hasProperty("pageList", hasItem(hasProperty("id", is(1004L))))));
        // The subcategory JSON for category 1 must carry the child category's name; only a
        // substring of the body is checked.
        mvc.perform(get("/akademi/ajax/getSubCategoryById.json").param("categoryId", "1"))
                .andExpect(content().string(containsString("Ofis Programlar")));
        mvc.perform(get("/akademi/neden-sysabex-akademi")).andExpect(view().name("academy-whySysabex-page"));
    }

    @Test
    public void theCrawlerGetsTheLinksOfTheContentsShownOutsideProgramsOthersGoToTheHub() throws Exception {
        // With the crawler's User-Agent, the link page lists content URLs ending in the content
        // id, for courses and programmes alike. No link holds 1006, the course that appears only
        // inside a programme.
        mvc.perform(get("/akademi/tumu").header("User-Agent", "gsa-crawler (Enterprise)"))
                .andExpect(view().name("views/tiles/academy/all_academy_links"))
                .andExpect(model().attribute("contentLinks", hasItem("/akademi/kisisel-gelisim/iletisim/egitim/etkili-iletisim-1003")))
                .andExpect(model().attribute("contentLinks", hasItem("/akademi/dijital-beceriler/program/dijital-donusum-programi-2002")))
                .andExpect(model().attribute("contentLinks", not(hasItem(containsString("1006")))));
        // Any other User-Agent is redirected to the hub instead of getting the links.
        mvc.perform(get("/akademi/tumu").header("User-Agent", "Mozilla/5.0")).andExpect(redirectedUrl("/akademi"));
    }

    @Test
    public void theTrackListJsonPagesTheLinesTrackListFromStartForOffsetContents() throws Exception {
        // start and offset page the list as the asserts show. Start 0 with offset 5 returns both
        // entries, start 1 skips the first, and offset 1 keeps one. The list's order is not
        // assumed, hence containsInAnyOrder.
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/akademi/kategori/addToTrackList.json").param("contentId", "1002").param("entityType", "COURSE").session(session));
        mvc.perform(get("/akademi/kategori/addToTrackList.json").param("contentId", "2001").param("entityType", "PROGRAM").session(session));
        assertThat(trackListIds(session, 0, 5), containsInAnyOrder(1002, 2001));
        assertThat(trackListIds(session, 1, 5), hasSize(1));
        assertThat(trackListIds(session, 0, 1), hasSize(1));
        // After the course is deleted only the programme remains. The last delete removes the
        // programme as well, so neither addition is left behind.
        mvc.perform(get("/akademi/kategori/deleteFromTrackList.json").param("contentId", "1002").param("entityType", "COURSE").session(session));
        assertThat(trackListIds(session, 0, 5), contains(2001));
        mvc.perform(get("/akademi/kategori/deleteFromTrackList.json").param("contentId", "2001").param("entityType", "PROGRAM").session(session));
    }

    @Test
    public void aWordFindsTheContentsHoldingItButACourseOnlyShownInItsProgrammeAndTheFilteredCountAgrees() throws Exception {
        // The search page includes course 1003 but not 1006, and its total video count is 2.
        mvc.perform(get("/akademi/arama").param("q", "iletişim")).andExpect(view().name("academy-search"))
                .andExpect(model().attribute("contentList", hasItem(hasProperty("id", is(1003L)))))
                .andExpect(model().attribute("contentList", not(hasItem(hasProperty("id", is(1006L))))))
                .andExpect(model().attribute("searchTotalVideoCount", 2));
        // The count JSON recomputes the total under the filter string given. With this filter one
        // content remains; with sortOption 4 and the other filter string the count is 2, matching
        // the search page's total.
        mvc.perform(get("/akademi/arama/calculateAcademyContentCount.json").param("q", "iletişim").param("filterOptions", ",;,course;,;,;,"))
                .andExpect(content().string("1"));
        mvc.perform(get("/akademi/arama/calculateAcademyContentCount.json").param("q", "iletişim").param("sortOption", "4").param("filterOptions", ";,;,"))
                .andExpect(content().string("2"));
    }

    @Test
    public void aUserSearchWithoutCompleteContentKeepsTheExcludedContentOut() throws Exception {
        // The controller's search is called directly, outside MockMvc, with course 1001 excluded.
        // The exclusion list is a resizable ArrayList rather than the fixed-size list of
        // Arrays.asList. For the argument values given, the returned list must not contain 1001.
        ExcludedEntity excluded = new ExcludedEntity();
        excluded.setEntityType(EntityType.COURSE);
        excluded.setId(1001L);
        assertThat(context.getBean(AcademyHomeController.class).search(null, 20, null, 0, true, false, new ArrayList<>(Arrays.asList(excluded)), false),
                not(hasItem(hasProperty("id", is(1001L)))));
    }

    @Test
    public void aContentAddedToTheTrackListIsOnMyAcademyUntilItIsDeleted() throws Exception {
        // The same course is added, shown in the dashboard's userTrackList, deleted, and then
        // absent from a second dashboard request in the same session.
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/akademi/kategori/addToTrackList.json").param("contentId", "1006").param("entityType", "COURSE").session(session));
        mvc.perform(get("/hesabim/akademi").session(session)).andExpect(view().name("academy-dashboard-page"))
                .andExpect(model().attribute("userTrackList", hasItem(hasProperty("id", is(1006L)))));
        mvc.perform(get("/akademi/kategori/deleteFromTrackList.json").param("contentId", "1006").param("entityType", "COURSE").session(session));
        mvc.perform(get("/hesabim/akademi").session(session))
                .andExpect(model().attribute("userTrackList", not(hasItem(hasProperty("id", is(1006L))))));
    }

    @Test
    public void theSalesAgreementOfACourseCarriesTheLinesNumberNameAndAddress() throws Exception {
        // The agreement for course 1003 is posted under a logged-in session and read as text. It
        // must carry the buyer's name and address, and the city, number and e-mail of the
        // session's line.
        String agreement = mvc.perform(post("/akademi/getSalesAgreement").param("pageId", "1003").param("entityType", "COURSE")
                .session(login("5321234567"))).andReturn().getResponse().getContentAsString();
        assertThat(agreement, allOf(containsString("Alıcı: Ayşe Yılmaz, Moda Bağdat Caddesi"), containsString("İstanbul, 5321234567, ayse")));
    }

    @Test
    public void aCoursePaymentTheBankDeclinesEndsOnTheCodesMessage() throws Exception {
        MockHttpSession session = login("5321234567");
        // The payment page must open first. pay then posts under the same session, and with the
        // 3-D Secure service in use here the answer is unsuccessful and carries this message.
        mvc.perform(get("/akademi/odeme/egitim/1003").session(session)).andExpect(view().name("academy-payment-page"));
        assertEquals("Kartınızın 3D Secure doğrulaması tamamlanamadı; ödemeniz alınmadı.", pay(session, "1003", "5001"));
    }

    @Test
    public void aCoursePaymentThePayersBankPassesEndsOnTheSuccessPage() throws Throwable {
        // The block runs inside payingWith with a PaidThreeDSecure instance. With that service the
        // payment answer is successful, and the success page then holds course 1005, the one paid
        // for, as its page.
        payingWith(new PaidThreeDSecure(), () -> {
            MockHttpSession session = login("5337654321");
            mvc.perform(get("/akademi/odeme/egitim/1005").session(session)).andExpect(view().name("academy-payment-page"));
            assertEquals("OK", pay(session, "1005", "5002"));
            mvc.perform(get("/akademi/odeme/basarili").session(session)).andExpect(view().name("academy-payment-successful"))
                    .andExpect(model().attribute("page", hasProperty("id", is(1005L))));
        });
    }

    /** The ids of the session line's track list as /hesabim/akademi/trackList.json pages it. */
    private List<Object> trackListIds(MockHttpSession session, int start, int offset) throws Exception {
        // Jackson parses the JSON array into maps. Ids that fit in an int come back as Integer,
        // which is why the callers compare them with int literals such as 1002.
        List<?> pages = new ObjectMapper().readValue(mvc.perform(get("/hesabim/akademi/trackList.json").session(session)
                .param("start", String.valueOf(start)).param("offset", String.valueOf(offset))).andReturn().getResponse().getContentAsString(), List.class);
        List<Object> ids = new ArrayList<>();
        for (Object page : pages) {
            ids.add(((Map<?, ?>) page).get("id"));
        }
        return ids;
    }

    /** Pays for the course of the session's payment page with the owner's details: the answer's message, or OK. */
    private String pay(MockHttpSession session, String courseId, String priceId) throws Exception {
        // The buyer's details are fixed; only the course and price ids vary, and entityType is
        // always COURSE.
        MockHttpServletRequestBuilder request = post("/akademi/payWithCreditCard").session(session)
                .param("fullName", "Ayşe Yılmaz").param("tckn", "10000000146").param("phone", "5321234567")
                .param("email", "ayse@example.com").param("address", "Cumhuriyet Bulvarı No: 12").param("district", "Konak")
                .param("zipcode", "35210").param("city", "İzmir").param("pageId", courseId).param("priceId", priceId)
                .param("entityType", "COURSE");
        Map<?, ?> answer = new ObjectMapper().readValue(mvc.perform(request).andReturn().getResponse().getContentAsString(), Map.class);
        // Only a successful flag equal to Boolean.TRUE counts as OK. Otherwise the message is
        // returned as text, which is "null" when the answer has no message.
        return Boolean.TRUE.equals(answer.get("successful")) ? "OK" : String.valueOf(answer.get("message"));
    }

    /** A 3-D Secure service whose bank authenticates every card holder. */
    @WebService(endpointInterface = "com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint",
            serviceName = "ThreeDSecureManagementImplEndpointService", portName = "ThreeDSecureManagementImplEndpointPort",
            targetNamespace = "http://endPoint.omcc.ralvara.com")
    public static class PaidThreeDSecure implements ThreeDSecureManagementImplEndpoint {

        /**
         * Returns a session id built from the order prefix, so each prefix gets its own id,
         * together with the shared kind of success result.
         */
        @Override
        public GetThreeDSessionIDContainer get3DSessionID(Header header, String channelId, String token, Long paymentMethodId,
                String orderIdPrefix, String paymentMethodANumber, String paymentMethodANumberType) {
            GetThreeDSessionIDContainer container = new GetThreeDSessionIDContainer();
            container.setThreeDSessionID("PAID-" + orderIdPrefix);
            container.setOperationResult(success());
            return container;
        }

        @Override
        public GetThreeDSessionResultContainer get3DSessionResult(Header header, String channelId, String threeDSessionId) {
            GetThreeDSessionResultContainer container = new GetThreeDSessionResultContainer();
            ThreeDOperationResult threeD = new ThreeDOperationResult();
            // The second call reports a 3-D result of "0" and a token made of TK- and the session
            // id. For prefix x, that gives session PAID-x and token TK-PAID-x.
            threeD.setThreeDResult("0");
            container.setThreeDOperationResult(threeD);
            container.setToken("TK-" + threeDSessionId);
            container.setOperationResult(success());
            return container;
        }

        /**
         * Builds a new OperationResult with result code "0" on every call, so no two answers share
         * one instance.
         */
        private static OperationResult success() {
            OperationResult result = new OperationResult();
            result.setResultCode("0");
            return result;
        }
    }
}

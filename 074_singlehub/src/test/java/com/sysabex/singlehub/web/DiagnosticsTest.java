/*
 * Calls the /test probes and some cache, analytics and admin endpoints directly, mostly with an
 * msisdn parameter, and checks their raw bodies as strings or parsed JSON. The writing test
 * changes LINE through probes and reads the result back through the services the settings page
 * uses, taken from the parent application context. At the end it switches the three toggled flags
 * back off, while the service restriction and the two cancellations stay as they are. body decodes
 * answers as UTF-8, probe sends one flag for LINE, and services requires a non-empty JSON answer.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.RequestBuilder;

import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;

/** The diagnostic probes: raw calls of the back ends for the number given. */
public class DiagnosticsTest extends PortalTestBase {

    /** A line the other tests leave alone: its settings and subscriptions change here. */
    private static final String LINE = "5352512345";

    @Test
    public void readingProbesAnswerFromTheStandInsForTheLineGiven() throws Exception {
        assertTrue(body(get("/test/testExtSdp").param("msisdn", "5321234567")).contains("\"offerName\":\"Oyun Kulübü\""));
        // the catalogue a prepaid line can subscribe to: all but its active subscription (5103)
        String available = body(get("/test/getAvailableServices").param("msisdn", "5337654321"));
        // Offer ids are matched as quoted strings, so the fragment must match the serialized form
        // exactly.
        assertTrue(available.contains("\"offerId\":\"5101\"") && available.contains("\"offerId\":\"5104\""));
        assertFalse(available.contains("\"offerId\":\"5103\""));
        // This prepaid line has no NFC services, answered as an empty JSON array.
        assertEquals("[]", body(get("/test/testGetNFCServices").param("msisdn", "5337654321")));
        // The cache test answers a JSON array and clear.json answers the bare literal true.
        assertTrue(body(get("/cache/json/test.json")).startsWith("["));
        assertEquals("true", body(get("/cache/json/clear.json")));
        // For this location path and category the ratio comes back as 0.0 in a JSON object.
        assertEquals("{\"ratio\":0.0}", body(get("/site/json/googleAnalytics/calculateRatio.json").param("locationPath", "/yardim").param("category", "oy")));
        // These endpoints forward to JSPs, which MockMvc does not render, so only the forward
        // target is checked.
        mvc.perform(get("/json/jamon")).andExpect(forwardedUrl("/WEB-INF/views/pages/jamon-jamonadmin.jsp"));
        mvc.perform(get("/hesabim/faturalar/fatura-detay/test").session(login("5321234567")))
                .andExpect(forwardedUrl("/WEB-INF/views/tiles/myaccount/bill/bill_pdf_wrapper.jsp"));
    }

    @Test
    public void serviceProbesAnswerCompleteJsonThoughServicesDevicesAndCampaignsNameEachOther() throws Exception {
        // Each probe's first service is checked by uniqueId; getTextValue reads a Jackson 1 text
        // node.
        assertEquals("svc-mobil-imza", services("/test/testQdbServices").get(0).get("uniqueId").getTextValue());
        assertEquals("svc-mobil-odeme", services("/test/testGetMFSServices").get(0).get("uniqueId").getTextValue());
        // These two probes only have to answer non-empty JSON, which services asserts.
        services("/test/testServicesForShopCms");
        services("/test/testPremiumServices");
        JsonNode bulutYedek = null;
        // Scans every service and keeps the last one with that uniqueId; if none matches,
        // bulutYedek stays null and the next assertion throws.
        for (JsonNode service : services("/test/testAllServicesCms")) {
            if ("svc-bulut-yedek".equals(service.get("uniqueId").getTextValue())) {
                bulutYedek = service;
            }
        }
        // compatible with all devices, so each device's services would hold it again
        assertTrue(bulutYedek.get("compatibleDevices").size() > 0);
        // The campaign is nested inside the service JSON, so the serialized service carries its
        // campaign.
        assertEquals("Bulut Yedek Yarı Fiyatına", bulutYedek.get("campaign").get("title").getTextValue());
    }

    @Test
    public void writingProbesChangeTheLineAsItsSettingsAndServicesPagesReadIt() throws Exception {
        // All four flags start at 0 for LINE.
        LineSettings before = settings();
        assertEquals(Integer.valueOf(0), before.getDirectoryListingActive());
        assertEquals(Integer.valueOf(0), before.getAnonymousCallRejectionActive());
        assertEquals(Integer.valueOf(0), before.getHideMyNumberActive());
        assertEquals(Integer.valueOf(0), before.getServiceRestrictionActive());

        // Each probe sends LINE and one flag named as its endpoint expects; the answers are not
        // checked, only the settings read afterwards.
        probe("/test/updateDirectoryListing", "isActiveDirectoryListingOpen", "true");
        probe("/test/updateAnonymousCallRejection", "isAnonymousCallRejectionActive", "true");
        probe("/test/updateHideMyNumber", "isHideMyNumberActive", "true");
        // Cancels the partner subscription 6101 that testExtSdp lists as "Oyun Kulübü"; the
        // endpoint answers "true".
        mvc.perform(get("/test/cancelExternalSubcription").param("msisdn", LINE).param("offerId", "6101").param("offerName", "Oyun Kulübü")
                .param("partnerId", "31").param("cancelKeyword", "OYUN IPTAL").param("serviceVariantId", "6101"))
                .andExpect(content().string("true"));
        // Unlike the three flags above, the service restriction is switched on and not switched
        // back off.
        probe("/test/activateServiceRestriction", "isServiceRestrictionActive", "true");
        // Cancelling offer 5103 puts it back into the catalogue LINE can subscribe to, which the
        // assertions below check.
        mvc.perform(get("/test/cancelSubscription").param("msisdn", LINE).param("campaignId", "603").param("offerId", "5103")
                .param("isSubscriptionCanCancelled", "true"))
                .andExpect(content().string("true"));

        // Read back through the same services, all four flags are now 1.
        LineSettings after = settings();
        assertEquals(Integer.valueOf(1), after.getDirectoryListingActive());
        assertEquals(Integer.valueOf(1), after.getAnonymousCallRejectionActive());
        assertEquals(Integer.valueOf(1), after.getHideMyNumberActive());
        assertEquals(Integer.valueOf(1), after.getServiceRestrictionActive());
        String partners = body(get("/test/testExtSdp").param("msisdn", LINE));
        assertFalse(partners.contains("Oyun Kulübü"));
        // Only the cancelled partner service goes, and the other partner service stays listed.
        assertTrue(partners.contains("Bilgi Yarışması"));
        assertTrue(body(get("/test/getAvailableServices").param("msisdn", LINE)).contains("\"offerId\":\"5103\""));

        // Sending "false" for the three flags returns them to 0.
        probe("/test/updateDirectoryListing", "isActiveDirectoryListingOpen", "false");
        probe("/test/updateAnonymousCallRejection", "isAnonymousCallRejectionActive", "false");
        probe("/test/updateHideMyNumber", "isHideMyNumberActive", "false");
        LineSettings undone = settings();
        assertEquals(Integer.valueOf(0), undone.getDirectoryListingActive());
        assertEquals(Integer.valueOf(0), undone.getAnonymousCallRejectionActive());
        assertEquals(Integer.valueOf(0), undone.getHideMyNumberActive());
    }

    /** The line's settings as the line settings page reads them. */
    private LineSettings settings() {
        // getToskaInfo fills the user from its msisdn, including the product that
        // getLineGeneralSettings then needs; both services are taken from the parent of the test's
        // context.
        User user = new User();
        user.setMsisdn(LINE);
        user = context.getParent().getBean(ToskaService.class).getToskaInfo(user).getValue();
        return context.getParent().getBean(UserLineSettingsService.class).getLineGeneralSettings(user, LINE, user.getProduct()).getValue();
    }

    private void probe(String path, String flag, String value) throws Exception {
        // The response is not checked; callers read the effect through settings.
        mvc.perform(get(path).param("msisdn", LINE).param(flag, value));
    }

    private JsonNode services(String probe) throws Exception {
        // Reads the probe's answer for 5321234567 as a JSON tree and fails the test if it has no
        // elements.
        JsonNode services = new ObjectMapper().readTree(body(get(probe).param("msisdn", "5321234567")));
        assertTrue(services.size() > 0);
        return services;
    }

    private String body(RequestBuilder request) throws Exception {
        // Decoded as UTF-8 so the Turkish names compare correctly.
        return new String(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
    }
}

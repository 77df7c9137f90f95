/*
 * Covers campaign joining, leaving, renewal, listing and promo codes. The buy, cancel and
 * recontract tests change the line LINE and read it back. The campaigns helper loads the
 * my-campaigns page and returns the UserProfile held by the session's User, titles turns a
 * campaign list into titles, and json parses a response into a string map. Results are checked in
 * three places: the JSON result fields, the SMS and mail text in printed, and the profile lists on
 * the next page load.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;

import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile;

/**
 * The line's campaigns: joining, leaving and renewing them, the my-campaigns pages
 * and the discount advantages. The line 5309876543 is the one the tests of this class change.
 */
public class MyCampaignsTest extends PortalTestBase {

    /**
     * Reads after a change log in again with login(LINE) instead of reusing the session that made
     * the change.
     */
    private static final String LINE = "5309876543";

    @Test
    public void aBoughtCampaignJoinsTheLinesCampaignsAndLeavesThemWhenCancelled() throws Exception {
        // complete-campaign-buy takes the campaign id and a mail address. It answers success with
        // a message that the outcome will come by SMS, and mails the campaign conditions.
        Map<String, String> bought = json(get("/hesabim/complete-campaign-buy.json").param("campaignId", "camp-ek-5gb")
                .param("mailAddress", "murat@example.com").session(login(LINE)));
        assertEquals("success", bought.get("result"));
        assertEquals("Kampanya katılım talebiniz alındı; sonucunu SMS ile bildireceğiz.", bought.get("resultMessage"));
        assertThat(printed, containsString("Ek 5GB İnternet Kampanyası koşullarını"));
        assertThat(titles(campaigns(login(LINE)).getCurrentCampaigns()), hasItem("Ek 5GB İnternet Kampanyası"));

        // Cancelling sends an SMS from the line to 2222 and moves the campaign from the current
        // list to the used list.
        Map<String, String> cancelled = json(get("/hesabim/kampanyalar/campaign-dashboard-cancel.json")
                .param("selectedCampaignId", "camp-ek-5gb").session(login(LINE)));
        assertEquals("success", cancelled.get("result"));
        assertThat(printed, containsString("SMS from " + LINE + " to 2222"));
        UserProfile after = campaigns(login(LINE));
        assertThat(titles(after.getCurrentCampaigns()), not(hasItem("Ek 5GB İnternet Kampanyası")));
        assertThat(titles(after.getUsedCampaigns()), hasItem("Ek 5GB İnternet Kampanyası"));
    }

    @Test
    public void aCampaignIsBoughtAgainFromMyCampaignsAndOneNotOfferedIsRefused() throws Exception {
        Map<String, String> bought = json(get("/hesabim/kampanyalar/campaign-dashboard-buy.json")
                .param("selectedCampaignId", "camp-bol-konusma").session(login(LINE)));
        assertEquals("success", bought.get("result"));
        assertThat(titles(campaigns(login(LINE)).getCurrentCampaigns()), hasItem("Bol Konuşma Kampanyası"));

        Map<String, String> refused = json(get("/hesabim/complete-campaign-buy.json").param("campaignId", "camp-bol-konusma")
                .session(login("5309876544")));
        assertEquals("error", refused.get("result"));
        assertEquals("Teklif hattınıza uygun değil.", refused.get("resultMessage"));
    }

    @Test
    public void aCommittedLineAsksToRenewItsCommitmentWithTheCampaignOfferedToIt() throws Exception {
        UserProfile before = campaigns(login(LINE));
        assertEquals("Hoş Geldin İndirimi", before.getRecontractOfferCampaign().getTitle());
        // This session loads the campaigns page before the demand request, which names no campaign
        // and sends only a mail address.
        MockHttpSession session = login(LINE);
        campaigns(session);
        Map<String, String> asked = json(get("/hesabim/kampanyalar/define-recontract-demand.json").param("mailAddress", "murat@example.com")
                .session(session));
        assertEquals("success", asked.get("result"));
        assertThat(printed, containsString("Hoş Geldin İndirimi kampanyasının koşullarını"));

        UserProfile after = campaigns(login(LINE));
        // After the demand the line has no recontract offer, and the demand holds the new offer id
        // 7102.
        assertNull(after.getRecontractOffer());
        assertEquals(Long.valueOf(7102), after.getRecontractDemand().getNewOfferId());
    }

    @Test
    public void myCampaignsShowTheCurrentAndEndedCampaignsAndTheOnesOfferedToTheLine() throws Exception {
        MockHttpSession session = login("5309876544");
        UserProfile profile = campaigns(session);
        assertEquals(Arrays.asList("Hoş Geldin İndirimi"), titles(profile.getCurrentCampaigns()));
        assertEquals(Arrays.asList("Cihaz Kampanyası"), titles(profile.getUsedCampaigns()));
        assertNull(profile.getRecontractOffer());

        // recommendedCampaigns is a list of rows, each a list of Recommended; this checks the
        // first item of the first row.
        List<?> rows = (List<?>) mvc.perform(get("/hesabim/kampanyalar/recommendedlist").session(session))
                .andReturn().getModelAndView().getModel().get("recommendedCampaigns");
        assertEquals("Ek 5GB İnternet Kampanyası", ((Recommended) ((List<?>) rows.get(0)).get(0)).getTitle());
        mvc.perform(get("/kampanyalar/conex/offers").session(session)).andExpect(view().name("shop-conex-offers"));
        // contains requires exactly one offer in the list, named Ek 5GB İnternet.
        assertThat(profile.getAvailableOffersForUpsellUpgradeDowngrade(), contains(hasProperty("aeOfferName", is("Ek 5GB İnternet"))));
    }

    @Test
    public void discountAdvantagesListTheLinesCodesAndOneIsSentByItsSms() throws Exception {
        MockHttpSession session = login("5321234567");
        List<?> codes = (List<?>) mvc.perform(get("/hesabim/indirim-avantajlarim").session(session))
                .andExpect(view().name("myaccount-sales-advantages-page")).andReturn().getModelAndView().getModel().get("promoCodeDtoList");
        // The line has exactly two promo codes; the first is SINEMA-4567.
        assertEquals(2, codes.size());
        PromoCodeLibraryItemDto first = (PromoCodeLibraryItemDto) codes.get(0);
        assertEquals("SINEMA-4567", first.getPromoCode());

        // sendSms takes the code and the campaign title. The SMS text joins the title and the
        // code.
        perform(post("/hesabim/indirim-avantajlarim/sendSms.json").param("promoCode", first.getPromoCode())
                .param("campaignTitle", first.getTitle()).session(session));
        assertThat(printed, containsString("SMS to 5321234567"));
        assertThat(printed, containsString("Sinema Salonunda iki bilet bir fiyatına için indirim kodunuz: SINEMA-4567"));
    }

    /** Opens the line's campaigns page and answers the profile it filled. */
    private UserProfile campaigns(MockHttpSession session) throws Exception {
        // Asserting the view makes a wrong page fail here instead of returning a profile the page
        // did not fill.
        mvc.perform(get("/hesabim/kampanyalarim").session(session)).andExpect(view().name("myaccount-campaigns-page"));
        return ((User) session.getAttribute("user")).getUserProfile();
    }

    /**
     * Keeps the campaigns in order; an empty list gives an empty list.
     */
    private static List<String> titles(List<CampaignDto> campaigns) {
        List<String> titles = new ArrayList<String>();
        for (CampaignDto campaign : campaigns) {
            titles.add(campaign.getTitle());
        }
        return titles;
    }

    /**
     * Jackson returns a raw Map, and its values are not checked to be strings. Unlike the map
     * helper in the cancellation tests, this one goes through the inherited perform.
     */
    @SuppressWarnings("unchecked")
    private Map<String, String> json(RequestBuilder request) throws Exception {
        return new ObjectMapper().readValue(perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }
}

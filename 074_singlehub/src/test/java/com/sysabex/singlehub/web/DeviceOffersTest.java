/*
 * Exercises the contracted-offer flow: the pricing page, the offer check, the add-to-basket post
 * and the basket page, within one logged-in session per test. validateSelectedOffers answers in
 * JSONP and must pass before kontratliSepeteEkle accepts the same offer; otherwise the add
 * redirects back to the device page. The basket lives in the session under shopBaskets and
 * contracted reads it back. Tests that fill the basket empty it with deleteBasket at the end. The
 * helper offer builds the offer form, and json and jsonp parse the JSON answers.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferPriceDTO;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;

/**
 * The contracted offers of a device (the device with a tariff for a commitment) for the logged-in
 * line, their check and the contracted basket, in the e-commerce stand-in. The postpaid seed line's
 * tariff is Süper 8GB Paket; contracted offers are made to postpaid lines only.
 */
public class DeviceOffersTest extends PortalTestBase {

    /**
     * X1's offers path; tests add productModelId and a colour id as query parameters.
     */
    private static final String OFFERS = "/cihazlar/ornek-marka-x1/hattiniza-uygun-sysabex-teklifleri";

    @Test
    public void thePostpaidLineTakesAnOfferWithANewTariffIntoItsContractedBasket() throws Exception {
        MockHttpSession session = login("5321234567");
        // 5001 is X1's product model id and 72101 the colour id used throughout; the offer list is
        // then flattened into "package period total" strings.
        Map<String, Object> page = mvc.perform(get(OFFERS).session(session).param("productModelId", "5001").param("colorId", "72101"))
                .andExpect(view().name("shop-device-pricing-page")).andReturn().getModelAndView().getModel();
        List<String> offers = new ArrayList<String>();
        for (Object offer : (List<?>) page.get("level1OfferList")) {
            for (OfferPriceDTO price : ((OfferDTO) offer).getPriceList()) {
                offers.add(((OfferDTO) offer).getPackageName() + " " + price.getObligationPeriod() + " " + price.getDeviceAndOfferPriceTotal());
            }
        }
        // There are three rows in page order: the 8GB tariff at 24 and 12 months, then the 12GB
        // tariff at 24 months. The 24-month 8GB total, 588.9, is the featured offer on the device
        // page.
        assertThat(offers, contains("Süper 8GB Paket 24 588.9", "Süper 8GB Paket 12 988.9", "Süper 12GB Paket 24 608.9"));
        // specialOfferDTO is the line's own tariff.
        assertEquals("Süper 8GB Paket", ((OfferDTO) page.get("specialOfferDTO")).getPackageName());

        // The offer uses device price 81103, tariff price 81203 with tariff 5102, and extra price
        // 81302; this check passing is what lets the add below reach the basket.
        Map<?, ?> checked = jsonp(offer(get("/cihazlar/validateSelectedOffers").session(session), "5001", "72101", "81103", "81203", "5102", "81302"));
        assertEquals(Boolean.TRUE, checked.get("success"));
        // Tariff 5102 differs from the line's tariff, so the check reports a change and names the
        // new tariff.
        assertEquals(Boolean.TRUE, checked.get("tariffChanged"));
        assertEquals("Süper 12GB Paket", checked.get("newTariffName"));
        mvc.perform(offer(post("/cihazlar/kontratliSepeteEkle").session(session), "5001", "72101", "81103", "81203", "5102", "81302"))
                .andExpect(redirectedUrl("/sepetim"));

        // a contracted basket goes on to the order data at once
        assertThat(mvc.perform(get("/sepetim").session(session)).andReturn().getResponse().getRedirectedUrl(), startsWith("/sepetim/checkout?id="));
        // The basket page has already run, and contracted now reads the contracted basket from the
        // session.
        BasketContainer contracted = contracted(session);
        assertEquals("Örnek Marka X1 Süper 12GB Paket 24", contracted.getDeviceTitle() + " " + contracted.getLevel1Name() + " "
                + contracted.getObligationPeriod());
        assertEquals("Ek 2GB İnternet", contracted.getLevel2Products().get(0).getLevel2ProductName());
        // Compared as a double within 0.001; over the 24-month term, 15331.2 comes to 638.8 a
        // month.
        assertEquals(15331.2, contracted.getTotalPrice().doubleValue(), 0.001);
        // Empties the basket at the end of the test.
        mvc.perform(get("/sepetim/deleteBasket").session(session));
    }

    @Test
    public void thePricingButtonOfTheDevicePageOpensTheDevicesOffersForTheColourChosen() throws Exception {
        MockHttpSession session = login("5321234567");
        // showPricing takes the colour as psiId and redirects to the offers page with
        // productModelId, psiId, colorId, colorName and productAvailable in the query; 72102 is
        // the white colour.
        String pricing = mvc.perform(post("/cihazlar/ornek-marka-x1/showPricing.html").param("psiId", "72102").param("pmId", "5001")
                .session(session)).andExpect(redirectedUrl(OFFERS + "?productModelId=5001&psiId=72102&colorId=72102&colorName=Beyaz&productAvailable=true"))
                .andReturn().getResponse().getRedirectedUrl();
        // The offers page echoes psiId as a Long and exposes optionId, the colour its form
        // carries; toString is used because the attribute's type is not fixed here.
        String colour = mvc.perform(get(pricing).session(session)).andExpect(view().name("shop-device-pricing-page"))
                .andExpect(model().attribute("psiId", 72102L)).andExpect(model().attribute("colorName", "Beyaz"))
                .andExpect(model().attribute("productAvailable", true)).andReturn().getModelAndView().getModel().get("optionId").toString();
        // an offer added from there, with the colour its form carries, puts the white X1 in the contracted basket
        assertEquals(Boolean.TRUE, jsonp(offer(get("/cihazlar/validateSelectedOffers").session(session), "5001", colour, "81101", "81201", "5101", null))
                .get("success"));
        // The same offer, with null as extra so no level-2 fields are sent, is added after its
        // check has passed.
        mvc.perform(offer(post("/cihazlar/kontratliSepeteEkle").session(session), "5001", colour, "81101", "81201", "5101", null))
                .andExpect(redirectedUrl("/sepetim"));
        // As in the first test, the basket page runs before the session's baskets are read.
        mvc.perform(get("/sepetim").session(session));
        BasketContainer contracted = contracted(session);
        assertEquals("Örnek Marka X1 Beyaz", contracted.getDeviceTitle() + " " + contracted.getContractedDeviceColorName());
        mvc.perform(get("/sepetim/deleteBasket").session(session));
    }

    @Test
    public void anOfferTheLineMayNotTakeIsRefusedWithTheReason() throws Exception {
        // a prepaid line gets no offers and the check names the tariff it may not take
        MockHttpSession prepaid = login("5337654321");
        // 5337654321 is a prepaid line; the page still renders but has no level1OfferList at all.
        mvc.perform(get(OFFERS).session(prepaid).param("productModelId", "5001").param("colorId", "72101"))
                .andExpect(view().name("shop-device-pricing-page")).andExpect(model().attributeDoesNotExist("level1OfferList"));
        // The refusal carries a general errorMessage and an errorMap keyed by rule, where
        // NOFR_LIST names the tariff.
        Map<?, ?> refused = jsonp(offer(get("/cihazlar/validateSelectedOffers").session(prepaid), "5001", "72101", "81101", "81201", "5101", null));
        assertEquals("Seçtiğiniz teklifler birlikte alınamıyor.", refused.get("errorMessage"));
        assertEquals("Süper 8GB Paket teklifi hattınıza uygun değil.", ((Map<?, ?>) refused.get("errorMap")).get("NOFR_LIST"));
        // offers not checked first go back to the device, and so do the offers of one device asked for another
        MockHttpSession postpaid = login("5321234567");
        // This postpaid session has not run validateSelectedOffers, so the add sends it back to
        // the device page with notAvailable=true.
        mvc.perform(offer(post("/cihazlar/kontratliSepeteEkle").session(postpaid), "5001", "72101", "81101", "81201", "5101", null))
                .andExpect(redirectedUrl("/cihazlar/cep-telefonu/ornek-marka-x1?notAvailable=true"));
        // success comes back as Boolean.FALSE rather than being absent, so the JSONP body still
        // parses.
        assertEquals(Boolean.FALSE, jsonp(offer(get("/cihazlar/validateSelectedOffers").session(postpaid), "5001", "72101", "81104", "81204", "5101", null))
                .get("success"));
    }

    @Test
    public void withoutALoginTheOffersPageSendsTheVisitorToTheDevicePageWithItsMessage() throws Exception {
        // Without a session the offers page redirects instead of rendering, carrying its message
        // percent-encoded in errorMessage.
        String device = mvc.perform(get(OFFERS).param("productModelId", "5001").param("psiId", "72102")).andReturn().getResponse().getRedirectedUrl();
        assertThat(device, startsWith("/cihazlar/cep-telefonu/ornek-marka-x1?errorMessage=Hatt%C4%B1n%C4%B1za%20uygun"));
        // get(URI) sends the already-encoded query as it is, whereas the String form treats its
        // argument as a template to expand and encode.
        List<?> messages = (List<?>) mvc.perform(get(new URI(device))).andExpect(view().name("shop-device-detail-page")).andReturn().getModelAndView()
                .getModel().get("shopErrorMessageList");
        // The listed message is HTML-escaped, so it is unescaped before its ending is compared.
        assertThat(StringEscapeUtils.unescapeHtml(messages.get(0).toString()), endsWith("Hattınıza uygun teklifleri görmek için giriş yapınız."));
    }

    @Test
    public void theOffersTabTheCorporateDevicesPriceAndTheOfferJson() throws Exception {
        // showWithLayout=false selects the tab view instead of the full page, and it renders here
        // with no login.
        mvc.perform(get(OFFERS).param("productModelId", "5002").param("showWithLayout", "false"))
                .andExpect(view().name("shop-device-pricing-tab")).andExpect(model().attribute("productModelQualifiedName", "Deneme Telefon D5 Pro"));
        // With isCorporateDevice=true for the tablet (5003), the page describes the 12-month
        // corporate monthly price.
        mvc.perform(get("/cihazlar/ornek-tab-t10/hattiniza-uygun-sysabex-teklifleri").session(login("5429876543"))
                .param("productModelId", "5003").param("isCorporateDevice", "true")).andExpect(view().name("shop-device-pricing-page"))
                .andExpect(model().attribute("corporateDevicePriceDesc", "Kurumsal hatlarda 12 ay taahhütle aylık 707,50 TL"));
        // This endpoint answers plain JSON with the offer under "sysabex-teklifi", and its figures
        // match the device page's featured offer.
        Map<?, ?> offer = (Map<?, ?>) json(get("/cihazlar/cep-telefonu/ornek-marka-x1/sysabex-teklifleri")).get("sysabex-teklifi");
        assertEquals("588.9 Süper 8GB Paket 24", offer.get("sysabexTeklifi") + " " + offer.get("teklif") + " " + offer.get("kontratSuresi"));
        // An unknown device yields a message field instead of an offer.
        assertEquals("Bu telefon icin sysabex teklifi bulunmamaktadir.", json(get("/cihazlar/tablet/yok-boyle-cihaz/sysabex-teklifleri")).get("message"));
    }

    /** The session's contracted basket (the last one, as the shop keeps one). */
    private static BasketContainer contracted(MockHttpSession session) {
        // Starts as null, so the method returns null when no basket is contracted.
        BasketContainer contracted = null;
        for (BasketContainer basket : ((BasketForm) session.getAttribute("shopBaskets")).getBaskets()) {
            // Each contracted basket replaces the earlier pick, so the last one wins; if
            // shopBaskets is unset, the loop throws a NullPointerException.
            contracted = basket.getIsContracted() ? basket : contracted;
        }
        return contracted;
    }

    /** The request with the fields of a contracted offer, as the offers page's form sends them. */
    private static MockHttpServletRequestBuilder offer(MockHttpServletRequestBuilder request, String device, String colour, String devicePrice,
            String tariffPrice, String tariff, String extra) {
        // Names the fields as the form posts them: devicePrice and tariffPrice are offer price
        // ids, device and tariff are product model ids, and colour goes as optionId.
        request.param("deviceOfferPriceId", devicePrice).param("level1OfferPriceId", tariffPrice).param("deviceProductModelId", device)
                .param("level1ProductModelId", tariff).param("optionId", colour);
        // A null extra leaves out both level-2 fields; otherwise the extra price id is paired with
        // the fixed level-2 product model 5104.
        return extra == null ? request : request.param("level2OfferPriceIds", extra).param("level2ProductModelIds", "5104");
    }

    private Map<?, ?> json(MockHttpServletRequestBuilder request) throws Exception {
        // Parses the whole body as one JSON object, for endpoints that answer without a callback.
        return new ObjectMapper().readValue(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }

    /** A JSONP answer: callback({...}). */
    private Map<?, ?> jsonp(MockHttpServletRequestBuilder request) throws Exception {
        // Decoded as UTF-8 because the messages carry Turkish letters.
        String body = new String(mvc.perform(request).andReturn().getResponse().getContentAsByteArray(), "UTF-8");
        // Keeps what lies between the first '(' and the last ')', so "cb({\"success\":true})"
        // yields {"success":true}. A body without parentheses makes substring(0, -1) throw.
        return new ObjectMapper().readValue(body.substring(body.indexOf('(') + 1, body.lastIndexOf(')')), Map.class);
    }
}

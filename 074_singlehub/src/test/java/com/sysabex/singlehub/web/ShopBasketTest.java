/*
 * Drives the shop basket of a signed-in line through MockMvc. Each test adds devices by product id
 * and reads the basket page back as a BasketForm. It then checks totals and lines, along with the
 * JSON replies of the update, delete and promo-code calls. One session carries the basket across
 * all requests of a test, so every helper attaches it. The helpers turn the basket into sorted
 * text lines, find a line's id by device title, and parse JSON replies into maps.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;

/** The shop basket in the e-commerce stand-in, of the prepaid seed line. */
public class ShopBasketTest extends PortalTestBase {

    /**
     * Set fresh before each test; the basket is tied to it, so every request below must carry it.
     */
    private MockHttpSession session;

    @Before
    public void logInWithAnEmptyBasket() throws Exception {
        session = login("5337654321");
        // The basket page is read and the basket then deleted, so each test starts with no lines
        // whatever earlier tests left behind.
        mvc.perform(get("/sepetim").session(session));
        mvc.perform(get("/sepetim/deleteBasket").session(session));
    }

    @Test
    public void addedDevicesShowInTheBasketAndMiniCartAndChangesShowOnTheNextRead() throws Exception {
        // The XHR add answers with JSON and a success flag, while the plain add on the next line
        // redirects to the basket page; each adds one piece, as the amounts of 1.0 below show.
        assertEquals(true, json(get("/sepetim/ekleXHR").param("psiId", "72101").param("id", "721")).get("success"));
        mvc.perform(get("/sepetim/ekle").param("psiId", "72201").param("id", "722").session(session))
                .andExpect(redirectedUrl("/sepetim"));
        BasketForm basket = basket();
        // One D5 costs 6282, half of the 12564 line total checked below, so the X1 line makes up
        // 18258 - 6282 = 11976 of this total.
        assertEquals(new BigDecimal("18258.00"), basket.getTotalCash());
        // Amounts print with a decimal part, hence 1.0 in the expected lines.
        assertEquals("[Deneme Telefon D5 Pro Gri 1.0, Örnek Marka X1 Siyah 1.0]", lines(basket).toString());
        // The mini cart reports 2 for the two devices added.
        mvc.perform(get("/sepetim/getMiniCart.html").session(session)).andExpect(model().attribute("miniCartSize", 2));

        // Line ids come from the read before the changes and are reused for the update and the
        // delete, so a line keeps its id while the basket changes.
        Long d5 = lineId(basket, "Deneme Telefon D5 Pro");
        Map<String, Object> updated = json(get("/sepetim/updateLineItem").param("bli", d5.toString()).param("amount", "2"));
        assertEquals(true, updated.get("isSuccess"));
        // Jackson returns JSON numbers as Integer, Long or Double, so the total is compared as a
        // double: 2 × 6282 = 12564.
        assertEquals(12564.0, ((Number) updated.get("lineItemTotal")).doubleValue(), 0.001);
        Long x1 = lineId(basket, "Örnek Marka X1");
        // Deleting a line takes both the line id and the basket id.
        assertEquals(true, json(get("/sepetim/deleteLineItem").param("bli", x1.toString()).param("bid", basket.getBasketId().toString()))
                .get("isSuccess"));
        assertEquals("[Deneme Telefon D5 Pro Gri 2.0]", lines(basket()).toString());

        // Once the basket is deleted, the basket page redirects to the device listing instead of
        // rendering.
        assertEquals(true, json(get("/sepetim/deleteBasket")).get("isSuccess"));
        mvc.perform(get("/sepetim").session(session)).andExpect(redirectedUrl("/cihazlar"));
    }

    @Test
    public void aPromoCodeTakesItsDiscountOffEveryLineAndAnUnknownOneGivesTheCodesMessage() throws Exception {
        // Only the D5 is added, so every figure below comes from its single price of 6282.
        json(get("/sepetim/ekleXHR").param("psiId", "72201"));
        basket();
        Map<String, Object> wrong = json(get("/sepetim/validatePromoCode").param("promoCode", "YANLIS"));
        // In this reply the flags are the strings "true" and "false", not JSON booleans, so they
        // are compared as text.
        assertEquals("false", wrong.get("isSucess"));
        assertEquals("Girdiğiniz indirim kodu geçerli değil.", wrong.get("message"));

        Map<String, Object> applied = json(get("/sepetim/validatePromoCode").param("promoCode", "hosgeldin10"));
        assertEquals("true", applied.get("isSucess"));
        // The discount comes as text with a decimal comma: 10% of 6282 is 628,2, and the total
        // drops to 6282 - 628.20 = 5653.80.
        assertEquals("628,2", applied.get("pennaDiscountAmount"));
        assertEquals(new BigDecimal("5653.80"), basket().getBaskets().get(0).getBasketDTO().getTotalPrice());
    }

    @Test
    public void theBasketRefusesMoreThanAProductAllowsAndKeepsTheAmount() throws Exception {
        // Asking for 5 pieces at once is refused with the generic message, and psiId 99999 on the
        // next line gets the same answer.
        assertEquals("Ürün sepetinize eklenemedi.", json(get("/sepetim/ekleXHR").param("psiId", "72102").param("amount", "5"))
                .get("errorDescription"));
        assertEquals("Ürün sepetinize eklenemedi.", json(get("/sepetim/ekleXHR").param("psiId", "99999")).get("errorDescription"));
        json(get("/sepetim/ekleXHR").param("psiId", "72102"));
        Long line = lineId(basket(), "Örnek Marka X1");
        // Raising the single X1 line to 4 is refused with the product's limit of 3 in the message,
        // and a fresh read shows the amount still at 1.
        Map<String, Object> refused = json(get("/sepetim/updateLineItem").param("bli", line.toString()).param("amount", "4"));
        assertEquals(false, refused.get("isSuccess"));
        assertEquals("Örnek Marka X1 için en çok 3 adet alınabilir", refused.get("exceptionMsg"));
        assertEquals("[Örnek Marka X1 Beyaz 1.0]", lines(basket()).toString());
    }

    /**
     * Each call is a new read of the basket page in the test session, so it reflects every change
     * made before it; a different view fails the test here.
     */
    private BasketForm basket() throws Exception {
        return (BasketForm) mvc.perform(get("/sepetim").session(session)).andExpect(view().name("shop-basket-page"))
                .andReturn().getModelAndView().getModel().get("basketForm");
    }

    /** The basket's lines, "device colour amount" each, in alphabetical order (the platform keeps no order). */
    private static List<String> lines(BasketForm basket) {
        // Lines of all basket containers are merged into one list before sorting, so the expected
        // text does not depend on which container holds a line.
        List<String> lines = new ArrayList<String>();
        for (BasketContainer container : basket.getBaskets()) {
            for (BasketLineItemContainer line : container.getBasketLineItemContainerList()) {
                lines.add(line.getDeviceDto().getTitle() + " " + line.getBasketLineItemDTO().getColorName() + " "
                        + line.getBasketLineItemDTO().getAmount());
            }
        }
        Collections.sort(lines);
        return lines;
    }

    /**
     * Searches only the first basket container and needs an exact title match; a device not found
     * fails the test with an AssertionError naming it.
     */
    private static Long lineId(BasketForm basket, String device) {
        for (BasketLineItemContainer line : basket.getBaskets().get(0).getBasketLineItemContainerList()) {
            if (line.getDeviceDto().getTitle().equals(device)) {
                return line.getBasketLineItemDTO().getId();
            }
        }
        throw new AssertionError(device + " is not in the basket");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> json(MockHttpServletRequestBuilder request) throws Exception {
        // Decodes the body as UTF-8 so Turkish text survives, then parses the JSON object into a
        // map; the unchecked warning comes from Map.class standing for Map<String, Object>.
        return new ObjectMapper().readValue(new String(mvc.perform(request.session(session)).andReturn().getResponse().getContentAsByteArray(), "UTF-8"), Map.class);
    }
}

/*
 * Checks the device detail page and its reviews over MockMvc. The first test reads X1's prices,
 * offer terms, colours and two reviews, follows the link to all reviews, and expects an unknown
 * device to be forwarded to the 404 page. The second sends a tablet review as a logged-in line and
 * refreshes through an operations endpoint. It then finds that review in the list, fetches it back
 * by its unique id, and gets it as the best review. The third collects each refusal message of the
 * review form through the review helper, which posts the form and parses the JSON answer.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;

/** A device's page with its prices, colours and stock, and its customers' reviews kept by the CMS. */
public class DeviceDetailTest extends PortalTestBase {

    /**
     * X1 and TABLET are device paths; the review, all-reviews and best-review paths are built by
     * appending to them.
     */
    private static final String X1 = "/cihazlar/cep-telefonu/ornek-marka-x1";
    private static final String TABLET = "/cihazlar/tablet/ornek-tab-t10";

    @Test
    public void devicePageShowsItsPricesColoursAndReviews() throws Exception {
        // outRightPrice is expected as the string "11976.0" while featuredOffer is the number
        // 588.9, so the model holds the two prices in different types.
        Map<String, Object> page = mvc.perform(get(X1)).andExpect(view().name("shop-device-detail-page"))
                .andExpect(model().attribute("outRightPrice", "11976.0")).andExpect(model().attribute("featuredOffer", 588.9))
                .andExpect(model().attribute("foObligationPeriod", 24)).andExpect(model().attribute("foBenefitTitle", "Süper 8GB Paket"))
                .andExpect(model().attribute("reviewSize", 2)).andExpect(model().attribute("averageProductRating", 4.0))
                .andReturn().getModelAndView().getModel();
        List<String> colours = new ArrayList<String>();
        // products holds one ProductDTO per colour, expected in the order Siyah then Beyaz.
        for (Object product : (List<?>) page.get("products")) {
            colours.add(((ProductDTO) product).getColorName());
        }
        assertThat(colours, contains("Siyah", "Beyaz"));
        // two reviews fill a page: the rest are on the page of all reviews, with the author's surname cut
        assertEquals(X1 + "/yorumlar/tumu", page.get("showAllCommentUrl"));
        // The all-reviews page lists both reviews and sets no showAllCommentUrl, since that page
        // is itself the link's target.
        List<?> all = (List<?>) mvc.perform(get(X1 + "/yorumlar/tumu")).andExpect(model().attributeDoesNotExist("showAllCommentUrl"))
                .andReturn().getModelAndView().getModel().get("reviewList");
        assertEquals(2, all.size());
        // An unknown slug under the category path forwards to the 404 page instead of rendering an
        // empty device page.
        mvc.perform(get("/cihazlar/cep-telefonu/yok-boyle-cihaz")).andExpect(forwardedUrl("/site/hata/404"));
    }

    @Test
    public void aReviewSentIsKeptByTheCmsAndShowsOnTheDevicesPage() throws Exception {
        // The tablet starts with no reviews, so after one is sent the count must be exactly 1 and
        // the average must equal the rating sent.
        mvc.perform(get(TABLET)).andExpect(model().attribute("reviewSize", 0));
        Map<?, ?> sent = review(login("5321234567"), "Çok iyi tablet", "Ekranı geniş ve pili uzun gidiyor.", "5");
        assertEquals(Boolean.TRUE, sent.get("isSuccess"));
        assertEquals("Yorumunuz için teşekkür ederiz.", sent.get("responseMessage"));
        // The refresh with refreshSharePoint=true runs between sending and reading, so the tablet
        // page reads the reviews the CMS now keeps.
        mvc.perform(post("/operasyon/json/refresh.json").param("refreshSharePoint", "true"));

        List<?> reviews = (List<?>) mvc.perform(get(TABLET)).andExpect(model().attribute("reviewSize", 1))
                .andExpect(model().attribute("averageProductRating", 5.0)).andReturn().getModelAndView().getModel().get("reviewList");
        ReviewRatingDto review = (ReviewRatingDto) reviews.get(0);
        // Title and author are joined so one assertion checks both; the author shows as first name
        // and surname initial.
        assertEquals("Çok iyi tablet Ayşe Y.", review.getTitle() + " " + review.getAuthor());
        // The review's unique id alone fetches it back as the best-comment fragment; matching it
        // to the listed review goes through ReviewRatingDto's equals.
        mvc.perform(post("/cihazlar/getReviewDto").param("reviewUniqueId", review.getUniqueId()))
                .andExpect(view().name("/views/tiles/shop/device/shop_device_detail_best_comment"))
                .andExpect(model().attribute("review", review));
        // The best-review tab takes the product and device model ids, the location path and the
        // category. With one review on the tablet, that review is the best.
        mvc.perform(post(TABLET + "/updateDescriptionTabBestReview.html").param("productModelId", "5003").param("deviceModelId", "713")
                .param("locationPath", TABLET).param("category", "Tabletler"))
                .andExpect(view().name("bestReviewDynamicContent")).andExpect(model().attribute("bestReview", review));
    }

    @Test
    public void aReviewNotSentGetsTheReasonFromThePageLabels() throws Exception {
        // A new MockHttpSession carries no login, so the review is refused with the login message
        // although every field is valid.
        assertEquals("Yorum yazmak için giriş yapmalısınız.", review(new MockHttpSession(), "Başlık", "Yeterince uzun bir yorum.", "4")
                .get("responseMessage"));
        MockHttpSession session = login("5321234567");
        // Each call changes one field of a valid set: a rating of 0 is outside 1 to 5, then an
        // empty title, then a 4-character text under the 10-character minimum.
        assertEquals("Lütfen 1 ile 5 arasında bir puan seçiniz.", review(session, "Başlık", "Yeterince uzun bir yorum.", "0").get("responseMessage"));
        assertEquals("Lütfen yorumunuza bir başlık yazınız.", review(session, "", "Yeterince uzun bir yorum.", "4").get("responseMessage"));
        assertEquals("Başlık en az 3, yorum en az 10 karakter olmalıdır.", review(session, "Başlık", "Kısa", "4").get("responseMessage"));
        // a script the site's request filter lets through is caught by the review check
        assertEquals("Yorumunuz izin verilmeyen ifadeler içeriyor.", review(session, "Başlık", "Tıklayın: javascript :void(0)", "4")
                .get("responseMessage"));
    }

    /**
     * Posts the review form for the tablet with a fixed deviceId and parses the JSON answer into a
     * Map, from which callers read isSuccess and responseMessage.
     */
    private Map<?, ?> review(MockHttpSession session, String title, String text, String rating) throws Exception {
        return new ObjectMapper().readValue(mvc.perform(post(TABLET + "/submitReview.html").session(session).param("reviewTitle", title)
                .param("reviewText", text).param("submitReviewRating", rating).param("deviceId", "device-ornek-tab-t10"))
                .andReturn().getResponse().getContentAsByteArray(), Map.class);
    }
}

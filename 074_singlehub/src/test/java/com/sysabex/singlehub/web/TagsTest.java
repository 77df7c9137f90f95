/*
 * Renders the portal's JSP tag classes outside any page, through a mock page context, and compares
 * their HTML output. The first test takes the first device from the home page's popular postpaid
 * products and passes it to the offer, image and rating tags. The second test passes fixed texts
 * to the price, crop, format and FAQ tags. render runs only doStartTag and returns what the tag
 * wrote to a UTF-8 mock response.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.core.model.support.ProductContainer;
import com.sysabex.singlehub.web.taglib.CommonRatingTag;
import com.sysabex.singlehub.web.taglib.CropTextTag;
import com.sysabex.singlehub.web.taglib.FaqDescriptionTag;
import com.sysabex.singlehub.web.taglib.FormatStringTag;
import com.sysabex.singlehub.web.taglib.ImageUrlTag;
import com.sysabex.singlehub.web.taglib.PriceHtmlSourceTag;
import com.sysabex.singlehub.web.taglib.PriceTag;

/**
 * The portal's JSP tags, as the views render them: the popular devices of the home page
 * (products.jspf), its popular campaigns and the FAQ page.
 */
public class TagsTest extends PortalTestBase {

    @Test
    public void aPopularDeviceShowsItsImageRatingAndSchemaOrgOffer() throws Exception {
        // The device comes from the controller's model, so the tags are fed the same data the view
        // gets.
        ProductContainer products = (ProductContainer) mvc.perform(get("/anasayfa/populer-urunler-ve-hizmetler/POSTPAID"))
                .andReturn().getModelAndView().getModel().get("productList");
        ProductModelWrappedDto device = products.getDeviceList().get(0);

        PriceHtmlSourceTag offer = new PriceHtmlSourceTag();
        offer.setDevice(device);
        String html = render(offer);
        assertTrue(html.contains("itemtype=\"http://schema.org/Offer\""));
        assertTrue(html.contains("<strong class=\"amount\">11.976</strong>"));
        assertTrue(html.contains("title=\"Örnek Marka X1\""));

        // The image URL gains a _200x200 suffix from the width and height, e.g.
        // device-ornek-x1.png becomes device-ornek-x1_200x200.png, and the alt text comes first
        // after src.
        ImageUrlTag image = new ImageUrlTag();
        image.setUrl(device.getImage().getImageUrl());
        image.setWidth("200");
        image.setHeight("200");
        image.setAlt(device.getTitle());
        assertTrue(render(image).startsWith("<img src=\"/static_lib/assets/images/devices/device-ornek-x1/device-ornek-x1_200x200.png\" alt=\"Örnek Marka X1\""));

        CommonRatingTag rating = new CommonRatingTag();
        // A rating of 4 gives four filled stars and one blank, five in all.
        rating.setRating(4);
        String stars = render(rating);
        // Splitting on a marker gives n + 1 pieces for n occurrences, provided the output does not
        // end with the marker.
        assertEquals(4, stars.split("rating_link star \"").length - 1);
        assertEquals(1, stars.split("blank").length - 1);
    }

    @Test
    public void textsArePricedCroppedFormattedAndPointedAtTheAssetsDomain() throws Exception {
        PriceTag price = new PriceTag();
        // "1234567.891" becomes "1.234.567,89": dots group thousands, a comma separates decimals,
        // and two decimals are kept.
        price.setPrice("1234567.891");
        assertEquals("1.234.567,89", render(price));

        CropTextTag crop = new CropTextTag();
        crop.setText("Yeni abonelerimize ilk yıl indirim.");
        crop.setMaxlength(10);
        // The first 10 characters "Yeni abone" are kept and "..." is appended; a text within
        // maxlength, like "Kısa", comes back unchanged with no dots.
        assertEquals("Yeni abone...", render(crop));
        // A fresh tag is used for each case so the previous text and length cannot carry over.
        crop = new CropTextTag();
        crop.setText("Kısa");
        crop.setMaxlength(10);
        assertEquals("Kısa", render(crop));

        FormatStringTag format = new FormatStringTag();
        format.setValue("Süper 8GB Paket ne zaman yenilenir?");
        format.setRemoveTurkishChars(true);
        format.setRemoveSpaces(true);
        // "ü" becomes "u" and the spaces are dropped, while the case and the "?" are kept.
        assertEquals("Super8GBPaketnezamanyenilenir?", render(format));

        FaqDescriptionTag faq = new FaqDescriptionTag();
        faq.setDescription("<p>Ayarlar:</p><img alt=\"a\" src=\"/static_lib/ayar.png\">");
        faq.setAssetDomain("//img.example");
        // Only the src starting with "/" gains the asset domain as a prefix; the rest of the
        // markup is left as it was.
        assertEquals("<p>Ayarlar:</p><img alt=\"a\" src=\"//img.example/static_lib/ayar.png\">", render(faq));
    }

    private String render(HtmlEscapingAwareTag tag) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The UTF-8 encoding lets Turkish characters such as "Ö" come back intact from
        // getContentAsString.
        response.setCharacterEncoding("UTF-8");
        tag.setPageContext(new MockPageContext(context.getServletContext(), new MockHttpServletRequest(context.getServletContext()), response));
        tag.doStartTag();
        return response.getContentAsString();
    }
}

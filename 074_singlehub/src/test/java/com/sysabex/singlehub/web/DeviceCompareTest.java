/*
 * Drives the device comparison page through MockMvc and checks the model lists the page is built
 * from. Each path ends in device slugs joined by "-vs-". The first test reads the titles, outright
 * prices, featured offer prices and camera features of two phones. The second shows that a
 * /kurumsal prefix fills corporateURL and that unknown or repeated slugs add no title. The third
 * shows that a comparison of unknown slugs only still renders the view.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.sysabex.singlehub.core.model.shop.SimpleDeviceProperty;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;

/** Devices side by side, with their prices and features. */
public class DeviceCompareTest extends PortalTestBase {

    @Test
    public void twoDevicesSideBySideWithTheirPricesAndFeatures() throws Exception {
        // An empty corporateURL marks the non-corporate path; the lists below come from the
        // returned model and follow the order of the slugs.
        Map<String, Object> page = mvc.perform(get("/cihazlar/cep-telefonu/cihaz-karsilastirma/ornek-marka-x1-vs-deneme-telefon-d5-pro"))
                .andExpect(view().name("shop-device-comparison-page")).andExpect(model().attribute("corporateURL", ""))
                .andReturn().getModelAndView().getModel();
        assertThat((List<?>) page.get("titleList"), contains((Object) "Örnek Marka X1", "Deneme Telefon D5 Pro"));
        // The prices are matched as boxed doubles, so 11976.0 must match the model's number type,
        // and contains also fixes their order.
        assertThat((List<?>) page.get("outRightPriceList"), contains((Object) 11976.0, 6282.0));
        assertThat((List<?>) page.get("featuredOfferList"), contains((Object) 588.9, 458.9));
        @SuppressWarnings("unchecked")
        Map<String, List<SimpleDevicePropertyGroup>> features = (Map<String, List<SimpleDevicePropertyGroup>>) page.get("devicePropertyValueMap");
        // devicePropertyValueMap groups the properties by category title; containsInAnyOrder is
        // used because the map's key order is not checked.
        assertThat(features.keySet(), containsInAnyOrder("Ekran", "Kamera"));
        List<String> cameras = new ArrayList<String>();
        // Each group's properties are flattened into "title value" strings. The expected list puts
        // the first device's rows (48 and 12 MP) before the second's (64 and 16 MP).
        for (SimpleDevicePropertyGroup group : features.get("Kamera")) {
            for (SimpleDeviceProperty property : group.getPropertyList()) {
                cameras.add(property.getTitle() + " " + property.getValue());
            }
        }
        assertThat(cameras, contains("Arka Kamera 48 MP", "Ön Kamera 12 MP", "Arka Kamera 64 MP", "Ön Kamera 16 MP"));
    }

    @Test
    public void atMostThreeDevicesAreComparedAndAnUnknownOneIsLeftOut() throws Exception {
        // Four slugs are asked for: T10, an unknown slug, X1 and T10 again, under a /kurumsal path
        // with sorting segments, so corporateURL comes back as "/kurumsal".
        List<?> titles = (List<?>) mvc.perform(get("/kurumsal/cihazlar/tablet/siralama/pesinartan/tumu/cihaz-karsilastirma/"
                + "ornek-tab-t10-vs-yok-boyle-cihaz-vs-ornek-marka-x1-vs-ornek-tab-t10")).andExpect(model().attribute("corporateURL", "/kurumsal"))
                .andReturn().getModelAndView().getModel().get("titleList");
        // Of the four slugs only two titles remain, T10 then X1; neither the unknown slug nor the
        // second T10 appears.
        assertEquals(2, titles.size());
        assertThat(titles, contains((Object) "Örnek Tab T10", "Örnek Marka X1"));
    }

    @Test
    public void aComparisonOfUnknownDevicesOnlyStillShowsThePage() throws Exception {
        // Both slugs are unknown, yet the comparison view still renders, with an empty titleList
        // rather than an error page.
        mvc.perform(get("/cihazlar/cep-telefonu/cihaz-karsilastirma/yok-boyle-cihaz-vs-kaldirilan-cihaz"))
                .andExpect(view().name("shop-device-comparison-page")).andExpect(model().attribute("titleList", empty()));
    }
}

/*
 * Renders the individual and the corporate shop hub pages and checks their models. The category
 * list must contain the device category, and the devices shown must match the seeded set exactly,
 * in any order. Individual devices are checked with their price and corporate devices with their
 * full address. The corporate test also checks the rendered page text, not just the model.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.model.support.CorpProductsAndServicesContainer;

/** The landing hubs of the individual and the corporate shop. */
public class ShopHubTest extends PortalTestBase {

    @Test
    public void individualHubListsTheShopsCategoriesAndItsPopularDevicesPriced() throws Exception {
        Map<String, Object> hub = mvc.perform(get("/urunler-ve-hizmetler")).andExpect(view().name("shop-hub-page"))
                .andReturn().getModelAndView().getModel();
        // categoryList may hold other categories; only the presence of Cihazlar is required.
        assertThat(titles((List<?>) hub.get("categoryList")), hasItem("Cihazlar"));
        List<String> devices = new ArrayList<String>();
        // Each device becomes its title plus foPrice, so both the device set and each price are
        // checked; containsInAnyOrder fails on any extra or missing device.
        for (Object device : (List<?>) hub.get("deviceList")) {
            ProductModelWrappedDto wrapped = (ProductModelWrappedDto) device;
            devices.add(wrapped.getTitle() + " " + wrapped.getFoPrice());
        }
        assertThat(devices, containsInAnyOrder("Örnek Marka X1 588.9", "Deneme Telefon D5 Pro 458.9"));
    }

    @Test
    public void corporateHubShowsTheCorporateDevices() throws Exception {
        MvcResult result = mvc.perform(get("/kurumsal/tarifeler-ve-kampanyalar")).andExpect(view().name("shop-corporate-hub")).andReturn();
        Map<String, Object> hub = result.getModelAndView().getModel();
        assertThat(titles((List<?>) hub.get("categoryList")), hasItem("Cihazlar"));
        List<String> urls = new ArrayList<String>();
        // Corporate devices come grouped in rows; all rows are flattened before their full URLs,
        // which sit under the corporate device paths, are compared.
        for (List<ProductModelWrappedDto> row : ((CorpProductsAndServicesContainer) hub.get("productList")).getWrappedDeviceLists()) {
            for (ProductModelWrappedDto device : row) {
                urls.add(device.getFullUrl());
            }
        }
        assertThat(urls, containsInAnyOrder("/kurumsal/cihazlar/cep-telefonu/ornek-marka-x1", "/kurumsal/cihazlar/tablet/ornek-tab-t10"));
        assertThat(page(result), containsString(" ay x"));
    }

    /**
     * Casts each element to CategoryDto; any other element type fails with a ClassCastException.
     */
    static List<String> titles(List<?> categories) {
        List<String> titles = new ArrayList<String>();
        for (Object category : categories) {
            titles.add(((CategoryDto) category).getTitle());
        }
        return titles;
    }
}

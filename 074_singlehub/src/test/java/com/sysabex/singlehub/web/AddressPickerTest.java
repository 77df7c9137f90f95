/*
 * Posts to the address reference endpoints level by level, from the districts of a city down to
 * the quarters, villages, avenues and streets of one district. The first test reads the JSON
 * endpoint without logging in. The second uses the account endpoints under a logged-in session;
 * these render fragments whose model lists are checked in order.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** The address picker: the places of the address reference, level by level. */
public class AddressPickerTest extends PortalTestBase {

    @Test
    public void districtsOfACityComeAsJson() throws Exception {
        // The JSON must report isSuccess true and hold two districts of city 6, while leaving out
        // a district that belongs to another city.
        mvc.perform(post("/site/json/getDistrictsByCityCode.json").param("city", "6"))
                .andExpect(status().isOk())
                .andExpect(content().string(allOf(containsString("\"isSuccess\":true"), containsString("Çankaya"),
                        containsString("Keçiören"), not(containsString("Kadıköy")))));
    }

    @Test
    public void aCitysDistrictLeadsToItsQuartersVillagesAvenuesAndStreets() throws Exception {
        MockHttpSession session = login("5321234567");
        // contains checks both the order and the full size, so each list must hold exactly these
        // two entries in this order.
        mvc.perform(post("/hesabim/getDistrict").param("city", "34").session(session))
                .andExpect(view().name("views/tiles/myaccount/bill/bill_settings_districts"))
                .andExpect(model().attribute("districts", contains(hasProperty("name", is("Kadıköy")), hasProperty("name", is("Beşiktaş")))));
        // Quarters, villages and avenues are all asked for by district 1183. Villages are compared
        // by id, the other levels by name.
        mvc.perform(post("/hesabim/getQuarter").param("district", "1183").session(session))
                .andExpect(model().attribute("quarters", contains(hasProperty("name", is("Levent")), hasProperty("name", is("Etiler")))));
        mvc.perform(post("/hesabim/getVillage").param("district", "1183").session(session))
                .andExpect(model().attribute("villages", contains(hasProperty("id", is(50201L)), hasProperty("id", is(50202L)))));
        mvc.perform(post("/hesabim/getAvenue").param("district", "1183").session(session))
                .andExpect(model().attribute("avenues", contains(hasProperty("name", is("Barbaros Bulvarı")), hasProperty("name", is("Nispetiye Caddesi")))));
        // With paymentTypeChangeRequest set to true, the streets render in the payment type change
        // fragment.
        mvc.perform(post("/hesabim/getStreet").param("district", "1183").param("paymentTypeChangeRequest", "true").session(session))
                .andExpect(view().name("views/tiles/myaccount/payment_type_change/payment_type_address_streets"))
                .andExpect(model().attribute("streets", contains(hasProperty("name", is("Çırağan Sokak")), hasProperty("name", is("Ihlamur Sokak")))));
    }
}

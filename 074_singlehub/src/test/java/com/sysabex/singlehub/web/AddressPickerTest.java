package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

/** The address picker: the places of the address reference, level by level. */
public class AddressPickerTest extends PortalTestBase {

    @Test
    public void districtsOfACityComeAsJson() throws Exception {
        mvc.perform(post("/site/json/getDistrictsByCityCode.json").param("city", "6"))
                .andExpect(status().isOk())
                .andExpect(content().string(allOf(containsString("\"isSuccess\":true"), containsString("Çankaya"),
                        containsString("Keçiören"), not(containsString("Kadıköy")))));
    }
}

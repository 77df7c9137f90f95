/*
 * Opens the approval list under a corporate line's session and checks that its orders model holds
 * exactly orders 960031 and 960032, in that order.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import org.junit.Test;

/** The corporate line's requests waiting for the authorised person's approval; done ones are left out. */
public class ApprovalRequestsTest extends PortalTestBase {

    @Test
    public void theCorporateLineSeesItsOrdersSentForApproval() throws Exception {
        mvc.perform(get("/hesabim/ayarlarim/yetkili-onayina-gonderilenler").session(login("5429876543")))
                .andExpect(model().attribute("orders", contains(hasProperty("id", is(960031L)), hasProperty("id", is(960032L)))));
    }
}

package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/** Top-up of a prepaid line, logged in and without login. */
public class TopUpTest extends PortalTestBase {

    @Test
    public void aCardTopUpIsDeclinedByTheBankAndEndsOnTheFailAnswer() throws Exception {
        MockHttpSession session = login("5337654321");
        mvc.perform(get("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(view().name("myaccount-tltransactions-topup-page"))
                .andExpect(model().attribute("rechargeEntryList", hasSize(4)));
        mvc.perform(post("/hesabim/topup/submittopup").param("productType", "1").param("targetMsisdn", "5337654321")
                .param("packageId", "1020").param("tokenId", "tk950001").param("mailAddr", "").session(session))
                .andExpect(view().name("/views/tiles/myaccount/tl_transaction/top_up_payment_review"));
        mvc.perform(post("/hesabim/topup/3DResult").session(session))
                .andExpect(model().attribute("redirectURL", "/hesabim/tl-islemleri/tl-yukle"));
        mvc.perform(post("/hesabim/tl-islemleri/tl-yukle").session(session))
                .andExpect(model().attribute("isSuccess", false))
                .andExpect(model().attribute("errorMessage", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
    }

    @Test
    public void withoutLoginAPrepaidNumberPassesTheCheckAndAPostpaidOneGetsTheCodesMessage() throws Exception {
        MockHttpSession session = new MockHttpSession();
        mvc.perform(get("/yukle/tl-yukle").servletPath("/yukle/tl-yukle").session(session)).andExpect(view().name("views/tiles/global/nonlogin_top_up"));
        mvc.perform(post("/yukle2/checkmsisdn.json").param("targetMsisdn", "5337654321").param("packageId", "1010").session(session))
                .andExpect(content().string(""));
        Exception refused = mvc.perform(post("/yukle2/checkmsisdn.json").param("targetMsisdn", "5321234567").param("packageId", "1010")
                .session(session)).andReturn().getResolvedException();
        assertEquals("Yalnızca hazır kart hatlara TL yüklenebilir.", refused.getMessage());
    }
}

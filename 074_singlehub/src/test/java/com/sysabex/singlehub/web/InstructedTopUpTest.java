package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.ralvara.krediyukleme.order.impl.OrderHistory;
import com.sysabex.singlehub.core.model.tl_transaction.InstructedTopUpForm;

/** Instructed top-ups a postpaid line gives for a prepaid line. */
public class InstructedTopUpTest extends PortalTestBase {

    @Test
    public void anOrderIsCreatedChangedAndCancelledWithItsHistory() throws Exception {
        MockHttpSession session = login("5321234567");
        mvc.perform(get("/hesabim/instructedtopup/jsonfetchpackages.json").param("productType", "1").session(session))
                .andExpect(content().string(containsString("\"packageID\":12")));
        mvc.perform(get("/hesabim/instructedtopup/fetchrefilldays.json").param("periodId", "2").session(session))
                .andExpect(content().string(containsString("\"refillDayID\":215")));
        mvc.perform(post("/hesabim/instructedtopup/fetchtomsisdnuser").param("targetmsisdn", "5337654321").session(session))
                .andExpect(content().string("M-----D-----"));
        // The target number carries a leading 0 here, while the lookup above took it without.
        // Nothing of this response is checked; the order is found in the list that follows.
        mvc.perform(post("/hesabim/instructedtopup/submittopup").param("targetMsisdn", "05337654321").param("description", "Mehmet")
                .param("packageId", "11").param("periodId", "2").param("refillDayId", "215").session(session));
        @SuppressWarnings("unchecked")
        List<InstructedTopUpForm> orders = (List<InstructedTopUpForm>) mvc.perform(get("/hesabim/tl-islemleri/talimatli-yukleme").session(session))
                .andExpect(view().name("myaccount-tltransactions-instructed-topup-edit-page"))
                .andReturn().getModelAndView().getModel().get("instOrderList");
        // The new order is taken as the last entry of instOrderList; its description, 10 TL,
        // matches the packageId 11 just submitted.
        String order = orders.get(orders.size() - 1).getOrderId();
        assertEquals("10 TL", orders.get(orders.size() - 1).getPackageIDDescription());
        // The edit moves the order to package 12, period 1 and refill day 105; the history below
        // then reports 20 TL for that change.
        mvc.perform(post("/hesabim/instructedtopup/editinstructedtopup").param("orderId", order).param("description", "Mehmet")
                .param("packageId", "12").param("periodId", "1").param("refillDayId", "105").session(session));
        // The edit form for the order lists its refill days: 2 of them.
        mvc.perform(post("/hesabim/tl-islemleri/talimatli-yukleme/talimat-guncelle").param("order_id", order).session(session))
                .andExpect(model().attribute("instRefillDayList", hasSize(2)));
        mvc.perform(post("/hesabim/instructedtopup/cancelorder").param("orderId", order).session(session));
        @SuppressWarnings("unchecked")
        List<OrderHistory> history = (List<OrderHistory>) mvc.perform(get("/hesabim/instructedtopup/getorderhistory").param("orderId", order)
                .session(session)).andReturn().getModelAndView().getModel().get("instOrderHistory");
        // History entries are checked by position: the second carries the edited package's 20 TL,
        // and the third the CANCEL transaction.
        assertEquals("20 TL", history.get(1).getPackageIDDescription());
        assertEquals("CANCEL", history.get(2).getTransactionType());
    }

    @Test
    public void anOrderForAPostpaidLineGetsTheCodesMessage() throws Exception {
        // submittopup throws for this target, and the exception resolver keeps the exception as
        // the resolved one, whose message is compared.
        Exception refused = mvc.perform(post("/hesabim/instructedtopup/submittopup").param("targetMsisdn", "05429876543")
                .param("packageId", "11").param("periodId", "2").param("refillDayId", "215").session(login("5321234567")))
                .andReturn().getResolvedException();
        assertEquals("Talimatlı yükleme yalnızca faturalı hattan hazır kart hatta verilebilir.", refused.getMessage());
    }
}

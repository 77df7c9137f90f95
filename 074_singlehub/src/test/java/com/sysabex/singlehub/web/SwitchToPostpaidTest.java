package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;

/**
 * The prepaid line 5366660011 moves to postpaid through the wizard: tariff, identity, address,
 * the one-time password the SMS carries; its order then waits and keeps it off the portal's pages.
 */
public class SwitchToPostpaidTest extends PortalTestBase {

    @Test
    public void wizardPlacesTheOrderOnceTheRightPasswordIsGiven() throws Exception {
        MockHttpSession session = login("5366660011");
        mvc.perform(get("/hesabim/faturali-hatta-gecis").session(session)).andExpect(view().name("myaccount-paymenttypechange-page"));
        // Step 1 stores the chosen package for the steps that follow.
        mvc.perform(post("/hesabim/paymenttypechange/adim-1-to-2").param("selectedPackageId", "pt-super-8gb").session(session));
        // Step 2 takes the identity and answers the address step's view, noting the line already
        // has an address.
        mvc.perform(post("/hesabim/paymenttypechange/adim-2-to-3").param("tckn", "10000003110").param("cityId", "6")
                .param("birthday", "21").param("birthmonth", "7").param("birthyear", "1995").session(session))
                .andExpect(view().name("views/tiles/myaccount/payment_type_change/payment_type_address"))
                .andExpect(model().attribute("addressExist", true));
        // Step 3 takes the address as a JSON body of codes and answers JSON with a result and the
        // description of the chosen package.
        Map<String, String> address = json(post("/hesabim/paymenttypechange/adim-3-to-4.json").contentType(MediaType.APPLICATION_JSON)
                .content("{\"addressType\":1,\"cityCode\":6,\"districtCode\":1302,\"quarterCode\":40401,\"avenueCode\":60401,\"streetCode\":70401,"
                        + "\"buildingNumber\":\"3\",\"apartmentNo\":\"8\"}").session(session));
        assertEquals("success", address.get("result"));
        assertTrue(address.get("packageDescription").startsWith("Süper 8GB Paket - 189"));

        assertEquals("success", json(post("/hesabim/paymenttypechange/adim-4-reSend-otp.json").session(session)).get("result"));
        // The six digits after the SMS text are captured; the regex requires exactly six, and
        // printed is shown as the assertion message if none is found.
        Matcher sms = Pattern.compile("SMS to 5366660011 .*: Tek kullanımlık şifreniz: (\\d{6})").matcher(printed);
        assertTrue(printed, sms.find());
        // "000000x" can never be the six-digit password, so this try always fails with the
        // wrong-password message.
        Map<String, String> wrong = json(post("/hesabim/paymenttypechange/adim-4-verify-otp.json").param("oneTimePw", "000000x").session(session));
        assertEquals("Girdiğiniz şifre hatalı; lütfen yeniden deneyiniz.", wrong.get("resultMessage"));
        // The captured digits complete the order.
        assertEquals("success", json(post("/hesabim/paymenttypechange/adim-4-verify-otp.json").param("oneTimePw", sms.group(1)).session(session))
                .get("result"));

        MockHttpSession next = login("5366660011");
        // The wizard now answers a redirect view name and leaves the pending-order message in the
        // new session.
        mvc.perform(get("/hesabim/faturali-hatta-gecis").session(next)).andExpect(view().name("redirect:/site/hata"));
        assertEquals("Faturalı hatta geçiş için bekleyen bir başvurunuz bulunuyor.", next.getAttribute("errorMessage"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> json(RequestBuilder request) throws Exception {
        return new ObjectMapper().readValue(perform(request).andReturn().getResponse().getContentAsByteArray(), Map.class);
    }
}

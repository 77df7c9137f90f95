package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.User;

/**
 * Buying a package or changing the tariff of the logged-in line. The line 5301234567 is the
 * one the tests of this class change.
 */
public class BuyPackageTest extends PortalTestBase {

    private static final String LINE = "5301234567";

    @Test
    public void boughtAddOnShowsOnTheDashboardAndIsNotOfferedAgain() throws Exception {
        MockHttpSession session = login(LINE);
        // The add-on must be absent before the test, because the purchase is not undone.
        assertFalse(dashboardPackages(session, "dataList").contains("Ek 5GB İnternet"));

        Map<String, String> bought = buy(session, "pt-ek-5gb");
        assertEquals("success", bought.get("result"));
        // price comes back as text, so the reply must carry it as a JSON string.
        assertEquals("59.9", bought.get("price"));
        assertTrue(dashboardPackages(session, "dataList").contains("Ek 5GB İnternet"));

        // A fresh session buying the same add-on gets error, since the line already has it.
        assertEquals("error", buy(login(LINE), "pt-ek-5gb").get("result"));
    }

    @Test
    public void changedTariffGivesTheLineTheNewTariffPackage() throws Exception {
        MockHttpSession session = login(LINE);
        Map<String, String> changed = buy(session, "pt-super-12gb");
        assertEquals("success", changed.get("result"));
        assertEquals("İşleminiz başarıyla gerçekleştirildi.", changed.get("resultMessage"));
        // The new tariff's package shows under voiceList, not dataList.
        assertTrue(dashboardPackages(session, "voiceList").contains("Süper 12GB Paket"));
        // The session's user is read only after a minidashboard request, and its tariff must name
        // the new offer.
        mvc.perform(get("/hesabim/minidashboard").session(session));
        assertEquals("Süper 12GB Paket", ((User) session.getAttribute("user")).getTariffAndOptions().getCustomerTariff().getOfferName());
    }

    @Test
    public void packageSoldBySmsIsOrderedByTheSmsToItsShortNumber() throws Exception {
        Map<String, String> ordered = buy(login(LINE), "pt-arama-100");
        assertEquals("success", ordered.get("result"));
        // A package sold by SMS reports success with its own message once the order SMS is sent.
        assertEquals("Satın alma SMS'iniz gönderildi.", ordered.get("resultMessage"));
    }

    @Test
    public void packageOfTheOtherPaymentTypeIsRefusedWithTheCodesMessage() throws Exception {
        Map<String, String> refused = buy(login("5321234567"), "pt-genc-1gb");
        assertEquals("error", refused.get("result"));
        assertEquals("Bu paket hattınıza uygun değil.", refused.get("resultMessage"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> buy(MockHttpSession session, String packageId) throws Exception {
        // The package id goes as a GET parameter, and the reply body is read as bytes and parsed
        // by Jackson.
        byte[] json = mvc.perform(get("/hesabim/complete-package-change.json").session(session).param("packageId", packageId))
                .andReturn().getResponse().getContentAsByteArray();
        // The map is typed as strings without a check; a JSON number would come back as a number
        // and fail equality with a string.
        return new ObjectMapper().readValue(json, Map.class);
    }

    /** The names of the packages the dashboard shows a balance of, of one kind. */
    private List<String> dashboardPackages(MockHttpSession session, String kind) throws Exception {
        List<String> names = new ArrayList<String>();
        // The model attribute named by kind is cast to a list of BalanceUnit; a missing attribute
        // throws in the loop.
        for (Object unit : (List<?>) mvc.perform(get("/hesabim").session(session)).andReturn().getModelAndView().getModel().get(kind)) {
            names.add(((BalanceUnit) unit).getBalancePackageName());
        }
        return names;
    }
}

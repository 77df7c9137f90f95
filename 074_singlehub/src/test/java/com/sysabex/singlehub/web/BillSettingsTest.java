package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.hamcrest.Matchers;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

/** Bill settings of a postpaid line: each change shows on the next opening of the page, and is undone. */
public class BillSettingsTest extends PortalTestBase {

    private static final String LINE = "5321234567";

    /**
     * Loads the page anew on each call and matches one attribute with any Hamcrest matcher, so a
     * change is seen only through the page a customer would open.
     */
    private void settingsShow(MockHttpSession session, String attribute, org.hamcrest.Matcher<?> value) throws Exception {
        mvc.perform(get("/hesabim/faturalar/fatura-ayarlari").session(session))
                .andExpect(view().name("myaccount-bill-settings-page"))
                .andExpect(model().attribute(attribute, value));
    }

    @Test
    public void billTypeChangesToPaperAndBackToTheEBill() throws Exception {
        MockHttpSession session = login(LINE);
        // The line starts and ends with billtype 2, and 0 is set in between.
        settingsShow(session, "billType", hasProperty("billtype", is(2)));
        // The type is sent as a number, and switching to paper needs no other field.
        mvc.perform(post("/hesabim/faturatipdegistir").param("type", "0").session(session))
                .andExpect(content().string("Faturanız bundan sonra kağıt olarak gönderilecek."));
        settingsShow(session, "billType", hasProperty("billtype", is(0)));
        // Going back to type 2 also sends an email address; the reply is not checked, only the
        // page afterwards.
        mvc.perform(post("/hesabim/faturatipdegistir").param("type", "2").param("email", "ayse.yilmaz@example.com").session(session));
        settingsShow(session, "billType", hasProperty("billtype", is(2)));
    }

    @Test
    public void theItemisedBillStartsAndStops() throws Exception {
        MockHttpSession session = login(LINE);
        // activate is sent as the text true or false; only the reply to starting is checked.
        mvc.perform(post("/hesabim/detaylifaturadegistir").param("activate", "true").session(session))
                .andExpect(content().string("Ayrıntılı faturanız başlatıldı."));
        settingsShow(session, "detailedBillActive", is(true));
        mvc.perform(post("/hesabim/detaylifaturadegistir").param("activate", "false").session(session));
        settingsShow(session, "detailedBillActive", is(false));
    }

    @Test
    public void theBillAlarmIsSetAtAnOfferedLimitAndStopped() throws Exception {
        MockHttpSession session = login(LINE);
        // The offered limits come in this order, and contains requires exactly these four.
        settingsShow(session, "limits", Matchers.contains(100, 200, 300, 500));
        // 350 lies between two offered limits but is not one of them, so it is refused.
        Exception refused = mvc.perform(post("/hesabim/faturalimitguncelle").param("limit", "350").session(session))
                .andReturn().getResolvedException();
        assertEquals("Seçtiğiniz limit size sunulan limitler arasında değil.", refused.getMessage());
        mvc.perform(post("/hesabim/faturalimitguncelle").param("limit", "300").session(session))
                .andExpect(content().string("Fatura limit alarmınız kaydedildi."));
        // The saved limit is held as a float in customerStatus, so the matcher uses 300f; an
        // Integer 300 would not be equal.
        settingsShow(session, "customerStatus", hasProperty("limitAmount", is(300f)));
        // The alarm is stopped with a GET, and status 0 on the page afterwards shows that it is
        // off.
        mvc.perform(get("/hesabim/faturalimitdeaktive").session(session))
                .andExpect(content().string("Fatura limit alarmınız kapatıldı."));
        settingsShow(session, "customerStatus", hasProperty("status", is(0)));
    }

    @Test
    public void aBillCycleChangeThatMovesACommitmentAsksForItsApproval() throws Exception {
        // A cycle change with campaignsApproved false throws a message naming the campaign whose
        // commitment moves; only its opening words are compared.
        Exception asked = mvc.perform(post("/hesabim/faturadonemdegistir.json").param("availableBillCycle", "2")
                .param("campaignsApproved", "false").session(login(LINE))).andReturn().getResolvedException();
        assertThat(asked.getMessage(), Matchers.startsWith("Cihaz Kampanyası kampanyanızın taahhüdü"));
    }

    @Test
    public void theBillingAddressMovesAndTheNextSessionMovesItBack() throws Exception {
        // A full address with a code for every level; the reply is the address fragment view with
        // the city name and the new street.
        String moved = "{\"addressType\":1,\"cityCode\":6,\"districtCode\":1302,\"quarterCode\":40402,\"avenueCode\":60402,"
                + "\"streetCode\":70402,\"streetName\":\"Gülistan Sokak\",\"buildingNumber\":\"9\",\"apartmentNo\":\"4\"}";
        mvc.perform(post("/hesabim/faturalar/faturaadresidegistir").contentType(MediaType.APPLICATION_JSON).content(moved).session(login(LINE)))
                .andExpect(view().name("views/tiles/myaccount/bill/bill_settings_address"))
                .andExpect(model().attribute("addressCityName", "Ankara"))
                .andExpect(model().attribute("address", hasProperty("streetName", is("Gülistan Sokak"))));

        // A new session shows the moved district 1302 as a Long, and this is the session that
        // moves the address back.
        MockHttpSession next = login(LINE);
        settingsShow(next, "address", hasProperty("districtCode", is(1302L)));
        String back = "{\"addressType\":1,\"cityCode\":34,\"districtCode\":1421,\"quarterCode\":40102,\"avenueCode\":60101,"
                + "\"streetCode\":70101,\"streetName\":\"Moda Sokak\",\"buildingNumber\":\"12\",\"apartmentNo\":\"5\"}";
        // The first change in this session is accepted, and the model names the city of the posted
        // cityCode 34.
        mvc.perform(post("/hesabim/faturalar/faturaadresidegistir").contentType(MediaType.APPLICATION_JSON).content(back).session(next))
                .andExpect(model().attribute("addressCityName", "İstanbul"));
        // Posting the same body again in the same session is refused with the once-per-session
        // message.
        Exception refused = mvc.perform(post("/hesabim/faturalar/faturaadresidegistir").contentType(MediaType.APPLICATION_JSON)
                .content(back).session(next)).andReturn().getResolvedException();
        assertEquals("Fatura adresinizi bu oturumda zaten güncellediniz.", refused.getMessage());
    }

    @Test
    public void placesThatDoNotLieInOneAnotherGiveTheCodesMessage() throws Exception {
        // The city code is the moved address's 6 but the district is 1421, the one paired with
        // city 34 above, and no lower levels are sent; the pair is refused as not matching.
        Exception refused = mvc.perform(post("/hesabim/faturalar/faturaadresidegistir").contentType(MediaType.APPLICATION_JSON)
                .content("{\"addressType\":1,\"cityCode\":6,\"districtCode\":1421,\"buildingNumber\":\"9\"}").session(login(LINE)))
                .andReturn().getResolvedException();
        assertEquals("Seçtiğiniz adres bilgileri birbiriyle uyuşmuyor.", refused.getMessage());
    }
}

/*
 * Works through the account settings controllers with MockMvc as logged-in lines: the hubs and
 * breadcrumbs, the profile, delivery addresses, line, data and call settings, voice mail, auto
 * reply, promotional messages, number blocking and the mobile signature step. Most tests change a
 * setting and read it back through lineSettings, which opens a page and returns the
 * currentLineSettings attribute that page stored in the session, often from a new login so the
 * value comes from the backend rather than from the old session. The line, data and call tests put
 * their switches back afterwards, because all tests here share the same lines. Refusals are
 * checked through the message of the resolved exception or through a description in the model.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.context.ConfigurationManager;

/** The settings pages of the postpaid seed line: each change shows on the next opening of its page. */
public class SettingsTest extends PortalTestBase {

    /**
     * The line most tests log in as; other numbers below are lines whose data differs, as each
     * test's assertions show.
     */
    private static final String LINE = "5321234567";

    @Test
    public void theSettingsHubsLinkTheirPages() throws Exception {
        MockHttpSession session = login(LINE);
        // The dashboard view must be chosen, with a page title that starts with the hub's name.
        mvc.perform(get("/hesabim/ayarlarim").session(session))
                .andExpect(view().name("myaccount-settings-dashboard-page"))
                .andExpect(model().attribute("page_title", startsWith("Ayarlarım")));
        // The SMS hub's breadcrumb must contain its own title, in upper case.
        mvc.perform(get("/hesabim/ayarlarim/sms-ayarlari").session(session))
                .andExpect(view().name("myaccount-settings-smssettings-page"))
                .andExpect(model().attribute("breadcrumbContainer", hasProperty("breadCrumbList", hasItem(hasProperty("title", is("SMS AYARLARI"))))));
    }

    @Test
    public void theProfileIsCheckedAgainstTheIdentityRegisterAndKept() throws Exception {
        MockHttpSession session = login(LINE);
        String profile = "/hesabim/ayarlarim/hat-ayarlari/profilim";
        // The owner form comes filled from the backend with the owner's identity number.
        mvc.perform(get(profile).session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("tckn", is("10000000146"))));
        // An empty identity number and first name on the line-user form are refused with a message
        // asking for the number.
        mvc.perform(post(profile + "/hat-kullanicisi-guncelle").param("tckn", "").param("firstName", "").session(session))
                .andExpect(model().attribute("userForm", hasProperty("errorMessage", startsWith("Lütfen T.C. kimlik numarası"))));
        // A complete owner update is accepted, which shows as a null errorMessage.
        mvc.perform(post(profile + "/hat-sahibi-guncelle").param("tckn", "10000000146").param("birthdateStr", "12/04/1985")
                .param("homeNumber", "2165550000").param("email", "ayse.yilmaz@example.com").session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("errorMessage", nullValue())));
        // Opening the page again shows the saved home number, so the change reached the backend
        // and not only the form.
        mvc.perform(get(profile).session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("homeNumber", is("2165550000"))));
        // A malformed email on its own is enough for the could-not-save message.
        mvc.perform(post(profile + "/hat-sahibi-guncelle").param("email", "ayse-at-example").session(session))
                .andExpect(model().attribute("ownerForm", hasProperty("errorMessage", startsWith("Profil bilgileriniz kaydedilemedi"))));
        // The occupation update by code answers with JSON that holds a confirmation message.
        mvc.perform(post("/hesabim/ayarlarim/meslek/guncelle.json").param("nValueCode", "12").session(session))
                .andExpect(content().string(containsString("\"message\":\"Mesleğiniz güncellendi.\"")));
    }

    @Test
    public void aNewDeliveryAddressJoinsTheListAndAWrongPostalCodeIsRefused() throws Exception {
        MockHttpSession session = login(LINE);
        String addresses = "/hesabim/ayarlarim/adresler";
        // An id of 0 creates a new address; the five-digit postal code 06420 is accepted.
        mvc.perform(post(addresses + "/editOrCreateAddress.json").param("id", "0").param("cityCode", "6").param("cityName", "Ankara")
                .param("districtCode", "1231").param("districtName", "Çankaya").param("address", "Atatürk Bulvarı No: 5")
                .param("postalCode", "06420").session(session))
                .andExpect(content().string(containsString("\"isSuccess\":true")));
        // The same address with the six-digit code 064200 is refused with the check-your-input
        // message.
        mvc.perform(post(addresses + "/editOrCreateAddress.json").param("id", "0").param("cityCode", "6").param("cityName", "Ankara")
                .param("districtCode", "1231").param("districtName", "Çankaya").param("address", "Atatürk Bulvarı No: 5")
                .param("postalCode", "064200").session(session))
                .andExpect(content().string(containsString("Lutfen girdiginiz bilgileri kontrol ediniz.")));
        // The accepted address is listed, and city code 6 from above has an entry in
        // selectedCitiesDistrictsMap.
        mvc.perform(get(addresses).session(session))
                .andExpect(view().name("myaccount-settings-addresses-page"))
                .andExpect(model().attribute("ecsAddresses", hasItem(hasProperty("address1", is("Atatürk Bulvarı No: 5")))))
                .andExpect(model().attribute("selectedCitiesDistrictsMap", hasKey("6")));
        // Refreshing renders the address fragment view with isRefresh set.
        mvc.perform(post(addresses + "/yenile").session(session))
                .andExpect(view().name("views/tiles/myaccount/settings/address_settings_address"))
                .andExpect(model().attribute("isRefresh", true));
    }

    @Test
    public void anAddressIsEditedInPlaceAndDeleted() throws Exception {
        MockHttpSession session = login(LINE);
        String addresses = "/hesabim/ayarlarim/adresler";
        // Creates the address that is edited below; this response is not checked.
        mvc.perform(post(addresses + "/editOrCreateAddress.json").param("id", "0").param("cityCode", "34").param("cityName", "İstanbul")
                .param("districtCode", "1421").param("districtName", "Kadıköy").param("address", "Moda Caddesi No: 8")
                .param("postalCode", "34710").session(session));
        // id stays null if no address matches, and id.toString() below then throws
        // NullPointerException.
        Long id = null;
        for (Object address : (List<?>) mvc.perform(get(addresses).session(session)).andReturn().getModelAndView().getModel().get("ecsAddresses")) {
            // Scans every address, and the last one whose first address line matches wins.
            id = "Moda Caddesi No: 8".equals(((CustomerAddressDTO) address).getAddress1()) ? ((CustomerAddressDTO) address).getId() : id;
        }
        // Posting with the existing id edits that address in place, with a new district and
        // street.
        mvc.perform(post(addresses + "/editOrCreateAddress.json").param("id", id.toString()).param("cityCode", "34").param("cityName", "İstanbul")
                .param("districtCode", "1183").param("districtName", "Beşiktaş").param("address", "Barbaros Bulvarı No: 2")
                .param("postalCode", "34353").session(session))
                .andExpect(content().string(containsString("\"isSuccess\":true")));
        // The edited entry keeps its id and shows the new values, and no entry keeps the old
        // street.
        mvc.perform(get(addresses).session(session)).andExpect(model().attribute("ecsAddresses", allOf(
                hasItem(allOf(hasProperty("id", is(id)), hasProperty("address1", is("Barbaros Bulvarı No: 2")), hasProperty("districtName", is("Beşiktaş")))),
                not(hasItem(hasProperty("address1", is("Moda Caddesi No: 8")))))));
        // deleteOp with the id deletes the address; no other fields are sent.
        mvc.perform(post(addresses + "/editOrCreateAddress.json").param("id", id.toString()).param("deleteOp", "true").session(session))
                .andExpect(content().string(containsString("\"isSuccess\":true")));
        mvc.perform(get(addresses).session(session)).andExpect(model().attribute("ecsAddresses", not(hasItem(hasProperty("id", is(id))))));
    }

    /**
     * Opening the page makes its controller put currentLineSettings into the session, which is
     * read from the request's session; the result is null if the page stored nothing.
     */
    private Object lineSettings(MockHttpSession session, String page) throws Exception {
        return mvc.perform(get(page).session(session)).andReturn().getRequest().getSession().getAttribute("currentLineSettings");
    }

    @Test
    public void lineSettingsAreKeptByTheCrm() throws Exception {
        MockHttpSession session = login(LINE);
        // Number hiding starts switched off.
        assertThat(lineSettings(session, "/hesabim/ayarlarim/hat-ayarlari"), hasProperty("hideMyNumberActive", is(0)));
        // Both switches are saved in one post, and the result holds a description for each saved
        // preference.
        mvc.perform(post("/hesabim/ayarlarim/hat-ayarlari/savelinesettings").param("hideMyNumberActive", "1")
                .param("anonymousCallRejectionActive", "1").session(session))
                .andExpect(view().name("/views/tiles/myaccount/settings/line_settings"))
                .andExpect(model().attribute("settingsResult", hasItem(hasProperty("description", is("Numara gizleme tercihiniz kaydedildi.")))));
        // A new login reads both switches back as 1, so they were stored beyond the old session.
        assertThat(lineSettings(login(LINE), "/hesabim/ayarlarim/hat-ayarlari"),
                allOf(hasProperty("hideMyNumberActive", is(1)), hasProperty("anonymousCallRejectionActive", is(1))));
        // Switches both back to 0 for the other tests.
        mvc.perform(post("/hesabim/ayarlarim/hat-ayarlari/savelinesettings").param("hideMyNumberActive", "0")
                .param("anonymousCallRejectionActive", "0").session(login(LINE)));
    }

    @Test
    public void mobileDataIsSwitchedByAnOrderAndABlacklistedLineIsRefused() throws Exception {
        String data = "/hesabim/ayarlarim/internet-ayarlari";
        // Mobile data starts switched on for this line.
        assertThat(lineSettings(login(LINE), data), hasProperty("threeGDataActive", is(1)));
        // Switching data off yields exactly one result description.
        mvc.perform(post(data + "/savedatasettings").param("threeGDataActive", "0").session(login(LINE)))
                .andExpect(view().name("/views/tiles/myaccount/settings/data_settings"))
                .andExpect(model().attribute("settingsResult", contains(hasProperty("description", is("Mobil internet tercihiniz kaydedildi.")))));
        assertThat(lineSettings(login(LINE), data), hasProperty("threeGDataActive", is(0)));
        // Switches data back on for the other tests.
        mvc.perform(post(data + "/savedatasettings").param("threeGDataActive", "1").session(login(LINE)));
        // This other line is refused with a blacklist message.
        mvc.perform(post(data + "/savedatasettings").param("threeGDataActive", "1").session(login("5352512345")))
                .andExpect(model().attribute("settingsResult", contains(hasProperty("description", startsWith("Hattınız kara listede")))));
        // After the refusal, that line's data stays off.
        assertThat(lineSettings(login("5352512345"), data), hasProperty("threeGDataActive", is(0)));
    }

    @Test
    public void theLineIsSignedWithTheMobileSignatureOfItsOwner() throws Exception {
        MockHttpSession session = login(LINE);
        // The line page exposes both PUK codes and the signature polling interval as strings.
        mvc.perform(get("/hesabim/ayarlarim/hat-ayarlari").session(session))
                .andExpect(model().attribute("puk1", is("12345678"))).andExpect(model().attribute("puk2", is("87654321")))
                .andExpect(model().attribute("msignCheckTimeInterval", is("5")));
        String sign = "/hesabim/ayarlarim/hat-ayarlari/";
        // The last two identity digits 99 don't match the owner's, so the prepare step throws with
        // that message.
        Exception refused = mvc.perform(post(sign + "preparemobilsign.json").param("selectedMsisdn", LINE).param("selectedTckn", "99")
                .session(session)).andReturn().getResolvedException();
        assertEquals("T.C. kimlik numaranızın son iki hanesi uyuşmuyor.", refused.getMessage());
        ConfigurationManager settings = context.getBean(ConfigurationManager.class);
        // The bypass turns the identity check off; the finally block sets it back to false even if
        // the request throws.
        settings.setParam("definitions.accountcancellation.mobilesignature.tcknControl.bypass", "true");
        try {
            // With the identity check bypassed, a number that doesn't belong to the owner is
            // refused for ownership instead.
            refused = mvc.perform(post(sign + "preparemobilsign.json").param("selectedMsisdn", "5309876544").param("selectedTckn", "46")
                    .session(session)).andReturn().getResolvedException();
        } finally {
            settings.setParam("definitions.accountcancellation.mobilesignature.tcknControl.bypass", "false");
        }
        assertEquals("Bu numara hat sahibine ait değil.", refused.getMessage());
        // With the matching digits 46 on the own line, the description is a fingerprint of sixteen
        // groups of four upper-case hex digits, each followed by a space.
        String fingerprint = mvc.perform(post(sign + "preparemobilsign.json").param("selectedMsisdn", LINE).param("selectedTckn", "46")
                .session(session)).andReturn().getResponse().getContentAsString();
        assertTrue(fingerprint, fingerprint.matches(".*\"description\":\"([0-9A-F]{4} ){16}\".*"));
        // Verifying answers true and marks the signature VERIFIED in the session.
        mvc.perform(post(sign + "verifymobilsign.json").session(session)).andExpect(content().string(containsString("\"description\":\"true\"")));
        assertEquals("VERIFIED", session.getAttribute("accountCancellationMsignStatus"));
    }

    @Test
    public void callSettingsAreSavedAndCopiedFromTheCustomersOtherLine() throws Exception {
        MockHttpSession session = login(LINE);
        // Roaming starts switched on.
        assertThat(lineSettings(session, "/hesabim/ayarlarim/cagri-ayarlari"), hasProperty("roamingActive", is(1)));
        // The save returns the new lineSettings in the model, already showing roaming off.
        mvc.perform(post("/hesabim/ayarlarim/cagri-ayarlari/savecallsettings").param("roamingActive", "0").session(session))
                .andExpect(model().attribute("lineSettings", hasProperty("roamingActive", is(0))));
        // Switches roaming back on for the other tests.
        mvc.perform(post("/hesabim/ayarlarim/cagri-ayarlari/savecallsettings").param("roamingActive", "1").session(session));
        // A service detail can also be loaded from the call settings page by its address postfix.
        mvc.perform(get("/hesabim/ayarlarim/cagri-ayarlari/serviceDetailByUrlPostfix").param("urlPostfix", "muzik-dinle").session(session))
                .andExpect(model().attribute("serviceDetail", hasProperty("title", is("Müzik Dinle"))));
        // The main line may not copy from 5441115577, so the copy is refused with the
        // not-your-line message.
        Exception refused = mvc.perform(post("/hesabim/ayarlarim/cagri-ayarlari/copyCallSettings.json").param("selectedMsisdn", "5441115577")
                .session(session)).andReturn().getResolvedException();
        assertEquals("Seçtiğiniz numara size ait hatlar arasında değil.", refused.getMessage());
        // Logged in as 5441115566, the copy from 5441115577 goes through and answers with the
        // directory preference message.
        mvc.perform(post("/hesabim/ayarlarim/cagri-ayarlari/copyCallSettings.json").param("selectedMsisdn", "5441115577").session(login("5441115566")))
                .andExpect(content().string(containsString("Rehber tercihiniz kaydedildi.")));
        // After the copy, directory listing reads as switched on for the receiving line.
        assertThat(lineSettings(login("5441115566"), "/hesabim/ayarlarim/hat-ayarlari"), hasProperty("directoryListingActive", is(1)));
    }

    @Test
    public void whoCalledIsSwitchedOnByItsBuyAndOffByTheCallSettings() throws Exception {
        // A line whose who-called service starts switched off.
        String line = "5301234567", page = "/hesabim/ayarlarim/cagri-ayarlari";
        assertThat(lineSettings(login(line), page), hasProperty("whoCalledServiceActive", is(0)));
        // Buying the service through the services endpoint, with an empty customermail, is what
        // switches the flag on; the response itself is not checked.
        mvc.perform(get("/servisler/buyService.json").param("serviceUrlPostfix", "kim-aramis").param("customermail", "").session(login(line)));
        assertThat(lineSettings(login(line), page), hasProperty("whoCalledServiceActive", is(1)));
        MockHttpSession session = login(line);
        // The result is ignored; the call only opens the page in this session before the save.
        lineSettings(session, page);
        // Switching the service off through the call settings gives a result of true.
        mvc.perform(post(page + "/savecallsettings").param("whoCalledServiceActive", "0").session(session))
                .andExpect(model().attribute("settingsResult", contains(hasProperty("result", is(true)))));
        // A new login reads the service as off again.
        assertThat(lineSettings(login(line), page), hasProperty("whoCalledServiceActive", is(0)));
    }

    @Test
    public void callsAreForwardedButNotToTheLineItself() throws Exception {
        MockHttpSession session = login(LINE);
        // The forward number with a leading 0 is the line's own number, so the forward is refused.
        Exception refused = mvc.perform(post("/hesabim/ayarlarim/hat-ayarlari/doCallForward.json").param("forwardType", "on_no_answer")
                .param("forwardMsisdn", "05321234567").session(session)).andReturn().getResolvedException();
        assertEquals("Çağrılarınızı kendi numaranıza yönlendiremezsiniz.", refused.getMessage());
        // Goes through the base class's perform rather than mvc.perform, and the printed text
        // checked next must then hold the forward number.
        perform(post("/hesabim/ayarlarim/hat-ayarlari/doCallForward.json").param("forwardType", "on_no_answer")
                .param("forwardMsisdn", "5429876543").session(session));
        assertThat(printed, containsString("5429876543"));
        mvc.perform(get("/hesabim/ayarlarim/cagri-ayarlari/yonlendirme").session(session))
                .andExpect(view().name("myaccount-settings-callforward-page"));
        // The on-no-answer forward is stored under the type CFNRY with the forwarded number.
        assertThat(lineSettings(session, "/hesabim/ayarlarim/cagri-ayarlari"), hasProperty("forwardList",
                hasItem(allOf(hasProperty("forwardType", is("CFNRY")), hasProperty("forwardedNumber", is("5429876543"))))));
        // Turning forwarding off must lead to the SMS text below appearing in printed.
        perform(post("/hesabim/ayarlarim/cagri-ayarlari/savecallsettings").param("callForwardingActive", "0").session(session));
        assertThat(printed, containsString("SMS to 5321234567 from 2222 (variant 1001): Çağrı yönlendirmeleriniz kapatıldı."));
    }

    @Test
    public void voiceMailIsSwitchedByTheVoiceMailService() throws Exception {
        MockHttpSession session = login(LINE);
        // The busy voice message starts switched off.
        assertThat(lineSettings(session, "/hesabim/ayarlarim/cagri-ayarlari/sekreter"), hasProperty("busyVoiceMessageActive", is(0)));
        // It is switched on through the voice mail endpoint, which reports the saved settings.
        mvc.perform(post("/hesabim/ayarlarim/cagri-ayarlari/doCallVoiceMessage").param("busyVoiceMessageActive", "1").session(session))
                .andExpect(model().attribute("settingsResult", hasItem(hasProperty("description", is("Sesli mesaj ayarlarınız kaydedildi.")))));
        // A new login reads the busy voice message as on.
        assertThat(lineSettings(login(LINE), "/hesabim/ayarlarim/cagri-ayarlari/sekreter"), hasProperty("busyVoiceMessageActive", is(1)));
    }

    @Test
    public void theAutoReplyKeepsItsMessageAndALineWithoutItIsToldSo() throws Exception {
        MockHttpSession session = login(LINE);
        String page = "/hesabim/ayarlarim/cagri-ayarlari/otomatik-cevap";
        // The auto-reply page offers a ready-made busy message.
        mvc.perform(get(page).session(session))
                .andExpect(model().attribute("busyListServiceDetailList", hasItem(hasProperty("detail", is("Şu anda görüşmedeyim, sizi birazdan arayacağım.")))));
        // Activates service 7 with a custom text, and the response body echoes that text.
        mvc.perform(post(page + "/updateSmsAutoReply").param("serviceId", "7").param("isServiceActive", "true")
                .param("serviceType", "C").param("serviceDetailMsg", "Toplantıdayım").session(session))
                .andExpect(content().string("Toplantıdayım"));
        // The saved text shows as the busy-list entry with value 1.
        mvc.perform(get(page).session(session))
                .andExpect(model().attribute("callForwardBusyList", hasItem(allOf(hasProperty("value", is("1")), hasProperty("detail", is("Toplantıdayım"))))));
        // This other line has no auto reply, and the page flags that with noSmsAutoReplySubc.
        mvc.perform(get(page).session(login("5441115566"))).andExpect(model().attribute("noSmsAutoReplySubc", true));
    }

    @Test
    public void promotionalMessagesAreSavedOnlyWithTheTermsAndCopied() throws Exception {
        MockHttpSession session = login(LINE);
        String page = "/hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari";
        mvc.perform(get(page).session(session))
                .andExpect(model().attribute("promotions", hasProperty("mrktMsgList", hasItem(hasProperty("description", is("Seyahat ve eğlence"))))));
        // Without the terms accepted, nothing is saved and promotionResult is not set.
        mvc.perform(post(page + "/guncelle").param("mrktMsgList[1].option", "1").session(session))
                .andExpect(model().attributeDoesNotExist("promotionResult"));
        // The same choice with the terms accepted is saved.
        mvc.perform(post(page + "/guncelle").param("mrktMsgList[1].option", "1").param("termsAndConditions", "true").session(session))
                .andExpect(model().attribute("promotionResult", true));
        // A new login shows option 1 on the travel and entertainment entry.
        mvc.perform(get(page).session(login(LINE)))
                .andExpect(model().attribute("promotions", hasProperty("mrktMsgList", hasItem(allOf(hasProperty("description", is("Seyahat ve eğlence")),
                        hasProperty("option", is(1)))))));
        // The copy to the customer's other line answers true.
        mvc.perform(post(page + "/kopyala.json").param("selectedMsisdn", "5441115577").session(login("5441115566")))
                .andExpect(content().string("true"));
    }

    @Test
    public void numbersAreBlockedAndUnblockedAndALineWithoutTheServiceIsOfferedIt() throws Exception {
        MockHttpSession session = login(LINE);
        String page = "/hesabim/ayarlarim/cagri-ayarlari/numara-engelleme";
        // The empty black list is flagged by the string "true", not by a boolean.
        mvc.perform(get(page).session(session))
                .andExpect(view().name("myaccount-settings-numberblocking-page"))
                .andExpect(model().attribute("emptyBlackMsisdnList", "true"));
        // Adds a number to the black list; whiteBlackSelectType 1 is the list type used throughout
        // this test.
        mvc.perform(post(page + "/addOrDeleteCallBlocking").param("addOrDeleteNumber", "5337654321").param("isDeleteRequest", "false")
                .param("whiteBlackSelectType", "1").session(session));
        // Restriction type 1 then shows as restrictionSettingType 1 on the page.
        mvc.perform(post(page + "/updateRestrictionOption").param("restrictionType", "1").session(session));
        mvc.perform(get(page).session(session))
                .andExpect(model().attribute("showAddressBookForBlackList", contains("5337654321")))
                .andExpect(model().attribute("restrictionSettingType", 1));
        // Deleting the number with a 90 prefix removes the entry that was added without it, since
        // the list is empty again afterwards.
        mvc.perform(post(page + "/addOrDeleteCallBlocking").param("addOrDeleteNumber", "905337654321").param("isDeleteRequest", "true")
                .param("whiteBlackSelectType", "1").session(session));
        mvc.perform(get(page).session(session)).andExpect(model().attribute("emptyBlackMsisdnList", "true"));
        // A line without the blocking service gets the sales page instead.
        mvc.perform(get(page).session(login("5301234567")))
                .andExpect(view().name("myaccount-settings-numberblocking-sales-page"))
                .andExpect(model().attribute("numberBlockingSales", true));
    }

    @Test
    public void aPagesOwnLastCrumbIsItsNameNotALink() throws Exception {
        // Renders the page to text through the base class's page helper and collapses whitespace,
        // so the match does not depend on layout.
        String page = page(mvc.perform(get("/hesabim/ayarlarim/cagri-ayarlari/numara-engelleme").session(login(LINE))).andReturn())
                .replaceAll("\\s+", " ");
        // The parent crumb is a link closed by </a>, while the page's own crumb is plain text and
        // no link to it appears.
        assertThat(page, allOf(containsString("ÇAĞRI AYARLARI</a> &gt; NUMARA ENGELLEME </p>"),
                not(containsString("numaraengelleme"))));
    }
}

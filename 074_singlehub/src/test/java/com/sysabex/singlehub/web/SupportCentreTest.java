/*
 * Walks the support centre's CMS pages: the hub, a category, a topic that redirects to its first
 * article, an article, a question page, the corporate hub and its questions, the device pages, and
 * the not-found cases. Two tests use a logged-in session: one picks a device and finds it kept as
 * the line's device, the other lists the owner's lines for account support. Page types are told
 * apart by the view name each URL resolves to.
 */
package com.sysabex.singlehub.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.hasToString;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

/**
 * The support centre over the CMS's support lists, my device and support for my
 * account of a logged-in line.
 */
public class SupportCentreTest extends PortalTestBase {

    @Test
    public void hubCategoryArticleAndQuestionsOfBothSegments() throws Exception {
        // The hub's categories come as rows; the first row holds 2 categories.
        List<?> rows = (List<?>) mvc.perform(get("/yardim")).andExpect(view().name("support-hub-page"))
                .andReturn().getModelAndView().getModel().get("supportHubCategoryList");
        assertEquals(2, ((List<?>) rows.get(0)).size());
        // The category page lists its sub-categories as rows; here one row with two entries, in
        // this order.
        mvc.perform(get("/yardim/fatura-ve-odeme")).andExpect(view().name("support-category-page"))
                .andExpect(model().attribute("supportSubCategoryList", contains(contains(hasProperty("urlPostfix", is("odeme-islemleri")),
                        hasProperty("urlPostfix", is("otomatik-odeme"))))));
        // A topic URL without an article redirects to the topic's first article.
        mvc.perform(get("/yardim/fatura-ve-odeme/odeme-islemleri"))
                .andExpect(redirectedUrl("/yardim/fatura-ve-odeme/odeme-islemleri/ucret-itirazi"));
        // The article page recommends related content from elsewhere in the same category.
        mvc.perform(get("/yardim/fatura-ve-odeme/odeme-islemleri/ucret-itirazi")).andExpect(view().name("support-topic-article-page"))
                .andExpect(model().attribute("recommendedContentList", contains(hasProperty("urlPostfix", is("otomatik-odeme-talimati")))));
        // A question page carries its questions in the content's faqList, 2 here.
        mvc.perform(get("/yardim/fatura-ve-odeme/odeme-islemleri/odeme-sorulari")).andExpect(view().name("support-topic-faq-page"))
                .andExpect(model().attribute("supportContent", hasProperty("faqList", hasSize(2))));
        // The corporate path reuses the hub view and marks it with isCorporate.
        mvc.perform(get("/kurumsal/yardim")).andExpect(view().name("support-hub-page")).andExpect(model().attribute("isCorporate", true));
        mvc.perform(get("/kurumsal/yardim/hat-yonetimi/yetkili-islemleri/yetkili-sorulari"))
                .andExpect(view().name("support-topic-faq-page"))
                .andExpect(model().attribute("supportContent", hasProperty("faqList", hasSize(2))));
    }

    @Test
    public void deviceCategoriesPickADeviceOrShowItsSupportAndUnknownPagesAreNotFound() throws Exception {
        // Filtering by type and brand lists that brand's models, here only X1.
        mvc.perform(get("/yardim/cihazlar/tumu").param("type", "AkilliCepTelefonlari").param("brand", "Örnek Marka"))
                .andExpect(view().name("support-devices-page"))
                .andExpect(model().attribute("deviceContainer", hasProperty("modelList", contains(hasProperty("model", is("X1"))))));
        // A single device is addressed by a slug of brand and model, so "Örnek Marka X1" becomes
        // "ornek-marka-x1".
        mvc.perform(get("/yardim/ornek-marka-x1")).andExpect(view().name("support-selected-device-page"))
                .andExpect(model().attribute("device", hasProperty("title", is("Örnek Marka X1"))));
        // Unknown support paths, plain or corporate, are forwarded to the 404 page rather than
        // answered with a status.
        mvc.perform(get("/yardim/yok")).andExpect(forwardedUrl("/site/hata/404"));
        mvc.perform(get("/kurumsal/yardim/kurumsal-odeme/yok/yok")).andExpect(forwardedUrl("/site/hata/404"));
    }

    @Test
    public void myDeviceIsPickedAndKeptForTheLine() throws Exception {
        MockHttpSession session = login("5321234567");
        // Before any choice, the line's device page shows the device already linked to the line.
        mvc.perform(get("/yardim/cihazim").session(session)).andExpect(view().name("support-your-device-page"))
                .andExpect(model().attribute("supportCategory", hasProperty("urlPostfix", is("ornek-marka-x1"))));
        // With an empty model parameter, the list preselects a model of the brand, here D5 Pro.
        mvc.perform(get("/yardim/devicelist").param("type", "AkilliCepTelefonlari").param("brand", "Deneme Telefon").param("model", "")
                .session(session)).andExpect(model().attribute("selectedModel", "D5 Pro"));
        // Adding the device answers with a tile view rather than a page definition.
        mvc.perform(post("/yardim/cihazekle").param("brand", "Deneme Telefon").param("model", "D5 Pro").session(session))
                .andExpect(view().name("views/tiles/support/support_your_selected_device"));
        // The new choice is kept for the line, so the same page now shows the slug of "Deneme
        // Telefon D5 Pro".
        mvc.perform(get("/yardim/cihazim").session(session))
                .andExpect(model().attribute("supportCategory", hasProperty("urlPostfix", is("deneme-telefon-d5-pro"))));
    }

    @Test
    public void supportForMyAccountListsTheOwnersLines() throws Exception {
        MockHttpSession session = login("5321234567");
        // Lines are shown with the 90 country prefix, so 5321234567 appears as 905321234567.
        mvc.perform(get("/hesabim/youraccount").session(session)).andExpect(view().name("support-your-account-page"))
                .andExpect(model().attribute("selectedLine", hasToString("905321234567")));
        // The line parameter is the 10-digit number while the listed lines carry the prefix.
        mvc.perform(get("/hesabim/accountsupportcontent").param("line", "5321234567").session(session))
                .andExpect(view().name("views/tiles/support/support_your_account_selected"))
                .andExpect(model().attribute("lineList", hasItem(hasToString("905321234567"))));
    }
}

/*
 * Drives the wallet endpoints through MockMvc for one logged-in line. It subscribes the line, adds
 * a bank card and a prepaid card, adds a bank card through the approval endpoint, checks that an
 * empty card or an unknown card type is refused, and rejects the offer. Each step relies on the
 * state left by the one before it, and the state is read back through both the wallet service bean
 * and the data-access bean.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.hamcrest.Matchers.containsString;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import com.sysabex.singlehub.core.dao.MfsDao;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.WalletService;

/** The wallet card: subscription, cards and the refused offer. */
public class WalletCardTest extends PortalTestBase {

    @Test
    public void aSubscribedLinesWalletTakesCards() throws Exception {
        MockHttpSession session = login("5352512345");
        WalletService wallets = context.getBean(WalletService.class);
        // The line has to start unsubscribed, otherwise the later isSubscribed check would not
        // show that the subscribe call changed anything.
        assertFalse(wallets.isSubscribed((User) session.getAttribute("user")));
        mvc.perform(post("/hesabim/service/cuzdan/subscribe.json").session(session))
                .andExpect(content().string(containsString("\"result\":true"))).andExpect(content().string(containsString("walletsubscriptionresult")));
        assertTrue(wallets.isSubscribed((User) session.getAttribute("user")));
        // Once the line is subscribed, a bank-type card and then a prepaid-type card are both
        // accepted.
        mvc.perform(post("/hesabim/service/cuzdan/addcardbooster.json").param("card", "BANK_A").param("cardType", "bank").session(session))
                .andExpect(content().string(containsString("\"result\":true")));
        mvc.perform(post("/hesabim/service/cuzdan/addcardbooster.json").param("card", "BANK_C").param("cardType", "prepaid").session(session))
                .andExpect(content().string(containsString("\"result\":true")));
        // the wallet's flags: a bank card, no credit card, its virtual prepaid card and a prepaid card
        assertEquals("1011", context.getBean(MfsDao.class).getSubscription("5352512345")[1]);
        // This endpoint is called without the session, so the wallet is chosen by the number
        // passed as a request parameter.
        mvc.perform(post("/yukle/service/cuzdan/addbankcardwithapproval").param("walletMsisdn", "5352512345")
                .param("walletCardIssuer", "BANK_B").param("walletCardNumberLast6", "454360"))
                .andExpect(content().string(containsString("\"result\":true")));
        // An empty card name is refused even though the card type is a valid one.
        mvc.perform(post("/hesabim/service/cuzdan/addcardbooster.json").param("card", "").param("cardType", "bank").session(session))
                .andExpect(content().string(containsString("\"result\":false")));
        // A known card is still refused when its type is neither bank nor prepaid.
        mvc.perform(post("/hesabim/service/cuzdan/addcardbooster.json").param("card", "BANK_C").param("cardType", "gift").session(session))
                .andExpect(content().string(containsString("\"result\":false")));
        // The rejection shows up only as a cookie set to true, and that cookie is what this step
        // checks.
        mvc.perform(post("/hesabim/service/cuzdan/rejectoffer").session(session)).andExpect(cookie().value("walletOfferRejected", "true"));
    }
}

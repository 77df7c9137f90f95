/*
 * Handles JSON POST calls for the wallet feature: subscribing the session user, adding a prepaid
 * or bank card with a booster, and adding a bank card after approval, plus a plain POST that
 * records a rejected wallet offer in a cookie. Each JSON call builds a SettingResult, tags it with
 * a result type, turns any service exception into a false result instead of an error response, and
 * logs the outcome at debug level. The subscription and approval calls also report the transaction
 * for both success and failure.
 */
package com.sysabex.singlehub.web.controller.wallet;

import com.sysabex.singlehub.constant.WalletCard;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.WalletService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Web contorller for operations with wallet cards.
 * 
 * 
 * 
 */
@Controller
public class WalletCardController extends AbstractController {

    /**
     * Result type set on subscribe responses; both card-adding calls use the other tag.
     */
    private static final String WALLET_SUBSCRIPTION_STATUS = "walletsubscriptionresult";

    /**
     * Result type shared by addCardBooster and addBankCardWithApproval responses.
     */
    private static final String CARD_OPERATION_RESULT = "cardopetationresult";

    private LogManager logger = new LogManager(this.getClass());

    @Inject
    private WalletService walletService;

    /**
     * This method makes subscription request for current logged in user.
     * 
     * @param request
     * @param session
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/service/cuzdan/subscribe.json", method = RequestMethod.POST)
    public SettingResult subscribe(HttpServletRequest request, HttpSession session) {
        SettingResult result = new SettingResult();

        User user = getUser(session);
        result.setResultType(WALLET_SUBSCRIPTION_STATUS);
        try {
            walletService.subscribe(user);
            result.setResult(true);
            logger.debug("Wallet subscription request OK for " + user.getMsisdn());
        }
        catch (Exception e) {
            // Any service failure becomes result false; the exception is printed rather than
            // rethrown, so the caller always receives a SettingResult.
            result.setResult(false);
            logger.debug("Wallet subscription request ERROR for " + user.getMsisdn());
            e.printStackTrace();
        }
        // Reported after the try block so both outcomes are recorded, using the referrer path
        // rather than the request path.
        reportingAdapter.reportTransactionWithoutProduct(request, result.isResult(), "cuzdan.subscription",
                HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, result.getDescription(),
                result.getErrorCode(), true);
        return result;
    }

    /**
     * This method will add prepaid or bank card with booster to user.
     * 
     * @param session
     * @param card
     * @param cardType
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/service/cuzdan/addcardbooster.json", method = RequestMethod.POST)
    public SettingResult addCardBooster(HttpSession session, @RequestParam String card, @RequestParam String cardType) {
        SettingResult result = new SettingResult();
        User user = getUser(session);
        result.setResultType(CARD_OPERATION_RESULT);
        // prevent empty request
        if (StringUtils.isBlank(card)) {
            // A blank card name returns false at once, before WalletCard.valueOf would throw on
            // it; this early return writes no log line.
            result.setResult(false);
            return result;
        }
        try {
            // The card name must match a WalletCard constant exactly, case included; an unknown
            // name throws IllegalArgumentException, which the catch below turns into false.
            WalletCard c = WalletCard.valueOf(card);
            // cardType is compared ignoring case, so PREPAID and Bank both work; any other value
            // returns false without calling the service.
            if (StringUtils.equalsIgnoreCase(cardType, "prepaid")) {
                walletService.addPrepaidCardWithBooster(user, c);
                logger.debug("Wallet prepaid card request OK for " + user.getMsisdn());
            }
            else if (StringUtils.equalsIgnoreCase(cardType, "bank")) {
                walletService.addBankCardWithBooster(user, c);
                logger.debug("Wallet bank card request OK for " + user.getMsisdn());
            }
            else {
                result.setResult(false);
                return result;
            }
            result.setResult(true);
        }
        catch (Exception e) {
            result.setResult(false);
            logger.debug("Wallet card request ERROR for " + user.getMsisdn());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * This method will add bank card information after approval process.
     * 
     */
    @ResponseBody
    @RequestMapping(value = { "/hesabim/service/cuzdan/addbankcardwithapproval",
            "/yukle/service/cuzdan/addbankcardwithapproval" }, method = RequestMethod.POST)
    public SettingResult addBankCardWithApproval(HttpServletRequest request, HttpSession session,
            @RequestParam String walletMsisdn, @RequestParam String walletCardIssuer,
            @RequestParam String walletCardNumberLast6) {
        User user = getUser(session);
        SettingResult result = new SettingResult();
        result.setResultType(CARD_OPERATION_RESULT);
        // All three fields are required; a blank one returns false before both the service call
        // and the reporting step.
        if (StringUtils.isBlank(walletMsisdn) || StringUtils.isBlank(walletCardIssuer)
                || StringUtils.isBlank(walletCardNumberLast6)) {
            result.setResult(false);
            return result;
        }

        try {
            // walletCardIssuer must be a WalletCard constant name; the card is added for
            // walletMsisdn, which is passed apart from the session user.
            walletService.addBankCardWithApproval(user, walletMsisdn, WalletCard.valueOf(walletCardIssuer),
                    walletCardNumberLast6);
            // The session user may be absent on these paths, so the log uses unknown in its place.
            logger.debug("Wallet bank card with approval request OK for " + walletMsisdn + " from "
                    + (user == null ? "unknown" : user.getMsisdn()));
            result.setResult(true);
        }
        catch (Exception e) {

            logger.debug("Wallet bank card with approval request ERROR for " + walletMsisdn + " from "
                    + (user == null ? "unknown" : user.getMsisdn()));
            result.setResult(false);
        }
        // Reported under cuzdan.card.create for both outcomes of the service call.
        reportingAdapter.reportTransactionWithoutProduct(request, result.isResult(), "cuzdan.card.create",
                HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, result.getDescription(),
                result.getErrorCode(), true);
        return result;
    }

    /**
     * This method will save information about wallet offer rejection in a cookie.
     */
    @RequestMapping(value = "/hesabim/service/cuzdan/rejectoffer", method = RequestMethod.POST)
    public void rejectWalletOffer(HttpServletResponse response) {
        // session cookie, removed when the browser is closed
        Cookie walletOfferRejected = new Cookie("walletOfferRejected", "true");
        // Path / makes the cookie visible to every page of the site, not only under the wallet
        // service path.
        walletOfferRejected.setPath("/");
        walletOfferRejected.setMaxAge(-1);
        response.addCookie(walletOfferRejected);
    }
}

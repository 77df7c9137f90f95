/*
 * Passes the user's phone number and card data to MfsServiceUtil and turns its string result codes
 * into results or exceptions. Only "0" counts as success. subscribe reports any other code as an
 * ERROR ServiceResult, while the two booster methods throw SingleHubGenericException carrying the
 * code.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.WalletCard;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.MfsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.WalletService;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * {@link WalletService} interface's implementation.
 */
@Service("walletService")
public class WalletServiceImpl implements WalletService {

    @Inject
    private MfsServiceUtil mfsServiceUtil;

    @Override
    public boolean isSubscribed(User user) throws Exception {
        // Unlike the other calls, this passes the msisdn without the country code.
        return mfsServiceUtil.isSubscribed(user.getMsisdn());
    }

    @Override
    public ServiceResult<String> subscribe(User user) throws SingleHubGenericException {
        String result = mfsServiceUtil.subscribe(user.getMsisdnWithCountryCode());

        LogEvent logEvent = new LogEvent("Wallet subscription call.");
        ServiceResult<String> subscriptionResult = new ServiceResult<String>(result, "Wallet Subscription Result for "
                + user.getMsisdnWithCountryCode(), logEvent);

        // Any code other than "0" stays in the result as data, but the status becomes ERROR and
        // the message is replaced.
        if (!result.equals("0")) {
            subscriptionResult.setServiceStatus(Status.ERROR);
            subscriptionResult.setMessage("Error occured while Wallet subscription.");
        }

        return subscriptionResult;
    }

    @Override
    public void addBankCardWithBooster(User user, WalletCard card) throws SingleHubGenericException {
        // Passes the enum constant's name, whereas addBankCardWithApproval passes card.code().
        String result = mfsServiceUtil.addBankCardWithBooster(user.getMsisdnWithCountryCode(), card.name());

        if (!result.equals("0")) {
            // The service code is the first constructor argument, so callers can tell failure
            // kinds apart.
            throw new SingleHubGenericException(result, "Error occured while adding bank card with booster.");
        }
    }

    @Override
    public void addBankCardWithApproval(User user, String walletMsisdn, WalletCard card, String cardNumber6) {
        // Uses the wallet msisdn given by the caller rather than the user's number; no result is
        // checked and nothing is thrown.
        mfsServiceUtil.addBankCardWithApproval(walletMsisdn, card.code(), cardNumber6);
    }

    @Override
    public void addPrepaidCardWithBooster(User user, WalletCard card) throws SingleHubGenericException {
        String result = mfsServiceUtil.addPrepaidCardWithBooster(user.getMsisdnWithCountryCode(), card.name());

        if (!result.equals("0")) {
            throw new SingleHubGenericException(result, "Error occured while adding prepaid card with booster.");
        }
    }

    @Override
    public void cardOfferable(User user, String cardNumber6) {
    }

}

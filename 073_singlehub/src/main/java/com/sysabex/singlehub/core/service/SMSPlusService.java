/*
 * Declares the SMS Plus operations for four features: divert, autocopy, signature and the mt
 * white/black list. Each feature has a read call that returns its data wrapper inside a
 * ServiceResult. Its update and enable calls take that same ServiceResult type, so a read result
 * can be passed straight to a write. Every update also takes an SMSPlus and returns a
 * ServiceResult<Integer>. The other methods cover offer processing and cancellation by msisdn and
 * catalog offer id, text helpers for each wrapper's active state, and mail sending through
 * mailAuth and sendMail.
 */
package com.sysabex.singlehub.core.service;

import _1.com_v0.acision.features.divert.CopyDataWrapper;
import _1.com_v0.acision.features.signature.SignatureDataWrapper;

import _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.core.model.SMSPlus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.sysabex.SO.data.TSOresult;

public interface SMSPlusService {

    ServiceResult<CopyDataWrapper> divertReadWS(User user);

    ServiceResult<Integer> divertUpdateWS(User user, ServiceResult<CopyDataWrapper> divertRecord, SMSPlus smsPlus);

    ServiceResult<Integer> divertSetIsEnabledWs(User user, ServiceResult<CopyDataWrapper> currentDivertRecord);

    /**
     * Uses the autocopy CopyDataWrapper, which is a different type from the imported divert
     * CopyDataWrapper, so divert and autocopy records cannot be swapped.
     */
    ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> autoCopyReadWS(User user);

    ServiceResult<Integer> autoCopyUpdateWS(User user, ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> autoCopyRecord, SMSPlus smsPlus);

    ServiceResult<Integer> autoCopySetIsEnabled(User user, ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord);

    ServiceResult<SignatureDataWrapper> signatureReadWS(User user);

    ServiceResult<Integer> signatureUpdateWS(User user, ServiceResult<SignatureDataWrapper> signatureRecord, SMSPlus smsPlus);

    ServiceResult<Integer> signatureSetIsEnabled(User user, ServiceResult<SignatureDataWrapper> currentSignatureRecord);

    ServiceResult<SreWhiteListBlackListDataWrapper> mtWhiteBlackListReadWS(User user);

    ServiceResult<Integer> mtWhiteListBlackListUpdateWS(User user, ServiceResult<SreWhiteListBlackListDataWrapper> newWhiteBlackListRecord, SMSPlus smsPlus);

    ServiceResult<Integer> mtWhiteListBlackListSetIsEnabledWs(User user, ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord);

    /**
     * Takes the current record and one msisdn, and like the update calls also takes an SMSPlus and
     * returns a ServiceResult<Integer>.
     */
    ServiceResult<Integer> mtWhiteListBlackListDeleteMsisdn(User user, ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord, SMSPlus smsPlus, String msisdn);

    ServiceResult<Integer> toggleActiveWhiteBlackList(User user, ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord, SMSPlus smsPlus);

    /**
     * Takes a catalog offer id as a String, the same type that getCatalogOfferId returns inside
     * its ServiceResult.
     */
    ServiceResult<String> processF99Ws(User user, String catalogOfferId, SMSPlus smsPlus);

    /**
     * This call and the next three take plain String ids and no User.
     */
    ServiceResult<TSOresult> cancelServiceSMSPlus(String msisdn, String catalogOfferId);

    ServiceResult<String> getAndProcessSubscription(String msisdn);

    ServiceResult<String> getCatalogOfferId(String offerId);

    ServiceResult<String> getSysabexProducts(String msisdn);

    /**
     * Returns a bare boolean rather than a ServiceResult, so no error detail comes back with the
     * check.
     */
    boolean isSignValid(String singStr);

    /**
     * Each of the four ActiveText helpers takes one feature's wrapper, already taken out of its
     * ServiceResult, and returns plain text.
     */
    String getWhiteBlackActiveText(SreWhiteListBlackListDataWrapper data);

    String getDivertActiveText(CopyDataWrapper copyData);

    String getAutoCopyActiveText(_1.com_v0.acision.features.autocopy.CopyDataWrapper copyData);

    String getSignatureActiveText(SignatureDataWrapper copyData);

    /**
     * Returns void, so the caller gets no outcome, unlike mailAuth and sendMail.
     */
    void sendAgreementByMail(String toName, String emailAddress, String agreement);

    ServiceResult<EmAuthResult> mailAuth(String username, String password);

    /**
     * Needs the EmAuthResult that mailAuth returns inside its ServiceResult, so mailAuth is called
     * first.
     */
    ServiceResult<EmPostResult> sendMail(EmAuthResult authResult, String fromName, String fromAddress, String replyAddress,
                                         String subject, String htmlBody, String charset, String toName, String toEmailAddress,
                                         ArrayOfEmAttachment attachments);
}

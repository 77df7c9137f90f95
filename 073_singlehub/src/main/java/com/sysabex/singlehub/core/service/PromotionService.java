/*
 * Declares reads of promotional message settings, keyed by a Long nprd or by a User, and writes
 * that go through PromotionForm. The form that populatePromotionFormByUser returns is the type
 * savePromotionalMessages takes. The read methods declare SingleHubGenericException, while the
 * last three declare no exception.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.PromotionMessageDto;
import com.sysabex.singlehub.core.model.form.settings.PromotionForm;

import java.util.List;

public interface PromotionService {

    /**
     * nprd is a Long wrapper and may be null. Unboxing it to long in an implementation would
     * then throw NullPointerException.
     */
    ServiceResult<List<PromotionMessageDto>> getMessagesFrom3rdParties(Long nprd) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getMarkettingMessages(Long nprd) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getMessagesFromTcell(Long nprd) throws SingleHubGenericException;

    ServiceResult<List<MsisdnProduct>> getActiveProductsInfo(User user) throws SingleHubGenericException;

    /**
     * Unlike the other nprd lookups, it yields an Integer rather than a list of
     * PromotionMessageDto; unboxing a null result to int would throw NullPointerException.
     */
    ServiceResult<Integer> getInfoAndEntertainmentMessages(Long nprd) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getChannels(Long nprd) throws SingleHubGenericException;

    ServiceResult<String> getMainMsisdn(User user) throws SingleHubGenericException;

    ServiceResult<Boolean> savePromotionalMessages(PromotionForm promotionForm);

    /**
     * msisdnCode is a String key; the result is the same PromotionForm type that
     * savePromotionalMessages accepts.
     */
    ServiceResult<PromotionForm> populatePromotionFormByUser(User user, String msisdnCode);

    /**
     * selectedMsisdn is a String, not a PromotionForm.
     */
    ServiceResult<Boolean> copyPromotionalMessages(User user, String selectedMsisdn);
}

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
     * customerId is a Long wrapper and may be null. Unboxing it to long in an implementation would
     * then throw NullPointerException.
     */
    ServiceResult<List<PromotionMessageDto>> getMessagesFrom3rdParties(Long customerId) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getMarkettingMessages(Long customerId) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getMessagesFromTcell(Long customerId) throws SingleHubGenericException;

    ServiceResult<List<MsisdnProduct>> getActiveProductsInfo(User user) throws SingleHubGenericException;

    ServiceResult<Integer> getInfoAndEntertainmentMessages(Long customerId) throws SingleHubGenericException;

    ServiceResult<List<PromotionMessageDto>> getChannels(Long customerId) throws SingleHubGenericException;

    ServiceResult<String> getMainMsisdn(User user) throws SingleHubGenericException;

    /**
     * Unlike the getters above, the save, populate and copy methods declare no
     * SingleHubGenericException and report only through ServiceResult.
     */
    ServiceResult<Boolean> savePromotionalMessages(PromotionForm promotionForm);

    ServiceResult<PromotionForm> populatePromotionFormByUser(User user, String msisdnCode);

    /**
     * promotionFormForCopy is a String, not a PromotionForm.
     */
    ServiceResult<Boolean> copyPromotionalMessages(User user, String promotionFormForCopy);
}

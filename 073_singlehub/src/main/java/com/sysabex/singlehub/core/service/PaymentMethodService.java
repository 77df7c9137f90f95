/*
 * Declares calls on saved payment methods. The list read and the card add take a User, and the add
 * also takes a description and tokenId. The delete and update calls are keyed by a primitive long
 * paymentMethodId.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodOutput;

public interface PaymentMethodService {

    ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> getSavedPaymentMethods(User user);

    ServiceResult<CreatePaymentMethodOutput> addCreditCard(User user, String description, final String tokenId);

    /**
     * Takes only the primitive long id, not the User, so a null id cannot be passed.
     */
    ServiceResult<CancelPaymentMethodOutput> deleteCreditCard(long paymentMethodId);

    ServiceResult<UpdatePaymentMethodOutput> updateCreditCard(long paymentMethodId, String expireDate, String ccDesc,
            final String cvcCode);

}

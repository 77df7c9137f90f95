/*
 * Declares tenure offer calls for a User, and each returns a ServiceResult-wrapped GenericResult.
 * buyTenureOffer takes an int tenureID plus bonus, date, name and address fields, all as Strings.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;

public interface TenureOperationsService {
    ServiceResult<GenericResult> getSubscriptionStatus(User user);

    ServiceResult<GenericResult> buyTenureOffer(User user, int tenureID, String advancedBonus, String advanceCompensationDate, String name, String surName, String city, String district, String addressInfo);

    ServiceResult<GenericResult> subscribeUser(User user);

    /**
     * currentBonus is a free-form String, not an enum.
     */
    ServiceResult<GenericResult> callValidationOfferActivation(User user, int tenureId, String currentBonus);
}

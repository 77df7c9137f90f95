/*
 * Declares User-based queries and updates for TL account services; getCreditRestrictionStatus is
 * the only one keyed by an msisdn String.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.YourCredit;
import com.sysabex.singlehub.core.model.tl_transaction.TlSettings;

import java.util.ArrayList;

public interface TLOperationSettingsService {
    ServiceResult<String> getAvansTLAmount(User user);

    ServiceResult<Boolean> hasTLMetreService(User user);

    ServiceResult<YourCredit> getAccountInfo(User user);

    /**
     * status is a primitive int, while updateCreditRestrictionStatus takes a boxed Integer.
     */
    ServiceResult<Boolean> updateTLMetreServiceStatus(User user, int status);

    /**
     * getTlSettings returns the same TlSettings type, so its result can be passed as oldTlSettings
     * next to the new values.
     */
    ServiceResult<ArrayList<SettingResult>> updateTlSettings(User user, TlSettings oldTlSettings, TlSettings newTlSettings);

    ServiceResult<TlSettings> getTlSettings(User user);

    ServiceResult<Integer> getCreditRestrictionStatus(String msisdn);

    ServiceResult<Boolean> updateCreditRestrictionStatus(User user, Integer newStatus);

    ServiceResult<Boolean> hasAvansTLService(User user);

}

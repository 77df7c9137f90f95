/*
 * Declares three User-based calls: a profile read returning MfSubscriberProfile, and plate
 * registration and eligibility calls returning Booleans.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.MfSubscriberProfile;

import java.util.Map;

/**
 * Same three signatures as in LiquidFuelService; loyalityCardBrandCardNumberValuePair is a String-to-String map.
 */
public interface MfSubscriberService {

    ServiceResult<MfSubscriberProfile> getProfile(User user);

    ServiceResult<Boolean> registerPlate(User user, String plate, Map<String, String> loyalityCardBrandCardNumberValuePair);

    /**
     * Takes exactly the arguments of registerPlate, so the same plate and map can be passed to
     * both.
     */
    ServiceResult<Boolean> checkEligibility(User user, String plate, Map<String, String> loyalityCardBrandCardNumberValuePair);

}

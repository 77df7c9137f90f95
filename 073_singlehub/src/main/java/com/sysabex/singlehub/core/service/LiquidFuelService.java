/*
 * Declares four User-based calls. getProfile returns an MfSubscriberProfile, and the other three
 * return a Boolean ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.MfSubscriberProfile;

import java.util.Map;

public interface LiquidFuelService {

	ServiceResult<Boolean> isRegistered(User user);

	/**
	 * registerPlate and checkEligibility take identical parameters, so one plate and one
	 * String-to-String map can be handed to both.
	 */
	ServiceResult<Boolean> registerPlate(User user, String plate,
			Map<String, String> loyalityCardBrandCardNumberValuePair);

	ServiceResult<MfSubscriberProfile> getProfile(User user);

	ServiceResult<Boolean> checkEligibility(User user, String plate,
			Map<String, String> loyalityCardBrandCardNumberValuePair);

}

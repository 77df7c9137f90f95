package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.InternetProfile;
import com.sysabex.singlehub.core.model.account.SafeInternetDto;

import java.util.Calendar;
import java.util.LinkedList;

public interface UserSafeInternetService {
	/**
	 * profileId is a boxed Integer, so it can be null.
	 */
	public ServiceResult<InternetProfile> getSelectedInternetProfile(User user, String msisdn, Integer profileId);
	
	public ServiceResult<SafeInternetDto> getEsasProfileFromCurrentInternetProfile(InternetProfile currentProfile, User user);
	
	public ServiceResult<Boolean> cancelInternetProfile(User user, InternetProfile internetProfile);
	
	/**
	 * The current and new profiles and the current and new passwords all go in a single call.
	 */
	public ServiceResult<Boolean> updateInternetProfile(User user, InternetProfile currentProfile, InternetProfile newProfile, String currentPassword, String newPassword);
	
	public ServiceResult<Boolean> updateProfilePassword(String msisdn, String currentPassword, String newPassword);
	
	public ServiceResult<Boolean> verifyProfilePassword(String msisdn, String currentPassword);
	
	/**
	 * The date range comes in as Calendar values, unlike the Date values used by other services,
	 * and the result is a LinkedList.
	 */
	public ServiceResult<LinkedList<InternetProfile>> getInternetProfileHistoryList(User user, Calendar startDate, Calendar endDate);
	
	public ServiceResult<InternetProfile> getCurrentInternetProfile(User user);
}

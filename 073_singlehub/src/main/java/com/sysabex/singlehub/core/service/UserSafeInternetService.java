package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.InternetProfile;
import com.sysabex.singlehub.core.model.account.SafeInternetDto;

import java.util.Calendar;
import java.util.LinkedList;

public interface UserSafeInternetService {
	/**
	 * sumOptions is a boxed Integer, so it can be null.
	 */
	public ServiceResult<InternetProfile> getSelectedInternetProfile(User user, String selectedProfile, Integer sumOptions);
	
	public ServiceResult<SafeInternetDto> getEsasProfileFromCurrentInternetProfile(InternetProfile currentProfile, User user);
	
	public ServiceResult<Boolean> cancelInternetProfile(User user, InternetProfile internetProfile);
	
	/**
	 * The current and new profiles and the old and new usernames all go in a single call.
	 */
	public ServiceResult<Boolean> updateInternetProfile(User user, InternetProfile currentProfile, InternetProfile newProfile, String oldusername, String requestedUsername);
	
	public ServiceResult<Boolean> updateProfilePassword(String username, String oldpassword, String newPassword);
	
	public ServiceResult<Boolean> verifyProfilePassword(String username, String currentPassword);
	
	/**
	 * The date range comes in as Calendar values, unlike the Date values used by other services,
	 * and the result is a LinkedList.
	 */
	public ServiceResult<LinkedList<InternetProfile>> getInternetProfileHistoryList(User user, Calendar startDate, Calendar endDate);
	
	public ServiceResult<InternetProfile> getCurrentInternetProfile(User user);
}

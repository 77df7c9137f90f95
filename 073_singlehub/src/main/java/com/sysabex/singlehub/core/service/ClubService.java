/*
 * Declares club operations that each wrap their answer in a ServiceResult. They list active or
 * channel-available clubs, read one club, validate and carry out membership operations, add a
 * membership and send a club benefit SMS. Two overloads list clubs with their programs, one by
 * subscriber number and one by user. No method declares a checked exception, so callers read
 * failure from the result.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMain;
import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

public interface ClubService {
	ServiceResult<List<ClubMain>> getClubActiveList(int channelId, User user);

	ServiceResult<ClubMain> getClubInfo(int clubId);

	/**
	 * Spring caching runs only when isCached is true, and then the default key is built from both
	 * arguments. A result whose success is false is still returned but never stored, so a failed
	 * lookup is retried on the next call.
	 */
	@Cacheable(value = "CACHE_SH_AVAILABLE_CLUB", condition = "#isCached", unless = "#result.success == false")
	ServiceResult<List<ClubMain>> getAvailableClubsForChannel(Boolean isCached, int channelId);

	/**
	 * clubId, rankId, msisdn and channelId are Strings here, while getClubInfo and
	 * getClubActiveList take int ids, so convert at the call site.
	 */
	ServiceResult<ValidationOperationResult> validateClubOperationService(String clubId, String rankId,
			String msisdn, String channelId, int reasonId, int actionType);

	ServiceResult<ClubOperationResult> clubMembershipOperations(ClubOperationsInfo clubOperationsInfo);

	ServiceResult<String> sendClubBenefitSms(String msisdn, String destination, String content);

	ServiceResult<ValidationOperationResult> validateClubMembership(ClubMembershipInfo clubMembershipInfo);

	ServiceResult<List<ClubAndProgramDto>> getAvailableClubs(String msisdn);

	ServiceResult<List<ClubAndProgramDto>> getAvailableClubs(User user);

	ServiceResult<ClubAndProgramDto> getUserClubForDashboard(User user);

	ServiceResult<ClubOperationResult> addClubMembership(ClubMembershipInfo clubMembershipInfo);
}

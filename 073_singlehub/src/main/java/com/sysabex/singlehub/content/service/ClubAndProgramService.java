/*
 * Declares listing of clubs and programs, lookup of a club and its benefits by URL postfix, and
 * benefit subscription for a User. Subscription methods also take the HttpServletRequest and the
 * customer's mail, and all results except the lists are wrapped in ServiceResult.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface ClubAndProgramService {

	/**
	 * One overload lists every club and program. The other narrows the list by CustomerType.
	 */
	List<ClubAndProgramDto> getClubAndProgramList();

	List<ClubAndProgramDto> getClubAndProgramList(CustomerType customerType);

	ServiceResult<ClubAndProgramDto> getClubAndProgramDto(String urlPostfix, CustomerType customerType);

	/**
	 * A benefit is addressed by its club's postfix together with its own postfix.
	 */
	ServiceResult<ClubAndProgramBenefitDto> getClubAndProgramBenefitDto(String clubUrlPostfix, String urlPostfix, CustomerType customerType);

	/**
	 * The subscription check identifies the benefit by urlPostfix alone, without the club postfix.
	 */
	ServiceResult<Boolean> checkBenefitAlreadySubscribed(User user, String urlPostfix);

	ServiceResult<Boolean> subscribeBenefit(HttpServletRequest request, User user, String clubUrlPostfix, String urlPostfix, String customermail);

	/**
	 * Same as subscribeBenefit, with an extra smsParams String after the mail, so the two String
	 * tails must not be swapped.
	 */
	ServiceResult<Boolean> subscribeBenefitMulti(HttpServletRequest request, User user, String clubUrlPostfix, String urlPostfix, String customermail, String smsParams);

	/**
	 * All ten arguments are Strings. Callers must keep their order, because a swap still compiles.
	 */
	ServiceResult<Boolean> submitFacebookForm(String campaignCode, String fbID, String name,
		String email, String phone, String city, 
		String county, String address, String gameID, String hash);

}

package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface ClubAndProgramService {

	List<ClubAndProgramDto> getClubAndProgramList();

	/**
	 * The no-argument overload above takes no customer type.
	 */
	List<ClubAndProgramDto> getClubAndProgramList(CustomerType customerType);

	ServiceResult<ClubAndProgramDto> getClubAndProgramDto(String urlPostfix, CustomerType customerType);

	ServiceResult<ClubAndProgramBenefitDto> getClubAndProgramBenefitDto(String urlPostfix, String facebookPageLike, CustomerType customerType);

	ServiceResult<Boolean> checkBenefitAlreadySubscribed(User user, String userName);

	/**
	 * Takes the servlet request, which ties implementations to a web request.
	 */
	ServiceResult<Boolean> subscribeBenefit(HttpServletRequest request, User user, String userName, String password, String facebookPageLike);

	ServiceResult<Boolean> subscribeBenefitMulti(HttpServletRequest request, User user, String userName, String identityNumber, String nameSurname, String shortCode);

	/**
	 * Seven phone numbers and two page-like values are all Strings. Callers must keep their order,
	 * because a swap still compiles.
	 */
	ServiceResult<Boolean> submitFacebookForm(String userName, String facebookPageLike, String facebookPhoneNumber1,
		String facebookPhoneNumber2, String facebookPhoneNumber3, String facebookPhoneNumber4, 
		String facebookPhoneNumber5, String facebookPhoneNumber6, String facebookPhoneNumber7, String facebookPageLike2);

}

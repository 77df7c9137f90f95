package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

public interface AuthorizePersonGlobalService {

	/**
	 * <b>Description</b> </br>
	 * Checks whether the person who create the complaint is authorized or not. </br>
	 * 
	 * @return if person is authorized returns true, else returns false.
	 */
	ServiceResult<Boolean> isAuthorizePersonForBTKComplaint(String msisdn);
	
	
}

/*
 * Declares a single check that sorts a user into one of the four HasTCKNEnum cases and returns it
 * inside a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

public interface ToskaCommonOperationsService {
	public static enum HasTCKNEnum{USER_IS_TC_HAS_TCKN, USER_IS_TC_HAS_NOT_TCKN, USER_IS_NOT_TC_HAS_TCKN, USER_IS_NOT_TC_HAS_NOT_TCKN};
	
	public ServiceResult<HasTCKNEnum> userHasTCKN(User user);
}

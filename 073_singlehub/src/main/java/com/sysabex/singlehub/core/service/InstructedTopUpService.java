/*
 * Declares one lookup that takes an MSISDN string and returns a ServiceResult holding a String.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

public interface InstructedTopUpService {

	ServiceResult<String> getMsisdnOwnerName(String msisdn);

}

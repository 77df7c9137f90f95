/*
 * Declares one check of an MSISDN and password that returns a PersonResult and may throw
 * SingleHubGenericException.
 */
package com.sysabex.singlehub.core.service;

import com.ralvetro.bigldap.ws.PersonResult;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;

public interface MobileLdapServices {

    ServiceResult<PersonResult> authenticatewMsisdn(String msisdn, String password) throws SingleHubGenericException;

}

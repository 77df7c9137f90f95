/*
 * Forwards a password change for an MSISDN to the person-update web service bean taken from the
 * injected factory, and returns its PersonResult; every call is tagged with the fixed application
 * id below.
 */
package com.sysabex.singlehub.core.integration.util;

import com.ralvetro.bigldap.ws.PersonResult;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class UpdatePersonServiceUtil extends WebServiceUtilBase {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    private static final String appId = "Singlehub";

    public PersonResult updatePwdwMsisdn(String msisdn, String oldPassword, String newPassword){
        return webServiceClientFactory.getUpdatePersonWsBeanService().updatePwdwMsisdn(msisdn, oldPassword, newPassword, appId);
    }
}

/*
 * Declares four calls, each able to throw SingleHubGenericException. sendSignature takes an
 * MSISDN, an MssURIType profile from the ETSI TS 102 204 schema and a message. The other three
 * each take a String value and return a String or an MssURIType.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.MobileSignatureResponse;
import com.sysabex.singlehub.core.model.ServiceResult;

import org.etsi.uri.TS102204.v1_1_2.MssURIType;

public interface MobileSignatureService {

    ServiceResult<MobileSignatureResponse> sendSignature(String msisdn, MssURIType signatureProfile, String mobileMessage) throws SingleHubGenericException;

    ServiceResult<String> queryStatus(String transactionId, String value) throws SingleHubGenericException;

    ServiceResult<MssURIType> queryProfile(String value) throws SingleHubGenericException;

    ServiceResult<String> getUserData(String value) throws SingleHubGenericException;

}

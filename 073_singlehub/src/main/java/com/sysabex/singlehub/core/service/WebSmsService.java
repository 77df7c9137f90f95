/*
 * Declares SMS, MMS, message listing, balance and delete calls, each returning a ServiceResult.
 * Recipients go in as String arrays, and the MMS content goes in as an uploaded Spring
 * MultipartFile.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.messaging.WebSmsBalanceResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessagesResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendMMSResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendSmsResponse;

import org.springframework.web.multipart.MultipartFile;

public interface WebSmsService {
	public ServiceResult<WebSmsSendSmsResponse> sendSms(String sender, String message, String[] recipients);

	public ServiceResult<WebSmsSendMMSResponse> sendMMS(MultipartFile file, String sender, String subject, String message, String[] recipients);

	/**
	 * msisdn, offset, limit and dstMsisdn are all passed as strings.
	 */
	public ServiceResult<WebSmsMessagesResponse> messages(String msisdn, String offset, String limit, String dstMsisdn);

	public ServiceResult<WebSmsBalanceResponse> balance(String msisdn);

	/**
	 * Varargs, so it can be called with no arguments or with any number of strings. The signature
	 * does not say which strings are expected.
	 */
	public ServiceResult<Boolean> delete(String... params);

}

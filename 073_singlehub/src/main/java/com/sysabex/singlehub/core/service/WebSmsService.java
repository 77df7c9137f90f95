package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.messaging.WebSmsBalanceResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessagesResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendMMSResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendSmsResponse;

import org.springframework.web.multipart.MultipartFile;

public interface WebSmsService {
	public ServiceResult<WebSmsSendSmsResponse> sendSms(String from, String to, String[] recipients);

	public ServiceResult<WebSmsSendMMSResponse> sendMMS(MultipartFile gelenDosya, String dosyaIsmi, String to, String from, String[] recipients);

	/**
	 * Dates, status and limit are all passed as strings.
	 */
	public ServiceResult<WebSmsMessagesResponse> messages(String dateFrom, String dateTo, String status, String limit);

	public ServiceResult<WebSmsBalanceResponse> balance(String accountId);

	/**
	 * Varargs: callers may pass any number of ids, and with none the array is empty, not null.
	 */
	public ServiceResult<Boolean> delete(String... smsId);

}

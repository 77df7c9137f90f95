/*
 * Declares credit requests between lines: sending a request, reading its history over a date
 * range, reading the limit, answering a request, checking a number and counting a day's requests.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;

import java.util.Date;
import java.util.List;

public interface CreditRequestService {

	ServiceResult<String> sendCreditRequest(CreditTransfer creditRequest, User loggedUser);

	/**
	 * Both dates bound the history period. They are separate arguments, so passing them in the
	 * wrong order still compiles.
	 */
	ServiceResult<List<CreditTransfer>> getCreditRequestHistory(User user, Date beginDate, Date endDate);

	ServiceResult<CreditTransferLimit> getCreditRequestLimit(User user);

	/**
	 * The isRejected flag decides whether the request is refused or accepted; the answer goes to toMsisdn.
	 */
	ServiceResult<String> sendResponseMessage(String toMsisdn, boolean isRejected, User loggedUser);

	ServiceResult<String> controlGsm(User user, String msisdn);

	/**
	 * Unlike getTotalCreditTransfers in CreditTransferService, this count also declares
	 * SingleHubGenericException.
	 */
	ServiceResult<Integer> getTotalCreditRequests(User user, Date date) throws SingleHubGenericException;

}

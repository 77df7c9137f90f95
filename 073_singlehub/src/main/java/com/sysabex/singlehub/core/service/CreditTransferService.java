/*
 * Declares credit transfers: sending one by SMS, reading the history and limit, listing the credit
 * requests the logged user received, checking a number and counting transfers for a date.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;

import java.util.Date;
import java.util.List;

public interface CreditTransferService {

	ServiceResult<String> sendCreditTransferSms(CreditTransfer creditTransferForm, User loggedUser);

	ServiceResult<List<CreditTransfer>> getCreditTransferHistory(User user, Date beginDate, Date endDate);

	ServiceResult<CreditTransferLimit> getCreditTransferLimit(User user);

	/**
	 * This is the only method here that takes no argument beyond the user.
	 */
	ServiceResult<List<CreditTransfer>> getReceivedCreditRequests(User loggedUser);

	ServiceResult<String> controlGsm(User user, String msisdn);

	ServiceResult<Integer> getTotalCreditTransfers(User user, Date date);
}

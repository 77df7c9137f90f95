/*
 * Declares an asynchronous fetch of prepaid call details, with the same parameter types as
 * PrepaidUsageService.getPrepaidCallDetail. The list is read through Future.get, which blocks and
 * wraps failures in ExecutionException.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.PrepaidCallDetail;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;

public interface PrepaidUsageAsyncService {

	public Future<List<PrepaidCallDetail>> getPrepaidCallDetailAsync(final String msisdn,final Date startDate, Date endDate, Date lastOwnershipDate) throws Exception;

}

/*
 * Declares prepaid usage queries and list helpers, each returning a ServiceResult. A call-detail
 * list from getPrepaidCallDetail can be passed through the split, sort, view-more and filter
 * methods, which take and return List<PrepaidCallDetail>. Grouped credit totals go to
 * controlGroupedTotalCredits together with a date range. Transaction graphic data goes from
 * getTLTransactionsByType to getMaxAmount and then to getVerticalLabels.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.DetailedUsageBucket;
import com.sysabex.singlehub.core.model.invoice.TLTransactionGraphicResult;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.util.Date;
import java.util.List;
import java.util.SortedMap;

public interface PrepaidUsageService {

	public ServiceResult<List<PrepaidCallDetail>> getPrepaidCallDetail(String msisdn, Date startDate, Date endDate,Date lastOwnershipdate);

	public ServiceResult<List<PrepaidCallDetail>> splitPrepaidCallDetailList(List<PrepaidCallDetail> prepaidCallDetails, int count);

	public ServiceResult<List<PrepaidCallDetail>> createTestData();

	public ServiceResult<List<PrepaidCallDetail>> sortCallDetail(List<PrepaidCallDetail> prepaidCallDetails, String orderCode);

	public ServiceResult<List<PrepaidCallDetail>> viewMore(List<PrepaidCallDetail> prepaidCallDetailList, int size);

	public ServiceResult<List<PrepaidCallDetail>> filterByNumber(List<PrepaidCallDetail> prepaidCallDetailList,
			String msisdn);

	/**
	 * Keys and totals stay in a SortedMap, so iteration follows that map's key ordering.
	 */
	public ServiceResult<SortedMap<String, Integer>> getGroupedTotalCredit(SortedMap<String, List<CreditTransfer>> resultRows);

	public ServiceResult<SortedMap<String, Integer>> controlGroupedTotalCredits(
			SortedMap<String, Integer> groupedTotalCredits, Date startDate, Date endDate);

	public ServiceResult<List<TLTransactionGraphicResult>> getTLTransactionsByType(User user,int transactionType);

	/**
	 * maxAmount is a primitive double while getMaxAmount wraps a Double, so passing a null maximum
	 * straight through would throw NullPointerException on unboxing.
	 */
	public ServiceResult<List<String>> getVerticalLabels(double maxAmount);

	/**
	 * Overload chosen by argument type. This one reads the bucket's maximum for a type, while the other scans
	 * a list.
	 */
	public ServiceResult<Double> getMaxAmount(DetailedUsageBucket bucket, int type);

	public ServiceResult<Double> getMaxAmount(List<TLTransactionGraphicResult> tldata);

	public ServiceResult<List<PrepaidCallDetail>> filteredCallDetail(List<PrepaidCallDetail> prepaidCallDetailList,
			String order, String name, int count);

}

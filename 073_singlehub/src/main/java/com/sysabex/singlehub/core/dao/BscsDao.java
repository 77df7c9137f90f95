/*
 * Declares lookups keyed by customer id, contract id, msisdn or User. They cover an access fee,
 * float amounts per user, credit transfer lists, prepaid call details and top-ups over a date
 * range, and bill cycle strings. It also declares an Integer-returning call that takes a contract
 * id, item code and task id.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.TopUpCredit;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.util.Date;
import java.util.List;

public interface BscsDao {
    public AccessFee tdgGetAcessFeeInfo(Long customerId, Integer feeType);

    public float getAvansKontorAmount(final User user);

    public float getAvansKontorDefaultValues(final User user);

    public List<CreditTransfer> getPendingCreditRequests(User user);

    public List<CreditTransfer> getCreditRequestHistory(User user);

    public List<PrepaidCallDetail> getSuccessfullPrePaidCallDetails(String contractId, final Date startDate, final Date endDate) throws SingleHubGenericException;

    /**
     * The end date comes before the start date here, the reverse of
     * getSuccessfullPrePaidCallDetails, so callers must swap the order.
     */
    public List<TopUpCredit> getTopUpCredits(final String msisdn, final Date endDate, final Date startDate);
    public String getCustomerAllBillCycle(final long customerId);


    public String getLatestBillCycle(final long customerId);


    public Integer callPrAse(String contractId, String itemCode, String taskId);

    /**
     * These last four contract-id methods throw a checked Exception, unlike the other methods
     * here.
     */
    public int findBillCyclePeriodId(String contractId)throws Exception;
    public String findAvailableBillCycle(String contractId) throws Exception;
    public String getSncode(String contractId)throws Exception;
    public String findAvailableBillCycleNew(String contractId) throws Exception;

}

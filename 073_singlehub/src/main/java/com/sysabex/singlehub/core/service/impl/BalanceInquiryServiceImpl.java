/*
 * Fetches an MSISDN's balance offers as of the current time via BalanceInquiryServiceUtil and
 * wraps them in a ServiceResult whose value is never null.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.balanceinquiry.ejb.impl.OfferInformation;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BalanceInquiryServiceUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.service.BalanceInquiryService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component("balanceInquiryService")
public class BalanceInquiryServiceImpl implements BalanceInquiryService {

    @Inject
    private BalanceInquiryServiceUtil balanceInquiryServiceUtil;

    private LogManager logger = new LogManager(getClass());

    @Override
    public ServiceResult<List<OfferInformation>> getCustomerBalances(String msisdn, int inquiryType) throws SingleHubGenericException {
        ServiceResult<List<OfferInformation>> serviceResult = new ServiceResult<List<OfferInformation>>();
        // Exceptions from the util are not caught here and propagate to the caller; no log event
        // or status is attached to the result.
        List<OfferInformation> postpaidPackageBalances = balanceInquiryServiceUtil.getCustomerBalances(msisdn, new Date(), inquiryType);
        
        if(postpaidPackageBalances != null && postpaidPackageBalances.size() > 0) {
            serviceResult.setValue(postpaidPackageBalances);
            logger.debug(msisdn + " customer balance: " + postpaidPackageBalances);
        } else {
            // Null and empty lists both become a fresh empty list, so callers can iterate the
            // value without a null check.
            serviceResult.setValue(new ArrayList<OfferInformation>());
            logger.debug(msisdn + " customer balance is null");
        }
        return serviceResult;
    }
}

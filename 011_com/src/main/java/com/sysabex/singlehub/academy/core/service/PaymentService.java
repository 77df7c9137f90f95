package com.sysabex.singlehub.academy.core.service;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PagePrice;
import com.sysabex.singlehub.academy.core.model.PaymentPersonalInfo;
import com.sysabex.singlehub.constant.CallerType;
import com.ralvara.omcc.endpoint.PaymentResultContainer;

import core.model.toska.turkcell.com.CttResult;

import java.util.List;

/**
 * Operations for paying for content and for the agreements and records around a payment.
 */
public interface PaymentService {
    /**
     * The card number is passed as a plain String.
     */
    AcademyServiceResult<PaymentResultContainer> payWithCreditCard(
            AcademyUser user, Page page, PagePrice pagePrice, String language,
            String ccNumber);

    /**
     * The parameter named page is a PagePrice. The wildcard result means callers cannot rely on a
     * payload type.
     */
    AcademyServiceResult<?> sendInvoicingInfo(AcademyUser user, PagePrice page);

    AcademyServiceResult<String> getSalesAgreement(AcademyUser user, PaymentPersonalInfo userInput, Page page);

    AcademyServiceResult<List<Page>> getPurchasedContentList(AcademyUser user, List<ChannelType> channels);

    /**
     * paymentResult is boxed, so it can be null as well as true or false.
     */
    AcademyServiceResult<?> updatePaymentStatus(AcademyUser user, PaymentPersonalInfo userInput, PagePrice page,
            Boolean paymentResult, PaymentResultContainer paymentContainer, String pagePriceCode);

    /**
     * Unlike getSalesAgreement, this takes no PaymentPersonalInfo.
     */
    AcademyServiceResult<String> getUnfilledSalesAgreement(AcademyUser user, Page page);

    AcademyServiceResult<CttResult> createTouchTrack(AcademyUser user, CallerType callerType, Page page, PagePrice price);
}

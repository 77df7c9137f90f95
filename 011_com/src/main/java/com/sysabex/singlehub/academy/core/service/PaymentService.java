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
     * The 3-D Secure session id and the token are passed as plain Strings.
     */
    AcademyServiceResult<PaymentResultContainer> payWithCreditCard(
            AcademyUser user, Page page, PagePrice pagePrice, String threeDSessionId,
            String token);

    /**
     * The wildcard result means callers cannot rely on a payload type.
     */
    AcademyServiceResult<?> sendInvoicingInfo(AcademyUser user, PagePrice pagePrice);

    AcademyServiceResult<String> getSalesAgreement(AcademyUser user, PaymentPersonalInfo userInput, Page page);

    AcademyServiceResult<List<Page>> getPurchasedContentList(AcademyUser user, List<ChannelType> channels);

    /**
     * successful is boxed, so it can be null as well as true or false.
     */
    AcademyServiceResult<?> updatePaymentStatus(AcademyUser user, PaymentPersonalInfo userInput, PagePrice pagePrice,
            Boolean successful, PaymentResultContainer paymentResult, String filledSaleAgreement);

    /**
     * Unlike getSalesAgreement, this takes no PaymentPersonalInfo.
     */
    AcademyServiceResult<String> getUnfilledSalesAgreement(AcademyUser user, Page page);

    AcademyServiceResult<CttResult> createTouchTrack(AcademyUser user, CallerType callerType, Page page, PagePrice price);
}

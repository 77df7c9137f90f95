package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;

public interface GetPaymentMethodService {

    /**
     * This is keyed by a boxed paymentId, so callers may pass null.
     */
    ServiceResult<GetPaymentMethodOutput> getPaymentMethod(Long paymentId);
}

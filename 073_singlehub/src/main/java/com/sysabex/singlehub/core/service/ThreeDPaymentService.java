package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;

/**
 * Each channel (SH, Shop, Academy) has an info call returning a String and a result call returning
 * a GetThreeDSessionResultContainer.
 */
public interface ThreeDPaymentService {


    /**
     * Card month and year are separate Strings.
     */
    ServiceResult<String> get3DSessionInfoForSH(User user, String paymentData, Long paymentDataNumber, String paymentDataName, String paymentDataMonth, String paymentDataYear);

    ServiceResult<String> get3DSessionInfoForShop(CheckoutForm checkoutForm, User user);

    /**
     * The SH variant takes the payment token and session id explicitly. The Shop variant takes
     * only a CheckoutForm.
     */
    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForSH(String paymentToken, String threeDSessionID);

    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForShop(CheckoutForm checkoutForm);

    ServiceResult<String> get3DSessionInfoForAcademy(User user);

    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForAcademy(User user, String			threeDSessionIdHostAcademy);
}

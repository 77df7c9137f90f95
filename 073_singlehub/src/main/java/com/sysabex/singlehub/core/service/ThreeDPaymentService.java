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
     * Takes a card token and a payment method id instead of card data.
     */
    ServiceResult<String> get3DSessionInfoForSH(User user, String token, Long paymentMethodId, String channel, String fromMsisdn, String toMsisdn);

    ServiceResult<String> get3DSessionInfoForShop(CheckoutForm checkoutForm, User user);

    /**
     * The SH variant takes the session id and channel explicitly. The Shop variant takes
     * only a CheckoutForm.
     */
    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForSH(String sessionId, String channel);

    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForShop(CheckoutForm checkoutForm);

    ServiceResult<String> get3DSessionInfoForAcademy(User user);

    ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForAcademy(User user, String			threeDSessionIdHostAcademy);
}

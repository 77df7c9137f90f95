/*
 * Declares basket and checkout operations. It builds a BasketForm for a User, either on its own or
 * from a given set of BasketDTOs, and runs payment steps on a CheckoutForm. Most payment calls
 * take the md value and payer fields alongside the form, and they report their outcome as
 * ServiceResult<Boolean>.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ShopBasketService {

    /**
     * Overload with only the User; the other overload also takes the basket set and the
     * registration flag.
     */
    ServiceResult<BasketForm> createBasketForm(User user);

    /**
     * isRegisterCompleted is boxed, so null is a possible value distinct from false.
     */
    ServiceResult<BasketForm> createBasketForm(User user, Set<BasketDTO> basketDTOList, Boolean isRegisterCompleted);

    /**
     * Searches the list passed in and returns a plain PaymentOptionDTO, not a ServiceResult.
     */
    PaymentOptionDTO getPaymentOptionById(Long paymentOptionId, List<PaymentOptionDTO> paymentOptionDTOList);

    /**
     * The md, payerAuth and digest values come from the caller and are checked as merchant data.
     */
    ServiceResult<Boolean> resolveMerchantData(CheckoutForm form, String md,
            String payerAuth, String digest);

    ServiceResult<String> getMerchantInfoWithInstallment(CheckoutForm checkoutForm);

    ServiceResult<Boolean> getPaymentWithInstallment(CheckoutForm checkoutForm, String md,
            String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode);

    /**
     * Unlike getPaymentWithInstallment, this also takes the amount as a Double and a
     * paymentMethodId.
     */
    ServiceResult<Boolean> getPayment(CheckoutForm checkoutForm, String md, String payerTxnId,
            String payerSecurityLevel, String payerAuthenticationCode, Double amount, Long paymentMethodId);

    ServiceResult<Boolean> cancelPayment(CheckoutForm checkoutForm);

    ServiceResult<Boolean> getMerchantInfoForValidationPaymentOption(CheckoutForm checkoutForm);

    /**
     * Maps Long psi ids to BigDecimal values for a single BasketDTO.
     */
    ServiceResult<Map<Long, BigDecimal>> createPsiIdAndStockMap(BasketDTO basketDTO);
}

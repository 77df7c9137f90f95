/*
 * Forwards the application's e-commerce operations to a remote backend and wraps every answer in a
 * ServiceResult that carries a LogEvent. Most public methods run the same steps: fetch the label
 * map, name a LogEvent from it, post the request DTO to a fixed ".do" path through the injected
 * util, and wrap either the typed response or the caught exception. A few methods add local logic.
 * Some build the request from plain arguments, some skip the remote call when a required id or
 * list is missing, two inspect a result code or success flag, some are cached by Spring, and two
 * run asynchronously. No mutable state is shared between calls beyond the injected collaborators.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashResponseDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetPennaCampaignListRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetPennaCampaignListResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLoginRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLoginResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutResponseDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemRequestDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimRequestDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAdvisedProductsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAdvisedProductsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllProductModelIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllProductModelIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllStocksRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllStocksResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedRequestDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SearchKeywordRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchKeywordResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailResponseDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationRequestDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationResponseDTO;
import com.branotra.sm.ecom.dto.checkout.ApplyDiscountsToBasketRequestDTO;
import com.branotra.sm.ecom.dto.checkout.ApplyDiscountsToBasketResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentFailedRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentFailedResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractResponseDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersRequestDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.comet.IsOfferAvailableRequestDTO;
import com.branotra.sm.ecom.dto.comet.IsOfferAvailableResponseDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceRequestDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryResponseDTO;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.EcommerceServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.ShopWebModule;
import com.sysabex.singlehub.core.service.EcommerceService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton used by many threads at once; safe sharing rests on each method creating its
 * own LogEvent and request objects locally and writing to no instance field.
 */
@Service
public class EcommerceServiceImpl implements EcommerceService {
    /**
     * Used only where no ServiceResult reaches a caller: silentLogin, and the empty-input branches
     * of searchProduct, getProductPrices and getCometOffers. Every other method hands its LogEvent
     * back inside the result.
     */
    private LogManager logger = new LogManager(EcommerceServiceImpl.class);

    /**
     * The one transport for every remote call here: post(path, body, responseClass) sends the body
     * and returns an instance of the given class, and any exception it throws is turned into a
     * fail result by the calling method's catch.
     */
    @Inject
    private EcommerceServiceUtil ecommerceServiceUtil;

    /**
     * Supplies the label map that names every LogEvent; it is consulted once per service call,
     * never stored.
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * Looks up the label map under the page key "serviceCallPageManager". Each service method
     * reads its "ecommservice.<operation>" entry from it, and because Map.get returns null for an
     * absent key, a missing label gives a LogEvent with a null name instead of an error.
     */
    public Map<String, String> getServiceCallPageManager() {
        return commonContentService.getPageLabelMap("serviceCallPageManager");
    }

    @Override
    public ServiceResult<CheckAndDecreaseStockResponseDTO> decreaseStock(CheckAndDecreaseStockRequestDTO request) {
        // The label lookup and the LogEvent construction happen before the try block in every
        // method here, so an exception thrown while fetching labels reaches the caller directly
        // instead of becoming a fail result.
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        // The event starts at Status.INFO; the result helpers receive it and carry it inside the
        // returned ServiceResult, where its status and timing are finished.
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.decreaseStock"));
        try {
            // The request DTO is sent exactly as the caller built it; nothing is validated or
            // defaulted locally before the post.
            CheckAndDecreaseStockResponseDTO responseDTO = ecommerceServiceUtil.post("/decreaseStock.do", request, CheckAndDecreaseStockResponseDTO.class);
            // Success here means only that a body arrived and deserialized. The response's own
            // result code is not inspected, so a backend-reported business error still comes back
            // as a success result; only getPaymentOptions and addToBasketForCash look inside the
            // response.
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);

        } catch (Exception e) {
            // Catches every Exception from the post, including transport and parsing failures, and
            // reports it with the literal code "errorCode". That literal is used by every catch in
            // this class, so the operation is told apart by the LogEvent label, not by the code.
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Same post-and-wrap flow as decreaseStock, against the /increaseStock.do path and its own
     * label key.
     */
    @Override
    public ServiceResult<IncreaseStockResponseDTO> increaseStock(IncreaseStockRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.increaseStock"));
        try {
            IncreaseStockResponseDTO responseDTO = ecommerceServiceUtil.post("/increaseStock.do", request, IncreaseStockResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Passes the cancellation request through unchanged; a backend refusal that still returns a
     * readable body is reported as success, since only exceptions produce a fail result.
     */
    @Override
    public ServiceResult<CancelPaymentResponseDTO> cancelPayment(CancelPaymentRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.cancelPayment"));
        try {
            CancelPaymentResponseDTO responseDTO = ecommerceServiceUtil.post("/cancelPayment.do", request, CancelPaymentResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);

        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Forwards the id list without checking it for emptiness, unlike searchProduct and
     * getProductPrices, so an empty list still costs a remote call.
     */
    @Override
    public ServiceResult<GetStockAmountsByPsiIdsResponseDTO> getStockAmountsByPsiIds(GetStockAmountsByPsiIdsRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getStockAmountsByPsiIds"));
        try {
            GetStockAmountsByPsiIdsResponseDTO responseDTO = ecommerceServiceUtil.post("/getStockAmountsByPsiIds.do", request, GetStockAmountsByPsiIdsResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);

        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Stock lookup by product model; plain forward and wrap, with no caching even though the
     * catalog methods below can be cached.
     */
    @Override
    public ServiceResult<GetStockAmountsByProductModelResponseDTO> getStockAmountsByProductModel(
            GetStockAmountsByProductModelRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getStockAmountsByProductModel"));
        try {
            GetStockAmountsByProductModelResponseDTO responseDTO = ecommerceServiceUtil.post("/getStockAmountsByProductModel.do", request, GetStockAmountsByProductModelResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);

        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Follows the standard flow, but the label key it reads is "ecommservice.getProductByOffer",
     * not one matching the method name, so the label map must keep that exact key for this call's
     * LogEvent to be named.
     */
    @Override
    public ServiceResult<GetProductModelByOfferResponseDTO> getProductModelByOffer(GetProductModelByOfferRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getProductByOffer"));
        try {
            GetProductModelByOfferResponseDTO responseDTO = ecommerceServiceUtil.post("/getProductModelByOffer.do", request, GetProductModelByOfferResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);

        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * The remote path is /sendOrderEmail.do while the method and label key say sendOrderMail; both
     * names must stay as written for the call and its log label to resolve.
     */
    @Override
    public ServiceResult<SendOrderEmailResponseDTO> sendOrderMail(SendOrderEmailRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.sendOrderMail"));
        try {
            SendOrderEmailResponseDTO responseDTO = ecommerceServiceUtil.post("/sendOrderEmail.do", request, SendOrderEmailResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<GetAllActiveOffersResponseDTO> getAllActiveOffers(GetAllActiveOffersRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        // Overwrites gaoEnabled with false on the caller's own request object before posting. The
        // backend therefore always receives false whatever the caller set, and the caller's DTO
        // still holds false after this method returns.
        request.setGaoEnabled(false);

        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAllActiveOffers"));
        try {
            GetAllActiveOffersResponseDTO responseDTO = ecommerceServiceUtil.post("/getAllActiveOffers.do", request, GetAllActiveOffersResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Plain forward of the OTP request; the response is wrapped without checking whether the SMS
     * was accepted.
     */
    @Override
    public ServiceResult<SendOtpSmsResponseDTO> sendOtpSms(SendOtpSmsRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.sendOtpSms"));
        try {
            SendOtpSmsResponseDTO responseDTO = ecommerceServiceUtil.post("/sendOtpSms.do", request, SendOtpSmsResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard post-and-wrap against /savePayment.do; the request is not inspected locally.
     */
    @Override
    public ServiceResult<SavePaymentResponseDTO> savePayment(SavePaymentRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.savePayment"));
        try {
            SavePaymentResponseDTO responseDTO = ecommerceServiceUtil.post("/savePayment.do", request, SavePaymentResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard post-and-wrap against /finishPayment.do; only exceptions, not response content,
     * lead to a fail result.
     */
    @Override
    public ServiceResult<FinishPaymentResponseDTO> finishPayment(FinishPaymentRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.finishPayment"));
        try {
            FinishPaymentResponseDTO responseDTO = ecommerceServiceUtil.post("/finishPayment.do", request, FinishPaymentResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Sends the basket discount request unchanged; any discount outcome is read by the caller from
     * the wrapped response.
     */
    @Override
    public ServiceResult<ApplyDiscountsToBasketResponseDTO> applyDiscountsToBasket(ApplyDiscountsToBasketRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.applyDiscountsToBasket"));
        try {
            ApplyDiscountsToBasketResponseDTO responseDTO = ecommerceServiceUtil.post("/applyDiscountsToBasket.do", request, ApplyDiscountsToBasketResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /getRemoteSalesContract.do with its own label key.
     */
    @Override
    public ServiceResult<GetRemoteSalesContractResponseDTO> getRemoteSalesContract(GetRemoteSalesContractRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getRemoteSalesContract"));
        try {
            GetRemoteSalesContractResponseDTO responseDTO = ecommerceServiceUtil.post("/getRemoteSalesContract.do", request, GetRemoteSalesContractResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * The one method whose response is routed through createEcsServiceResult, so a backend answer
     * whose result code is not "OK" becomes a fail result instead of a success.
     */
    @Override
    public ServiceResult<GetPaymentOptionsResponseDTO> getPaymentOptions(GetPaymentOptionsRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getPaymentOptions"));
        try {
            GetPaymentOptionsResponseDTO responseDTO = ecommerceServiceUtil.post("/getPaymentOptions.do", request, GetPaymentOptionsResponseDTO.class);
            // The call sits inside the try, so an exception raised while checking the response
            // (for example a null response reaching isEcomSuccess) is caught below and reported
            // with "errorCode".
            return createEcsServiceResult(logEvent, responseDTO);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Chooses the result from the response's own result code rather than from whether the call
     * threw. The bound on AbstractProcessResponse lets any response type exposing
     * getServiceResultCode and getServiceResultMessage reuse it.
     */
    private <T extends AbstractProcessResponse> ServiceResult<T> createEcsServiceResult(LogEvent logEvent, T responseDTO) {
        if (isEcomSuccess(responseDTO)) {
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } else {
            return createEcomFailServiceResult(logEvent, responseDTO);
        }
    }

    /**
     * Exact, case-sensitive comparison against "OK" with the literal first: a null code or "ok"
     * both count as failure without throwing, while a null response itself throws
     * NullPointerException.
     */
    private boolean isEcomSuccess(AbstractProcessResponse response) {
        return "OK".equals(response.getServiceResultCode());
    }

    /**
     * Builds a fail result from a response the backend delivered but marked unsuccessful. For a
     * GetPaymentOptionsResponseDTO with code "E12" and message "Card refused", errorCode becomes
     * "GetPaymentOptionsResponseDTO - E12" and the log message "GetPaymentOptionsResponseDTO :
     * Card refused".
     */
    private <T extends AbstractProcessResponse> ServiceResult<T> createEcomFailServiceResult(LogEvent logEvent,
                                                                                             T responseDTO) {
        // getClass().getSimpleName() uses the runtime class, so a subclass of the declared
        // response type shows its own simple name in the code.
        String errorCode = responseDTO.getClass().getSimpleName() + " - "
                + responseDTO.getServiceResultCode();
        String message = responseDTO.getClass().getSimpleName() + " : "
                + responseDTO.getServiceResultMessage();
        // The setters chain because each returns the LogEvent. The end time is stamped here
        // because the success helper is bypassed on this path, and the status is switched to ERROR
        // so the event records the failure.
        logEvent.setEndTime(System.currentTimeMillis())
                .setMessage(message)
                .setStatus(Status.ERROR);
        // The user-facing message is the backend's raw message, without the class prefix used in
        // the log message. The response DTO itself is not passed in, only its message and code.
        return new ServiceResult<>(responseDTO.getServiceResultMessage(),
                logEvent,
                errorCode);
    }

    /**
     * Plain forward of the line-item deletion; the outcome of the deletion is whatever the wrapped
     * response reports.
     */
    @Override
    public ServiceResult<DeleteBasketLineItemByIdResponseDTO> deleteBasketLineItem(DeleteBasketLineItemByIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.deleteBasketLineItem"));
        try {
            DeleteBasketLineItemByIdResponseDTO responseDTO = ecommerceServiceUtil.post("/deleteBasketLineItem.do", request, DeleteBasketLineItemByIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /updateBasketLineItem.do; quantities or fields in the request are not
     * checked locally.
     */
    @Override
    public ServiceResult<UpdateBasketLineItemResponseDTO> updateBasketLineItem(UpdateBasketLineItemRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.updateBasketLineItem"));
        try {
            UpdateBasketLineItemResponseDTO responseDTO = ecommerceServiceUtil.post("/updateBasketLineItem.do", request, UpdateBasketLineItemResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Shipping price is computed remotely; this method only posts and wraps the answer.
     */
    @Override
    public ServiceResult<CalculateShippingPriceResponseDTO> calculateShippingPrice(CalculateShippingPriceRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.calculateShippingPrice"));
        try {
            CalculateShippingPriceResponseDTO responseDTO = ecommerceServiceUtil.post("/calculateShippingPrice.do", request, CalculateShippingPriceResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow; the campaign list is read from the wrapped response by the caller.
     */
    @Override
    public ServiceResult<GetPennaCampaignListResponseDTO> getPennaCampaignList(GetPennaCampaignListRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getPennaCampaignList"));
        try {
            GetPennaCampaignListResponseDTO responseDTO = ecommerceServiceUtil.post("/getPennaCampaignList.do", request, GetPennaCampaignListResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Deletes a whole basket remotely; as with the line-item call, only an exception yields a fail
     * result.
     */
    @Override
    public ServiceResult<DeleteBasketByIdResponseDTO> deleteBasketById(DeleteBasketByIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.deleteBasketById"));
        try {
            DeleteBasketByIdResponseDTO responseDTO = ecommerceServiceUtil.post("/deleteBasketById.do", request, DeleteBasketByIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard post-and-wrap; paging or filtering, if any, travels inside the request DTO
     * untouched.
     */
    @Override
    public ServiceResult<GetOrderHistoryResponseDTO> getOrderHistory(GetOrderHistoryRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getOrderHistory"));
        try {
            GetOrderHistoryResponseDTO responseDTO = ecommerceServiceUtil.post("/getOrderHistory.do", request, GetOrderHistoryResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /getOrderById.do with its own label key.
     */
    @Override
    public ServiceResult<GetOrderByIdResponseDTO> getOrderById(GetOrderByIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getOrderById"));
        try {
            GetOrderByIdResponseDTO responseDTO = ecommerceServiceUtil.post("/getOrderById.do", request, GetOrderByIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow; a basket that does not exist is reported by the backend's response, not
     * detected here.
     */
    @Override
    public ServiceResult<GetBasketByIdResponseDTO> getBasketById(GetBasketByIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getBasketById"));
        try {
            GetBasketByIdResponseDTO responseDTO = ecommerceServiceUtil.post("/getBasketById.do", request, GetBasketByIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /getBaskets.do.
     */
    @Override
    public ServiceResult<GetBasketsResponseDTO> getBaskets(GetBasketsRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getBaskets"));
        try {
            GetBasketsResponseDTO responseDTO = ecommerceServiceUtil.post("/getBaskets.do", request, GetBasketsResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }


    @Override
    @Cacheable(value = "CACHE_ECOM_GET_ALL_CITY_COUNTRY_DISTRICT", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<GetAllCityCountryDistrictResponseDTO> getAllCityCountryDistrict(Boolean isCached, GetAllCityCountryDistrictRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAllCityCountryDistrict"));
        try {
            GetAllCityCountryDistrictResponseDTO responseDTO = ecommerceServiceUtil.post("/getAllCityCountryDistrict.do", request, GetAllCityCountryDistrictResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard forward and wrap of the customer info lookup; no caching, so every call reaches the
     * backend.
     */
    @Override
    public ServiceResult<GetQdbCustomerInfoResponseDTO> getQdbCustomerInfo(GetQdbCustomerInfoRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getQdbCustomerInfo"));
        try {
            GetQdbCustomerInfoResponseDTO responseDTO = ecommerceServiceUtil.post("/getQdbCustomerInfo.do", request, GetQdbCustomerInfoResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    @Override
    @Async
    public ServiceResult<SilentLogoutResponseDTO> silentLogout(SilentLogoutRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.silentLogout"));
        try {
            SilentLogoutResponseDTO responseDTO = ecommerceServiceUtil.post("/silentLogout.do", request, SilentLogoutResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    @Override
    @Async
    public void silentLogin(SilentLoginRequestDTO request, User user) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.silentLogin"));
        try {
            SilentLoginResponseDTO responseDTO = ecommerceServiceUtil.post("/silentLogin.do", request, SilentLoginResponseDTO.class);
            ServiceResult<SilentLoginResponseDTO> sr = ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
            // Logs the result text at debug level, then hands its log queue to the logger together
            // with the user, which is how this call's LogEvent gets recorded at all.
            logger.debug(sr.toString());
            logger.log(sr.getLogQueue(), user);
        } catch (Exception e) {
            // The fail helper is typed to Object here because no response exists on this path; it
            // is logged the same way as the success result.
            ServiceResult<Object> sr = ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
            logger.debug(sr.toString());
            logger.log(sr.getLogQueue(), user);
        }
    }

    /**
     * Standard flow against /getContractText.do.
     */
    @Override
    public ServiceResult<GetContractTextResponseDTO> getContractText(GetContractTextRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getContractText"));
        try {
            GetContractTextResponseDTO responseDTO = ecommerceServiceUtil.post("/getContractText.do", request, GetContractTextResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Unlike most methods here, success depends on the response's isSuccess flag, not just on the
     * absence of an exception.
     */
    @Override
    public ServiceResult<AddToBasketForCashResponseDTO> addToBasketForCash(AddToBasketForCashRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.addToBasketForCash"));
        try {
            AddToBasketForCashResponseDTO responseDTO = ecommerceServiceUtil.post("/addToBasketForCash.do", request, AddToBasketForCashResponseDTO.class);
            // toBooleanDefaultIfNull turns a null flag into false, so a response without the flag
            // counts as failure: true goes to the success path, while false and null go to the
            // else branch.
            if (BooleanUtils.toBooleanDefaultIfNull(responseDTO.getIsSuccess(), false)) {
                return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
            } else {
                // The end time and ERROR status are set by hand because the helper is skipped. The
                // event's message is left as the original label, unlike
                // createEcomFailServiceResult, which also overwrites the message.
                logEvent.setEndTime(System.currentTimeMillis())
                        .setStatus(Status.ERROR);
                // Reports the backend's message with the generic "errorCode". For isSuccess=false
                // and message "Out of stock", the caller gets a fail result whose message is "Out
                // of stock".
                return new ServiceResult<>(responseDTO.getServiceResultMessage(), logEvent, "errorCode");
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Convenience overload for callers with no web module; it delegates to the full version with
     * webModule set to null.
     */
    @Override
    public ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(String msisdn, Long deviceCometOfferPriceId, Long level1CometOfferPriceId,
                                                                                       List<Long> level2CometOfferPriceIdList, Long deviceProductModelId,
                                                                                       Long level1ProductModelId, List<Long> level2ProductModelIdList,
                                                                                       Long optionId, Boolean isSpecialOffer,String shGroupName,
                                                                                       Map<Long, String> cmsImagePaths) {
        // All other arguments are passed in the same order, so this overload behaves exactly like
        // the full one with a null module.
        return addToBasketForContracted(msisdn, deviceCometOfferPriceId, level1CometOfferPriceId, level2CometOfferPriceIdList, deviceProductModelId, level1ProductModelId, level2ProductModelIdList,
                optionId, isSpecialOffer, shGroupName, cmsImagePaths, null);
    }


    @Override
    public ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(String msisdn, Long deviceCometOfferPriceId, Long level1CometOfferPriceId,
                                                                                       List<Long> level2CometOfferPriceIdList, Long deviceProductModelId,
                                                                                       Long level1ProductModelId, List<Long> level2ProductModelIdList,
                                                                                       Long optionId, Boolean isSpecialOffer, String shGroupName,
                                                                                       Map<Long, String> cmsImagePaths, ShopWebModule webModule) {
        // Builds the request here from the separate arguments instead of taking a prepared DTO;
        // the webModule argument is not copied into it.
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.addToBasketForContracted"));
        AddToBasketForContractedRequestDTO addToBasketRequestDTO = new AddToBasketForContractedRequestDTO();
        addToBasketRequestDTO.setMsisdn(msisdn);
        addToBasketRequestDTO.setDeviceCometOfferPriceId(deviceCometOfferPriceId);
        addToBasketRequestDTO.setLevel1CometOfferPriceId(level1CometOfferPriceId);
        // The level-2 lists are set as given, with no null or empty check, so whatever the caller
        // passes reaches the backend as is.
        addToBasketRequestDTO.setLevel2CometOfferPriceIds(level2CometOfferPriceIdList);
        addToBasketRequestDTO.setDeviceProductModelId(deviceProductModelId);
        addToBasketRequestDTO.setLevel1ProductModelId(level1ProductModelId);
        addToBasketRequestDTO.setLevel2ProductModelIds(level2ProductModelIdList);
        addToBasketRequestDTO.setOptionId(optionId);
        addToBasketRequestDTO.setIsSpecialOffer(isSpecialOffer);
        addToBasketRequestDTO.setShGroupName(shGroupName);
        addToBasketRequestDTO.setCmsImagePaths(cmsImagePaths);
        try {
            // Posts the locally built request; the response is wrapped as success without looking
            // at any flag in it.
            AddToBasketForContractedResponseDTO responseDTO = ecommerceServiceUtil.post("/addToBasketForContracted.do", addToBasketRequestDTO, AddToBasketForContractedResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Builds a validation request from the same offer and model fields as
     * addToBasketForContracted, but without shGroupName or cmsImagePaths.
     */
    @Override
    public ServiceResult<ValidateCometOffersResponseDTO> validateCometOffers(String msisdn, Long deviceCometOfferPriceId, Long level1CometOfferPriceId,
                                                                             List<Long> level2CometOfferPriceIds, Long deviceProductModelId,
                                                                             Long level1ProductModelId, List<Long> level2ProductModelIds,
                                                                             Long optionId, Boolean isSpecialOffer) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.validateCometOffers"));
        // A new request object per call, so callers share no state through it.
        ValidateCometOffersRequestDTO validateRequestDTO = new ValidateCometOffersRequestDTO();
        validateRequestDTO.setMsisdn(msisdn);
        validateRequestDTO.setDeviceCometOfferPriceId(deviceCometOfferPriceId);
        validateRequestDTO.setLevel1CometOfferPriceId(level1CometOfferPriceId);
        validateRequestDTO.setLevel2CometOfferPriceIds(level2CometOfferPriceIds);
        validateRequestDTO.setDeviceProductModelId(deviceProductModelId);
        validateRequestDTO.setLevel1ProductModelId(level1ProductModelId);
        validateRequestDTO.setLevel2ProductModelIds(level2ProductModelIds);
        validateRequestDTO.setOptionId(optionId);
        validateRequestDTO.setIsSpecialOffer(isSpecialOffer);
        try {
            // The validation verdict is carried inside the wrapped response; a rejected offer set
            // is not turned into a fail result here.
            ValidateCometOffersResponseDTO responseDTO = ecommerceServiceUtil.post("/validateCometOffers.do", validateRequestDTO, ValidateCometOffersResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    @Override
    @Cacheable(value = "CACHE_ECOM_SEARCH_PRODUCT", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<SearchProductResponseDTO> searchProduct(Boolean isCached, SearchProductRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.searchProduct"));
        // CollectionUtils.isEmpty treats null and empty lists alike, so either one skips the
        // remote call.
        if (!CollectionUtils.isEmpty(request.getProductModelIdList())) {
            try {
                SearchProductResponseDTO responseDTO = ecommerceServiceUtil.post("/searchProduct.do", request, SearchProductResponseDTO.class);
                return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
            } catch (Exception e) {
                return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
            }
        } else {
            // Logged directly because this branch makes no remote call; setMessage replaces the
            // label with a fixed note and returns the same event for the debug call.
            logger.debug(logEvent.setMessage("searchProduct productModelIdList is empty."), null);
            // Returns an otherwise empty response that only echoes the msisdn, through the success
            // path, so callers see success with no products instead of an error.
            SearchProductResponseDTO responseDTO = new SearchProductResponseDTO();
            responseDTO.setMsisdn(request.getMsisdn());
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        }
    }

    @Override
    @Cacheable(value = "CACHE_ECOM_GET_PRODUCT_PRICES", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<GetProductPricesResponseDTO> getProductPrices(Boolean isCached, GetProductPricesRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getProductPrices"));
        // A null or empty model id list yields an empty success response without contacting the
        // backend.
        if (!CollectionUtils.isEmpty(request.getProductModelIdList())) {
            try {
                GetProductPricesResponseDTO responseDTO = ecommerceServiceUtil.post("/getProductPrices.do", request, GetProductPricesResponseDTO.class);
                return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
            } catch (Exception e) {
                return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
            }
        } else {
            logger.debug(logEvent.setMessage("getProductPrices productModelIdList is empty."), null);
            // The empty response carries only the caller's msisdn, so callers that read it back
            // still see which subscriber was asked.
            GetProductPricesResponseDTO responseDTO = new GetProductPricesResponseDTO();
            responseDTO.setMsisdn(request.getMsisdn());
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        }
    }

    /**
     * Standard flow against /getAllProductModelId.do, with no caching.
     */
    @Override
    public ServiceResult<GetAllProductModelIdResponseDTO> getAllProductModelId(GetAllProductModelIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAllProductModelId"));
        try {
            GetAllProductModelIdResponseDTO responseDTO = ecommerceServiceUtil.post("/getAllProductModelId.do", request, GetAllProductModelIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    @Override
    @Cacheable(value = "CACHE_ECOM_GET_COMET_OFFERS", condition = "#isCached && #msisdn==null", unless = "#result.success == false")
    public ServiceResult<GetCometOffersResponseDTO> getCometOffers(Boolean isCached, String msisdn, Long productModelId, Boolean filterAvailable) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        // The request is assembled here from the arguments, with filterAvailable passed through
        // even when null.
        GetCometOffersRequestDTO request = new GetCometOffersRequestDTO();
        request.setMsisdn(msisdn);
        request.setProductModelId(productModelId);
        request.setFilterAvailable(filterAvailable);

        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getCometOffers"));
        // A null productModelId skips the remote call, since the offer lookup is made per product
        // model.
        if (request.getProductModelId() != null) {
            try {
                GetCometOffersResponseDTO responseDTO = ecommerceServiceUtil.post("/getCometOffers.do", request, GetCometOffersResponseDTO.class);
                return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
            } catch (Exception e) {
                return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
            }
        } else {
            // Logged here with a fixed message because no remote call happened; the same LogEvent
            // is then wrapped into the success result.
            logger.debug(logEvent.setMessage("getCometOffers productModelId is null"), null);
            // An empty response echoing the msisdn is returned as success, so a missing model id
            // looks like "no offers" to the caller.
            GetCometOffersResponseDTO responseDTO = new GetCometOffersResponseDTO();
            responseDTO.setMsisdn(request.getMsisdn());
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        }
    }

    /**
     * Standard flow against /addCustomerAddress.do; the address is not validated locally.
     */
    @Override
    public ServiceResult<AddCustomerAddressResponseDTO> addCustomerAddress(AddCustomerAddressRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.addCustomerAddress"));
        try {
            AddCustomerAddressResponseDTO responseDTO = ecommerceServiceUtil.post("/addCustomerAddress.do", request, AddCustomerAddressResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard forward and wrap of the full stock listing, with no caching.
     */
    @Override
    public ServiceResult<GetAllStocksResponseDTO> getAllStocks(GetAllStocksRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAllStocks"));
        try {
            GetAllStocksResponseDTO responseDTO = ecommerceServiceUtil.post("/getAllStocks.do", request, GetAllStocksResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /applyPennaIndirim.do with its own label key.
     */
    @Override
    public ServiceResult<ApplyPennaIndirimResponseDTO> applyPennaIndirim(ApplyPennaIndirimRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.applyPennaIndirim"));
        try {
            ApplyPennaIndirimResponseDTO responseDTO = ecommerceServiceUtil.post("/applyPennaIndirim.do", request, ApplyPennaIndirimResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard forward of the registration update; only an exception produces a fail result.
     */
    @Override
    public ServiceResult<UpdateCustomerRegistrationResponseDTO> updateCustomerRegistration(UpdateCustomerRegistrationRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.updateCustomerRegistration"));
        try {
            UpdateCustomerRegistrationResponseDTO responseDTO = ecommerceServiceUtil.post("/updateCustomerRegistration.do", request, UpdateCustomerRegistrationResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow; unlike searchProduct it has no empty-input guard and no cache.
     */
    @Override
    public ServiceResult<SearchKeywordResponseDTO> searchKeyword(SearchKeywordRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.searchKeyword"));
        try {
            SearchKeywordResponseDTO responseDTO = ecommerceServiceUtil.post("/searchKeyword.do", request, SearchKeywordResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /getAvailableCities.do; not cached, unlike getAllCityCountryDistrict.
     */
    @Override
    public ServiceResult<GetAvailableCitiesResponseDTO> getAvailableCities(GetAvailableCitiesRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAvailableCities"));
        try {
            GetAvailableCitiesResponseDTO responseDTO = ecommerceServiceUtil.post("/getAvailableCities.do", request, GetAvailableCitiesResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard forward and wrap of the address listing.
     */
    @Override
    public ServiceResult<GetCustomerAddressesResponseDTO> getCustomerAddresses(GetCustomerAddressesRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getCustomerAddresses"));
        try {
            GetCustomerAddressesResponseDTO responseDTO = ecommerceServiceUtil.post("/getCustomerAddresses.do", request, GetCustomerAddressesResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow; which of key or id is used is decided by the request contents, which pass
     * through unchanged.
     */
    @Override
    public ServiceResult<GetCustomerAddressByKeyOrIdResponseDTO> getCustomerAddressByKeyOrId(GetCustomerAddressByKeyOrIdRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getCustomerAddressByKeyOrId"));
        try {
            GetCustomerAddressByKeyOrIdResponseDTO responseDTO = ecommerceServiceUtil.post("/getCustomerAddressByKeyOrId.do", request, GetCustomerAddressByKeyOrIdResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /getCustomerByMsisdn.do.
     */
    @Override
    public ServiceResult<GetCustomerByMsisdnResponseDTO> getCustomerByMsisdn(GetCustomerByMsisdnRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getCustomerByMsisdn"));
        try {
            GetCustomerByMsisdnResponseDTO responseDTO = ecommerceServiceUtil.post("/getCustomerByMsisdn.do", request, GetCustomerByMsisdnResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow; the yes-or-no answer is read by the caller from the wrapped response.
     */
    @Override
    public ServiceResult<IsOrderCreatedResponseDTO> isOrderCreated(IsOrderCreatedRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.isOrderCreated"));
        try {
            IsOrderCreatedResponseDTO responseDTO = ecommerceServiceUtil.post("/isOrderCreated.do", request, IsOrderCreatedResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard forward of the failed-payment cancellation, wrapped without checking the response
     * content.
     */
    @Override
    public ServiceResult<CancelPaymentFailedResponseDTO> cancelPaymentFailed(CancelPaymentFailedRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.cancelPaymentFailed"));
        try {
            CancelPaymentFailedResponseDTO responseDTO = ecommerceServiceUtil.post("/cancelPaymentFailed.do", request, CancelPaymentFailedResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard flow against /isOfferAvailable.do; the availability answer stays inside the wrapped
     * response.
     */
    @Override
    public ServiceResult<IsOfferAvailableResponseDTO> isOfferAvailable(IsOfferAvailableRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.isOfferAvailable"));
        try {
            IsOfferAvailableResponseDTO responseDTO = ecommerceServiceUtil.post("/isOfferAvailable.do", request, IsOfferAvailableResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Standard post-and-wrap against /getAdvisedProducts.do, with no caching and no input guard.
     */
    @Override
    public ServiceResult<GetAdvisedProductsResponseDTO> getAdvisedProducts(GetAdvisedProductsRequestDTO request) {
        Map<String, String> serviceCallPageManager = getServiceCallPageManager();
        LogEvent logEvent = new LogEvent(Status.INFO, serviceCallPageManager.get("ecommservice.getAdvisedProducts"));
        try {
            GetAdvisedProductsResponseDTO responseDTO = ecommerceServiceUtil.post("/getAdvisedProducts.do", request, GetAdvisedProductsResponseDTO.class);
            return ServiceResultHandler.createSuccessServiceResult(responseDTO, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

}

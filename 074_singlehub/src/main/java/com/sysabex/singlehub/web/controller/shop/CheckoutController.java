/*
 * Drives a session-scoped shop checkout: the basket hand-off, address entry, payment choice, order
 * review, bank 3D Secure or wallet payment, and order confirmation. The CheckoutForm named in
 * @SessionAttributes is created by edit and carried between requests. The step1, step2 and step3
 * flags, set by saveAdress, savePayment and paymentSuccess, gate the later pages, and
 * getIllegalStepUrl sends a user back to the basket when a flag is missing. Baskets with a
 * campaign id take a contracted path: one page gathers address and payment, checks identity
 * against QDB data, confirms an SMS one-time code and pays with payment type "FT". Every backend
 * call returns a ServiceResult whose log queue is written with the current user. Handlers leave
 * messages in the form's error map, and the next page shows them once and then clears them.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictResponseDTO;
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
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedRequestDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailResponseDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationRequestDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationResponseDTO;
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
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CityDTO;
import com.branotra.sm.ecom.dto.model.CityDistrictPairDTO;
import com.branotra.sm.ecom.dto.model.CreditCardInfoDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.branotra.sm.ecom.dto.model.CustomerDTO;
import com.branotra.sm.ecom.dto.model.InstallmentDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.branotra.sm.ecom.dto.model.QdbCustomerInfoDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceRequestDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceResponseDTO;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.checkout.ThreeDSResponse;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.impl.DeviceContentServiceImpl;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.AddressOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.Owner;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumEcommerceDto;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.model.form.shop.CuzdanForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.HttpSessionRequiredException;
import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.bind.support.SessionStatus;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;
import org.springframework.web.util.WebUtils;

import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.OperationResult;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@SessionAttributes({"checkoutForm"})
public class CheckoutController extends ShopBaseController {

    // These keys are shared across handlers as model attribute names, JSON response keys and
    // page-manager names. Renaming one changes what every handler using it writes.
    private static final String IS_SUCCESS = "isSuccess";
    private static final String SHOP_BASKET_PAGE_MANAGER = "shopBasketPageManager";
    private static final String SHOP_ORDER_PAYMENT_PAGE_MANAGER = "shopOrderPaymentPageManager";
    private static final String SHOP_ERROR_MESSAGE_LIST = "shopErrorMessageList";
    private static final String IS_VALID = "isValid";
    private static final String ERROR = "error";
    private static final String cuzdanKey = "cepTCuzdan";

    // Reads the user's saved card list for the payment page and registers new cards in
    // addCreditCardInfo.
    @Inject
    private PaymentMethodService paymentService;

    // Used only by deleteSavedCreditCard, to remove a saved card.
    @Inject
    private TopUpService topUpService;

    // Supplies page label and error message maps. Every user-facing text comes from here, as do
    // some switches, such as the digital signature flag and the gift note size limit.
    @Inject
    private CommonContentService commonContentService;

    // Filters and sorts the backend address list in place for prepaid users in step1.
    @Inject
    AddressOperationsServiceUtil addressOperationsServiceUtil;


    // Stops request parameters from setting these fields on the session form. The step flags, auth
    // code, SMS validation flag, payment total, installment and free-basket flag therefore change
    // only through setters called in handlers. For example, a posted step2=true cannot open the
    // review page, and the installment count reaches the form only through getContactText.
    @InitBinder
    public void decideDisallowedField(WebDataBinder binder) {
        binder.setDisallowedFields(new String[]{"step1", "step2", "step3", "authCode", "isSmsFormValidated", "omccPaymentTotal", "installment", "isBasketFreePayment"});
    }

    // Builds a new CheckoutForm for the basket given by the id parameter and adds it to the model
    // under "checkoutForm", the name listed in @SessionAttributes. The next request to the address
    // page reads that form. The basket is loaded with the quota check on. Any basket error sends
    // the user back to the basket page. A failed customer, QDB or basket-form lookup goes to
    // handleError.
    @RequestMapping("/sepetim/checkout")
    public Object edit(HttpServletRequest request) {
        ModelAndView model = new ModelAndView("redirect:/sepetim/siparis-bilgileri");
        // A missing id parameter falls back to -1, and so does one ServletRequestUtils cannot
        // parse. The final else turns -1 into a redirect to the basket with errors.paramNotFound.
        Long basketId = ServletRequestUtils.getLongParameter(request, "id", -1L);
        Boolean registeredCompleted = ServletRequestUtils.getBooleanParameter(request, "registered", Boolean.FALSE);
        // When a basket form is already in the session, its registration-completed flag replaces
        // the "registered" request parameter.
        BasketForm basketFormInSession = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
        if (basketFormInSession != null) {
            registeredCompleted = basketFormInSession.getIsRegisterCompleted();
        }
        Object isSpecialOfferObj = WebUtils.getSessionAttribute(request, "isSpecialOffer");
        // A missing session flag counts as false. When it is true, the tariff-change data on the
        // newly built basket form is cleared further down.
        boolean isSpecialOffer = (isSpecialOfferObj != null) ? (Boolean) isSpecialOfferObj : false;
        User user = getUser(request);
        Boolean isContract = false;
        String msisdn = getMsisdn(request);

        // Without a user no backend call is made, and the basket page is shown again.
        if (user == null) {
            model = new ModelAndView("redirect:/sepetim");
            model.addObject(ERROR, "user not found, probably dead session");
            logger.debug("user not found, probably dead session");
            return model;
        }

        if (basketId != -1) {

            // Only this basket load asks for the quota check. The reloads in paymentPage and
            // review pass false.
            ServiceResult<GetBasketByIdResponseDTO> basketResult = getCustomerBasket(basketId, msisdn, true);
            if (basketResult != null) {
                logger.log(basketResult.getLogQueue(), user);
            }
            if (basketResult != null && basketResult.isSuccess() && basketResult.getValue() != null) {
                Map<String, String> basketErrorMap = basketResult.getValue().getErrorMap();
                // The critical check runs first. basketOutOfStock and createOrderException send
                // the user to err=22, and any other non-empty error map sends them to err=21.
                if (hasCriticalError(basketErrorMap)) {
                    model = new ModelAndView("redirect:/sepetim?err=22");
                    return model;
                }
                if (basketErrorMap != null && basketErrorMap.size() > 0) {
                    model = new ModelAndView("redirect:/sepetim?err=21");
                    return model;
                }

                // Get customer by msisdn
                GetCustomerByMsisdnRequestDTO dtoCustomer = new GetCustomerByMsisdnRequestDTO();
                dtoCustomer.setMsisdn(msisdn);
                ServiceResult<GetCustomerByMsisdnResponseDTO> customerByMsisdnSeviceResult = ecommerceService.getCustomerByMsisdn(dtoCustomer);
                logger.log(customerByMsisdnSeviceResult.getLogQueue(), user);
                if (!customerByMsisdnSeviceResult.isSuccess()) {
                    return handleError(request);
                }
                // The customer found by msisdn is kept on the form. step1 reads its email, and
                // createTealiumObj reads its customer id.
                CustomerDTO customer = customerByMsisdnSeviceResult.getValue().getCustomerDTO();

                CheckoutForm form = new CheckoutForm(basketId);
                form.setFullName(user.getOwner().getFullname());
                BasketDTO basket = basketResult.getValue().getBasketDTO();
                boolean isGiftAvailable = BooleanUtils.toBoolean(basketResult.getValue().getIsGiftNoteVisible());

                // The basket form is rebuilt from this single basket. The registration flag chosen
                // above decides how it is built.
                ServiceResult<BasketForm> createBasketFormServiceResult = shopBasketService.createBasketForm(user, new HashSet<BasketDTO>(Arrays.asList(basket)), registeredCompleted);
                logger.log(createBasketFormServiceResult.getLogQueue(), user);
                if (createBasketFormServiceResult.isSuccess()) {
                    // select correct  basket from created basket form
                    for (BasketContainer container : createBasketFormServiceResult.getValue().getBaskets()) {
                        if (container.getBasketDTO().getId().equals(basketId)) {
                            container.calculateTotalAmount();
                            form.setTotalLineItems(container.getTotalAmount());
                        }
                    }
                    // The psi-id-to-amount map is what the later stock check, stock decrease,
                    // stock restore and payment cancel send to the backend. If building it fails,
                    // the form has no map.
                    ServiceResult<Map<Long, BigDecimal>> psiIdAndStockMap = shopBasketService.createPsiIdAndStockMap(basket);
                    if (psiIdAndStockMap.isSuccess()) {
                        form.setPsiMap(psiIdAndStockMap.getValue());
                    }

                    if (null != basket) {
                        // Any campaign id on the basket switches the whole checkout to the
                        // contracted path. step1, saveAdress, savePayment and paymentSuccess all
                        // branch on getIsContract.
                        isContract = (basket.getCometCampaignId() != null);
                    }
                    if (isContract) {
                        model.setViewName("redirect:/sepetim/siparis-bilgileri");
                        // The contracted path needs the QDB record, because checkQdbNameValidation
                        // and the digital signature checks compare user input with it.
                        GetQdbCustomerInfoRequestDTO qdbCustomerInfoRequest = new GetQdbCustomerInfoRequestDTO();
                        qdbCustomerInfoRequest.setMsisdn(msisdn);
                        ServiceResult<GetQdbCustomerInfoResponseDTO> qdbCustomerInfoServiceResult = ecommerceService.getQdbCustomerInfo(qdbCustomerInfoRequest);
                        logger.log(qdbCustomerInfoServiceResult.getLogQueue(), user);
                        if (!qdbCustomerInfoServiceResult.isSuccess()) {
                            return handleError(request);
                        }
                        QdbCustomerInfoDTO qdbCustomerInfoDTO = qdbCustomerInfoServiceResult.getValue().getQdbCustomerInfoDTO();
                        form.setQdbCustomerInfoDTO(qdbCustomerInfoDTO);
                    }

                    BasketForm basketForm = createBasketFormServiceResult.getValue();
                    if (isSpecialOffer) {
                        basketForm.setTariffChangedJson("");
                        basketForm.setTariffChangedMap(null);
                    }
                    // The popup flag starts false. tshopCreate3DSKey sets it to true when the 3D
                    // Secure popup opens, and orderSummary resets it.
                    form.setIsPopUpOpened(Boolean.FALSE);
                    form.setIsContract(isContract);
                    form.setBasket(basket);
                    form.setCustomer(customer);
                    form.setMsisdn(msisdn);
                    form.setBasketForm(basketForm);
                    form.setGiftAvailable(isGiftAvailable);
                    // send hasAvaliableCampaigns value from basketForm in session
                    BasketForm sessionBasketForm = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
                    if (sessionBasketForm != null) {
                        form.setHasAvaliableCampaigns(sessionBasketForm.isHasAvaliableCampaigns());
                    }
                    model.addObject("checkoutForm", form);
                    // When acc_terms is present, the customer registration is updated as terms
                    // accepted. On success the new basket form is marked registration-complete. A
                    // failed update changes nothing and the redirect still happens.
                    String terms = ServletRequestUtils.getStringParameter(request, "acc_terms", null);
                    if (terms != null) {
                        UpdateCustomerRegistrationRequestDTO updateCustomerRequest = new UpdateCustomerRegistrationRequestDTO();
                        updateCustomerRequest.setAcceptTerms(Boolean.TRUE);
                        updateCustomerRequest.setMsisdn(getMsisdn(request));
                        LogEvent logEvent = new LogEvent();
                        ServiceResult<UpdateCustomerRegistrationResponseDTO> sr = ecommerceService.updateCustomerRegistration(updateCustomerRequest);
                        if (sr.isSuccess()) {
                            logger.log(logEvent.setStatus(Status.INFO).setMessage("Ilgili Musterimiz Kullanici Sozlesmesini Onaylamistir."), user);
                            if (basketForm != null) {
                                basketForm.setIsRegisterCompleted(Boolean.TRUE);
                            }
                        }
                    }
                    return model;
                } else {
                    return handleError(request);
                }
            } else {
                return handleError(request);
            }
        } else {
            model = new ModelAndView("redirect:/sepetim");
            model.addObject(ERROR, "errors.paramNotFound");
            return model;
        }


    }


    // Returns true only when the QDB first name, optional middle name and last name, joined and
    // stripped of spaces, equal the entered name stripped of spaces, ignoring case. Example: QDB
    // name "Ab", no middle name and last name "Cd" give "AbCd"; the input "ab cd" becomes "abcd"
    // and matches. Without QDB data on the form the result is false.
    private boolean checkQdbNameValidation(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form, String customerName) {
        boolean isValid = false;
        QdbCustomerInfoDTO qdbCustomerInfoDTO = form.getQdbCustomerInfoDTO();
        if (qdbCustomerInfoDTO != null) {
            String qdbName = qdbCustomerInfoDTO.getName();
            customerName = customerName.replaceAll(" ", "");
            // The middle name is appended only when present, so a customer without one is compared
            // on first name plus last name.
            if (qdbCustomerInfoDTO.getMiddleName() != null) {
                qdbName = qdbName.concat(qdbCustomerInfoDTO.getMiddleName());
            }
            qdbName = qdbName.concat(qdbCustomerInfoDTO.getLastName());
            qdbName = qdbName.replaceAll(" ", "");
            if (customerName.equalsIgnoreCase(qdbName)) {
                isValid = true;
            }
        }
        return isValid;
    }

    // True only when the selected signature type is exactly "digital". Null, empty or any other
    // value means the regular signature.
    private boolean isDigitalSignatureUsed(CheckoutForm form) {
        boolean digitalSignatureUsed = false;
        String usedMethod = form.getSelectedSignatureType();
        if (!StringUtils.isEmpty(usedMethod) && "digital".equals(usedMethod)) {
            digitalSignatureUsed = true;
        }
        return digitalSignatureUsed;
    }

    // Handles the AJAX submit of the single contracted checkout page and answers with a JSON map,
    // not a view. Choosing digital signature when it is available requires correct birth date and
    // birth city before the contracted step runs. Choosing digital when it is not available is
    // refused with a page-label message, and any other choice runs the contracted step directly.
    // When processContractedStep reaches the SMS step, initializeSmsForm has already written the
    // response, so sendjson is false and no second body is written.
    @RequestMapping("/sepetim/contracted-step1")
    public void contractedCheckOutStep1(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form, Model model, String customerName, RedirectAttributes redirect, SessionStatus status) {
        Map<String, Object> result = new HashMap<String, Object>();
        try {
            Map<String, String> shopPageManager = commonContentService.getPageLabelMap("shopOrderPaymentPageManager");
            boolean isNameValid = checkQdbNameValidation(request, response, form, customerName);
            boolean isDigitalSignatureUsed = isDigitalSignatureUsed(form);
            // step1 set getDigitalPaymentAvailable from the feature switch and the preferred
            // address city. Null counts as false.
            boolean isDigitalSignatureAvailableForCustomer = BooleanUtils.toBooleanDefaultIfNull(form.getDigitalPaymentAvailable(), false);
            boolean isDigitalSignatureInformationCorrect = isDigitalSignatureInformationCorrect(form);
            boolean sendjson = true;

            if (isDigitalSignatureAvailableForCustomer && isDigitalSignatureUsed) {
                if (isDigitalSignatureInformationCorrect) {
                    form.setDigitalSignatureUsed(true);
                    sendjson = processContractedStep(request, response, form, model, redirect, status, result, isNameValid);
                } else {
                    // Wrong birth data stops here; no address or payment is saved.
                    result.put(IS_SUCCESS, Boolean.FALSE);
                    result.put("type", "validation-error");
                    result.put("message", shopPageManager.get("digitalSignature.prompt.error.incorrectCustomerInformation"));
                }
            } else if (!isDigitalSignatureAvailableForCustomer && isDigitalSignatureUsed) {
                result.put(IS_SUCCESS, Boolean.FALSE);
                result.put("type", "validation-error");
                result.put("message", shopPageManager.get("digitalSignature.prompt.error.digitalPaymentNotAvailable"));
            } else {
                sendjson = processContractedStep(request, response, form, model, redirect, status, result, isNameValid);
            }
            if (sendjson) {
                createJSONResponse(response, result);
            }
        } catch (SingleHubGenericException e) {
            result.put("message", "Bilinmeyen Hata");
            result.put(IS_SUCCESS, Boolean.FALSE);
            createJSONResponse(response, result);
        }


    }

    // Runs the address save, then the payment save, then sends the OTP, each only when the step
    // before left no error map and set its step flag. Returns false only when initializeSmsForm
    // has written the response. On an error the message collection goes into the JSON and the
    // form's error map is cleared, so the next page load does not show the same messages again. A
    // name mismatch with QDB data stops before anything is saved and reports type "name-not-valid"
    // without a message.
    private boolean processContractedStep(HttpServletRequest request, HttpServletResponse response, CheckoutForm form, Model model, RedirectAttributes redirect, SessionStatus status, Map<String, Object> result, boolean isNameValid) throws SingleHubGenericException {
        boolean sendjson = true;
        if (isNameValid) {
            // BindingResult is passed as null because saveAdress does not read it. The return
            // value is ignored; only the form's error map and step1 flag are read afterwards.
            saveAdress(request, response, form, model, null);
            if (form.getErrorMap() == null && form.getStep1()) {
                // savePayment forces payment type "FT" on contracted forms. Its redirect result is
                // ignored, and the outcome is read from the error map and the step2 flag.
                savePayment(request, response, model, form, redirect, status);
                if (form.getErrorMap() == null && form.getStep2()) {
                    initializeSmsForm(request, response, form);
                    sendjson = false;
                } else {
                    result.put(IS_SUCCESS, Boolean.FALSE);
                    result.put("type", "validation-error");
                    result.put("message", form.getErrorMap().values());
                    form.setErrorMap(null);
                }
            } else {
                result.put(IS_SUCCESS, Boolean.FALSE);
                result.put("type", "validation-error");
                result.put("message", form.getErrorMap().values());
                form.setErrorMap(null);
            }
        } else {
            result.put(IS_SUCCESS, Boolean.FALSE);
            result.put("type", "name-not-valid");
        }
        return sendjson;
    }

    // Compares the day, month and year the user entered with the QDB birth date, then checks the
    // birth city; true only when all match. Calendar.MONTH counts from zero, hence the +1.
    // Example: a birth date of 5 March 1990 gives month 2 + 1 = 3, so the user must send day 5,
    // month 3 and year 1990. Any exception, for example from a missing birth date, is caught,
    // logged at debug level and treated as a mismatch.
    private boolean isDigitalSignatureInformationCorrect(CheckoutForm form) {

        boolean customerInformationAsserted = false;
        QdbCustomerInfoDTO customerInfo = form.getQdbCustomerInfoDTO();
        Integer month = form.getDigitalSignatureMonth();
        Integer year = form.getDigitalSignatureYear();
        Integer day = form.getDigitalSignatureDay();
        if (customerInfo != null && day != null && year != null && month != null) {
            try {
                Calendar customerBirthDate = customerInfo.getBirthDate();
                Integer customerBirthYear = customerBirthDate.get(Calendar.YEAR);
                Integer customerBirthMonth = customerBirthDate.get(Calendar.MONTH) + 1;
                Integer customerBirthDayOfMonth = customerBirthDate.get(Calendar.DAY_OF_MONTH);

                if (day.equals(customerBirthDayOfMonth) && month.equals(customerBirthMonth) && year.equals(customerBirthYear)) {
                    boolean isBirthCityCorrect = isCustomerDigitalSignatureBirthCityCorrect(form);
                    if (isBirthCityCorrect) {
                        customerInformationAsserted = true;
                    }
                }
            } catch (Exception e) {
                logger.debug("Server received invalid digital signature parameters to form Gregorian Calendar.");
            }
        }
        return customerInformationAsserted;
    }

    // True only when the QDB birth city id and the entered city id are both present and equal.
    private boolean isCustomerDigitalSignatureBirthCityCorrect(CheckoutForm form) {
        boolean birthCityCorrect = false;
        QdbCustomerInfoDTO customerInformation = form.getQdbCustomerInfoDTO();
        if (customerInformation != null) {
            Integer customerBirthCityId = customerInformation.getCityCid();
            Integer customerEnteredCityId = form.getDigitalSignatureCity();

            if (customerEnteredCityId != null && customerBirthCityId != null) {
                if (customerBirthCityId.equals(customerEnteredCityId)) {
                    birthCityCorrect = true;
                }
            }
        }
        return birthCityCorrect;
    }

    // Renders the address page from fresh backend data: all cities with districts, the customer's
    // addresses and page labels. For contracted baskets it renders the combined checkout page
    // instead. A pending error map from an earlier handler is shown once and cleared. For a
    // contracted basket, step1 is marked done here and paymentPage is called in the same request
    // to fill the payment part of the model, then the contracted view is returned.
    @RequestMapping("/sepetim/siparis-bilgileri")
    public Object step1(HttpServletRequest request, @ModelAttribute CheckoutForm form, Model model, String update) throws SingleHubGenericException {
        String msisdn = getMsisdn(request);
        GetAllCityCountryDistrictRequestDTO getCityReq = new GetAllCityCountryDistrictRequestDTO();
        // The user is read directly from the "user" session attribute, not through getUser.
        User user = (User) WebUtils.getSessionAttribute(request, "user");
        if (form.getErrorMap() != null) {
            model.addAttribute(SHOP_ERROR_MESSAGE_LIST, form.getErrorMap().values());
            form.setErrorMap(null);
        }
        getCityReq.setMsisdn(msisdn);
        ServiceResult<GetAllCityCountryDistrictResponseDTO> allCityCountryDistrict = ecommerceService.getAllCityCountryDistrict(Boolean.TRUE, getCityReq);
        logger.log(allCityCountryDistrict.getLogQueue(), user);
        if (!allCityCountryDistrict.isSuccess()) {
            return handleError(request);
        }
        List<CityDTO> cityDTOs = allCityCountryDistrict.getValue().getCityDTOs();

        GetCustomerAddressesRequestDTO getCustReq = new GetCustomerAddressesRequestDTO();
        getCustReq.setMsisdn(msisdn);
        ServiceResult<GetCustomerAddressesResponseDTO> serviceResult = ecommerceService.getCustomerAddresses(getCustReq);
        logger.log(serviceResult.getLogQueue(), getUser(request));
        if (!serviceResult.isSuccess()) {
            return handleError(request);
        }
        List<CustomerAddressDTO> customerAddresses = serviceResult.getValue().getResultList();
        // For prepaid users the list is filtered and sorted in place before display names are
        // built, so the list stored on the form is the filtered one.
        if (user.isPrepaid()) {
            addressOperationsServiceUtil.filterCustomerAddressesFromECS(customerAddresses);
            addressOperationsServiceUtil.sortCustomerAddressFromECS(customerAddresses);
        }
        // The display name is "city, district, address1", for example "CityA, DistrictB, Street
        // 1".
        for (CustomerAddressDTO addr : customerAddresses) {
            addr.setName(addr.getCityName() + ", " + addr.getDistrictName() + ", " + addr.getAddress1());
        }
        // The city list is cached on the form, and loadDistrictByCityId reads districts from it
        // without another backend call. The email field starts from the customer record that edit
        // stored.
        form.setCities(cityDTOs);
        form.setEmail(form.getCustomer().getEmail());
        form.setGsm(getMsisdn(request));
        form.setAddresses(customerAddresses);

        // The preferred address, when there is one, preselects both the delivery and billing ids.
        // Without one, the ids keep whatever the form held before.
        CustomerAddressDTO preferredAddress = ShopUtils.getPreferredAddress(customerAddresses);
        if (preferredAddress != null) {
            Long prefferedAddrId = preferredAddress.getId();
            form.setBillingAddrId(prefferedAddrId);
            form.setDeliveryAddrId(prefferedAddrId);
            form.setPrefferedAddrId(prefferedAddrId);
        }
        model.addAttribute("obligationPeriod", form.getBasket().getCometObligationPeriod());
        model.addAttribute("addresses", customerAddresses);
        model.addAttribute("shippingRules", form.getBasket().getShippingRule());
        model.addAttribute("isGiftAvailable", form.isGiftAvailable());
        Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
        // The manage-address link is added only when its label has text.
        String manageAddressUrl = shopOrderPaymentPageManager.get("manageAddress.url");
        if (!StringUtils.isEmpty(manageAddressUrl)) {
            model.addAttribute("manageAddressUrl", manageAddressUrl);
        }
        model.addAttribute(SHOP_BASKET_PAGE_MANAGER, commonContentService.getPageLabelMap(SHOP_BASKET_PAGE_MANAGER));
        model.addAttribute(SHOP_ORDER_PAYMENT_PAGE_MANAGER, shopOrderPaymentPageManager);

        MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagTitle"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagDescription"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagKeywords"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());


        model.addAttribute("basketForm", form.getBasketForm());
        Map<String, String> shopDeviceDetailPageManager = commonContentService.getPageLabelMap("shopDeviceDetailPageManager");
        model.addAttribute("shopDeviceDetailPageManager", shopDeviceDetailPageManager);

        try {
            TealiumPageData pageData = new TealiumPageData();
            pageData.setPageType("sipariş-bilgileri");
            model.addAttribute("tealiumPageData", pageData);
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Tealium siparis bilgileri Failed!").setException(e), user);
        }

        createTealiumObj(request, form, model);

        // Contracted baskets skip the separate payment page, so step1 is marked done right away
        // and paymentPage's guard passes.
        if (form.getIsContract()) {
            form.setStep1(true);

            // paymentPage receives null for response and redirect, which it does not use. Its view
            // name is discarded, because the contracted page shows the payment section itself.
            paymentPage(request, model, null, form, null);

            // Availability is judged on the preferred address, so a customer without one gets
            // false.
            boolean isDigitalSignatureAvailableForCustomer = isDigitalSignatureAvailableForCustomer(request, model, preferredAddress, shopOrderPaymentPageManager);
            form.setDigitalPaymentAvailable(isDigitalSignatureAvailableForCustomer);
            model.addAttribute("checkoutForm", form);
            return "contracted-checkout";
        } else {
            return "customer-information-page";
        }
    }

    // True only when the page-label switch is on and the preferred address's city is in the
    // backend list of digital-signature cities. When the switch is off, the backend is not called.
    private boolean isDigitalSignatureAvailableForCustomer(HttpServletRequest request, Model model, CustomerAddressDTO preferredAddress, Map<String, String> shopOrderPaymentPageManager) {
        boolean signatureAvailability = false;
        boolean isDigitalSignatureEnabled = isDigitalSignatureEnabled(shopOrderPaymentPageManager);
        if (isDigitalSignatureEnabled) {
            signatureAvailability = customerAddressAvailableForAddress(preferredAddress, request);
        }
        return signatureAvailability;
    }


    // The address city id is a string. A missing or non-numeric value makes Long.parseLong throw;
    // the exception is swallowed and the result is false.
    private boolean customerAddressAvailableForAddress(CustomerAddressDTO preferredAddress, HttpServletRequest request) {
        boolean addressAvailability = false;
        if (preferredAddress != null) {
            String cityId = preferredAddress.getCityId();
            try {
                Long cityIdLong = Long.parseLong(cityId);
                addressAvailability = checkCityAvailabilityForDigitalSignature(request, cityIdLong);
            } catch (Exception e) {
            }
        }
        return addressAvailability;
    }

    // Scans the backend's digital-signature city list and stops at the first city id equal to the
    // given one, skipping entries with a null id. A null cityId gives false without calling the
    // backend.
    private boolean checkCityAvailabilityForDigitalSignature(HttpServletRequest request, Long cityId) {
        boolean addressAvailability = false;
        if (cityId != null) {
            List<CityDistrictPairDTO> digitalSignatureEnabledCities = getAvailableCitiesForDigitalSignature(request);
            for (CityDistrictPairDTO cityDistrictPairDTO : digitalSignatureEnabledCities) {
                Long availableCityId = cityDistrictPairDTO.getCityId();
                if (availableCityId != null) {
                    if (cityId.equals(availableCityId)) {
                        addressAvailability = true;
                        break;
                    }
                }
            }
        }
        return addressAvailability;
    }

    // Asks the backend only for cities allowed with the DIGITAL signature. A failed call gives
    // null, not an empty list.
    private List<CityDistrictPairDTO> getAvailableCitiesForDigitalSignature(HttpServletRequest request) {
        GetAvailableCitiesRequestDTO cityRequest = new GetAvailableCitiesRequestDTO();
        cityRequest.setSignature(DTOEnums.Signature.DIGITAL);
        ServiceResult<GetAvailableCitiesResponseDTO> availableCities = ecommerceService.getAvailableCities(cityRequest);
        logger.log(availableCities.getLogQueue(), getUser(request));
        GetAvailableCitiesResponseDTO responseDTO = availableCities.getValue();
        if (availableCities.isSuccess()) {
            return responseDTO.getResultList();
        }
        return null;
    }

    // Reads the page label named by SHOP_DIGITAL_SIGNATURE_KEY. Only "true", in any case, turns
    // the feature on; a missing label or any other value such as "yes" or "1" leaves it off.
    private boolean isDigitalSignatureEnabled(Map<String, String> shopOrderPaymentPageManager) {
        boolean keyEqualsTrue = false;
        String availabilityKey = shopOrderPaymentPageManager.get(ApplicationConstant.SHOP_DIGITAL_SIGNATURE_KEY.value());
        boolean keyNotEmpty = !StringUtils.isEmpty(availabilityKey);
        if (keyNotEmpty) {
            keyEqualsTrue = "true".equalsIgnoreCase(availabilityKey);
        }
        return keyEqualsTrue;
    }

    // AJAX lookup of one saved address for the address form. The JSON is written only when addrId
    // is numeric and the backend lookup succeeds; otherwise the response body stays empty.
    @RequestMapping("/sepetim/checkout/loadAdressById")
    public void loadAdressById(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form, Model model, String addrId, String adressType) throws SingleHubGenericException {
        if (NumberUtils.isNumber(addrId)) {
            GetCustomerAddressByKeyOrIdRequestDTO customerAdressRequest = new GetCustomerAddressByKeyOrIdRequestDTO();
            customerAdressRequest.setMsisdn(getMsisdn(request));
            customerAdressRequest.setAddressId(addrId);
            ServiceResult<GetCustomerAddressByKeyOrIdResponseDTO> customerAddressByKeyOrId = ecommerceService.getCustomerAddressByKeyOrId(customerAdressRequest);
            User user = getUser(request);
            logger.log(customerAddressByKeyOrId.getLogQueue(), user);
            if (customerAddressByKeyOrId.isSuccess()) {
                CustomerAddressDTO customerAddressDTO = customerAddressByKeyOrId.getValue().getCustomerAddressDTO();
                // Before sending, the home field is replaced with the user's msisdn, and the
                // contact first name and last name come from the account owner.
                customerAddressDTO.setHome(user.getMsisdn());
                customerAddressDTO.setContactName(user.getOwner().getFirstName());
                customerAddressDTO.setContactSurname(user.getOwner().getLastName());
                // address2 is appended to address1 with a space, nulls skipped. "Street 1" with a
                // null address2 stays "Street 1"; with address2 "Flat 2" it becomes "Street 1 Flat
                // 2".
                customerAddressDTO.setAddress1(Joiner.on(" ").skipNulls().join(customerAddressDTO.getAddress1(), customerAddressDTO.getAddress2()));
                createJSONResponse(response, customerAddressDTO);
            }
        }
    }

    // Validates the chosen addresses and billing details, updates the customer registration, and
    // stores new or changed delivery and billing addresses. If the delivery city is allowed, it
    // then sets step1 and redirects to the payment page. Any failure leaves messages in the form's
    // error map. For contracted forms the method then returns null, because processContractedStep
    // reads the form; other forms re-render step1 in the same request. An address id of 0 means
    // the user typed a new address, which is sent to the backend as a new entry.
    @RequestMapping("/sepetim/saveAdress")
    public Object saveAdress(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form, Model model, BindingResult errors) throws SingleHubGenericException {

        boolean isAnyAddressAdded = false;
        Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
        // validate replaces the form's error map and returns true when there is any error.
        boolean hasError = validate(request, form, model);
        if (hasError) {
            if (form.getIsContract()) {
                return null;
            }
            return step1(request, form, model, null);
        }
        UpdateCustomerRegistrationRequestDTO updateCustomerRequest = new UpdateCustomerRegistrationRequestDTO();
        updateCustomerRequest.setMsisdn(getMsisdn(request));
        updateCustomerRequest.setEmail(form.getEmail());
        // splitCustomerFullNameAndSeparateWithPipe turns every space into a pipe. All parts but
        // the last, each followed by a space, become the name, and the last part becomes the
        // surname. Example: "Ab Cd Ef" becomes "Ab|Cd|Ef", giving name "Ab Cd " and surname "Ef".
        // A single-word name has no pipe, so neither name nor surname is sent.
        String customerNameWithPipe = splitCustomerFullNameAndSeparateWithPipe(form.getFullName());
        StringBuilder customerName = new StringBuilder();
        if (org.springframework.util.StringUtils.hasText(customerNameWithPipe) && customerNameWithPipe.contains("|")) {
            String[] customerNameArray = customerNameWithPipe.split("\\|");
            for (int i = 0; i < customerNameArray.length - 1; i++) {
                customerName = customerName.append(customerNameArray[i] + " ");
            }
            updateCustomerRequest.setName(customerName.toString());
            updateCustomerRequest.setSurname(customerNameArray[customerNameArray.length - 1]);
        }
        String terms = ServletRequestUtils.getStringParameter(request, "acc_terms", null);

        // Terms acceptance is sent only when the acc_terms parameter is present. Its value is not
        // read.
        if (terms != null) {
            updateCustomerRequest.setAcceptTerms(Boolean.TRUE);
        }

        ServiceResult<UpdateCustomerRegistrationResponseDTO> updateCustomerRegistration = ecommerceService.updateCustomerRegistration(updateCustomerRequest);
        reportingAdapter.reportTransactionWithoutProduct(request, updateCustomerRegistration, "device.customer.register", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.DEVICE, ReportingEnums.CategoryType.URUN_VE_HIZMETLER);

        if (updateCustomerRegistration != null) {
            logger.log(updateCustomerRegistration.getLogQueue(), getUser(request));
            // The session basket form is dropped once the update returns. A later read of
            // shopBaskets, such as the registered flag in edit, then no longer sees the old state.
            WebUtils.setSessionAttribute(request, "shopBaskets", null);
        }
        boolean isDeliveryAdressSaveNeeded = false;

        // getAdressById looks the selected id up in the form's address list. Id 0 or an unknown id
        // gives null, and checkAddressSaveNeeded then returns false.
        CustomerAddressDTO adress = getAdressById(form.getDeliveryAddrId(), form, request);
        isDeliveryAdressSaveNeeded = checkAddressSaveNeeded(adress, form, Boolean.FALSE);
        // When the stored address differs from what was submitted, the stored object itself takes
        // the submitted home field and becomes the form's delivery address. It is then added as a
        // new address, not edited in place. For non-contract forms the contact name becomes the
        // typed delivery name with an empty surname, and formatAdress later splits that name at
        // its last space.
        if (isDeliveryAdressSaveNeeded) {
            adress.setHome(form.getDeliveryAddress().getHome());
            if (!form.getIsContract()) {
                adress.setContactName(form.getCustomerDeliveryAddressName());
                adress.setContactSurname("");
            }
            form.setDeliveryAddress(adress);
        }
        // A new address (id 0) or a changed one is added. A null id from addCustomerAdress means
        // the backend refused it, and the error map is already set.
        if (form.getDeliveryAddrId().equals(0L) || isDeliveryAdressSaveNeeded) {
            Long deliveryAdressId = addCustomerAdress(request, form, form.getDeliveryAddress(), false);
            if (deliveryAdressId == null) {
                if (form.getIsContract()) {
                    return null;
                }
                return step1(request, form, model, null);
            }
            isAnyAddressAdded = true;
            form.setDeliveryAddrId(deliveryAdressId);
        }
        boolean isBillAdressSaveNeed = false;
        // The "delivery" value of the checkoutBillingAddress parameter copies the delivery address
        // and id to billing and skips any billing save.
        String useDeliveryForBilling = ServletRequestUtils.getStringParameter(request, "checkoutBillingAddress", null);
        if ("delivery".equals(useDeliveryForBilling)) {
            form.setBillingAddress(form.getDeliveryAddress());
            form.setBillingAddrId(form.getDeliveryAddrId());
        } else {
            CustomerAddressDTO billingAddress = getAdressById(form.getBillingAddrId(), form, request);
            isBillAdressSaveNeed = checkAddressSaveNeeded(billingAddress, form, Boolean.TRUE);
            if (isBillAdressSaveNeed) {
                // A changed billing address takes its contact name from the account owner,
                // matching what checkAddressSaveNeeded compared against the form's full name.
                Owner owner = getUser(request).getOwner();
                billingAddress.setContactName(owner.getFirstName());
                billingAddress.setContactSurname(owner.getLastName());
                billingAddress.setHome(form.getBillingAddress().getHome());
                form.setBillingAddress(billingAddress);
            }
            if (form.getBillingAddrId().equals(0L) || isBillAdressSaveNeed) {
                // For contracted forms the billing contact name is overwritten with the owner's
                // names before saving, including for a newly typed address.
                if (form.getIsContract()) {
                    Owner owner = getUser(request).getOwner();
                    form.getBillingAddress().setContactName(owner.getFirstName());
                    form.getBillingAddress().setContactSurname(owner.getLastName());
                }

                Long billingAdressId = addCustomerAdress(request, form, form.getBillingAddress(), true);
                if (billingAdressId == null) {
                    if (form.getIsContract()) {
                        return null;
                    }
                    return step1(request, form, model, null);
                }
                isAnyAddressAdded = true;
                form.setBillingAddrId(billingAdressId);
            }
        }

        // Newly added ids are not yet in the form's list, so the list is reloaded. validate and
        // getAdressById check ids against it on later requests.
        if (isAnyAddressAdded) {
            GetCustomerAddressesRequestDTO getCustReq = new GetCustomerAddressesRequestDTO();
            getCustReq.setMsisdn(getMsisdn(request));
            ServiceResult<GetCustomerAddressesResponseDTO> serviceResult = ecommerceService.getCustomerAddresses(getCustReq);
            logger.log(serviceResult.getLogQueue(), getUser(request));
            if (!serviceResult.isSuccess()) {
                return handleError(request);
            }
            List<CustomerAddressDTO> customerAddresses = serviceResult.getValue().getResultList();
            form.setAddresses(customerAddresses);

            // For contracted forms the shipping price is recomputed here, because the delivery
            // address id may have just changed and these forms do not pass through paymentPage
            // again before payment.
            if (form.getIsContract()) {
                CalculateShippingPriceRequestDTO shippingPriceRequest = new CalculateShippingPriceRequestDTO();
                shippingPriceRequest.setBasketId(form.getBasketId());
                shippingPriceRequest.setMsisdn(form.getMsisdn());
                shippingPriceRequest.setAddressId(form.getDeliveryAddrId());
                ServiceResult<CalculateShippingPriceResponseDTO> calculateShippingPrice = ecommerceService.calculateShippingPrice(shippingPriceRequest);
                logger.log(calculateShippingPrice.getLogQueue(), getUser(request));
                if (!calculateShippingPrice.isSuccess()) {
                    handleError(request);
                }
                CalculateShippingPriceResponseDTO basketShippingPriceInfo = calculateShippingPrice.getValue();
                if (basketShippingPriceInfo != null && basketShippingPriceInfo.getShippingPrice() != null) {
                    form.setShippingPrice(basketShippingPriceInfo.getShippingPrice().doubleValue());
                    form.setShippingMethod(basketShippingPriceInfo.getDeliveryMethodDesc());
                } else {
                    form.setShippingPrice(0.0d);
                    form.setShippingMethod(shopOrderPaymentPageManager.get("delivery.method.not.found"));
                }
            }

        }
        // getDeliveryAddressAvailableForCity restricts only contracted forms and returns true for
        // others. On a refusal, the {0} placeholder in the deliveryCityErr label is filled with
        // the comma-joined city names that the helper stored in the joinedCity request attribute.
        if (!getDeliveryAddressAvailableForCity(form, request)) {
            Map<String, String> errMap = new HashMap<String, String>(1);
            errMap.put(ERROR, shopOrderPaymentPageManager.get("deliveryCityErr"));
            model.addAttribute("errParam", request.getAttribute("joinedCity"));
            form.setErrorMap(errMap);
            if (form.getIsContract()) {
                errMap.put(ERROR, errMap.get(ERROR).replace("{0}", String.valueOf(request.getAttribute("joinedCity"))));
                return null;
            }
            return step1(request, form, model, null);
        }
        // The step1 flag is what lets paymentPage pass its guard on the redirect that follows.
        form.setStep1(Boolean.TRUE);
        return "redirect:/sepetim/odeme-bilgileri";
    }

    // Decides whether a stored address must be saved again as a new one because the user changed
    // its details; a null address gives false. Contracted forms compare only the home field with
    // the submitted delivery address; any difference, or no submitted delivery address, gives
    // true. For a non-contract billing address, the stored contact name plus surname must equal
    // the form's full name with all spaces removed. Example: stored "Ab" and " Cd" against "Ab Cd"
    // give "AbCd" both ways, so the result is false. For non-contract delivery the result is true
    // only when the typed name, submitted home and stored contact name are all present and either
    // the name or the home differs.
    private boolean checkAddressSaveNeeded(CustomerAddressDTO adress, CheckoutForm form, Boolean isBillingAdress) {
        if (adress == null) {
            return false;
        }
        CustomerAddressDTO deliveryAddress = form.getDeliveryAddress();
        if (BooleanUtils.toBooleanDefaultIfNull(form.getIsContract(), Boolean.FALSE)) { //kkontratli
            if (deliveryAddress != null) {
                String home = deliveryAddress.getHome();
                String addressHome = adress.getHome();
                if (addressHome != null && addressHome.equals(home)) {
                    return false;
                }
            }
            return true;
        }
        if (Boolean.TRUE.equals(isBillingAdress)) { //fatura adresinde basket form icerisindeki isim kullaniliyor
            String contactName = adress.getContactName();
            if (!StringUtils.isEmpty(contactName)) {
                String addressName = contactName.concat(adress.getContactSurname());
                String customerName = form.getFullName();
                if (!StringUtils.isEmpty(customerName) && !StringUtils.isEmpty(addressName) && customerName.replaceAll(" ", "").equals(addressName.replaceAll(" ", ""))) {
                    return false;
                }
            }
            return true;
        }
        String customerDeliveryAddressName = form.getCustomerDeliveryAddressName();
        if (deliveryAddress != null) {
            String home = deliveryAddress.getHome();
            String contactName = adress.getContactName();
            if (customerDeliveryAddressName != null && home != null && contactName != null) {
                String addressName = adress.getContactName().concat(adress.getContactSurname());
                if (!(customerDeliveryAddressName.replaceAll(" ", "").equals(addressName.replaceAll(" ", "")) && home.equals(adress.getHome()))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Adds the given address for the current msisdn after formatAdress sets its contact names, and
    // returns the new backend id. The call fails, or returns result code "FAILED", in two ways,
    // and in both the form gets a fresh error map with a shopErrorMessage entry and the method
    // returns null. A missing isActive defaults to false, and gsm is set to the msisdn; both
    // changes remain on the caller's object.
    private Long addCustomerAdress(HttpServletRequest request, CheckoutForm form, CustomerAddressDTO deliveryAdress, boolean isBillingAddress) throws SingleHubGenericException {
        Map<String, String> errors = new HashMap<String, String>();

        if (deliveryAdress.getIsActive() == null) {
            deliveryAdress.setIsActive(Boolean.FALSE);
        }
        AddCustomerAddressRequestDTO requestAddr = new AddCustomerAddressRequestDTO();
        requestAddr.setMsisdn(getMsisdn(request));
        deliveryAdress.setGsm(getMsisdn(request));

        requestAddr.setCustomerAddressDTO(formatAdress(form, deliveryAdress, isBillingAddress));

        ServiceResult<AddCustomerAddressResponseDTO> addCustomerAddressSR = ecommerceService.addCustomerAddress(requestAddr);
        logger.log(addCustomerAddressSR.getLogQueue(), getUser(request));
        if (!addCustomerAddressSR.isSuccess() || "FAILED".equals(addCustomerAddressSR.getValue().getServiceResultCode())) {
            errors.put("shopErrorMessage", "Müsteri adresi kaydedilirken hata olustu..");
            form.setErrorMap(errors);
            return null;
        }
        return addCustomerAddressSR.getValue().getAddressId();

    }

    // Collects every field error into one map and stores it on the form only when the map is not
    // empty; returns true in that case. Nonzero address ids must appear in the form's current
    // address list, so a posted id for an address the customer does not have is refused.
    // "bireysel", matched ignoring case, requires a TCKN; for contracted forms it must equal the
    // owner's citizen number when the owner has one. "kurumsal", matched case-sensitively,
    // requires title, tax number and tax office, and any other billing type is an error.
    private boolean validate(HttpServletRequest request, CheckoutForm form, Model model) {
        Map<String, String> errors = new HashMap<String, String>();
        User user = (User) WebUtils.getSessionAttribute(request, "user");
        List<CustomerAddressDTO> addresses = form.getAddresses();
        List<Long> addressIds = new ArrayList<Long>();
        // The allowed ids come from the list step1 or saveAdress last stored on the form, not from
        // a new backend call.
        for (CustomerAddressDTO adress : addresses) {
            addressIds.add(adress.getId());
        }
        if (!form.getDeliveryAddrId().equals(0L) && !addressIds.contains(form.getDeliveryAddrId())) {
            errors.put("delAddrIdNotMatch", "Secilen Adres gecerli degil.");
        }
        if (!form.getBillingAddrId().equals(0L) && !addressIds.contains(form.getBillingAddrId())) {
            errors.put("billAddrIdNotMatch", "Secilen Adres gecerli degil.");
        }
        if (form.getDeliveryAddrId() == null) {
            errors.put("billingAddrId", "Lütfen fatura adres bilgilerini doldurunuz.");
        }
        if (form.getBillingAddrId() == null && "billing".equals(form.getCheckoutBillingAddress())) {
            errors.put("deliveryAddrId", "Lütfen teslimat adres bilgilerini doldurunuz.");
        }
        if ("bireysel".equalsIgnoreCase(form.getBillingType())) {
            if (StringUtils.isBlank(form.getTckn())) {
                errors.put("tckn", "TC Kimlik Bilgisi Hatali");
            } else if (!StringUtils.isEmpty(user.getOwner().getCitizenNo()) && form.getIsContract() && !form.getTckn().equals(user.getOwner().getCitizenNo())) {
                errors.put("tckn", "TC Kimlik Bilgisi Uyusmuyor!");
            }
        } else if ("kurumsal".equals(form.getBillingType())) {
            if (StringUtils.isBlank(form.getCorporateTitle())) {
                errors.put("title", "Lütfen Ünvan bilgisini doldurunuz.");
            }
            if (StringUtils.isBlank(form.getCorporateTaxNumber())) {
                errors.put("taxNumber", "Lütfen Vergi Numarasi bilgisini doldurunuz.");
            }
            if (StringUtils.isBlank(form.getCorporateTax())) {
                errors.put("taxOffice", "Lütfen Vergi Dairesi bilgisini doldurunuz.");
            }
        } else {
            errors.put("faturaTipi", "Lütfen Fatura Tipi bilgisini doldurunuz.");
        }
        if (!errors.isEmpty()) {
            form.setErrorMap(errors);
            return true;
        }
        return false;
    }


    // Sets an address's contact name and surname before saving. The source name is the trimmed
    // typed delivery name for non-contract delivery addresses, and the form's full name otherwise.
    // When the address has no surname and the name has a space after its first character, the name
    // is split at the last space and the surname keeps that leading space: "Ab Cd Ef" gives name
    // "Ab Cd" and surname " Ef". A surname that is still blank becomes a single space, and the
    // contact name is then left unchanged.
    public CustomerAddressDTO formatAdress(CheckoutForm form, CustomerAddressDTO address, boolean isBillingAddress) {
        String contactName;
        if (!form.getIsContract()) {
            if (!isBillingAddress) {
                contactName = form.getCustomerDeliveryAddressName().trim();
            } else {
                contactName = form.getFullName();
            }
        } else {
            contactName = form.getFullName();
        }
        if (StringUtils.isBlank(address.getContactSurname()) && org.springframework.util.StringUtils.hasText(contactName)) {
            if (contactName.lastIndexOf(" ") > 0) {
                address.setContactName(contactName.substring(0, contactName.lastIndexOf(" ")));
                address.setContactSurname(contactName.substring(contactName.lastIndexOf(" "), contactName.length()));
            }
        }
        if (StringUtils.isBlank(address.getContactSurname())) {
            address.setContactSurname(" ");
        }
        return address;
    }

    // Trims the name and, when a space follows the first character, replaces every space with a
    // pipe; the substring and concat first rebuild the same trimmed string. "Ab  Cd" with two
    // spaces becomes "Ab||Cd", and splitting that gives an empty middle part. Null or blank input
    // is returned unchanged, and a trimmed name without an inner space is returned trimmed, with
    // no pipe.
    private String splitCustomerFullNameAndSeparateWithPipe(String contactName) {
        if (org.springframework.util.StringUtils.hasText(contactName)) {
            contactName = contactName.trim();
            if (!StringUtils.isBlank(contactName)) {
                if (contactName.lastIndexOf(" ") > 0) {
                    contactName = contactName.substring(0, contactName.lastIndexOf(" ")).concat(contactName.substring(contactName.lastIndexOf(" "), contactName.length())).replace(" ", "|");
                }
            }
        }
        return contactName;
    }

    // POST endpoint answering with JSONP {"isAvailable": ...} for one city id. It checks only the
    // backend digital-signature city list, not the page-label switch that step1 also requires.
    @RequestMapping(value = "/checkout/checkDigitalSignatureAvailability", method = RequestMethod.POST)
    public void checkDigitalSignatureAvailabilityForCity(HttpServletRequest request, HttpServletResponse response, @RequestParam(required = true) Long cityId) {
        Map<String, Boolean> selectedCityAvailabilityMap = new HashMap<String, Boolean>();
        boolean isDigitalSignatureAvailableForCustomer = checkCityAvailabilityForDigitalSignature(request, cityId);
        selectedCityAvailabilityMap.put("isAvailable", isDigitalSignatureAvailableForCustomer);
        createJSONPResponse(response, selectedCityAvailabilityMap);
    }

    // Renders the district list fragment for a city from the cities step1 cached on the form. An
    // unknown or null cityId leaves the districts attribute unset.
    @RequestMapping("/sepetim/loadDistrictByCityId")
    public Object loadDistrictByCityId(HttpServletRequest request, Model model, HttpServletResponse response, @ModelAttribute CheckoutForm form, Long cityId) {
        List<CityDTO> cities = form.getCities();
        for (CityDTO city : cities) {
            if (city.getCityId().equals(cityId)) {
                model.addAttribute("districts", city.getDistricts());
                break;
            }
        }
        return "/views/tiles/shop/basket/distrinctList";
    }

    // Runs a wallet payment through cuzdanService: it sends an authorisation request built from
    // configuration values and the form, then polls for the result. The method either returns
    // paymentSuccess's view or redirects to the review page, where any error map is shown.
    @RequestMapping("/sepetim/cuzdanpayment")
    public Object performCuzdanPayment(HttpServletRequest request, Model model, HttpServletResponse response, CheckoutForm form) throws InterruptedException {
        Map<String, String> errerMap = new HashMap<String, String>();

        PageManagerDto shopOrderPaymentPageManager = commonContentService.getPageManager("shopOrderPaymentPageManager");
        LogEvent logEvent = new LogEvent("performCuzdanPayment");
        String merchantID = configurationManager.getParam("definitions.cepTCuzdan.terminal.merchantId");
        String terminalID = configurationManager.getParam("definitions.cepTCuzdan.terminal.id");
        String mode = configurationManager.getParam("definitions.cepTCuzdan.mode");
        String userID = configurationManager.getParam("definitions.cepTCuzdan.UserID");
        String reqType = configurationManager.getParam("definitions.cepTCuzdan.transaction.RequestType");
        String resType = configurationManager.getParam("definitions.cepTCuzdan.transaction.ResponseType");
        String pass = configurationManager.getParam("definitions.cepTCuzdan.provPass");
        // retryCount rises on every call, so each attempt sends a different order id. Example:
        // order 12 on its third attempt sends "<msisdn>_12_3".
        form.setRetryCount(form.getRetryCount() + 1);
        String orderId = form.getMsisdn() + "_" + form.getOrderId() + "_" + form.getRetryCount();

        CuzdanForm cuzdanForm = new CuzdanForm();
        cuzdanForm.setCardholderPresentCode("0");//cepttcuzdan
        cuzdanForm.setGsmNumber(form.getMsisdn());//cepttcuzdan
        cuzdanForm.setInstallmentCnt(form.getInstallment());//cepttcuzdan
        cuzdanForm.setType(reqType);//cepttcuzdan
        cuzdanForm.setEmailAddress(form.getEmail());//cepttcuzdan
        cuzdanForm.setId(terminalID);
        cuzdanForm.setUserName(userID);
        cuzdanForm.setMerchantID(merchantID);
        cuzdanForm.setProvPass(pass);
        cuzdanForm.setIpAddress(request.getRemoteAddr());
        //credit card
        cuzdanForm.setPaymentToolNumber("");
        cuzdanForm.setExpDate("");
        cuzdanForm.setCvc("");
        cuzdanForm.setOrderID(orderId);//cepttcuzdan
        cuzdanForm.setGroupID("");//cepttcuzdan
        cuzdanForm.setDescription("");//cepttcuzdan
        cuzdanForm.setCurrency("949");//cepttcuzdan
        cuzdanForm.setMotoInd("H");
        cuzdanForm.setPaymentAmount(form.getTotalPriceToBePaid());
        cuzdanForm.setMode(mode);

        // The option is looked up in allPaymentOptionList, where paymentPage put the wallet
        // options, and its payment method URL is passed on in the wallet form.
        PaymentOptionDTO po = shopBasketService.getPaymentOptionById(form.getPaymentOptionId(), form.getAllPaymentOptionList());
        cuzdanForm.setPaymentMethodUrl(po.getPaymentMethodUrl());
        ServiceResult<String> authResult = cuzdanService.performPayment(cuzdanForm);
        logger.log(authResult.getLogQueue(), getUser(request));
        // The reason code is fetched right after authorisation, whatever the result. It is the
        // only input to the user-facing error text on every failure branch below.
        ServiceResult<String> reasonCode = cuzdanService.checkReasonCode(cuzdanForm);
        if (authResult.isSuccess() && "00".equals(authResult.getValue())) {
            cuzdanForm.setType(resType);
            // Polls up to 61 times, i running from 0 to 60, sleeping 5000 ms before each check, so
            // one request can block for about 61 × 5 = 305 seconds. "00" finishes the order
            // through paymentSuccess, "04" keeps polling, and "01" or any other value stops with
            // an error. If all 61 checks return "04", the loop ends without an error entry and the
            // user reaches the review page with no message.
            for (int i = 0; i <= 60; i++) {
                Thread.sleep(5000);
                ServiceResult<String> paymentResult = cuzdanService.checkPayment(cuzdanForm);
                logger.log(paymentResult.getLogQueue(), getUser(request));
                if (paymentResult.isSuccess() && "00".equals(paymentResult.getValue())) {
                    return paymentSuccess(request, form, model);
                } else {
                    if ("01".equals(paymentResult.getValue())) {
                        logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("Cuzdan ile odeme sirasinda payment adiminda timeout olustu." + "paymentResult = " + paymentResult.getValue() + ". ErrorMessage = " + paymentResult.getMessage() + ". Retry Count = " + i);
                        logger.log(logEvent, getUser(request));
                        errerMap.put("error", ShopUtils.getCeptcuzdanErrorMessages(shopOrderPaymentPageManager, reasonCode.getValue()));
                        break;
                    } else if ("04".equals(paymentResult.getValue())) {
                        continue;
                    } else {
                        logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("Cuzdan ile odeme sirasinda payment adiminda bir hata olustu." + "paymentResult = " + paymentResult.getValue() + ". ErrorMessage = " + paymentResult.getMessage() + ". Retry Count = " + i);
                        logger.log(logEvent, getUser(request));
                        errerMap.put("error", ShopUtils.getCeptcuzdanErrorMessages(shopOrderPaymentPageManager, reasonCode.getValue()));
                        break;
                    }
                }
            }
        } else {
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("Cuzdan ile odeme sirasinda authantication adiminda bir hata olustu." + "authResult = " + authResult.getValue() + ". ErrorMessage = " + authResult.getMessage());
            logger.log(logEvent, getUser(request));
            errerMap.put("error", ShopUtils.getCeptcuzdanErrorMessages(shopOrderPaymentPageManager, reasonCode.getValue()));
        }
        // The error map is stored on the form only when it is non-empty. review then shows and
        // clears it after the redirect.
        if (errerMap.size() > 0) {
            form.setErrorMap(errerMap);

        }
        model.addAttribute(SHOP_ERROR_MESSAGE_LIST, errerMap.values());
        MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.getPageLabelMap().get("sepetim.cuzdanpayment.metaTagTitle"), shopOrderPaymentPageManager.getPageLabelMap().get("sepetim.cuzdanpayment.metaTagDescription"), shopOrderPaymentPageManager.getPageLabelMap().get("sepetim.cuzdanpayment.metaTagKeywords"), shopOrderPaymentPageManager.getPageLabelMap().get("sepetim.cuzdanpayment.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());

        model.addAttribute(SHOP_ORDER_PAYMENT_PAGE_MANAGER, shopOrderPaymentPageManager);
        return "redirect:/sepetim/siparis-ozeti";
    }

    // Fills the payment page: the shipping price for the chosen delivery address, payment options,
    // saved cards, the installment table and, for contracted baskets, the monthly payment figures.
    // Without step1 it returns the illegal-step redirect. step1 also calls it in the same request
    // for contracted forms, passing null for response and redirect. The form keeps the computed
    // shipping price, free-basket flag, payment params, reloaded basket and option lists for
    // savePayment, getContactText, performCuzdanPayment and review.
    @RequestMapping("/sepetim/odeme-bilgileri")
    public Object paymentPage(HttpServletRequest request, Model model, HttpServletResponse response, @ModelAttribute CheckoutForm form, RedirectAttributes redirect) throws SingleHubGenericException {
        Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
        Map<String, String> myAccountBillPaymentPageManager = commonContentService.getPageLabelMap("myAccountBillPaymentPageManager");
        Map<String, String> topUpPageManager = commonContentService.getPageLabelMap("topUpPageManager");
        if (!Boolean.TRUE.equals(form.getStep1())) {
            return getIllegalStepUrl();
        }
        Map<String, Object> paymentParams = new HashMap<String, Object>();
        // kkContractDiscount stays zero throughout this method, so the model always receives the
        // string "0" for it.
        BigDecimal kkContractDiscount = BigDecimal.ZERO;
        if (form.getErrorMap() != null) {
            model.addAttribute(SHOP_ERROR_MESSAGE_LIST, form.getErrorMap().values());
            form.setErrorMap(null);
        }
        CalculateShippingPriceRequestDTO shippingPriceRequest = new CalculateShippingPriceRequestDTO();
        shippingPriceRequest.setBasketId(form.getBasketId());
        shippingPriceRequest.setMsisdn(form.getMsisdn());
        shippingPriceRequest.setAddressId(form.getDeliveryAddrId());
        ServiceResult<CalculateShippingPriceResponseDTO> calculateShippingPrice = ecommerceService.calculateShippingPrice(shippingPriceRequest);
        logger.log(calculateShippingPrice.getLogQueue(), getUser(request));
        if (!calculateShippingPrice.isSuccess()) {
            handleError(request);
        }
        CalculateShippingPriceResponseDTO basketShippingPriceInfo = calculateShippingPrice.getValue();
        // A missing response or missing price falls back to 0.0 and the
        // "delivery.method.not.found" label.
        if (basketShippingPriceInfo != null && basketShippingPriceInfo.getShippingPrice() != null) {
            form.setShippingPrice(basketShippingPriceInfo.getShippingPrice().doubleValue());
            form.setShippingMethod(basketShippingPriceInfo.getDeliveryMethodDesc());
        } else {
            form.setShippingPrice(0.0d);
            form.setShippingMethod(shopOrderPaymentPageManager.get("delivery.method.not.found"));
        }
        GetPaymentOptionsRequestDTO requestPO = new GetPaymentOptionsRequestDTO();
        requestPO.setMsisdn(getMsisdn(request));
        requestPO.setBasketId(form.getBasketId());
        ServiceResult<GetPaymentOptionsResponseDTO> paymentOptionsSR = ecommerceService.getPaymentOptions(requestPO);
        logger.log(paymentOptionsSR.getLogQueue(), getUser(request));
        if (!paymentOptionsSR.isSuccess()) {
            return handleError(request);
        }

        GetPaymentOptionsResponseDTO responsePO = paymentOptionsSR.getValue();
        List<PaymentOptionDTO> allPaymentOptionList = new ArrayList<PaymentOptionDTO>();
        boolean showCepTCuzdan = false;

        // Wallet options, when any come back, go first in allPaymentOptionList and turn on
        // showCepTCuzdan.
        if (responsePO != null && responsePO.getCepTPaymentOptions() != null && responsePO.getCepTPaymentOptions().size() > 0) {
            showCepTCuzdan = true;
            for (PaymentOptionDTO p : responsePO.getCepTPaymentOptions()) {
                allPaymentOptionList.add(p);
            }
        }
        // Regular options are sorted by bank connection name, and the option whose name contains
        // "Diğer" is moved to the end; when several contain it, only the last one seen is kept.
        // paymentOptionList holds just these regular options, while allPaymentOptionList holds the
        // wallet options followed by them.
        PaymentOptionDTO optionToSwap = null;
        if (responsePO != null && responsePO.getPaymentOptions() != null) {
            List<PaymentOptionDTO> paymentOptions = new ArrayList<PaymentOptionDTO>();
            for (PaymentOptionDTO p : responsePO.getPaymentOptions()) {
                if (p.getName().contains("Diğer")) {
                    optionToSwap = p;
                } else {
                    paymentOptions.add(p);
                }
            }
            Collections.sort(paymentOptions, new Comparator<PaymentOptionDTO>() {
                @Override
                public int compare(PaymentOptionDTO o1, PaymentOptionDTO o2) {
                    return o1.getBankConnectionName().compareTo(o2.getBankConnectionName());
                }
            });
            List<PaymentOptionDTO> poList = new ArrayList<PaymentOptionDTO>();
            poList.addAll(paymentOptions);
            poList.add(optionToSwap);
            form.setPaymentOptionList(poList);
            allPaymentOptionList.addAll(poList);
        }
        // The basket is reloaded without the quota check, so the form holds current prices for the
        // free-payment check and later pages.
        ServiceResult<GetBasketByIdResponseDTO> basketSR = getCustomerBasket(form.getBasketId(), form.getMsisdn(), false);
        logger.log(basketSR.getLogQueue(), getUser(request));
        if (!basketSR.isSuccess()) {
            return handleError(request);
        }
        BasketDTO basket = basketSR.getValue().getBasketDTO();
        if (null != basket) {
            if (form.getIsContract()) {
                // Example: obligation period 24 and instalment 12 give ekstraFtObligationPeriod 24
                // − 12 = 12, paired with the monthly contract payment. When the obligation period
                // is not longer than the instalment count, the instalment count and the non-device
                // offer total are used instead.
                if (basket.getCometObligationPeriod() > basket.getCometInstalment()) {
                    paymentParams.put("ekstraFtObligationPeriod", basket.getCometObligationPeriod() - basket.getCometInstalment());
                    paymentParams.put("ekstraFtMonthlyPrice", basket.getMonthlyContratPayment());
                } else {
                    paymentParams.put("ekstraFtObligationPeriod", basket.getCometInstalment());
                    paymentParams.put("ekstraFtMonthlyPrice", basket.getCometOfferPriceTotalForNonDevice());
                }
                paymentParams.put("ftObligationPeriod", basket.getCometObligationPeriod());
                paymentParams.put("ftMonthlyPrice", basket.getMonthlyContratPaymentWithData());
                paymentParams.put("kkObligationPeriod", basket.getCometInstalment());
                paymentParams.put("kkMonthlyPrice", basket.getCometInstalmentAmount());
                paymentParams.put("cometInsAmountWithVF", (responsePO != null ? responsePO.getCometInstallmentAmountWithVF() : null));
                model.addAttribute("obligationPeriod", basket.getCometObligationPeriod());
            }
        }


        // Saved cards come from the session cache when present. A null list is shown as an empty
        // list.
        List<PaymentMethodsWithTermsOfService> pm = getPaymentMethods(getUser(request), request.getSession());

        // This must run after the shipping price is set above, because getIsFreePayment adds that
        // price to the basket total.
        form.setBasketFreePayment(getIsFreePayment(basket, form));
        form.setPaymentParams(paymentParams);
        form.setBasket(basket);
        form.setAllPaymentOptionList(allPaymentOptionList);

        // The installment table, card lists and stamp taxes are added only when regular options
        // came back. getContactText validates installment counts against the stored installment
        // map.
        if (responsePO != null && responsePO.getPaymentOptions() != null) {
            Map<Long, List<InstallmentDTO>> installmentMap = responsePO.getInstallmentMap();
            int year = GregorianCalendar.getInstance().get(Calendar.YEAR);

            form.setInstallmentMap(installmentMap);
            model.addAttribute("startYear", year);
            model.addAttribute("pm", (pm == null ? new ArrayList<PaymentMethodsWithTermsOfService>() : pm));

            model.addAttribute("cuzdanPaymentOptionList", responsePO.getCepTPaymentOptions());
            model.addAttribute("kkContractDiscount", (kkContractDiscount.intValueExact() == 0) ? "0" : kkContractDiscount);
            model.addAttribute("showCepTCuzdan", showCepTCuzdan);
            model.addAttribute("orderedInstallmentMap", installmentMap);
            model.addAttribute("stamptext", responsePO.getTotalStampTax());
            model.addAttribute("stampTxtCredit", responsePO.getTotalStampTaxCreditCard());
        }
        model.addAttribute(SHOP_ORDER_PAYMENT_PAGE_MANAGER, shopOrderPaymentPageManager);
        model.addAttribute("myAccountBillPaymentPageManager", myAccountBillPaymentPageManager);
        model.addAttribute("topUpPageManager", topUpPageManager);
        // Contracted forms use the customer-information meta tags, because for them this method
        // fills the combined page built by step1.
        if (form.getIsContract()) {
            MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagTitle"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagDescription"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagKeywords"), shopOrderPaymentPageManager.get("sepetim.musteri-bilgileri.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());
        } else {
            MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.get("sepetim.odeme-bilgileri.metaTagTitle"), shopOrderPaymentPageManager.get("sepetim.odeme-bilgileri.metaTagDescription"), shopOrderPaymentPageManager.get("sepetim.odeme-bilgileri.metaTagKeywords"), shopOrderPaymentPageManager.get("sepetim.odeme-bilgileri.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());
        }
        try {
            TealiumPageData pageData = new TealiumPageData();
            pageData.setPageType("siparis-bilgileri");
            model.addAttribute("tealiumPageData", pageData);
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Tealium odeme bilgileri Failed!").setException(e), getUser(request));
        }
        createTealiumObj(request, form, model);

        return "customer-payment-page";
    }

    // True when the basket total plus shipping equals zero. compareTo ignores scale, so 0.00 plus
    // 0.0 counts as zero. When true, savePayment uses payment type "free", and paymentSuccess
    // needs no auth code.
    public Boolean getIsFreePayment(BasketDTO basket, CheckoutForm form) {
        return basket.getTotalPrice().add(new BigDecimal(form.getShippingPrice())).compareTo(BigDecimal.ZERO) == 0;
    }

    // Deletes a saved card only after confirming that the id belongs to the user's saved payment
    // methods; otherwise, and when the delete fails, it writes isSuccess false. A successful
    // delete removes the session card cache, so the next getPaymentMethods call asks the service
    // again.
    @RequestMapping(value = "/hesabim/deleteSavedCreditCard")
    public void deleteSavedCreditCard(HttpServletRequest request, HttpServletResponse response, Long paymentOptionId) {

        PaymentMethodsWithTermsOfService paymentMethod = new PaymentMethodsWithTermsOfService();
        Map<String, Boolean> result = new HashMap<String, Boolean>();
        if (!isSavedPaymentMethodOfUser(getUser(request), request.getSession(), paymentOptionId)) {
            result.put(IS_SUCCESS, Boolean.FALSE);
            createJSONResponse(response, result);
            return;
        }
        paymentMethod.setPaymentMethodID(paymentOptionId);


        ServiceResult<OperationResult> deleteSavedCreditCard = topUpService.deleteSavedCreditCard(paymentMethod);
        if (!deleteSavedCreditCard.isSuccess()) {
            result.put(IS_SUCCESS, Boolean.FALSE);
        } else {
            request.getSession().removeAttribute("paymentMethodList");
            result.put(IS_SUCCESS, Boolean.TRUE);
        }
        createJSONResponse(response, result);
    }

    // Validates the payment choice and saves it with the backend. On success it stores the order
    // id, bill number and amount to pay on the form, sets step2 and goes to the review page.
    // Checks run in this order: the installment flag from getContactText, the payment type
    // override, card data for card types, the token for card payments, card conversion errors,
    // optional card saving, then the agreement. Most backend errors return to the payment page;
    // critical ones end the session form and send the user to the basket with err=19.
    @RequestMapping("/sepetim/savePayment")
    public Object savePayment(HttpServletRequest request, HttpServletResponse response, Model model, @ModelAttribute CheckoutForm form, RedirectAttributes redirect, SessionStatus status) {
        Map<String, String> errorMap = new HashMap<String, String>();
        boolean saveMyCard = ServletRequestUtils.getBooleanParameter(request, "payment_details_save_card_details", Boolean.FALSE);
        if (form.isIllegalInstallmentCount()) {
            errorMap.put(ERROR, commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER).get("illegalInstallmentCount"));
            form.setErrorMap(errorMap);
            return "redirect:/sepetim/odeme-bilgileri";
        }
        // The contract override comes after the free check, so a free contracted basket is still
        // paid as "FT".
        if (form.isBasketFreePayment()) {
            form.setPaymentType("free");
        }
        if (form.getIsContract()) {
            form.setPaymentType("FT");
        }
        User user = getUser(request);
        // Only the two card payment types rebuild the card info. Any other type keeps the card
        // info already on the form.
        if ("KKContat".equals(form.getPaymentType()) || "KKNoContat".equals(form.getPaymentType())) {
            errorMap = convertAndValidateCreditCardInfo(form, user);
        }
        // A missing savedPaymentMethodID parameter becomes -1.
        String paymentMethodID = ServletRequestUtils.getStringParameter(request, "savedPaymentMethodID", "-1");
        form.setPaymentMethodId(new Long(paymentMethodID));
        // Card payments, meaning not wallet, contract or free, need a token id on the form;
        // without one the savedCardError label is shown.
        if (!form.getIsCuzdan() && !form.getIsContract() && !form.isBasketFreePayment() && StringUtils.isEmpty(form.getTokenID())) {
            Map<String, String> shopOrderErrors = commonContentService.getPageErrorMessageMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
            errorMap.put(ERROR, shopOrderErrors.get("savedCardError"));
            form.setErrorMap(errorMap);
            return "redirect:/sepetim/odeme-bilgileri";
        }
        if (errorMap.containsKey(ERROR)) {
            form.setErrorMap(errorMap);
            return "redirect:/sepetim/odeme-bilgileri";
        }

        CreditCardInfoDTO cardInfo = form.getCreditCardInfo();
        // This runs before the agreement check below, so the card is saved even when the agreement
        // is not accepted on this submit.
        if (saveMyCard) {
            boolean addCreditCardResult = addCreditCardInfo(cardInfo, user, form.getTokenID());
            if (addCreditCardResult) {
                request.getSession().removeAttribute("paymentMethodList");
            }
        }
        if (!form.isPaymentAgreement()) {
            errorMap.put(ERROR, "Lütfen Sözlesmeyi okuyunuz.");
            form.setErrorMap(errorMap);
            return "redirect:/sepetim/odeme-bilgileri";
        }
        SavePaymentRequestDTO paymentSaveRequest = new SavePaymentRequestDTO();
        paymentSaveRequest.setBasketId(form.getBasketId());
        paymentSaveRequest.setBillingAddrId(form.getBillingAddrId());
        // cep t cuzdan
        if (form.getPaymentType().equals("cepTCuzdan")) {
            paymentSaveRequest.setCepTCardSelection(form.getPaymentOptionId());
        }
        paymentSaveRequest.setContractPaymentType(form.getPaymentType());
        paymentSaveRequest.setCreditCardInfo(form.getCreditCardInfo());
        paymentSaveRequest.setDeliveryAddrId(form.getDeliveryAddrId());
        paymentSaveRequest.setFaturaTipi(form.getBillingType());
        paymentSaveRequest.setHavalePaymentOptionId(null);
        // An empty installment leaves the count unset in the request. A number reaches the form
        // only through getContactText, because binding cannot set it.
        if (form.getInstallment() != null && !"".equals(form.getInstallment())) {
            paymentSaveRequest.setInstallmentCount(Integer.parseInt(form.getInstallment()));
        }
        paymentSaveRequest.setMsisdn(form.getMsisdn());
        paymentSaveRequest.setPaymentOptionId(form.getPaymentOptionId());
        paymentSaveRequest.setPaymentType(form.getPaymentType());
        paymentSaveRequest.setReadRemoteSalesContractTxt(Boolean.TRUE);
        paymentSaveRequest.setRemoteAddr(request.getRemoteAddr());
        paymentSaveRequest.setRemoteHost(request.getRemoteHost());
        paymentSaveRequest.setSessionId(request.getRequestedSessionId());
        paymentSaveRequest.setTckn(form.getTckn());
        paymentSaveRequest.setGift(form.getGift());

        // The gift note is cut to getGiftNoteMaxSize characters; StringUtils.substring returns
        // null for a null note.
        paymentSaveRequest.setGiftNote(StringUtils.substring(form.getGiftNote(), 0, getGiftNoteMaxSize(user)));

        paymentSaveRequest.setTaxNumber(form.getCorporateTaxNumber());
        paymentSaveRequest.setTaxOffice(form.getCorporateTax());
        paymentSaveRequest.setTitle(form.getCorporateTitle());


        ServiceResult<SavePaymentResponseDTO> savePaymentSR = ecommerceService.savePayment(paymentSaveRequest);
        logger.log(savePaymentSR.getLogQueue(), user);
        SavePaymentResponseDTO responsePayment = null;
        if (savePaymentSR.isSuccess()) {
            responsePayment = savePaymentSR.getValue();
        }
        // Success needs a response whose error map is empty.
        if (responsePayment != null && responsePayment.getErrorMap().size() <= 0) {
            if ((responsePayment.getBillNumber() == null || responsePayment.getOrderId() == null) && (!"FT".equals(form.getPaymentType()) && form.getIsContract())) {
                errorMap.put("errors", "Odeme kayit islemi gerçeklesmedi");
                form.setErrorMap(errorMap);
                return "redirect:/sepetim/odeme-bilgileri";
            }
            form.setBasket(responsePayment.getBasketDTO());
            form.setOrderId(responsePayment.getOrderId());
            // omccPaymentTotal cannot be bound from the request, so the total that paymentSuccess
            // sends to the backend is the one returned here.
            form.setOmccPaymentTotal(responsePayment.getTotalPriceToBePaid());
            form.setTotalPriceToBePaid(responsePayment.getTotalPriceToBePaid().doubleValue());
            form.setCustomerIP(request.getRemoteAddr());
            form.setBillNumber(responsePayment.getBillNumber());
            form.setStep2(true);
            return "redirect:/sepetim/siparis-ozeti";
        } else {
            errorMap.put("errors", "Odeme kayit islemi gerçeklesmedi");
            // The backend's error map, when there is a response, replaces the local one, so the
            // local "errors" entry is shown only when no response came back.
            form.setErrorMap((responsePayment != null) ? responsePayment.getErrorMap() : errorMap);
            // status.setComplete removes checkoutForm from the session after this request, so the
            // basket page starts the checkout over. The isComplete check keeps it from running
            // twice.
            if (responsePayment != null && hasCriticalError(responsePayment.getErrorMap()) && !status.isComplete()) {
                status.setComplete();
                return new RedirectView("/sepetim?err=19", true);
            }
            return new RedirectView("/sepetim/odeme-bilgileri", true);

        }
    }


    // Returns the maximum gift note length from the giftNoteMaxSize label, 500 by default. A label
    // above 500 or below 0 is logged as an error and replaced by 500: "800" gives 500, while "200"
    // gives 200.
    private Integer getGiftNoteMaxSize(User user) {
        Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
        Integer giftNoteMaxSize = 500;
        if (shopOrderPaymentPageManager.get("giftNoteMaxSize") != null) {
            giftNoteMaxSize = Integer.parseInt(shopOrderPaymentPageManager.get("giftNoteMaxSize"));
            if (giftNoteMaxSize > 500 || giftNoteMaxSize < 0) {
                logger.log(new LogEvent(Status.ERROR).setMessage("shopOrderPaymentPageManager.giftNoteMaxSize 500 den buyuk olamaz !!! " + giftNoteMaxSize), user);
                giftNoteMaxSize = 500;
            }
        }
        return giftNoteMaxSize;
    }

    // Asks the backend to send an SMS one-time code and keeps the returned code on the session
    // form for validateSmsForm. isSuccess is true only when a non-empty code came back. After a
    // successful call the JSON also carries the shipping method and whether the delivery city is
    // allowed.
    @RequestMapping("/sepetim/initializeSmsForm")
    public void initializeSmsForm(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form) throws SingleHubGenericException {
        Map<String, Object> jsonBean = new HashMap<String, Object>();
        SendOtpSmsRequestDTO smsRequest = new SendOtpSmsRequestDTO();
        smsRequest.setMsisdn(form.getMsisdn());

        ServiceResult<SendOtpSmsResponseDTO> sendOtpSms = ecommerceService.sendOtpSms(smsRequest);
        logger.log(sendOtpSms.getLogQueue(), getUser(request));
        if (sendOtpSms.isSuccess()) {
            String otp = sendOtpSms.getValue().getOtp();
            if (otp != null && !"".equals(otp)) {
                jsonBean.put(IS_SUCCESS, Boolean.TRUE);
                form.setOtp(otp);
            } else {
                jsonBean.put(IS_SUCCESS, Boolean.FALSE);
            }
            jsonBean.put("shippingMethod", form.getShippingMethod());
            jsonBean.put("isValidCity", getDeliveryAddressAvailableForCity(form, request));
        } else {
            jsonBean.put(IS_SUCCESS, Boolean.FALSE);
        }
        createJSONResponse(response, jsonBean);
    }

    // Compares the typed code with the one initializeSmsForm stored. A match sets
    // isSmsFormValidated, which binding cannot set and which paymentSuccess requires for "FT"
    // payments. An empty or missing code answers {"isEmpty": true} without changing the form.
    @RequestMapping("/sepetim/validateSmsForm")
    public void validateSmsForm(HttpServletRequest request, HttpServletResponse response, @ModelAttribute CheckoutForm form, String sms) {
        Map<String, Boolean> jsonBean = new HashMap<String, Boolean>();
        if (sms != null && !"".equals(sms)) {
            if (sms.equals(form.getOtp())) {
                jsonBean.put(IS_VALID, true);
                form.setSmsFormValidated(true);
            } else {
                jsonBean.put(IS_VALID, false);
            }
        } else {
            jsonBean.put("isEmpty", true);
        }
        createJSONResponse(response, jsonBean);
    }

    // Checks that the card matches the selected payment option. It answers with isValid and, when
    // invalid, poId, the id of an option to switch to. The choice is valid when the option's bank
    // code equals the card's bank code from the form's ThreeDSResponse, or when it is the default
    // option. For a single payment ("0" or "1" installments), the form switches to that bank's
    // option. Any exception counts as invalid.
    @RequestMapping("/sepetim/validateSelectedPaymentOption")
    public void validateCreditCardWithPaymentOption(HttpServletRequest request, HttpServletResponse response, CheckoutForm form, String paymentOptionId, String creditCard, String installmentCount, String paymentMethodId, String paymentMethodCvv) {
        Map<String, Object> result = new HashMap<String, Object>();
        boolean isValid = false;
        int bankCode = -1;
        //burada eger bir optional var ise ve bu optionaldan bir kart secilmisse o zaman poid switch yapmak gerekebilir
        PaymentOptionDTO defaultPaymentOption = getPaymentOptionFromBankCode(form.getPaymentOptionList(), -1);
        // A saved payment method id, when present and not -1, replaces the card number with the
        // stored one and puts new card info on the form. The card is VISA when the number starts
        // with 4 and MASTER otherwise.
        if (paymentMethodId != null && NumberUtils.isNumber(paymentMethodId) && !"-1".equals(paymentMethodId)) {
            List<PaymentMethodsWithTermsOfService> pm = getPaymentMethods(getUser(request), request.getSession());
            for (PaymentMethodsWithTermsOfService paymentMethods : pm) {
                if (paymentMethodId.equals(paymentMethods.getPaymentMethodID().toString())) {
                    creditCard = paymentMethods.getPaymentMethodNumber();
                    CreditCardInfoDTO cardInfo = new CreditCardInfoDTO();
                    cardInfo.setCardNo(creditCard);
                    cardInfo.setInstalment(installmentCount);
                    cardInfo.setCardType(paymentMethods.getPaymentMethodNumber().startsWith("4") ? "VISA" : "MASTER");
                    form.setCreditCardInfo(cardInfo);
                    break;
                }
            }
        }
        if (creditCard != null && !"".equals(creditCard)) {
            form.setCcCardNumber(creditCard);
            try {
                ServiceResult<Boolean> merchantInfoForValidationPaymentOption = shopBasketService.getMerchantInfoForValidationPaymentOption(form);
                if (Boolean.TRUE.equals(merchantInfoForValidationPaymentOption.getValue())) {
                    PaymentOptionDTO paymentOptionDTO = shopBasketService.getPaymentOptionById(NumberUtils.createLong(paymentOptionId), form.getPaymentOptionList());
                    ThreeDSResponse threeDSResponse = form.getThreeDSResponse();
                    // The bank code is read after the merchant-info call, from the ThreeDSResponse
                    // held on the form.
                    bankCode = threeDSResponse.getBankCode();
                    if (paymentOptionDTO.getBankCode() == bankCode || paymentOptionDTO.getId().equals(defaultPaymentOption.getId())) {
                        isValid = true;
                    }
                    if ("0".equals(installmentCount) || "1".equals(installmentCount)) {
                        PaymentOptionDTO paymentOptionFromBankCode = getPaymentOptionFromBankCode(form.getPaymentOptionList(), bankCode);
                        if (paymentOptionFromBankCode != null) {
                            form.setPaymentOptionId(paymentOptionFromBankCode.getId());
                            isValid = true;
                        }
                    }
                }
            } catch (Exception e) {
                isValid = false;
            }
        }
        if (!isValid) {
            // When no bank code was read, the suggestion is the default option; otherwise it is
            // the option for the card's bank.
            result.put("poId", (bankCode == -1) ? defaultPaymentOption.getId() : getPaymentOptionFromBankCode(form.getPaymentOptionList(), bankCode).getId());
        }
        result.put(IS_VALID, isValid);
        createJSONResponse(response, result);
    }

    // Returns the first option with the given bank code whose name does not contain "Diğer". When
    // none matches, it returns the last option whose name contains it, or a new empty
    // PaymentOptionDTO when there is neither. Example: options A (bank 10), "Diğer" (bank 0) and B
    // (bank 20); code 20 returns B, and code 30 returns the "Diğer" option.
    protected PaymentOptionDTO getPaymentOptionFromBankCode(List<PaymentOptionDTO> poList, int bankCode) {
        PaymentOptionDTO defaultPO = new PaymentOptionDTO();
        for (PaymentOptionDTO po : poList) {
            if (bankCode == po.getBankCode() && !po.getName().contains("Diğer")) {
                return po;
            } else if (po.getName().contains("Diğer")) {
                defaultPO = po;
            }
        }
        return defaultPO;
    }

    // Renders the contract text fragment for the chosen installment count and payment option. It
    // records both on the form, together with the illegal-installment flag that savePayment checks
    // first. Non-contract forms get the remote sales contract and contracted forms get the
    // contract text, each prefixed with the page-label contract text. isSuccess tells the fragment
    // whether the backend text arrived.
    @RequestMapping("/sepetim/getContactText")
    public Object getContactText(HttpServletRequest request, Model model, @ModelAttribute CheckoutForm form, String installmentCount, Long paymentOptionId) throws SingleHubGenericException {
        Map<String, String> pageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_ORDER_PAGE_MANAGER_KEY.value());
        String remoteContractText = pageManager.get(ApplicationConstant.SHOP_ORDER_CONTRACT_TEXT.value());
        boolean isSuccess = Boolean.FALSE;
        // Installment "0" is treated as "1", the same way checkInstallmentCountValid lists a count
        // of 0.
        installmentCount = (installmentCount.equals("0")) ? "1" : installmentCount;
        if (!form.getIsContract() && !form.isBasketFreePayment() && !checkInstallmentCountValid(paymentOptionId, installmentCount, form.getInstallmentMap())) {
            form.setIllegalInstallmentCount(true);
        } else {
            form.setIllegalInstallmentCount(false);
        }
        // installment cannot be bound from the request, so this setter is how the count reaches
        // savePayment, performCuzdanPayment and the 3D Secure popup.
        form.setInstallment(installmentCount);
        form.setPaymentOptionId(paymentOptionId);

        // A free basket keeps the chosen values on the form but asks the backend with 0
        // installments and no payment option.
        if (form.isBasketFreePayment()) {
            installmentCount = "0";
            paymentOptionId = null;
        }
        if (!form.getIsContract()) {
            GetRemoteSalesContractRequestDTO contactRequest = new GetRemoteSalesContractRequestDTO();
            contactRequest.setBasketId(form.getBasketId());
            contactRequest.setBillingAddrId(form.getBillingAddrId());
            contactRequest.setDeliveryAddrId(form.getDeliveryAddrId());
            contactRequest.setInstallmentCount((Integer.parseInt(installmentCount)));
            contactRequest.setMsisdn(form.getMsisdn());
            contactRequest.setIsHavale(Boolean.FALSE);

            contactRequest.setPaymentOptionId(paymentOptionId);
            ServiceResult<GetRemoteSalesContractResponseDTO> responseContract = ecommerceService.getRemoteSalesContract(contactRequest);
            logger.log(responseContract.getLogQueue(), getUser(request));
            if (responseContract.isSuccess() && responseContract.getValue() != null) {
                remoteContractText += responseContract.getValue().getRemoteSalesContract();
                model.addAttribute("cometContractTxt", remoteContractText);
                isSuccess = Boolean.TRUE;
            }
        } else {
            GetContractTextRequestDTO contactRequest = new GetContractTextRequestDTO();
            contactRequest.setBasketId(form.getBasketId());
            contactRequest.setMsisdn(form.getMsisdn());
            ServiceResult<GetContractTextResponseDTO> responseContact = ecommerceService.getContractText(contactRequest);
            logger.log(responseContact.getLogQueue(), getUser(request));
            if (responseContact.isSuccess() && responseContact.getValue() != null) {
                remoteContractText += responseContact.getValue().getContractText();
                model.addAttribute("remoteSalesContractTxt", remoteContractText);
                isSuccess = Boolean.TRUE;
            }
        }
        model.addAttribute(IS_SUCCESS, isSuccess);
        return "/views/tiles/shop/basket/contactTextPage";
    }

    // Joins the option's installment counts, writing 0 as 1, into a comma string and checks
    // whether the requested count appears in it. Counts 0, 3 and 6 give "1,3,6", so "3" passes and
    // "9" fails.
    private Boolean checkInstallmentCountValid(Long paymentOptionId, final String installmentCount, Map<Long, List<InstallmentDTO>> installmentMap) {
        return Joiner.on(",").skipNulls().join(Iterables.transform(installmentMap.get(paymentOptionId), new Function<InstallmentDTO, Object>() {
            @Nullable
            @Override
            public Object apply(@Nullable InstallmentDTO input) {
                return (input.getInstallmentCount() == 0) ? 1 : input.getInstallmentCount();
            }
        })).contains(installmentCount);
    }

    // Review page before payment, reachable only with step2 set. For card payments, meaning not
    // wallet, contract or free, it opens a 3D Secure session and puts its id in the model; failing
    // to get one shows the error page. The basket is reloaded and rebuilt as a basket form with
    // registration passed as complete. Both addresses and the chosen option's bank connection name
    // are then shown.
    @RequestMapping("/sepetim/siparis-ozeti")
    public Object review(HttpServletRequest request, @ModelAttribute CheckoutForm form, Model model) throws SingleHubGenericException {

        if (!Boolean.TRUE.equals(form.getStep2())) {
            return getIllegalStepUrl();
        }
        ServiceResult<GetBasketByIdResponseDTO> basketResult = getCustomerBasket(form.getBasketId(), form.getMsisdn(), false);
        logger.log(basketResult.getLogQueue(), getUser(request));
        if (!basketResult.isSuccess()) {
            return handleError(request);
        }
        BasketDTO basket = basketResult.getValue().getBasketDTO();
        Map<String, String> errorMap = form.getErrorMap();
        if (errorMap != null && errorMap.size() > 0) {
            model.addAttribute(SHOP_ERROR_MESSAGE_LIST, form.getErrorMap().values());
            form.setErrorMap(null);
        }
        // checkout form bank 3d ce gidecek
        if (!form.getIsCuzdan() && !form.getIsContract() && !form.isBasketFreePayment()) {
            ServiceResult<String> sessionIDResult = threeDPaymentService.get3DSessionInfoForShop(form, getUser(request));
            logger.log(sessionIDResult.getLogQueue(), getUser(request));
            String threeDSessionID = sessionIDResult.getValue();
            if (sessionIDResult.isSuccess() && !StringUtils.isEmpty(threeDSessionID)) {
                model.addAttribute("threeDSessionID", threeDSessionID);
            } else {
                return handleError(request);
            }
        }


        ServiceResult<BasketForm> createBasketFormSR = shopBasketService.createBasketForm(getUser(request), new HashSet<BasketDTO>(Arrays.asList(basket)), true);
        logger.log(createBasketFormSR.getLogQueue(), getUser(request));
        if (!createBasketFormSR.isSuccess()) {
            return handleError(request);
        } else {
            BasketForm createBasketForm = createBasketFormSR.getValue();
            model.addAttribute("deliveryAdress", getAdressById(form.getDeliveryAddrId(), form, request));
            model.addAttribute("billingAdress", getAdressById(form.getBillingAddrId(), form, request));
            model.addAttribute("basketForm", createBasketForm);
            // The option is looked up in paymentOptionList, which holds no wallet options.
            model.addAttribute("bankConnectionName", shopBasketService.getPaymentOptionById(form.getPaymentOptionId(), form.getPaymentOptionList()).getBankConnectionName());
            model.addAttribute("pg", "checkout");
            Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
            Map<String, String> shopBasketPageManager = commonContentService.getPageLabelMap(SHOP_BASKET_PAGE_MANAGER);
            model.addAttribute(SHOP_ORDER_PAYMENT_PAGE_MANAGER, shopOrderPaymentPageManager);
            model.addAttribute(SHOP_BASKET_PAGE_MANAGER, shopBasketPageManager);
            MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.get("sepetim.siparis-ozeti.metaTagTitle"), shopOrderPaymentPageManager.get("sepetim.siparis-ozeti.metaTagDescription"), shopOrderPaymentPageManager.get("sepetim.siparis-ozeti.metaTagKeywords"), shopOrderPaymentPageManager.get("sepetim.siparis-ozeti.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());

            try {
                TealiumPageData pageData = new TealiumPageData();
                pageData.setPageType("sipariş-özeti");
                model.addAttribute("tealiumPageData", pageData);
            } catch (Exception e) {
                logger.log(new LogEvent(Status.ERROR).setMessage("Tealium Siprais Ozeti Failed!").setException(e), getUser(request));
            }

            createTealiumObj(request, form, model);
            return "customer-review";
        }
    }

    // Opens the 3D Secure popup content. Stock is checked first; a shortage clears both session
    // objects and sends the frame to the basket with err=24. When both a token id and a 3D session
    // id are on the form, the createThreeDS view gets the msisdn, amount, installment count,
    // session id and configured callback URL. Otherwise the frame returns to the review page with
    // error key "23".
    @RequestMapping("/sepetim/tshopCreate3DSKey")
    public Object tshopCreate3DSKey(HttpServletRequest request, Model model, @ModelAttribute CheckoutForm form) {
        boolean checkStockAvailability = checkStockAndClearCheckoutFormIfNeccessary(form, getUser(request));
        //eger stok sikintisi var ya da baska bir nedenden oturu stok getirmiyor checkout a kadar olan basketteki urunler sepetten siliniyor.
        if (!checkStockAvailability) {
            WebUtils.setSessionAttribute(request, "shopBaskets", null);
            WebUtils.setSessionAttribute(request, "checkoutForm", null);
            model.addAttribute("redirectURL", "/sepetim?err=24");
            return "/views/tiles/shop/basket/redirectPageFrame";
        }
        form.setIsPopUpOpened(Boolean.TRUE);
        if (StringUtils.isNotEmpty(form.getTokenID()) && StringUtils.isNotEmpty(form.getThreeDSessionID())) {
            model.addAttribute("mdStatus", "1");
            Properties properties = new Properties();
            properties.put("msisdn", form.getMsisdn());
            properties.put("amount", form.getTotalPriceToBePaid());
            properties.put("installmentCount", form.getInstallment());
            properties.put("threeDSessionId", form.getThreeDSessionID());
            properties.put("callbackurl", configurationManager.getParam("webservice.t3dsecure.popup.callbackurl"));

            model.addAttribute("resProp", properties);
            return "/views/tiles/shop/basket/createThreeDS";
        } else {
            model.addAttribute("redirectURL", "/sepetim/siparis-ozeti");
            return putErrorMapToFormObjectAndReturnRedirectPage("23", form);
        }

    }


    // True when every psi id on the form has at least the requested amount in stock. Both amounts
    // are compared as int after truncation, so a stock of 1.9 becomes 1 and fails a request for 2.
    // The first shortage ends the check, and the caller does the session clearing.
    private boolean checkStockAndClearCheckoutFormIfNeccessary(CheckoutForm form, User user) {
        boolean isStockAvailable = true;
        GetStockAmountsByPsiIdsRequestDTO requestDTO = new GetStockAmountsByPsiIdsRequestDTO();
        requestDTO.setMsisdn(form.getMsisdn());
        Map<Long, BigDecimal> formPsiMap = form.getPsiMap();
        Set<Long> psiSet = formPsiMap.keySet();
        requestDTO.setPsiIds(new ArrayList<Long>(psiSet));
        ServiceResult<GetStockAmountsByPsiIdsResponseDTO> stockAmountsByPsiIds = ecommerceService.getStockAmountsByPsiIds(requestDTO);
        Map<Long, BigDecimal> servicePsiMap = stockAmountsByPsiIds.getValue().getStockMap();
        for (Long psiId : psiSet) {
            BigDecimal stockAmount = servicePsiMap.get(psiId);
            BigDecimal formAmount = formPsiMap.get(psiId);
            if (stockAmount.intValue() < formAmount.intValue()) {
                isStockAvailable = false;
                break;
            }
        }
        return isStockAvailable;
    }


    // Replaces the form's error map with a single "error" entry holding the given key and returns
    // the redirect frame view.
    private String putErrorMapToFormObjectAndReturnRedirectPage(String errorKey, CheckoutForm form) {
        Map<String, String> errorMap = new HashMap<String, String>(1);
        errorMap.put("error", errorKey);
        form.setErrorMap(errorMap);
        return "/views/tiles/shop/basket/redirectPageFrame";
    }


    // Target of the failed-payment frame. The review page then shows the error map that
    // finishPaymentThreeDS left on the form.
    @RequestMapping("/sepetim/paymentFail")
    public Object paymentFail(HttpServletRequest request, @ModelAttribute CheckoutForm form, Model model) {
        return "redirect:/sepetim/siparis-ozeti";

    }


    // Completes the order with the backend once payment is done, for card, wallet, "FT" and free
    // payments. It is reached by redirect from finishPaymentThreeDS and by direct call from
    // performCuzdanPayment; on success it sets step3 and goes to the confirmation page. On failure
    // it asks whether the order exists anyway: if so the flow continues as a success, if not the
    // payment is cancelled. Non-contract baskets with a critical error are cancelled at once. Card
    // flows run inside the frame, so they return form.getRedirectPage() and pass the next URL as
    // redirectURL.
    @RequestMapping("/sepetim/finishPayment")
    public Object paymentSuccess(HttpServletRequest request, @ModelAttribute CheckoutForm form, Model model) {
        Boolean isFtPayment = "FT".equals(form.getPaymentType());
        Boolean isCuzdanPayment = "cepTCuzdan".equals(form.getPaymentType());
        Boolean isFreePayment = form.isBasketFreePayment();

        Map<String, String> errors = new HashMap<String, String>();
        String redirectPage = form.getRedirectPage();
        // An isFreeBasket parameter, when present, must agree with the form's flag; a mismatch
        // gets the illegal-step redirect.
        Boolean isFreePaymentFromRequest = BooleanUtils.toBooleanObject(request.getParameter("isFreeBasket"));
        if (!(isFreePaymentFromRequest == null || isFreePayment.equals(isFreePaymentFromRequest))) {
            return getIllegalStepUrl();
        }
        // "FT" payments need a validated SMS code, and their stock is decreased here because no
        // bank step did it. A failed decrease clears both session objects and goes to the basket
        // with err=24.
        if (isFtPayment) {
            if (!checkSmsFormStepPassed(form)) {
                return getIllegalStepUrl();
            }

            if (!checkAndDecreaseStock(form)) {
                WebUtils.setSessionAttribute(request, "checkoutForm", null);
                WebUtils.setSessionAttribute(request, "shopBaskets", null);
                return "redirect:/sepetim?err=24";
            }
        }
        // Card payments need the auth code set during the bank step; binding cannot supply it.
        if (!isFtPayment && !isCuzdanPayment && !isFreePayment && (form.getAuthCode() == null || "".equals(form.getAuthCode()))) {
            return getIllegalStepUrl();
        }
        FinishPaymentRequestDTO finishPaymentRequest = new FinishPaymentRequestDTO();
        finishPaymentRequest.setBasketId(form.getBasketId());
        finishPaymentRequest.setIsFtPayment(isFtPayment);
        finishPaymentRequest.setMsisdn(form.getMsisdn());
        finishPaymentRequest.setSessionId(request.getRequestedSessionId());
        // The client IP is taken from the X-Forwarded-For header and is null when that header is
        // absent.
        finishPaymentRequest.setClientIP(request.getHeader("X-Forwarded-For"));
        finishPaymentRequest.setAuthorisationCode(form.getAuthCode());
        finishPaymentRequest.setSaleTransactionCompleted(Boolean.TRUE);
        finishPaymentRequest.setRemoteHost(request.getRemoteHost());
        finishPaymentRequest.setRemoteAddr(request.getRemoteAddr());
        finishPaymentRequest.setTransactionReferanceForMoneyWithdrawal("");
        finishPaymentRequest.setSettleId("");
        finishPaymentRequest.setBankOrderId("");
        finishPaymentRequest.setProvisionDate(form.getProvisionDate());
        finishPaymentRequest.setTotalAmountFromOmcc(form.getOmccPaymentTotal());
        finishPaymentRequest.setFullName(form.getFullName());
        // The digital signature is sent only when step1 found it available and the user chose it;
        // otherwise REGULAR is sent.
        if (BooleanUtils.toBooleanDefaultIfNull(form.getDigitalPaymentAvailable(), false) && isDigitalSignatureUsed(form)) {
            finishPaymentRequest.setSignature(DTOEnums.Signature.DIGITAL);
        } else {
            finishPaymentRequest.setSignature(DTOEnums.Signature.REGULAR);
        }
        ServiceResult<FinishPaymentResponseDTO> finishPaymentSR = ecommerceService.finishPayment(finishPaymentRequest);
        logger.log(finishPaymentSR.getLogQueue(), getUser(request));
        FinishPaymentResponseDTO finishValue = null;
        if (finishPaymentSR.isSuccess()) {
            finishValue = finishPaymentSR.getValue();
        }

        // Success requires a response whose error map is empty.
        if (finishValue != null && finishValue.getErrorMap().size() < 1) {
            reportingAdapter.reportOrderCreateOnDevice(request, true, "device.create.order", HttpUtils.getRequestPath(request), form, finishValue, ReportingEnums.ActionType.TRANSACTION_BUY, null, null, true);
            form.setOrderId(finishValue.getOrderId());
            form.setStep3(Boolean.TRUE);
            if (isFtPayment || isCuzdanPayment || form.isBasketFreePayment()) {
                redirectPage = "redirect:/sepetim/siparis-tamamlandi";
            } else {
                model.addAttribute("redirectURL", "/sepetim/siparis-tamamlandi");
            }
        } else {
            boolean isIllegalOrderError = false;
            reportingAdapter.reportOrderCreateOnDevice(request, false, "device.create.order", HttpUtils.getRequestPath(request), form, finishValue, ReportingEnums.ActionType.TRANSACTION_BUY, "Ödeme kaydedilirken hata olustu...", null, true);
            if (finishValue != null && finishValue.getErrorMap() != null && finishValue.getErrorMap().containsKey("illegalOrderException")) {
                isIllegalOrderError = true;
            }
            // A critical error on a non-contract basket cancels at once. Contracted baskets and
            // non-critical errors first ask isOrderCreated.
            if (!form.getIsContract() && (finishValue != null && hasCriticalError(finishValue.getErrorMap()))) {
                cancelPaymentAfterFinishPaymentFail(getUser(request), form);
            } else {
                IsOrderCreatedRequestDTO isOrderCreated = new IsOrderCreatedRequestDTO();
                isOrderCreated.setMsisdn(getMsisdn(request));
                isOrderCreated.setOrderId(form.getOrderId());
                ServiceResult<IsOrderCreatedResponseDTO> isOrderCreatedResp = ecommerceService.isOrderCreated(isOrderCreated);
                if (isOrderCreatedResp.isSuccess() && (isOrderCreatedResp.getValue() != null)) {
                    Boolean orderCreated = isOrderCreatedResp.getValue().getOrderCreated();
                    // When the order exists despite the error, step3 is set, the success redirect
                    // is used and no error map is stored.
                    if (!BooleanUtils.isTrue(orderCreated)) {
                        cancelPaymentAfterFinishPaymentFail(getUser(request), form);
                    } else {
                        form.setStep3(Boolean.TRUE);
                        if (isFtPayment || isCuzdanPayment || form.isBasketFreePayment()) {
                            redirectPage = "redirect:/sepetim/siparis-tamamlandi";
                        } else {
                            model.addAttribute("redirectURL", "/sepetim/siparis-tamamlandi");
                        }
                        return redirectPage;
                    }
                } else {
                    cancelPaymentAfterFinishPaymentFail(getUser(request), form);
                }
            }

            // The local message is used only when no backend response arrived; otherwise the
            // backend's map is stored. Wallet, "FT" and free flows go back to the review page,
            // contracted ones to the address page. Card flows get err=23 for an
            // illegalOrderException and the review page otherwise.
            errors.put("shopErrorMessage", "Ödeme kaydedilirken hata olustu...");
            if (isFtPayment || isCuzdanPayment || form.isBasketFreePayment()) {
                redirectPage = "redirect:/sepetim/siparis-ozeti";
                if (form.getIsContract()) {
                    redirectPage = "redirect:/sepetim/siparis-bilgileri";
                }
            } else {
                if (isIllegalOrderError) {
                    model.addAttribute("redirectURL", "/sepetim?err=23");
                } else {
                    model.addAttribute("redirectURL", "/sepetim/siparis-ozeti");
                }
            }
        }
        if (errors.size() > 0) {
            form.setErrorMap((finishValue != null) ? finishValue.getErrorMap() : errors);
        }
        return redirectPage;
    }

    private boolean checkSmsFormStepPassed(CheckoutForm form) {
        return form.isSmsFormValidated();
    }

    // Cancels after a failed order completion; free baskets are skipped entirely. For non-contract
    // baskets the card payment is cancelled first, and its Boolean result is passed on as
    // cancelPaymentFailed. The backend cancel then receives the psi amount map, order, basket and
    // msisdn, and its result code is only logged.
    private void cancelPaymentAfterFinishPaymentFail(User user, CheckoutForm form) {
        if (!form.isBasketFreePayment()) {
            boolean isCancelPaymentFailed = false;
            if (!form.getIsContract()) {//kkontrati iptal edilemez
                ServiceResult<Boolean> cancelPaymentServiceResult = shopBasketService.cancelPayment(form);
                logger.log(cancelPaymentServiceResult.getLogQueue(), user);
                if (cancelPaymentServiceResult != null && cancelPaymentServiceResult.getValue() != null) {
                    isCancelPaymentFailed = cancelPaymentServiceResult.getValue();
                }
            }

            CancelPaymentRequestDTO cancelPaymentRequestDTO = new CancelPaymentRequestDTO();
            cancelPaymentRequestDTO.setPsiStockMap(form.getPsiMap());
            cancelPaymentRequestDTO.setOrderId(form.getOrderId());
            cancelPaymentRequestDTO.setBasketId(form.getBasketId());
            cancelPaymentRequestDTO.setMsisdn(form.getMsisdn());
            cancelPaymentRequestDTO.setCancelPaymentFailed(isCancelPaymentFailed);
            LogEvent logEvent = new LogEvent();
            ServiceResult<CancelPaymentResponseDTO> cancelPaymentResponseDTOServiceResult = ecommerceService.cancelPayment(cancelPaymentRequestDTO);
            CancelPaymentResponseDTO cancelPaymentResponseDTO = cancelPaymentResponseDTOServiceResult.getValue();
            logger.log(logEvent.setStatus(Status.INFO).setMessage("Cancel Payment result= " + (cancelPaymentResponseDTO != null ? cancelPaymentResponseDTO.getServiceResultCode() : Boolean.FALSE.toString())).setEndTime(System.currentTimeMillis()), user);
        }
    }

    // Resends the order mail. An orderId that does not parse leaves the JSON object empty, without
    // an isSuccess entry.
    @RequestMapping("/sepetim/mailAgain")
    public void reSendEmail(HttpServletRequest request, HttpServletResponse response, String email, String orderId) {
        Long parsedOrderId = null;
        Map<String, Boolean> jsonMap = new HashMap<String, Boolean>();
        Boolean result = Boolean.FALSE;
        try {
            parsedOrderId = Long.parseLong(orderId);
        } catch (Exception ex) {
        }
        if (parsedOrderId != null) {
            SendOrderEmailRequestDTO orderRequest = new SendOrderEmailRequestDTO();
            orderRequest.setEmail(email);
            orderRequest.setMsisdn(getMsisdn(request));
            orderRequest.setOrderId(parsedOrderId);
            ServiceResult<SendOrderEmailResponseDTO> sendOrderMail = ecommerceService.sendOrderMail(orderRequest);
            if (sendOrderMail.isSuccess()) {
                result = Boolean.TRUE;
            }
            jsonMap.put(IS_SUCCESS, result);
        }
        createJSONResponse(response, jsonMap);
    }

    // Callback after the bank 3D Secure step, rendered in a frame. A session result of "0"
    // supplies the mdStatus and saved payment method id; otherwise the service message and code
    // are kept for the error text. Only mdStatus "1" goes on to decrease stock and take payment:
    // with installments for contracted forms, or with the amount and method id otherwise. Success
    // stores the provision date, sets the frame view as the redirect page and redirects to
    // finishPayment. Failure restores stock if it was decreased and sends the frame to
    // paymentFail.
    @RequestMapping("/hesabim/tshopSend3DSTrans")
    public ModelAndView finishPaymentThreeDS(HttpServletRequest request, @ModelAttribute CheckoutForm form) {
        ModelAndView mv = new ModelAndView("/views/tiles/shop/basket/redirectPageFrame");
        boolean paymentResult = false;
        Map<String, String> errors = new HashMap<String, String>();
        LogEvent logEvent = new LogEvent("3dsPayment");
        ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService.get3DSessionResultForShop(form);
        String errorMsg = "";
        String mdStatus = "";
        Long paymentMethodId = null;
        if (serviceResult.isSuccess() && "0".equals(serviceResult.getValue().getThreeDOperationResult().getThreeDResult())) {
            mdStatus = serviceResult.getValue().getMdStatus();
            paymentMethodId = serviceResult.getValue().getPaymentMethodId();
        } else {
            errorMsg = serviceResult.getMessage();
            form.setPaymentResultCode(serviceResult.getCode());
        }
        boolean isStockDecreased = false;
        // Stock is decreased before payment is taken, and isStockDecreased records this so that a
        // failed payment can give the stock back.
        if ("1".equals(mdStatus)) {
            if (!checkAndDecreaseStock(form)) {
                WebUtils.setSessionAttribute(request, "checkoutForm", null);
                WebUtils.setSessionAttribute(request, "shopBaskets", null);
                mv.addObject("redirectURL", "/sepetim?err=24");
                return mv;
            }
            isStockDecreased = true;
            if (form.getIsContract()) {
                ServiceResult<Boolean> paymentResultSR = shopBasketService.getPaymentWithInstallment(form, "", "", "", "");
                logger.log(paymentResultSR.getLogQueue(), getUser(request));
                if (paymentResultSR.isSuccess()) {
                    paymentResult = paymentResultSR.getValue();
                }
            } else {
                ServiceResult<Boolean> paymentResultSR = shopBasketService.getPayment(form, "", "", "", "", form.getTotalPriceToBePaid(), paymentMethodId);
                logger.log(paymentResultSR.getLogQueue(), getUser(request));
                if (paymentResultSR.isSuccess()) {
                    paymentResult = paymentResultSR.getValue();
                }
            }


        }
        if (paymentResult) {
            logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()).setMessage("Odeme basarili...");
            logger.log(logEvent, getUser(request));
            // paymentSuccess later returns the redirect page set here, so the confirmation step
            // renders inside the same frame.
            mv = new ModelAndView("redirect:/sepetim/finishPayment");
            form.setProvisionDate(new Date());
            form.setRedirectPage("/views/tiles/shop/basket/redirectPageFrame");
            return mv;
        } else {
            //stok dusulmus ve daha sonra sikinti cikmis ise stogu yukselt durumunda ise bunu da yapmak lazim
            if (isStockDecreased) {
                IncreaseStockRequestDTO increaseStockRequestDTO = new IncreaseStockRequestDTO();
                increaseStockRequestDTO.setMsisdn(form.getMsisdn());
                increaseStockRequestDTO.setPsiStockMap(form.getPsiMap());
                ServiceResult<IncreaseStockResponseDTO> increaseStockResponseDTOServiceResult = ecommerceService.increaseStock(increaseStockRequestDTO);
                if (increaseStockResponseDTOServiceResult.isSuccess()) {
                    IncreaseStockResponseDTO increaseStockResponseDTO = increaseStockResponseDTOServiceResult.getValue();
                    // A failed restore is only logged; the user still gets the payment error.
                    if (!"OK".equals(increaseStockResponseDTO.getServiceResultCode())) {
                        logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("increase stock failed!!");
                        logger.log(logEvent, getUser(request));
                    }
                }
            }

            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("Odeme hata!!! bankadan gelen cevap: " + errorMsg + "SanalPos result Code= " + form.getPaymentResultCode());
            logger.log(logEvent, getUser(request));
            // The error text is keyed "sanalposerror_" plus the result code. A missing or empty
            // entry falls back to "sanalposerror_paymentdefault". Code "abc" looks up
            // "sanalposerror_abc", and no code looks up "sanalposerror_".
            String omccMessageFromPageManager = getOMCCMessageFromPageManager(SHOP_ORDER_PAYMENT_PAGE_MANAGER, "sanalposerror", form.getPaymentResultCode() == null ? "" : form.getPaymentResultCode());
            if (omccMessageFromPageManager == null || "".equals(omccMessageFromPageManager)) {
                omccMessageFromPageManager = getOMCCMessageFromPageManager(SHOP_ORDER_PAYMENT_PAGE_MANAGER, "sanalposerror", "paymentdefault");
            }
            errors.put("shopErrorMessage", omccMessageFromPageManager);
            form.setErrorMap(errors);
            mv.addObject("redirectURL", "/sepetim/paymentFail");
            return mv;
        }
    }

    // Sends the psi amount map to the backend stock decrease; true only for a successful call with
    // result code "OK".
    private boolean checkAndDecreaseStock(CheckoutForm form) {
        CheckAndDecreaseStockRequestDTO checkAndDecreaseStockRequestDTO = new CheckAndDecreaseStockRequestDTO();
        checkAndDecreaseStockRequestDTO.setPsiStockMap(form.getPsiMap());
        checkAndDecreaseStockRequestDTO.setMsisdn(form.getMsisdn());
        ServiceResult<CheckAndDecreaseStockResponseDTO> checkAndDecreaseStockResponseDTOServiceResult = ecommerceService.decreaseStock(checkAndDecreaseStockRequestDTO);
        if (checkAndDecreaseStockResponseDTOServiceResult.isSuccess()) {
            CheckAndDecreaseStockResponseDTO decreaseResponseDTO = checkAndDecreaseStockResponseDTOServiceResult.getValue();
            if ("OK".equals(decreaseResponseDTO.getServiceResultCode())) {
                return true;
            }
        }
        return false;
    }

    // Returns the entry prefix + "_" + key from the named page manager's error message map, or
    // null when there is no such entry.
    private String getOMCCMessageFromPageManager(String pageManagerName, String prefix, String key) {
        PageManagerDto pageManager = commonContentService.getPageManager(pageManagerName);
        Map<String, String> pageErrorMessageMap = pageManager.getPageErrorMessageMap();
        return pageErrorMessageMap.get(prefix.concat("_").concat(key));
    }

    // Confirmation page, reachable only with step3 set. Related accessories are gathered from
    // device line items whose category key is "AkilliCepTelefonlari". The session basket form is
    // dropped, and status.setComplete ends the session checkout form, so a later request to this
    // page hits the missing-session handler.
    @RequestMapping("/sepetim/siparis-tamamlandi")
    public Object orderSummary(HttpServletRequest request, @ModelAttribute CheckoutForm form, Model model, SessionStatus status) {

        if (!Boolean.TRUE.equals(form.getStep3())) {
            return getIllegalStepUrl();
        }

        createTealiumObj(request, form, model);

        List<DeviceDto> relatedDevices = new ArrayList<DeviceDto>();
        for (BasketLineItemDTO lineItem : form.getBasket().getLineItems()) {
            if (DTOEnums.CometOfferTypeLabel.DEVICE.equals(lineItem.getCometOfferTypeLabel())) {
                ServiceResult<DeviceDto> deviceSR = productService.getDeviceByProductModelId(lineItem.getProductModelId());
                logger.log(deviceSR.getLogQueue(), getUser(request));
                if (deviceSR.isSuccess() && deviceSR.getValue() != null) {
                    DeviceDto device = deviceSR.getValue();
                    if ("AkilliCepTelefonlari".equals(device.getCategory().getKey())) {
                        relatedDevices.addAll(ShopUtils.getRelatedAccessoriesFromDeviceDto(device));
                    }
                }
            }
        }
        Map<String, String> accessoryToMainImageUrl = new HashMap<String, String>();
        WebUtils.setSessionAttribute(request, "shopBaskets", null);

        if (CollectionUtils.isNotEmpty(relatedDevices)) {
            for (DeviceDto device : relatedDevices) {
                // Devices without an image URL get the dummy image from the content service.
                String deviceImageUrl = ShopUtils.getImageUrlFromDevice(device);
                if (!org.springframework.util.StringUtils.hasText(deviceImageUrl)) {
                    deviceImageUrl = DeviceContentServiceImpl.getDummyImageUrl(commonContentService);
                }
                accessoryToMainImageUrl.put(device.getUniqueId(), deviceImageUrl);
            }
            List<ProductModelWrappedDto> relatedList = productModelWrapperUtil.wrapProductModelList(relatedDevices, getMsisdn(request));
            model.addAttribute("relatedAccessories", relatedList);
        }
        model.addAttribute("accessoryToMainImageUrl", accessoryToMainImageUrl);
        model.addAttribute("accessoriesFound", relatedDevices != null && !relatedDevices.isEmpty()).addAttribute("orderNo", form.getOrderId());
        if (!status.isComplete()) {
            status.setComplete();
        }

        Map<String, String> shopOrderPaymentPageManager = commonContentService.getPageLabelMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
        model.addAttribute(SHOP_ORDER_PAYMENT_PAGE_MANAGER, shopOrderPaymentPageManager);
        MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, shopOrderPaymentPageManager.get("sepetim.siparis-tamamlandi.metaTagTitle"), shopOrderPaymentPageManager.get("sepetim.siparis-tamamlandi.metaTagDescription"), shopOrderPaymentPageManager.get("sepetim.siparis-tamamlandi.metaTagKeywords"), shopOrderPaymentPageManager.get("sepetim.siparis-tamamlandi.metaTagCanonical"), CustomerType.INDIVIDUAL.toString());
        form.setIsPopUpOpened(Boolean.FALSE);
        return "customer-confirmation";
    }

    // Builds the analytics order object from the form and basket and adds it to the model as
    // "tealiumObj". Any exception is logged with the order id, and the page renders without the
    // object. Values for several items are joined with "|" for contracted baskets and ","
    // otherwise.
    private void createTealiumObj(HttpServletRequest request, CheckoutForm form, Model model) {
        try {
            BasketDTO basket = form.getBasket();
            Set<BasketLineItemDTO> lineItems = basket.getLineItems();
            TealiumEcommerceDto tealiumObj = new TealiumEcommerceDto();
            CustomerAddressDTO address = getAdressById(form.getDeliveryAddrId(), form, request);
            tealiumObj.setOrderId(form.getOrderId() != null ? form.getOrderId().toString() : "Order Id NA");
            tealiumObj.setOrderCustomerId(form.getCustomer().getCustomerId().toString());
            BigDecimal orderSubTotal = new BigDecimal(form.getTotalPriceToBePaid());
            // The total is floored to two decimals, so 199.999 becomes "199.99". Contracted forms
            // also use this figure as the subtotal.
            tealiumObj.setOrderTotal(String.valueOf(orderSubTotal.setScale(2, BigDecimal.ROUND_FLOOR)));
            if (form.getIsContract()) {
                tealiumObj.setOrderSubTotal(String.valueOf(orderSubTotal.setScale(2, BigDecimal.ROUND_FLOOR)));
            } else {
                tealiumObj.setOrderSubTotal(basket.getTotalPrice().toString());
            }
            tealiumObj.setOrderShippingAmount(form.getShippingPrice() != null ? form.getShippingPrice().toString() : "0");
            tealiumObj.setOrderPaymentType(form.getIsContract() ? basket.getCometInstalment() + "MKontrat" : "pesin");
            tealiumObj.setOrderPayment("FT".equals(form.getPaymentType()) ? "fatura" : "kredi_karti");
            tealiumObj.setOrderCity(address != null ? address.getCityName() : "");
            String seperator = form.getIsContract() ? "|" : ",";
            for (BasketLineItemDTO lineItem : lineItems) {
                // Each line item costs one product lookup. Items that resolve to a device add
                // their product model id.
                ServiceResult<DeviceDto> deviceSR = productService.getDeviceByProductModelId(lineItem.getProductModelId());
                boolean isDevice = deviceSR.isSuccess() && deviceSR.getValue() != null;
                if (isDevice) {
                    tealiumObj.setProductIds(StringUtils.isEmpty(tealiumObj.getProductIds()) ?
                            lineItem.getProductModelId().toString() :
                            tealiumObj.getProductIds() + seperator + lineItem.getProductModelId());
                }
                // Per line item, the discount is the sum of before-minus-after totals, each
                // truncated to long: 100.9 and 80.5 give 100 − 80 = 20.
                long totalDiscountForLineItem = 0;
                for (BasketLineItemAppliedDiscountDTO bliad : lineItem.getBasketLineItemAppliedDiscount()) {
                    totalDiscountForLineItem += (bliad.getBeforeDiscountTotalPrice().longValue() - bliad.getAfterDiscountTotalPrice().longValue());
                }
                tealiumObj.setDiscount(String.valueOf(totalDiscountForLineItem));
                // Contracted non-device items add their package tariff title to the contract
                // names. All other items that resolve to a device add name, brand, type, quantity
                // and unit price.
                if (form.getIsContract() && !DTOEnums.CometOfferTypeLabel.DEVICE.equals(lineItem.getCometOfferTypeLabel())) {
                    if (form.getIsContract()) {
                        ServiceResult<PackageTariffDto> packageTariffSR = productService.getPackageTariffByProductModelId(lineItem.getProductModelId());
                        if (packageTariffSR.isSuccess() && packageTariffSR.getValue() != null) {
                            PackageTariffDto packageTariffDto = packageTariffSR.getValue();
                            tealiumObj.setContractNames(StringUtils.isEmpty(tealiumObj.getContractNames()) ?
                                    packageTariffDto.getTitle() :
                                    tealiumObj.getContractNames() + seperator + packageTariffDto.getTitle());
                        }
                    }
                } else {
                    if (isDevice) {
                        DeviceDto device = deviceSR.getValue();
                        tealiumObj.setProductNames(StringUtils.isEmpty(tealiumObj.getProductNames()) ?
                                device.getTitle() :
                                tealiumObj.getProductNames() + seperator + device.getTitle());
                        // A device without a brand adds "N/A", and one without a category adds
                        // "Brand Not Found".
                        String brandTitle = "N/A";
                        if (device.getBrand() != null) {
                            brandTitle = device.getBrand().getTitle();
                        }
                        tealiumObj.setProductBrands(StringUtils.isEmpty(tealiumObj.getProductBrands()) ?
                                brandTitle :
                                tealiumObj.getProductBrands() + seperator + brandTitle);
                        String brand = device.getCategory() != null ? device.getCategory().getTitle() : "Brand Not Found";
                        tealiumObj.setProductTypes(StringUtils.isEmpty(tealiumObj.getProductTypes()) ?
                                brand :
                                tealiumObj.getProductTypes() + seperator + brand);
                        tealiumObj.setProductQuantities(StringUtils.isEmpty(tealiumObj.getProductQuantities()) ?
                                lineItem.getAmount().toString() :
                                tealiumObj.getProductQuantities() + seperator + lineItem.getAmount());
                        if (form.getIsContract()) {
                            // The contracted unit price is the obligation period times the offer
                            // price; for example 24 × 50.0 gives 1200.0.
                            Double unitPrice = (form.getBasket().getCometObligationPeriod() * lineItem.getCometOfferPriceDTO().getOfferPrice());
                            tealiumObj.setUnitPrice(unitPrice.toString());
                        } else {
                            tealiumObj.setUnitPrice(StringUtils.isEmpty(tealiumObj.getUnitPrice()) ?
                                    lineItem.getUnitPrice().toString() :
                                    tealiumObj.getUnitPrice() + seperator + lineItem.getUnitPriceWithDiscount());
                        }
                    }
                }
            }
            model.addAttribute("tealiumObj", tealiumObj);
        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Siparis Bitirme-Tealium Hata-OrderId=" + form.getOrderId()).setException(e), getUser(request));
        }
    }

    // Loads a basket for the given msisdn. quotaCheck is true only on the first load in edit.
    private ServiceResult<GetBasketByIdResponseDTO> getCustomerBasket(Long basketId, String msisdn, Boolean quotaCheck) {
        GetBasketByIdRequestDTO dtoBasket = new GetBasketByIdRequestDTO();
        dtoBasket.setBasketId(basketId);
        dtoBasket.setMsisdn(msisdn);
        dtoBasket.setCheckQuota(quotaCheck);
        return ecommerceService.getBasketById(dtoBasket);
    }

    // Looks the id up in the form's address list. Only when that list is empty does it fetch the
    // addresses, and it does not store them on the form. Returns null for a failed fetch, a null
    // id or no match.
    private CustomerAddressDTO getAdressById(Long addressId, CheckoutForm form, HttpServletRequest request) throws SingleHubGenericException {
        List<CustomerAddressDTO> addresses = form.getAddresses();
        if (addresses.size() == 0) {
            GetCustomerAddressesRequestDTO getCustReq = new GetCustomerAddressesRequestDTO();
            getCustReq.setMsisdn(form.getMsisdn());
            ServiceResult<GetCustomerAddressesResponseDTO> serviceResult = ecommerceService.getCustomerAddresses(getCustReq);
            logger.log(serviceResult.getLogQueue(), getUser(request));
            if (!serviceResult.isSuccess()) {
                return null;
            }
            addresses = serviceResult.getValue().getResultList();
        }
        for (CustomerAddressDTO adress : addresses) {
            if (adress.getId().equals(addressId)) {
                return adress;
            }
        }
        return null;
    }

    @Override
    protected String getMsisdn(HttpServletRequest request) {
        return super.getMsisdn(request);
    }

    // Builds CreditCardInfo for the card payment types and returns an error map with an "error"
    // entry on failure. With a saved method id other than -1, the card info already on the form,
    // set by validateCreditCardWithPaymentOption, is reused and only its installment is updated.
    // Missing card info gives the savedCardError label, or a fixed text when that label is
    // missing. Otherwise a typed number is required, commas are removed ("12,34" becomes "1234"),
    // and the type is VISA for a leading 4 and MASTER otherwise.
    public Map<String, String> convertAndValidateCreditCardInfo(CheckoutForm form, User user) {
        Map<String, String> errors = new HashMap<String, String>();
        StringBuilder error = new StringBuilder();
        CreditCardInfoDTO cardInfo = new CreditCardInfoDTO();
        if (form.getSavedPaymentMethodID() != null && !form.getSavedPaymentMethodID().equals(-1L)) {
            //odemeyi saved card ile alacak ise burada kart bilgilerini getirecek
            cardInfo = form.getCreditCardInfo();
            if (cardInfo != null && !"".equals(cardInfo.getCardNo()) && !"".equals(cardInfo.getCvv())) {
                cardInfo.setInstalment(form.getInstallment());
            } else {
                Map<String, String> shopOrderErrors = commonContentService.getPageErrorMessageMap(SHOP_ORDER_PAYMENT_PAGE_MANAGER);
                if (shopOrderErrors.get("savedCardError") == null) {
                    errors.put(ERROR, "Kart bilgileri alinamadi");
                } else {
                    errors.put(ERROR, shopOrderErrors.get("savedCardError"));
                }
            }
        } else {
            // Only an empty string counts as missing here; a null number skips this check, and the
            // first-character test below then sees an empty string.
            if (form.getCcCardNumber() != null && "".equals(form.getCcCardNumber())) {
                error.append("Kredi Kart Numarasi,");
            }
            if (error.length() > 1) {
                error.append("eksiktir. Lütfen girdiginiz bilgileri kontrol ediniz.");
                errors.put(ERROR, error.toString());
                return errors;
            }
            String ccCardNumber = form.getCcCardNumber();
            String firstCharCC = (form.getCcCardNumber() != null ? form.getCcCardNumber().substring(0, 1) : "");
            form.setCcCardNumber(ccCardNumber != null ? ccCardNumber.replace(",", "") : ccCardNumber);
            cardInfo.setCardNo(form.getCcCardNumber());
            if ("4".equals(firstCharCC)) {
                cardInfo.setCardType("VISA");
            } else {
                cardInfo.setCardType("MASTER");
            }
            cardInfo.setInstalment(form.getInstallment());
        }
        form.setCreditCardInfo(cardInfo);
        return errors;
    }

    // Handles the case where the session lost the checkout form: Spring raises this when binding a
    // @ModelAttribute CheckoutForm. The handler forwards to the basket with a session error
    // message.
    @ExceptionHandler(HttpSessionRequiredException.class)
    public ModelAndView throwExceptions(HttpSessionRequiredException ex) {
        Map<String, String> errorMap = new HashMap<String, String>();
        ModelAndView view = new ModelAndView("forward:/sepetim");
        errorMap.put(ERROR, "Session Geçersiz..");
        view.addObject(SHOP_ERROR_MESSAGE_LIST, errorMap.values());
        return view;
    }

    // Returns the saved card list from the "paymentMethodList" session attribute when present,
    // otherwise from paymentService. The result is null when the service fails. Card changes in
    // this controller remove that attribute.
    private List<PaymentMethodsWithTermsOfService> getPaymentMethods(User user, HttpSession session) {
        List<PaymentMethodsWithTermsOfService> paymentMethods = null;
        List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
        if (paymentMethodList == null) {
            ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> savedPaymentMethodsResult = paymentService.getSavedPaymentMethods(user);
            logger.log(savedPaymentMethodsResult.getLogQueue(), user);
            if (savedPaymentMethodsResult.isSuccess()) {
                paymentMethods = savedPaymentMethodsResult.getValue().getPaymentMethodsWithTermsOfService();
            }
        } else {
            logger.debug("PERFORMANS !!!  paymentService.getSavedPaymentMethods icin servis cagrilmadi !!!");
            paymentMethods = paymentMethodList;
        }
        return paymentMethods;
    }

    // True only when the id is among the user's saved payment methods. A null user or null id
    // gives false without a lookup.
    private boolean isSavedPaymentMethodOfUser(User user, HttpSession session, Long paymentMethodId) {
        if (user == null || paymentMethodId == null) {
            return false;
        }
        List<PaymentMethodsWithTermsOfService> paymentMethods = getPaymentMethods(user, session);
        if (paymentMethods != null) {
            for (PaymentMethodsWithTermsOfService paymentMethod : paymentMethods) {
                if (paymentMethodId.equals(paymentMethod.getPaymentMethodID())) {
                    return true;
                }
            }
        }
        return false;
    }

    // Registers the card number with its token id for the user and returns whether the service
    // succeeded. The card is still used for this payment either way.
    private boolean addCreditCardInfo(CreditCardInfoDTO cardInfo, User user, String tokenId) {

        ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentService.addCreditCard(user, cardInfo.getCardNo(), tokenId);
        if (!addCreditCard.isSuccess()) {
            if (addCreditCard.getCode().equals("errorCode")) {
                logger.debug("Kredi karti bilgileri kaydedilerken hata olustu.");
            }
            return false;
        }
        logger.debug("Kredi karti kaydedildi");
        return true;
    }

    // Redirect target for pages reached out of order: a missing step flag, SMS validation, auth
    // code, or a mismatched free-basket flag.
    private String getIllegalStepUrl() {
        return "redirect:/sepetim?err=20";
    }

    // Only basketOutOfStock and createOrderException count as critical; a null map gives false. A
    // critical error leads to err=22 in edit, an ended session in savePayment and an immediate
    // cancel in paymentSuccess.
    private Boolean hasCriticalError(Map<String, String> errorMap) {
        Boolean result = Boolean.FALSE;
        if (errorMap == null) {
            return result;
        }
        if (errorMap.containsKey("basketOutOfStock") || errorMap.containsKey("createOrderException")) {
            result = Boolean.TRUE;
        }
        return result;
    }


    // Only contracted forms are restricted; all others get true. The backend's available city and
    // district pairs are joined into the joinedCity request attribute for saveAdress's error text.
    // An entry with district id 0 allows its whole city; otherwise the district must match.
    // Example: with entries (34, 0) and (6, 12), an address in city 34 passes for any district,
    // and one in city 6, district 13 fails. A failed call or an unknown delivery address gives
    // false.
    private Boolean getDeliveryAddressAvailableForCity(CheckoutForm form, HttpServletRequest request) throws SingleHubGenericException {
        if (form.getIsContract()) {
            GetAvailableCitiesRequestDTO cityRequest = new GetAvailableCitiesRequestDTO();
            cityRequest.setMsisdn(form.getMsisdn());
            ServiceResult<GetAvailableCitiesResponseDTO> availableCities = ecommerceService.getAvailableCities(cityRequest);
            logger.log(availableCities.getLogQueue(), getUser(request));
            GetAvailableCitiesResponseDTO responseDTO = availableCities.getValue();
            if (!availableCities.isSuccess()) {
                return false;
            }
            List<CityDistrictPairDTO> cities = responseDTO.getResultList();
            String joinedCity = Joiner.on(", ").join(Iterables.transform(cities, new Function<CityDistrictPairDTO, String>() {
                @Nullable
                @Override
                public String apply(@Nullable CityDistrictPairDTO input) {
                    return input.getCityName();
                }
            }));
            request.setAttribute("joinedCity", joinedCity);
            if (cities != null) {
                CustomerAddressDTO customerAddressDTO = getAdressById(form.getDeliveryAddrId(), form, request);
                if (customerAddressDTO != null) {
                    // The address city id is stored as a string and is parsed here, while the
                    // district id is unboxed to long for the comparisons below.
                    long cityId = Long.parseLong(customerAddressDTO.getCityId());
                    long districtId = customerAddressDTO.getDistrictId();
                    for (CityDistrictPairDTO cityDTO : cities) {
                        if (cityDTO.getCityId().equals(cityId)) {
                            if (cityDTO.getDistrictId().equals(0L)) {
                                return true;
                            } else {
                                if (cityDTO.getDistrictId().equals(districtId)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}

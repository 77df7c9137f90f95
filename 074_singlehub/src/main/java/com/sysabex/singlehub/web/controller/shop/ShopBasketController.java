/*
 * Spring MVC controller behind the shopping basket pages and their AJAX calls. It handles adding a
 * device for cash, showing the basket and the mini cart, deleting whole baskets or single lines,
 * changing line quantities and applying a promo code. The basket model is a BasketForm cached in
 * the HTTP session under "shopBaskets". getBasketFormFromSession builds that form through
 * shopBasketService when it is missing, and each changing handler calls ecommerceService and then
 * clears the attribute so the next read rebuilds it from the backend. JSON endpoints fill a map
 * and pass it to createJSONResponse, while page endpoints fill the Model and return a view name or
 * a redirect. Labels, error texts and group ids come from page managers held by
 * commonContentService.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.basket.AddToBasketForCashRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemRequestDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemResponseDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimRequestDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.integration.ProductModelIdMismatchedException;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MiniCart;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumEcommerceDto;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.util.WebUtils;

/**
 * Uses logger, ecommerceService, shopBasketService, reportingAdapter, commonContentService,
 * deviceContentService and createJSONResponse from ShopBaseController. Its own fields are only
 * injected services, so all basket state between requests lives in the session.
 */
@Controller
public class ShopBasketController extends ShopBaseController {

    /**
     * Used only by getCustomerMiniCart to turn the session basket container into the MiniCart the
     * header view renders.
     */
    @Inject
    private ShopService shopService;

    @Inject
    protected PackageTariffService packageTariffService;

    /**
     * Delegates unchanged to the base class; the MSISDN it returns is the one every backend
     * request in this controller carries.
     */
    @Override
    protected String getMsisdn(final HttpServletRequest httpServletRequest) {
        return super.getMsisdn(httpServletRequest);
    }

    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
        commonContentService.setPageManager(request, "shopDeviceDetailPageManager");
        commonContentService.setPageManager(request, "shopBasketPageManager");
    }

    /**
     * Returns the cached session basket, or builds it once and caches it; returns null when there
     * is no user or when the build (and its single retry) fails.
     */
    private BasketForm getBasketFormFromSession(final HttpServletRequest request) throws SingleHubGenericException {
        BasketForm form = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
        if (form == null) {
            final User user = getUser(request);
            // Anonymous visitors get null without the session being touched, so every caller has
            // to handle a null form.
            if (user == null)
                return null;

            final String msisdn = user != null ? user.getMsisdn() : null;

            // The log queue of the result is written before the success check, so the failure
            // events are logged even when they are handled below.
            final ServiceResult<BasketForm> formSR = shopBasketService.createBasketForm(user);
            logger.log(formSR.getLogQueue(), getUser(request));
            // On failure the log events are searched for a ProductModelIdMismatchedException. That
            // exception carries the basket and line item the backend could not match, and the line
            // is deleted so the basket can be rebuilt without it.
            if (!formSR.isSuccess()) {
                final Iterator<LogEvent> logEventIterator = formSR.getLogQueue().iterator();
                while (logEventIterator.hasNext()) {
                    final LogEvent event = logEventIterator.next();
                    if (event.getException() instanceof ProductModelIdMismatchedException) {
                        final ProductModelIdMismatchedException mismatchedException = (ProductModelIdMismatchedException) event.getException();
                        // An exception already flagged as processed was handled on an earlier
                        // pass, so its line item is not deleted a second time.
                        if (mismatchedException.isProcessed())
                            continue;
                        final DeleteBasketLineItemByIdRequestDTO requestDTO = new DeleteBasketLineItemByIdRequestDTO();
                        requestDTO.setMsisdn(msisdn);
                        requestDTO.setBasketId(mismatchedException.getBasketId());
                        requestDTO.setLineItemId(mismatchedException.getLineItemId());
                        final ServiceResult<DeleteBasketLineItemByIdResponseDTO> serviceResult = ecommerceService.deleteBasketLineItem(requestDTO);
                        // The flag is set whether or not the delete succeeded, so a failed delete
                        // is not retried from this same event.
                        mismatchedException.setProcessed(true);
                        if (serviceResult.isSuccess()) {
                            // After the first successful delete the form is rebuilt once and the
                            // loop stops, so at most one mismatched line is removed per call. If
                            // the rebuild fails, form stays null.
                            final ServiceResult<BasketForm> reBasketCreationCall = shopBasketService.createBasketForm(user);
                            if (reBasketCreationCall.isSuccess())
                                form = reBasketCreationCall.getValue();
                            break;
                        }
                    }
                }
            } else {
                form = formSR.getValue();
            }
            // Spring's WebUtils.setSessionAttribute removes the attribute when the value is null.
            // A failed build therefore caches nothing, and the next call tries to build again.
            WebUtils.setSessionAttribute(request, "shopBaskets", form);
        }
        return form;
    }

    /**
     * Reads psiId, amount and id from the request and sends a cash add-to-basket request. It
     * returns true only when the call succeeds and the response's own isSuccess flag is true.
     */
    private Boolean addToBasket(final HttpServletRequest request, final Model model) throws SingleHubGenericException {
        final LogEvent logEvent = new LogEvent("addToBasket");

        // A missing psiId becomes -1 and a missing amount becomes 1; both are sent as they are,
        // with no check here.
        final Long psiId = ServletRequestUtils.getLongParameter(request, "psiId", -1L);
        final Integer amount = ServletRequestUtils.getIntParameter(request, "amount", 1);

        AddToBasketForCashRequestDTO requestDTO = new AddToBasketForCashRequestDTO();
        requestDTO.setMsisdn(getMsisdn(request));
        requestDTO.setAmount(amount);
        requestDTO.setPsiId(psiId);

        final String deviceId = ServletRequestUtils.getStringParameter(request, "id", null);

        // The image path is optional: with no device id, no device, no hub page image or any
        // exception, it is null and the request goes without it.
        final String cmsImagePath = createCmsImagePath(deviceId, request);
        if (StringUtils.hasText(cmsImagePath)) {
            requestDTO.setCmsImagePath(cmsImagePath);
        }

        final ServiceResult<AddToBasketForCashResponseDTO> serviceResult = ecommerceService.addToBasketForCash(requestDTO);
        logger.log(serviceResult.getLogQueue(), getUser(request));

        // The report is sent before the success check and gets the raw service result, so failed
        // adds are reported too.
        reportingAdapter.reportAddToBasketForCash(request, serviceResult, "device.add.to.basket", HttpUtils.getReferrerPath(
                request), deviceId, ReportingEnums.ActionType.TRANSACTION_SAVE_NEW_RECORD);
        if (serviceResult.isSuccess()) {
            final AddToBasketForCashResponseDTO responseDTO = serviceResult.getValue();
            logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()).setMessage("addToBasketCash id=" + deviceId + " psiId=" + psiId + " amount=" + amount + "  " + responseDTO);
            logger.log(logEvent, getUser(request));
            // A null isSuccess in the response counts as false.
            return BooleanUtils.toBooleanDefaultIfNull(responseDTO.getIsSuccess(), false);
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Builds the mini-cart image URL for a device by joining the site assets domain with the
     * rendered image URL at MINI_CART size. It returns null when that is not possible.
     */
    private String createCmsImagePath(final String deviceId, final HttpServletRequest request) {
        String cmsImagePath = null;
        try {
            // A WebUtils instance left on the request is reused; otherwise a new one is created
            // only to read the assets domain.
            com.sysabex.singlehub.util.WebUtils webUtils = (com.sysabex.singlehub.util.WebUtils) request.getAttribute("webUtils");
            if (webUtils == null) {
                webUtils = new com.sysabex.singlehub.util.WebUtils();
            }
            if (StringUtils.hasText(deviceId)) {
                final DeviceDto deviceDto = deviceContentService.getDeviceById(deviceId);
                if (deviceDto != null && StringUtils.hasText(deviceDto.getHubPageImage())) {
                    cmsImagePath = webUtils.getSiteAssetsDomain() + ImageUtil.getRenderedImageUrl(deviceDto.getHubPageImage(), ImageSizeEnum.MINI_CART);
                }
            }
        } catch (Exception e) {
            logger.debug("createCmsImagePath got exception=" + e.getMessage() + " deviceId=" + deviceId);
        }
        return cmsImagePath;
    }

    /**
     * Non-AJAX add. On success it drops the cached basket and redirects to the basket page; on
     * failure it redirects back to the device page when the device is found, otherwise to the
     * device list.
     */
    @RequestMapping("/sepetim/ekle")
    public Object addToBasketCash(final HttpServletRequest request, final Model model) throws SingleHubGenericException {
        final String id = ServletRequestUtils.getStringParameter(request, "id", null); // deviceId

        if (addToBasket(request, model)) {
            // Clearing the cache makes the redirected basket page rebuild the form and show the
            // new line.
            WebUtils.setSessionAttribute(request, "shopBaskets", null);
            return "redirect:/sepetim";
        } else {
            final DeviceDto deviceDto = deviceContentService.getDeviceById(id);
            if (deviceDto != null) {
                // Example: id=42 with a device URL of "x" redirects to "/cihazlar/x?id=42".
                return "redirect:/cihazlar/" + deviceDto.getURL() + "?id=" + id;
            } else {
                return "redirect:/cihazlar";
            }
        }
    }

    /**
     * AJAX add. It always answers with JSON of the form {errorDescription, success} and never
     * redirects.
     */
    @RequestMapping("/sepetim/ekleXHR")
    public void addToBasketCashXHR(final HttpServletRequest request, final HttpServletResponse response, final Model model) throws
            SingleHubGenericException {
        final LogEvent logEvent = new LogEvent("addToBasketCashXHR");

        final PageManagerDto shopBasketPageManager = commonContentService.getPageManager("shopBasketPageManager");
        String errorDescription = null;
        final Map<String, Object> retVal = new HashMap<>();

        try {

            // A refused add takes the page manager's "fail.addToBasket" text; a successful add
            // clears the cached basket.
            if (!addToBasket(request, model)) {
                errorDescription = shopBasketPageManager.getPageErrorMessageMap().get("fail.addToBasket");
            } else {
                WebUtils.setSessionAttribute(request, "shopBaskets", null);
            }

        } catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
            logger.log(logEvent, getUser(request));
            // An exception's own message is preferred; the page text is the fallback only when the
            // message is empty.
            errorDescription = StringUtils.hasText(e.getMessage()) ? e.getMessage() : shopBasketPageManager.getPageErrorMessageMap().get("fail.addToBasket");
        }

        retVal.put("errorDescription", errorDescription);
        // success is derived from the error text: errorDescription null or blank gives
        // success=true, and any text gives false.
        retVal.put("success", !StringUtils.hasText(errorDescription));

        createJSONResponse(response, retVal);
    }

    /**
     * Renders the header cart fragment from the session basket; a missing form still renders, with
     * an empty size and whatever the converter returns for no basket.
     */
    @RequestMapping(value = "/sepetim/getMiniCart.html", method = RequestMethod.GET)
    public Object getCustomerMiniCart(final HttpServletRequest request, final Model model, final HttpServletResponse response, final HttpSession session) throws SingleHubGenericException {

        final User user = getUser(session);
        MiniCart miniCart = null;
        final BasketForm form = getBasketFormFromSession(request);

        BasketContainer basketContainer = ShopUtils.getPesinBasketFromBasketForm(form);
        Integer miniCartSize = 0;
        boolean isBasketContainsOnlyContracted = false;
        boolean isBasketContainsOnlyCash = false;

        if (form != null) {
            // Each flag is true only when exactly one kind of basket exists. With both kinds, or
            // neither, both flags stay false.
            isBasketContainsOnlyContracted = form.getHasContractBasket() && !form.getHasCashBasket();
            isBasketContainsOnlyCash = !form.getHasContractBasket() && form.getHasCashBasket();
            model.addAttribute("isRegistered", form.getIsRegisterCompleted());
        }
        // The converter gets the basket container picked by
        // ShopUtils.getPesinBasketFromBasketForm, plus the form's basket id, or null when there is
        // no form.
        final ServiceResult<MiniCart> miniCartResult = shopService.convertBasketContainerToMiniCart(basketContainer,
                form != null ? form.getBasketId() : null);
        logger.log(miniCartResult.getLogQueue(), user);

        if (miniCartResult.isSuccess()) {
            miniCart = miniCartResult.getValue();
        }
        if (miniCart != null) {
            // The size starts at the number of mini-cart items, and stays 0 when conversion fails
            // or returns no cart.
            miniCartSize = miniCart.getItems().size();
        }
        // A contract basket adds one more to the count. Example: two items in the mini cart plus a
        // contract basket gives miniCartSize 3.
        if (basketContainer != null && BooleanUtils.toBooleanDefaultIfNull(form.getHasContractBasket(), false)) {
            miniCartSize++;
        }

        // displaySize is a fixed value of 3 passed to the view.
        model.addAttribute("displaySize", 3);
        model.addAttribute("miniCartSize", miniCartSize);
        model.addAttribute("miniCart", miniCart);

        model.addAttribute("isBasketContainsOnlyContracted", isBasketContainsOnlyContracted);
        model.addAttribute("isBasketContainsOnlyCash", isBasketContainsOnlyCash);

        return "/views/tiles/common/cart";
    }

    /**
     * Sepet sayfasini hazirlar; kontratli sepet varsa odemeye, bos sepette cihazlar sayfasina yonlendirir.
     *
     * @param request
     * @param response
     * @param model
     * @return
     */
    @RequestMapping("/sepetim")
    public Object showBasket(final HttpServletRequest request, final HttpServletResponse response, final Model model) throws
            SingleHubGenericException {

        // Sepetteki kontratli cihaz var ise direk odemeye gecsin
        final BasketForm form = getBasketFormFromSession(request);
        if (form != null && form.getHasContractBasket()) {
            // The registered flag is passed on so the checkout page knows whether the customer
            // finished registration.
            return "redirect:/sepetim/checkout?id=" + form.getBasketId() + "&registered=" + form.getIsRegisterCompleted();
        }
        // Sepet onceden olusturulmus ve icerisinde urun yok ise cihazlar sayfasina gitsin
        if ((form != null && form.getBaskets().size() == 0)) {
            return "redirect:/cihazlar";
        }
        // A missing err parameter becomes the empty string, which later looks up the key
        // "errorCode." and matches none of the codes below.
        String errCode = ServletRequestUtils.getStringParameter(request, "err", "");

        model.addAttribute("basketForm", form);

        // The header keeps browsers and proxies from caching a page that shows a user's basket.
        response.addHeader("Cache-Control", "private, no-store, no-cache");

        final PageManagerDto shopContractSelectionPageManager = commonContentService.getPageManager("shopContractSelectionPageManager");
        final PageManagerDto shopBaketPageManager = commonContentService.getPageManager("shopBasketPageManager");
        // The three group ids come from the contract-selection page manager, not the basket one,
        // and are passed to the view as numbers.
        String tariffStr = shopContractSelectionPageManager.getPagePropertyMap().get("tariff.groupId");
        String messagingStr = shopContractSelectionPageManager.getPagePropertyMap().get("messaging.groupId");
        String dataStr = shopContractSelectionPageManager.getPagePropertyMap().get("data.groupId");

        Long tariffGroupId = 0L;
        Long messageGroupId = 0L;
        Long dataGroupId = 0L;
        // Example: err=22 looks up "errorCode.22" in the basket page's error map; a missing or
        // empty entry adds no basketError.
        String error = shopBaketPageManager.getPageErrorMessageMap().get("errorCode." + errCode);

        // An empty or missing property leaves the id at 0L, while a non-numeric value makes
        // Long.parseLong throw NumberFormatException out of the handler.
        if (tariffStr != null && !tariffStr.equals("")) {
            tariffGroupId = Long.parseLong(tariffStr);
        }

        if (messagingStr != null && !messagingStr.equals("")) {
            messageGroupId = Long.parseLong(messagingStr);
        }

        if (dataStr != null && !dataStr.equals("")) {
            dataGroupId = Long.parseLong(dataStr);
        }

        if (error != null && !"".equals(error)) {
            model.addAttribute("basketError", error);
        }
        // For codes 22, 23 and 24 the cached basket is dropped so the next read rebuilds it; codes
        // 22 and 24 also give the view a redirect target of "/cihazlar".
        if ("22".equals(errCode) || "24".equals(errCode) || "23".equals(errCode)) {
            WebUtils.setSessionAttribute(request, "shopBaskets", null);
            if (!"23".equals(errCode)) {
                model.addAttribute("redirectUrl", "/cihazlar");
            }
        }

        model.addAttribute("tariffGroupId", tariffGroupId);
        model.addAttribute("messageGroupId", messageGroupId);
        model.addAttribute("dataGroupId", dataGroupId);

        final Map<String, String> shopBasketPageManager = commonContentService.getPageLabelMap("shopBasketPageManager");
        MetaTagUtils.addMetaTags(
                model,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS,
                shopBasketPageManager.get("basket.metaTagTitle"),
                shopBasketPageManager.get("basket.metaTagDescription"),
                shopBasketPageManager.get("basket.metaTagKeywords"),
                shopBasketPageManager.get("basket.metaTagCanonical"),
                CustomerType.INDIVIDUAL.toString());
        // With a null form the tagging builder throws inside its own try block and only logs, so
        // the page still renders.
        createTealiumObj(request, form, model);
        return "shop-basket-page";
    }

    /**
     * Deletes every basket in the cached form through the backend and answers with JSON
     * {isSuccess, basketId, exceptionMsg}.
     */
    @RequestMapping(value = "/sepetim/deleteBasket", method = RequestMethod.GET)
    public void deleteBasket(final HttpServletRequest request, final Model model, final HttpServletResponse response) throws
            SingleHubGenericException {

        final Map<String, Object> resultMap = new HashMap<>();
        // Reads the session attribute directly instead of rebuilding it, so a missing cache or an
        // empty basket list gives a failure response.
        final BasketForm form = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
        boolean isSuccess = true;
        if ((form != null && form.getBaskets() != null && form.getBaskets().size() > 0)) {
            final String msisdn = getMsisdn(request);
            for (BasketContainer basket : form.getBaskets()) {
                final Long basketId = basket.getBasketDTO().getId();

                logger.debug("deletebasket msisdn=" + msisdn + " basketId=" + basket.getBasketDTO().getId());

                // Baskets with id -1 are skipped without a backend call.
                if (basketId.longValue() != -1L) {
                    final DeleteBasketByIdRequestDTO requestDTO = new DeleteBasketByIdRequestDTO();
                    requestDTO.setMsisdn(msisdn);
                    requestDTO.setBasketId(basketId);

                    final ServiceResult<DeleteBasketByIdResponseDTO> serviceResult = ecommerceService.deleteBasketById(requestDTO);
                    logger.log(serviceResult.getLogQueue(), getUser(request));

                    // Any refusal or failed call marks the whole operation as failed, but the loop
                    // keeps deleting the remaining baskets.
                    if (serviceResult.isSuccess()) {
                        final DeleteBasketByIdResponseDTO responseDTO = serviceResult.getValue();
                        if (!responseDTO.getIsSuccess()) {
                            isSuccess = false;
                        }
                        logger.debug("resultMap=" + resultMap);
                    } else {
                        isSuccess = false;
                        resultMap.put("exceptionMsg", "Hata alindi");
                    }
                }
            }
            // Only a full success rebuilds the basket; the rebuilt basketId is returned so the
            // page can carry on with the new basket.
            if (isSuccess) {
                refreshBasket(request, response, model);
                BasketForm formRefreshed = getBasketFormFromSession(request);
                if (formRefreshed != null) {
                    resultMap.put("basketId", formRefreshed.getBasketId());
                }
            }
            resultMap.put("isSuccess", isSuccess);

        } else {
            resultMap.put("isSuccess", false);
            resultMap.put("exceptionMsg", "Hata alindi");
        }

        createJSONResponse(response, resultMap);
    }

    /**
     *
     * Sepetten urun silme islemi icin ajax tarafindan cagirilir.
     *
     * @param request
     * @param model
     * @param response
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/sepetim/deleteLineItem", method = RequestMethod.GET)
    public void deleteLineItem(final HttpServletRequest request, final Model model, final HttpServletResponse response) throws
            SingleHubGenericException {

        // With no cached form, or a missing bli or bid parameter, the JSON body is an empty
        // object.
        final Map<String, Object> resultMap = new HashMap<>();
        final BasketForm form = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
        if (form != null) {
            // bli is the line item id and bid the basket id; both default to -1, which skips the
            // backend call.
            final Long lineItemId = ServletRequestUtils.getLongParameter(request, "bli", -1L);
            final Long basketId = ServletRequestUtils.getLongParameter(request, "bid", -1L);
            final String msisdn = getMsisdn(request);

            logger.debug("deleteLineItem msisdn=" + msisdn + " basketId=" + basketId + " lineItemId=" + lineItemId);

            if (lineItemId.longValue() != -1L && basketId.longValue() != -1L) {
                final DeleteBasketLineItemByIdRequestDTO requestDTO = new DeleteBasketLineItemByIdRequestDTO();
                requestDTO.setMsisdn(msisdn);
                requestDTO.setBasketId(basketId);
                requestDTO.setLineItemId(lineItemId);

                final ServiceResult<DeleteBasketLineItemByIdResponseDTO> serviceResult = ecommerceService.deleteBasketLineItem(requestDTO);
                logger.log(serviceResult.getLogQueue(), getUser(request));

                // The delete is reported before its result is checked, with the form as it was
                // before the delete.
                reportingAdapter.reportDeleteFromBasket(request, serviceResult, "device.delete.from.basket", HttpUtils.getReferrerPath(
                        request), form, lineItemId, basketId, ReportingEnums.ActionType.TRANSACTION_CANCEL);

                if (serviceResult.isSuccess()) {

                    final DeleteBasketLineItemByIdResponseDTO responseDTO = serviceResult.getValue();
                    // The flags come from the form as it was before the delete. The returned total
                    // is used only for a basket that is cash-only; otherwise a formatted "0" is
                    // sent.
                    if (form.getHasCashBasket() && !form.getHasContractBasket()) {
                        resultMap.put("basketTotal", ShopUtils.formatDoublePrice(responseDTO.getBasketTotal().toString()));
                    } else {
                        resultMap.put("basketTotal", ShopUtils.formatDoublePrice("0"));//Pesin cihaz yok ise 0 dönüyoruz.
                    }
                    resultMap.put("isSuccess", responseDTO.getIsSuccess());
                    logger.debug("resultMap=" + resultMap);
                    // A null isSuccess counts as false, so the basket is refreshed and a new
                    // basketId returned only on a confirmed delete.
                    if (BooleanUtils.toBooleanDefaultIfNull(responseDTO.getIsSuccess(), false)) {
                        refreshBasket(request, response, model);
                        BasketForm formRefreshed = getBasketFormFromSession(request);
                        if (formRefreshed != null) {
                            resultMap.put("basketId", formRefreshed.getBasketId());
                        }
                    }
                }
            }
        }

        createJSONResponse(response, resultMap);
    }

    /**
     * Sepetim Sayfasinda bir sepet satirinin adedi degistirildiginde bedel guncelleniyor
     * ve sepet yenileniyor; ajax ile cagirilir.
     *
     * @param request
     * @param model
     * @param response
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/sepetim/updateLineItem", method = RequestMethod.GET)
    public void updateLineItem(final HttpServletRequest request, final Model model, final HttpServletResponse response) throws
            SingleHubGenericException {

        // Changes the quantity of one line and answers with JSON holding the new basket and line
        // totals; with no cached form the body is empty.
        final Map<String, Object> resultMap = new HashMap<>();
        final BasketForm form = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");

        if (form != null) {
            // amount is read as a double defaulting to -1, and only values above 0 reach the
            // backend. Zero, negative, missing or unparsable amounts give an empty JSON body.
            final Double amount = ServletRequestUtils.getDoubleParameter(request, "amount", -1d);
            final Long lineItemId = ServletRequestUtils.getLongParameter(request, "bli", -1L);
            final String msisdn = getMsisdn(request);

            logger.debug("updateLineItem msisdn=" + msisdn + " lineItemId=" + lineItemId + " amount=" + amount);

            if (lineItemId.longValue() != -1L && amount > 0) {

                final UpdateBasketLineItemRequestDTO requestDTO = new UpdateBasketLineItemRequestDTO();
                requestDTO.setMsisdn(msisdn);
                requestDTO.setLineItemId(lineItemId);
                requestDTO.setLineItemValue(amount);

                final ServiceResult<UpdateBasketLineItemResponseDTO> serviceResult = ecommerceService.updateBasketLineItem(requestDTO);
                logger.log(serviceResult.getLogQueue(), getUser(request));

                if (serviceResult.isSuccess()) {

                    final UpdateBasketLineItemResponseDTO responseDTO = serviceResult.getValue();
                    // Totals are passed through unformatted, unlike deleteLineItem, which formats
                    // its basketTotal.
                    resultMap.put("basketTotal", responseDTO.getBasketTotal());
                    resultMap.put("lineItemTotal", responseDTO.getTotalPrice());
                    resultMap.put("isSuccess", responseDTO.getIsSuccess());
                    resultMap.put("exceptionMsg", responseDTO.getExceptionMsg());
                    logger.debug("resultMap=" + resultMap);
                    // On a confirmed update the cached basket is rebuilt so later pages show the
                    // new quantity.
                    if (BooleanUtils.toBooleanDefaultIfNull(responseDTO.getIsSuccess(), false)) {
                        refreshBasket(request, response, model);
                    }
                }
            }
        }

        createJSONResponse(response, resultMap);
    }

    /**
     * promoCode is bound by Spring from the request parameter of the same name. The JSON always
     * carries "isSucess" as the string "true" or "false", plus a message on most paths.
     */
    @RequestMapping("/sepetim/validatePromoCode")
    public void validatePromoCode(final HttpServletRequest request, final HttpServletResponse response, final Model model, String promoCode) throws SingleHubGenericException {

        final Map<String, Object> jsonBean = new HashMap<>();

        final ApplyPennaIndirimRequestDTO pennaRequest = new ApplyPennaIndirimRequestDTO();
        BasketForm basketForm = getBasketFormFromSession(request);
        final Map<String, String> shopBasketPageManager = commonContentService.getPageLabelMap("shopBasketPageManager");
        boolean pennafail = false;
        String failMessage = "";
        // Without a basket (no user, or a failed build) the generic error text is returned.
        if (basketForm != null) {
            pennaRequest.setMsisdn(basketForm.getMsisdn());
            pennaRequest.setPin(promoCode);

                    /*
                     * Penna kampanya kontrolu yapilirken servis sorunu ya da gecersiz kod girilmis ise , hata mesaji donulmesi gerekli
                     */
            final ServiceResult<ApplyPennaIndirimResponseDTO> pennaResult = ecommerceService.applyPennaIndirim(pennaRequest);
            // A failed service call and a code the backend refuses both answer with the
            // "penna.error" text.
            if (pennaResult.isSuccess()) {
                final ApplyPennaIndirimResponseDTO pennaResponse = pennaResult.getValue();

                if (pennaResponse.isPennaSuccess()) {
                    jsonBean.put("isSucess", Boolean.TRUE.toString());
                    // The campaign name and description are joined with an HTML line break, so the
                    // client is expected to render it as markup.
                    jsonBean.put("campaignName", pennaResponse.getOfferName() + " <br> " + pennaResponse.getOfferDescription());

                            /*
                             * Penna Basarili
                             * -Indirim sonrasi basket'i sifirla ve yeniden olustur
                             * -Basket form session'da guncelle
                             * -yeniden gelen indirim tutarlarini sepet uzerinde goster
                             */

                    WebUtils.setSessionAttribute(request, "shopBaskets", null);
                    // The cached basket is rebuilt so the discounted prices computed by the
                    // backend are read below.
                    basketForm = getBasketFormFromSession(request);

                    // If no rebuilt form or cash basket exists, the response is isSucess=false
                    // with no message, because pennafail stays false on this path.
                    if (basketForm != null && basketForm.getHasCashBasket()) {

                        BigDecimal totalPennaDiscount = BigDecimal.ZERO;
                        boolean hasPennaDiscount = false;
                        BasketDTO basket = null;

                        // The last basket that is not contracted is the one inspected; contracted
                        // baskets are ignored for the discount.
                        for (BasketContainer b : basketForm.getBaskets()) {
                            if (!b.getIsContracted()) {
                                basket = b.getBasketDTO();
                            }
                        }

                        Map<String, String> lineItemsPrices = new HashMap<>();

                        // At basket level only the first discount marked as penna is added,
                        // because of the break.
                        if (basket != null && basket.getBasketAppliedDiscounts() != null) {
                            for (BasketAppliedDiscountDTO discount : basket.getBasketAppliedDiscounts()) {
                                if (discount.isPennaDiscount()) {
                                    hasPennaDiscount = true;
                                    totalPennaDiscount = totalPennaDiscount.add(discount.getDiscountPrice());
                                    break;
                                }
                            }
                        }

                        // Every penna discount on every line is added to the total, and the line's
                        // discounted unit price is recorded under its id. Example: a basket
                        // discount of 10 plus line discounts of 5 and 3 gives pennaDiscountAmount
                        // 18.
                        if (basket != null && basket.getLineItems() != null && basket.getLineItems().size() > 0) {

                            for (BasketLineItemDTO basketLineItem : basket.getLineItems()) {

                                if (basketLineItem.getBasketLineItemAppliedDiscount() != null && basketLineItem.getBasketLineItemAppliedDiscount().size() > 0) {
                                    for (BasketLineItemAppliedDiscountDTO basketLineItemDiscount : basketLineItem.getBasketLineItemAppliedDiscount()) {
                                        if (basketLineItemDiscount.isPennaDiscount()) {
                                            // The map key is the line item id as a string, so the
                                            // client can update each line's price cell.
                                            lineItemsPrices.put(String.valueOf(basketLineItem.getId()), ShopUtils.formatDoublePrice(basketLineItem
                                                    .getUnitPriceWithDiscount().toPlainString()));
                                            hasPennaDiscount = true;
                                            totalPennaDiscount = totalPennaDiscount.add(basketLineItemDiscount.getDiscountPrice());

                                        }
                                    }
                                }
                            }
                        }

                        // A successful code that produced no penna discount on the cash basket is
                        // reported as a failure with the discount-manager text.
                        if (hasPennaDiscount) {
                            jsonBean.put("pennaDiscountAmount", ShopUtils.formatDoublePrice(totalPennaDiscount.toPlainString()));
                            jsonBean.put("lineItemsPrices", lineItemsPrices);

                            // An existing checkout form in the session is given the updated
                            // basket, so checkout shows the same discounted total.
                            Object formObj = WebUtils.getSessionAttribute(request, "checkoutForm");
                            CheckoutForm checkoutForm = formObj != null ? (CheckoutForm) formObj : null;
                            // totalCash is set from the rebuilt basket's total before the form is
                            // cached again in the session.
                            basketForm.setTotalCash(basket.getBasketTotal());
                            if (checkoutForm != null) {
                                checkoutForm.setBasketForm(basketForm);
                                WebUtils.setSessionAttribute(request, "checkoutForm", checkoutForm);
                            }
                            WebUtils.setSessionAttribute(request, "shopBaskets", basketForm);

                            jsonBean.put("totalPayment", ShopUtils.formatDoublePrice(basket.getBasketTotal().toPlainString()));
                            jsonBean.put("message", shopBasketPageManager.get("penna.successfull"));

                        } else {
                            pennafail = true;
                            failMessage = shopBasketPageManager.get("discountManager.exception");
                        }
                    } else {
                        jsonBean.put("isSucess", Boolean.FALSE.toString());
                    }
                } else {
                    pennafail = true;
                    failMessage = shopBasketPageManager.get("penna.error");

                }
            } else {
                pennafail = true;
                failMessage = shopBasketPageManager.get("penna.error");
            }
        } else {
            pennafail = true;
            failMessage = shopBasketPageManager.get("penna.error.generic");
        }
        if (pennafail) {
            // This overrides the "true" set earlier when the code was accepted but no discount was
            // found.
            jsonBean.put("isSucess", Boolean.FALSE.toString());
            jsonBean.put("message", failMessage);
        }

        createJSONResponse(response, jsonBean);
    }

    /**
     * Sepet uzerinde yapilan tum islemlerin ardindan calisir.
     *
     * @param request
     * @param response
     * @param model
     * @throws SingleHubGenericException
     */
    private void refreshBasket(final HttpServletRequest request, final HttpServletResponse response, final Model model)
            throws SingleHubGenericException {
        // Clears the cached basket and runs showBasket only for its side effects. Its
        // getBasketFormFromSession call rebuilds and caches the form, while the view name it
        // returns and the model attributes it sets are not used by the JSON callers. It also adds
        // the Cache-Control header to their response.
        WebUtils.setSessionAttribute(request, "shopBaskets", null);
        showBasket(request, response, model);
    }

    /**
     * Sepetim sayfasinda tagging yapilmak uzere tealium obje hazirlanir
     *
     * @param request
     * @param form
     * @param model
     */
    private void createTealiumObj(final HttpServletRequest request, final BasketForm form, final Model model) {
        try {
            // Builds a tagging object from the basket and puts it on the model; any exception is
            // logged and the object is left out.
            final TealiumEcommerceDto tealiumObj = new TealiumEcommerceDto();

            String productName = "";
            String tariffName = "";

            // A null form throws here, and the catch below logs it.
            List<BasketContainer> basketContainers = form.getBaskets();
            for (BasketContainer basket : basketContainers) {
                for (BasketLineItemContainer basketItemContainer : basket.getBasketLineItemContainerList()) {
                    // Lines that have a device add to the product lists; lines without a device
                    // are taken to be tariff lines and only set tariffName.
                    if (basketItemContainer.getDeviceDto() != null) {
                        // Each product field is a comma-joined list in line order. Example:
                        // devices with model ids 7 and 9 give productIds "7,9".
                        tealiumObj.setProductIds(StringUtils.isEmpty(tealiumObj.getProductIds()) ? basketItemContainer.getBasketLineItemDTO()
                                .getProductModelId().toString() : tealiumObj.getProductIds() + "," + basketItemContainer
                                .getBasketLineItemDTO().getProductModelId().toString());
                        tealiumObj.setProductQuantities(StringUtils.isEmpty(tealiumObj.getProductQuantities()) ? basketItemContainer
                                .getBasketLineItemDTO().getAmount().toString() : tealiumObj.getProductQuantities() + "," + basketItemContainer
                                .getBasketLineItemDTO().getAmount().toString());
                        tealiumObj.setProductBrands(StringUtils.isEmpty(tealiumObj.getProductBrands()) ? basketItemContainer.getDeviceDto()
                                .getBrand().getTitle() : tealiumObj.getProductBrands() + "," + basketItemContainer.getDeviceDto().getBrand()
                                .getTitle());
                        tealiumObj.setProductTypes(StringUtils.isEmpty(tealiumObj.getProductTypes()) ? basketItemContainer.getDeviceDto()
                                .getCategory().getTitle() : tealiumObj
                                .getProductTypes() + "," + basketItemContainer.getDeviceDto().getCategory().getTitle());
                        tealiumObj.setProductSKUs(StringUtils.isEmpty(tealiumObj.getProductSKUs()) ? basketItemContainer.getBasketLineItemDTO()
                                .getProductSalesInfoId().toString() : tealiumObj.getProductSKUs() + "," + basketItemContainer.getBasketLineItemDTO()
                                .getProductSalesInfoId().toString());

                        // For a contracted basket, the device title is kept for the per-basket
                        // name below, and the basket total and obligation period fill the
                        // installment fields.
                        if (basket.getIsContracted()) {
                            productName = basketItemContainer.getDeviceDto().getTitle();
                            tealiumObj.setProductInstallmentPrice(basket.getTotalPrice() != null ? basket.getTotalPrice().toString() : "");
                            tealiumObj.setInstallmentPeriod(basket.getObligationPeriod() != null ? basket.getObligationPeriod().toString() : "");
                        } else {
                            tealiumObj.setProductNames(StringUtils.isEmpty(tealiumObj.getProductNames()) ? basketItemContainer.getDeviceDto()
                                    .getTitle() : tealiumObj.getProductNames() + "," + basketItemContainer.getDeviceDto().getTitle());
                        }

                    } else {
                        // A tariff line is assumed to have a package tariff; the last one seen in
                        // a basket is used as its contract name.
                        tariffName = basketItemContainer.getPackageTariffDto().getTitle();
                    }

                }
                // hangi odeme turlerinin olacagins iliskin bilgi
                if (basket.getIsContracted()) {
                    // The payment type gets one entry per basket in list order. Example: a cash
                    // basket then a contracted one gives "Pesin,Kontratli".
                    tealiumObj.setOrderPaymentType(tealiumObj.getOrderPaymentType() != null ? tealiumObj.getOrderPaymentType() + ",Kontratli"
                            : "Kontratli");
                    // kontratli siparisin product name ve contract name bilgisi
                    tealiumObj.setProductNames(StringUtils.isEmpty(tealiumObj.getProductNames()) ? productName : tealiumObj.getProductNames() + ","
                            + productName);
                    tealiumObj.setContractNames(StringUtils.isEmpty(tealiumObj.getContractNames()) ? tariffName : tealiumObj.getContractNames() +
                            "," + tariffName);
                } else {
                    tealiumObj.setOrderPaymentType(tealiumObj.getOrderPaymentType() != null ? tealiumObj.getOrderPaymentType() + ",Pesin" :
                            "Pesin");
                }
            }

            // The view reads this attribute to emit the basket page's tagging data.
            model.addAttribute("tealiumObj", tealiumObj);

        } catch (Exception e) {
            logger.log(new LogEvent(Status.ERROR).setMessage("Sepetim Sayfasinda-Tealium Hata ").setException(e), getUser(request));
        }

    }
}

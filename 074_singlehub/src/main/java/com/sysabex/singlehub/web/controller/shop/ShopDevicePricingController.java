/*
 * Serves the contract-pricing flow for shop devices through four endpoints. The first is a public
 * JSON summary of a device's offer. The second is an HTML page, in full layout or as a popup tab,
 * that lists contract offers for one device. The third is a JSONP endpoint that validates a chosen
 * offer combination, and the fourth is a POST that adds that combination to the basket. Validation
 * and basket addition are linked by a set of keys held in the session: a successful validation
 * stores a key built from the selected ids, and the add request rebuilds the key from its own
 * parameters and is refused unless that exact key is present. Offer data comes from the injected
 * pricing service, page text and settings come from CMS page managers, and most failures end in a
 * redirect to the device page or in the common error handler.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CityDistrictPairDTO;
import com.branotra.sm.ecom.dto.model.CometMandatoryOfferListDefDTO;
import com.branotra.sm.ecom.dto.model.OfferGroupDTO;
import com.branotra.sm.ecom.dto.model.OfferItemDTO;
import com.branotra.sm.ecom.dto.model.OfferItemPackageDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferTypeGroupDTO;
import com.sysabex.singlehub.content.model.shop.pricing.ProductBasicInfoDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.DevicePricingCometService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.WebUtils;

/**
 * Spring MVC controller whose lookups run through services inherited from the shop base controller
 * (content, product, ecommerce, shop, reporting, logging) plus the injected ones below. It keeps
 * no per-request data in fields; per-user state lives in the HTTP session.
 */
@Controller
public class ShopDevicePricingController extends ShopBaseController {
    /**
     * Keys written into the JSON and JSONP result maps returned to the browser.
     */
    private static final String ERROR_MAP = "errorMap";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String SUCCESS = "success";
    /**
     * Keys of CMS page managers whose label, error-message and property maps supply page text,
     * error messages and settings.
     */
    private static final String SHOP_PACKAGE_TARIFF_PAGE_MANAGER = "shopPackageTariffPageManager";
    private static final String SHOP_DEVICE_DETAIL_PAGE_MANAGER = "shopDeviceDetailPageManager";
    private static final String SHOP_CONTRACT_SELECTION_PAGE_MANAGER = "shopContractSelectionPageManager";
    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";
    /**
     * Shared by every request; in this class it is only used to serialize the mandatory offer map
     * into JSON text for the outright-price view.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    static {
        // Runs once at class load, before any handler can use the mapper.
        mapper.configure(org.codehaus.jackson.map.DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Does the offer work: converting devices, filling offer lists, resolving names, validating
     * selections and adding contracted items to the basket.
     */
    @Inject
    private DevicePricingCometService devicePricingCometService;

    @Inject
    protected ConfigurationManager configurationManager;

    @Inject
    protected PackageTariffService packageTariffService;

    /**
     * Public JSON view of the offer for a device page. "cihaz" is always present, together with
     * either "sysabex-teklifi" or "message".
     */
    @RequestMapping("/cihazlar/{subcategory}/{deviceName}/sysabex-teklifleri")
    public void devicePricingJSON(final HttpServletRequest request,
                                  final HttpServletResponse response,
                                  final HttpSession session,
                                  @PathVariable String deviceName) {
        Map<String, Object> resultMap = new HashMap<String, Object>();
        // Looked up by URL postfix as a non-corporate device, since false fills the slot the
        // pricing page fills with isCorporateDevice. A null conversion result selects the message
        // branch instead of the offer.
        DeviceDto deviceDto = deviceContentService.getDeviceByUrlPostfixAndURLType(deviceName, false);
        ProductBasicInfoDTO dto = devicePricingCometService.convertToProductBasicInfoDTO(deviceDto);
        resultMap.put("cihaz", deviceName);
        if (dto != null) {
            // Adds the absolute product link and image URLs to the DTO before it is serialized.
            setDeviceLinkAndImageUrl(deviceDto, dto, request);
            resultMap.put("sysabex-teklifi", dto);
        } else {
            resultMap.put("message", "Bu telefon icin sysabex teklifi bulunmamaktadir.");
        }
        createJSONResponse(response, resultMap);
    }

    /**
     * Builds the contract-offer page for one device. Outcomes, checked in this order: a redirect
     * with the login message when the full layout is requested without a logged-in number; a
     * redirect with a pricing error when the new-login offer check fails; the outright-price view
     * for corporate devices or for devices with no offers and no positive price; otherwise the
     * full offer view. Any exception yields the common error page.
     */
    @RequestMapping("/cihazlar/{deviceName}/hattiniza-uygun-sysabex-teklifleri")
    public Object devicePricing(final HttpServletRequest request,
                                final Model model,
                                @RequestParam(required = true) Long productModelId,
                                Long psiId,
                                Long colorId,
                                String colorName,
                                Double price,
                                Boolean showWithLayout,
                                String outrightImagePath,
                                String productAvailable,
                                boolean isCorporateDevice,
                                String priceWithoutDiscount,
                                Boolean isNewLogin,
                                String deviceUrlPostfix) {
        // The pricing meta texts come from the breadcrumb page manager; the title is reused below
        // as the last breadcrumb label.
        String metaTitle = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER).get("pricing.title");
        String metaDescription = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER).get("pricing.description");
        String metaKeyword = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER).get("pricing.keyword");
        String metaCanonical = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER).get("pricing.canonical");
        Long foBenefitProductModelId = null;
        Integer foBenefitObligationPeriod = null;
        try {
            MetaTagUtils.addMetaTags(model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, metaTitle, metaDescription, metaKeyword, metaCanonical, null);
            final PageManagerDto shopContractSelectionPageManager = commonContentService.getPageManager(SHOP_CONTRACT_SELECTION_PAGE_MANAGER);

            // Corporate devices are looked up and priced under the corporate customer type; every
            // other device is treated as individual.
            CustomerType customerType = CustomerType.INDIVIDUAL;
            if (isCorporateDevice) {
                customerType = CustomerType.CORPORATE;
            }

            DeviceDto deviceDto = null;
            ServiceResult<DeviceDto> serviceResult = null;
            // The URL-postfix lookup is used only when no product model id is given. deviceDto can
            // still be null after either lookup, and later steps check for that.
            if (productModelId != null) {
                serviceResult = productService.getDeviceByProductModelIdAndCustomerType(productModelId, customerType);
                // Throughout this controller, each service result's log queue is written with the
                // current user right after the call.
                logger.log(serviceResult.getLogQueue(), getUser(request));
                deviceDto = serviceResult.getValue();
            }else {
            	deviceDto=deviceContentService.getDeviceByUrlPostfixAndURLType(deviceUrlPostfix, isCorporateDevice);
            }
            
            // Best effort: any exception in this block, including one from a failed product model
            // lookup, leaves both benefit values null, and the page is still built with them.
            try {
                ProductModelDTO pm = null;
                ServiceResult<ProductModelDTO> pmSR = shopService.getProductModelFromDevice(deviceDto, getUser(request));
                if (pmSR.isSuccess()) {
                    pm = pmSR.getValue();
                }

                // These benefit values are passed to fillFrontEndLists below.
                foBenefitProductModelId = pm.getFoBenefitProductModelId();
                foBenefitObligationPeriod = pm.getFoObligationPeriod();
                reportingAdapter.reportTransactionOnDevice(request, serviceResult, "device.offers.list", HttpUtils.getRequestPath(request), deviceDto, pm, ReportingEnums.ActionType.TRANSACTION_QUERY);
            } catch (Exception ignored) {
            }

            // A missing flag means the full layout; an explicit FALSE means the popup tab.
            if (showWithLayout == null) {
                showWithLayout = Boolean.TRUE;
            }

            // Only the full layout needs a logged-in number; in the popup, msisdn stays null and
            // offers are shown without login.
            boolean showOffersWithoutLogin = !showWithLayout.booleanValue();
            String msisdn = null;
            if (!showOffersWithoutLogin) {
                msisdn = getMsisdn(request);
                if (msisdn == null) {
                    if (deviceDto != null) {
                        // Sends the user back to the device page with the CMS please.login text as
                        // an encoded errorMessage query parameter.
                        return "redirect:" + UriComponentsBuilder.fromPath(CommonUtils.getAppendedString("/cihazlar/", deviceDto.getURL())).queryParam("errorMessage",
                                shopContractSelectionPageManager.getPageErrorMessageMap().get("please.login")).build().encode().toUriString();
                    } else {
                        return "redirect:/cihazlar";
                    }
                }
            }

            // For a new login, the offers are fetched once only to confirm they exist. The
            // response is checked for a FAILED code and for the device offer item, the package map
            // and the group map. Any gap redirects to the device page with the ordinal of
            // SHOP_DEVICE_DETAIL_FAIL_PRICING as errorMessage.
            if (Boolean.TRUE.equals(isNewLogin)) {
                ServiceResult<GetCometOffersResponseDTO> getCometOffersResponse =
                        ecommerceService.getCometOffers(Boolean.TRUE, msisdn, productModelId, Boolean.TRUE);
                GetCometOffersResponseDTO responseDTO = getCometOffersResponse.getValue();
                if (responseDTO == null) {
                    return CommonUtils.getAppendedString("redirect:/cihazlar/", deviceDto.getURL(), "?errorMessage=",
                            ApplicationConstant.SHOP_DEVICE_DETAIL_FAIL_PRICING.ordinal());
                } else {
                    if ("FAILED".equals(responseDTO.getServiceResultCode())) {
                        return CommonUtils.getAppendedString("redirect:/cihazlar/", deviceDto.getURL(), "?errorMessage=",
                                ApplicationConstant.SHOP_DEVICE_DETAIL_FAIL_PRICING.ordinal());
                    } else {
                        OfferItemDTO deviceOfferItem = responseDTO.getDeviceOfferItem();
                        Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap = responseDTO.getPackagedOffersByGroupMap();
                        Map<Long, OfferGroupDTO> offerGroupMap = responseDTO.getOfferGroupMap();
                        if (deviceOfferItem == null || packagedOffersByGroupMap == null || offerGroupMap == null) {
                            return CommonUtils.getAppendedString("redirect:/cihazlar/", deviceDto.getURL(), "?errorMessage=",
                                    ApplicationConstant.SHOP_DEVICE_DETAIL_FAIL_PRICING.ordinal());
                        }
                    }
                }
            }

            // Empty containers handed to the pricing service below. The same instances are placed
            // on the model later, so whatever the service puts in them is what the view shows.
            List<OfferTypeGroupDTO> offerTypeGroupList = new ArrayList<OfferTypeGroupDTO>();
            List<OfferDTO> level1OfferList = new ArrayList<OfferDTO>();
            List<OfferDTO> level2OfferList = new ArrayList<OfferDTO>();
            List<OfferDTO> accessoryOfferList = new ArrayList<OfferDTO>();
            Map<Long, ArrayList<OfferDTO>> serviceOfferListMap = new HashMap<Long, ArrayList<OfferDTO>>();
            Map<String, CometMandatoryOfferListDefDTO> mandatoryOfferMap = new HashMap<String, CometMandatoryOfferListDefDTO>();
            OfferTypeGroupDTO specialOfferGroup = new OfferTypeGroupDTO();
            OfferDTO specialOfferDTO = new OfferDTO();
            final User user = getUser(request);
            Map<Long, String> level2GroupsMap = new HashMap<Long, String>();
            // CMS property in the form read by parseLevel2Groups: semicolon-separated id:name
            // pairs.
            String level2Groups = shopContractSelectionPageManager.getPagePropertyMap().get("level2.groups");
            //parse level2Groups
            parseLevel2Groups(level2GroupsMap, level2Groups, user);

            // Stays null for corporate devices and when no device was found. In the second case
            // the outright branch below is skipped and the full offer page is built.
            ServiceResult<Boolean> offersAvailableSR = null;

            if (deviceDto != null) {

                // Corporate device
                if (isCorporateDevice) {
                    // Corporate devices skip offer loading; the model gets the CMS pricing-tab
                    // text, psiId and the device GUID instead.
                    model.addAttribute("isCorporateDevice", Boolean.TRUE);
                    model.addAttribute("corporateDevicePriceDesc", deviceDto.getPricingTab());
                    model.addAttribute("psiId", psiId);
                    model.addAttribute("GUID", deviceDto.getUniqueId());
                } else {
                    // The service result's value says whether any offers exist for this device and
                    // user.
                    offersAvailableSR = devicePricingCometService
                            .fillFrontEndLists(user, productModelId, foBenefitProductModelId, foBenefitObligationPeriod,
                                    offerTypeGroupList,
                                    level1OfferList, level2OfferList, accessoryOfferList, serviceOfferListMap,
                                    showWithLayout, mandatoryOfferMap, specialOfferGroup,
                                    specialOfferDTO, level2GroupsMap);
                    logger.log(offersAvailableSR.getLogQueue(), user);
                }
            }

            // Chooses the outright-price view. Example: for a non-corporate device, a successful
            // result with value false and a price of null or 0.0 selects this view, while the same
            // result with price 1299.0 falls through to the full offer page with whatever lists
            // were filled. A failed service result also falls through.
            if ((offersAvailableSR != null && offersAvailableSR.isSuccess()) || isCorporateDevice) {
                boolean offersAvailable = isCorporateDevice ? false : offersAvailableSR.getValue().booleanValue();
                if (isCorporateDevice || (!offersAvailable && (price == null || price <= 0.0))) {
                    if (deviceDto != null) {
                        // Serialized to JSON text so the view can embed it in a script.
                        model.addAttribute("mandatoryOfferMap", mapper.writeValueAsString(mandatoryOfferMap));
                        model.addAttribute("optionId", colorId);
                        model.addAttribute("colorName", colorName);
                        model.addAttribute("deviceProductModelId", productModelId);
                        model.addAttribute("imageUrl", deviceDto.getImage().getImageUrl());
                        model.addAttribute("deviceUniqueId", deviceDto.getUniqueId());
                        // Falls back to the CMS device price only when no product model id was
                        // given.
                        model.addAttribute("outrightPrice", (productModelId == null ? deviceDto.getPrice() : price));
                        model.addAttribute("outrightImagePath", outrightImagePath);
                        model.addAttribute("productModelQualifiedName",
                                productModelId == null ? deviceDto.getTitle() : devicePricingCometService
                                        .getProductModelQualifiedName(productModelId)
                                        .getValue());
                        model.addAttribute("breadcrumbContainer",
                                new BreadCrumbContainer(false, new BreadCrumb("Cihazlar", "cihazlar"), new BreadCrumb("Ucretlendirme",
                                        "ucretlendirme")));
                        model.addAttribute("shopContractSelectionPageManager", commonContentService
                                .getPageLabelMap("shopContractSelectionPageManager"));
                        model.addAttribute("productAvailable", Boolean.parseBoolean(productAvailable));
                        model.addAttribute("shopDeviceDetailPageManager",
                                commonContentService.getPageLabelMap(SHOP_DEVICE_DETAIL_PAGE_MANAGER));
                        model.addAttribute("deviceDto", deviceDto);
                        // if popup, then shop-device-pricing-tab.jsp
                        if (Boolean.FALSE.equals(showWithLayout)) {
                            return "shop-device-pricing-tab";
                        }
                        return "shop-device-pricing-page";
                    } else {
                        return "redirect:/cihazlar/";
                    }
                }
            }

            // Group ids come from CMS properties. A missing or empty value becomes 0, while a
            // non-numeric one throws and reaches the error page through the outer catch.
            String tariffStr = shopContractSelectionPageManager.getPagePropertyMap().get("tariff.groupId");
            String messagingStr = shopContractSelectionPageManager.getPagePropertyMap().get("messaging.groupId");
            String dataStr = shopContractSelectionPageManager.getPagePropertyMap().get("data.groupId");

            Long tariffGroupId = 0L;
            Long messageGroupId = 0L;
            Long dataGroupId = 0L;

            if (tariffStr != null && !tariffStr.equals("")) {
                tariffGroupId = Long.parseLong(tariffStr);
            }

            if (messagingStr != null && !messagingStr.equals("")) {
                messageGroupId = Long.parseLong(messagingStr);
            }

            if (dataStr != null && !dataStr.equals("")) {
                dataGroupId = Long.parseLong(dataStr);
            }

            // The level-2 and service offer lists are stored in the session only for a logged-in
            // full-layout view, because msisdn is null in the popup.
            if (msisdn != null) {
                WebUtils.setSessionAttribute(request, "level2OfferList", level2OfferList);
                WebUtils.setSessionAttribute(request, "serviceOfferList", serviceOfferListMap);
            }

            // A failed name lookup aborts with the error page even though the offer lists were
            // already filled.
            ServiceResult<String> nameResult = devicePricingCometService
                    .getProductModelQualifiedName(productModelId);
            logger.log(nameResult.getLogQueue(), user);
            if (!nameResult.isSuccess()) {
                return handleError(request);
            }

            // Marks whether this product model and colour are already in the session basket. The
            // attribute is absent when there is no basket or when the popup is shown.
            if (Boolean.TRUE.equals(showWithLayout)) {
                Object formFromSession = WebUtils.getSessionAttribute(request, "shopBaskets");
                if (formFromSession != null) {
                    BasketLineItemDTO lineItem = ShopUtils.getLineItemByColorAndId((BasketForm) formFromSession,
                            productModelId, colorId);
                    model.addAttribute("colorExistInBasket", lineItem != null);
                }
            }

            // Slider maxima come from CMS, with the string defaults 10000, 10000 and 8 when a
            // property is missing.
            model.addAttribute("voiceBarMax", commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "voiceBarMax", "10000"));
            model.addAttribute("smsBarMax", commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "smsBarMax", "10000"));
            model.addAttribute("dataBarMax", commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "dataBarMax", "8"));
            model.addAttribute("level2GroupsMap", level2GroupsMap);
            model.addAttribute("serviceOfferBenefitListMap", serviceOfferListMap);
            model.addAttribute("specialForClubs", OfferTypeGroupDTO.SPECIAL_OFFER_CLUBS_ID);
            model.addAttribute("productAvailable", Boolean.parseBoolean(productAvailable));
            model.addAttribute("tariffGroupId", tariffGroupId);
            model.addAttribute("messageGroupId", messageGroupId);
            model.addAttribute("dataGroupId", dataGroupId);
            model.addAttribute("offerTypeGroupList", offerTypeGroupList);
            model.addAttribute("specialOfferGroup", specialOfferGroup);
            model.addAttribute("specialOfferDTO", specialOfferDTO);
            model.addAttribute("level1OfferList", level1OfferList);
            model.addAttribute("level2OfferList", level2OfferList);
            model.addAttribute("accessoryOfferBenefitList", accessoryOfferList);
            model.addAttribute("optionId", colorId);
            model.addAttribute("colorName", colorName);
            model.addAttribute("deviceProductModelId", productModelId);
            model.addAttribute("psiId", psiId);
            // Device-specific attributes are added only when a device was found; otherwise the
            // breadcrumb below uses a placeholder title and an empty URL.
            if (deviceDto != null) {
                model.addAttribute("imageUrl", deviceDto.getImage().getImageUrl());
                model.addAttribute("deviceUniqueId", deviceDto.getUniqueId());
                model.addAttribute("GUID", deviceDto.getUniqueId());
                model.addAttribute("deviceUrl", deviceDto.getURL());
            }
            model.addAttribute("outrightPrice", price);
            model.addAttribute("outrightImagePath", outrightImagePath);
            model.addAttribute("productModelQualifiedName", nameResult.getValue());
            model.addAttribute("breadcrumbContainer",
                    new BreadCrumbContainer(false, new BreadCrumb("Cihazlar", "cihazlar"),
                            new BreadCrumb(deviceDto != null ? deviceDto.getTitle() : "Unknown Device",
                                    deviceDto != null ? deviceDto.getURL() : ""),
                            new BreadCrumb(metaTitle, "ucretlendirme")));
            model.addAttribute("shopContractSelectionPageManager", commonContentService
                    .getPageLabelMap(SHOP_CONTRACT_SELECTION_PAGE_MANAGER));
            model.addAttribute("shopDeviceDetailPageManager", commonContentService
                    .getPageLabelMap(SHOP_DEVICE_DETAIL_PAGE_MANAGER));
            model.addAttribute("shopPackageTariffPageManagerProperty", commonContentService
                    .getPagePropertyMap(SHOP_PACKAGE_TARIFF_PAGE_MANAGER));
            model.addAttribute("shopOrderPaymentPageManager", commonContentService
                    .getPageLabelMap("shopOrderPaymentPageManager"));
            model.addAttribute("deviceDto", deviceDto);

            // Adds the de-duplicated city list when city selection is switched on.
            addAvailableCitiesToModel(request, model, msisdn);

            // if pop up, then shop-device-pricing-tab.jsp
            if (!Boolean.FALSE.equals(showWithLayout)) {
                return "shop-device-pricing-page";
            } else {
                return "shop-device-pricing-tab";
            }

        } catch (Exception e) {
            // Any exception above, including JSON serialization and CMS number parsing, ends in
            // the common error page.
            e.printStackTrace();
            return handleError(request);
        }
    }

    /**
     * Parses "id:name;id:name" into the given map, e.g. "12:Voice;13:Data" gives {12=Voice,
     * 13=Data}. Each entry is parsed on its own. An entry such as "x:Foo" (non-numeric id) or "12"
     * (no name) throws, is logged together with the whole string, and the remaining entries are
     * still added. A later duplicate id replaces the earlier name, and null or empty input leaves
     * the map unchanged.
     */
    private void parseLevel2Groups(Map<Long, String> level2GroupsMap, String level2GroupsString, User user) {
        if (org.apache.commons.lang.StringUtils.isNotEmpty(level2GroupsString)) {
            for (String group : level2GroupsString.split(";")) {
                try {
                    String[] groupItem = group.split(":");
                    level2GroupsMap.put(Long.valueOf(groupItem[0]), groupItem[1]);
                } catch (Exception e) {
                    LogEvent logEvent = new LogEvent(Status.ERROR, e, null);
                    logEvent.setMessage("level2.groups cannot parsed : " + level2GroupsString);
                    logger.log(logEvent, user);
                }
            }
        }

    }

    /**
     * JSONP endpoint that checks a selected device, level-1 and level-2 offer combination for the
     * logged-in number. On success it returns success=true with tariff-change details and stores
     * the secure key that addToBasketForContracted later requires. Otherwise it returns
     * success=false with an error message, an error map, or notAvailable. The level-2 ids arrive
     * as single strings and are passed on as they are.
     */
    @RequestMapping(value = "/cihazlar/validateSelectedOffers", method = RequestMethod.GET)
    public void validateSelectedOffers(final HttpServletRequest request,
                                       final Model model,
                                       final HttpServletResponse response,
                                       @RequestParam(required = true) Long deviceOfferPriceId,
                                       @RequestParam(required = true) Long level1OfferPriceId,
                                       String level2OfferPriceIds,
                                       @RequestParam(required = true) Long deviceProductModelId,
                                       @RequestParam(required = true) Long level1ProductModelId,
                                       String level2ProductModelIds, Long optionId, Boolean isSpecialOffer,
                                       Boolean isNewLogin) throws Exception {
        // The validation call below always receives FALSE, whatever the request sent.
        isSpecialOffer = Boolean.FALSE;
        final PageManagerDto shopContractSelectionPageManager = commonContentService.getPageManager(SHOP_CONTRACT_SELECTION_PAGE_MANAGER);
        final Map<String, Object> map = new HashMap<String, Object>();
        try {
            User user = getUser(request);
            // Without a session user there is no number to validate, so the login message is
            // returned.
            if (user == null) {
                map.put(SUCCESS, Boolean.FALSE);
                map.put(ERROR_MESSAGE, shopContractSelectionPageManager.getPageErrorMessageMap().get("please.login"));
            } else {
                final String msisdn = user.getMsisdn();

                // The same new-login pre-check as the pricing page, but answered with notAvailable
                // instead of a redirect.
                if (Boolean.TRUE.equals(isNewLogin)) {
                    ServiceResult<GetCometOffersResponseDTO> getCometOffersResponse =
                            ecommerceService.getCometOffers(Boolean.TRUE, msisdn, deviceProductModelId, Boolean.TRUE);
                    GetCometOffersResponseDTO responseDTO = getCometOffersResponse.getValue();
                    if (responseDTO == null || "FAILED".equals(responseDTO.getServiceResultCode())) {
                        map.put(SUCCESS, Boolean.FALSE);
                        map.put("notAvailable", Boolean.TRUE);
                        createJSONPResponse(response, map);
                        return;
                    } else {
                        OfferItemDTO deviceOfferItem = responseDTO.getDeviceOfferItem();
                        Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap = responseDTO.getPackagedOffersByGroupMap();
                        Map<Long, OfferGroupDTO> offerGroupMap = responseDTO.getOfferGroupMap();
                        if (deviceOfferItem == null || packagedOffersByGroupMap == null || offerGroupMap == null) {
                            map.put(SUCCESS, Boolean.FALSE);
                            map.put("notAvailable", Boolean.TRUE);
                            createJSONPResponse(response, map);
                            return;
                        }
                    }
                }

                final ServiceResult<ValidateCometOffersResponseDTO> serviceResult = devicePricingCometService
                        .validateSelectedOffers(msisdn, deviceOfferPriceId, level1OfferPriceId, level2OfferPriceIds,
                                deviceProductModelId, level1ProductModelId, level2ProductModelIds, optionId,
                                isSpecialOffer);
                logger.log(serviceResult.getLogQueue(), user);
                // A failed service call is reported with the offerNotValid text, not with
                // validationFail.
                if (!serviceResult.isSuccess()) {
                    map.put(SUCCESS, Boolean.FALSE);
                    map.put(ERROR_MESSAGE, shopContractSelectionPageManager.getPageErrorMessageMap().get(
                            "offerNotValid"));
                    createJSONPResponse(response, map);
                    return;
                }
                final ValidateCometOffersResponseDTO validateOffersResponse = serviceResult.getValue();
                String serviceResultCode = validateOffersResponse.getServiceResultCode();
                // Only an OK code records the secure key. It is built from the same seven values,
                // in the same order, that the basket request must send.
                if ("OK".equals(serviceResultCode)) {
                    map.put(SUCCESS, Boolean.TRUE);
                    final String contractedSecureKey = createContractedSecureKey(deviceOfferPriceId, level1OfferPriceId,
                            level2OfferPriceIds, deviceProductModelId, level1ProductModelId,
                            level2ProductModelIds, optionId);
                    addContractedSecureKey(request, contractedSecureKey);
                    setIsTariffChanged(map, user, validateOffersResponse);
                } else {
                    map.put(SUCCESS, Boolean.FALSE);
                    map.put(ERROR_MESSAGE, shopContractSelectionPageManager.getPageErrorMessageMap().get(
                            "validationFail"));
                    final Map<String, String> errorMap = validateOffersResponse.getErrorMap();
                    // The response's error map goes through prepareValidateErrorMap and is then
                    // returned under errorMap.
                    devicePricingCometService.prepareValidateErrorMap(user, errorMap);
                    map.put(ERROR_MAP, errorMap);
                }
            }
            createJSONPResponse(response, map);
        } catch (Exception ex) {
            map.put(SUCCESS, Boolean.FALSE);
            map.put(ERROR_MESSAGE, shopContractSelectionPageManager.getPageErrorMessageMap().get("genel.hata"));
            createJSONPResponse(response, map);
        }
    }

	/**
	 * Adds tariff-change details to the validation result: the flag from the response, the titles
	 * of the user's current tariff packages, an image for the first package, and the new tariff's
	 * name and image. The image falls back to the CMS tariff.dummy.image label when there are no
	 * packages or the first has no image. On any exception, tariffChanged is overwritten with
	 * FALSE, while keys already written stay in the map.
	 */
	private void setIsTariffChanged(final Map<String, Object> resultMap, User user, ValidateCometOffersResponseDTO validateOffersResponse) {
		resultMap.put("tariffChanged", validateOffersResponse.getIsTariffChanged());
		try {
			PageManagerDto shopContractSelectionPageManager = commonContentService.getPageManager(SHOP_CONTRACT_SELECTION_PAGE_MANAGER);

			ServiceResult<List<PackageTariffDto>> userPackagesSR= packageTariffService.getUserPackages(user, new CqdPackageType[]{CqdPackageType.TariffPackage});
			logger.log(userPackagesSR.getLogQueue(), user);

			String imageUrl = "";
			String defaultImageUrl = shopContractSelectionPageManager.getPageLabelMap().get("tariff.dummy.image");
			imageUrl = defaultImageUrl;
			List<String> mappedList = new ArrayList<>();

			// A failed or null package lookup leaves an empty title list and the default image.
			if (userPackagesSR.isSuccess() && userPackagesSR.getValue() != null) {
				List<PackageTariffDto> packageTariffList = userPackagesSR.getValue();
				if (packageTariffList.size() > 0) {
					imageUrl = packageTariffList.get(0).getImage() != null ? packageTariffList.get(0).getImage().getImageUrl() : defaultImageUrl;
				}
				for (PackageTariffDto p:packageTariffList) {
					mappedList.add(p.getTitle());
				}
			}

			resultMap.put("currentPackageList", mappedList);
			resultMap.put("currentPackageImageUrl",imageUrl);

			Long newTariffProductModelId = validateOffersResponse.getNewTariffProductModelId();

			// New-tariff fields are added only when the response names a new tariff and its lookup
			// succeeds with a value.
			if (newTariffProductModelId != null) {
				ServiceResult<PackageTariffDto> tariffSR = productService.getPackageTariffByProductModelId(newTariffProductModelId);
				if (tariffSR.isSuccess() && tariffSR.getValue() != null) {
					PackageTariffDto packageTariffDto = tariffSR.getValue();
					resultMap.put("newTariffName", packageTariffDto.getTitle());
					resultMap.put("newTariffImage", packageTariffDto.getImageUrl());
				}
			}
		} catch(Exception e) {
			LogEvent logEvent = new LogEvent(Status.ERROR, e, null);
			logEvent.setMessage("Tariff Change Popup got exception="+e.getMessage());
			logger.log(logEvent, user);
			resultMap.put("tariffChanged", Boolean.FALSE);
		}
	}

    // --------------------------------------------------------------------------------------------------
    //                              Contracted Secure Key Operations
    // --------------------------------------------------------------------------------------------------

    public String createContractedSecureKey(Long deviceOfferPriceId, Long level1OfferPriceId,
                                            String level2OfferPriceIds, Long deviceProductModelId,
                                            Long level1ProductModelId, String level2ProductModelIds, Long optionId) {

        // Joins the seven values with "_", including a trailing one; nulls print as "null".
        // Example: 10, 20, "30,31", 40, 50, "60,61", null gives "10_20_30,31_40_50_60,61_null_".
        // Any change to the order or format must keep validation and basket addition building
        // identical keys.
        String seperator = "_";

        StringBuilder sb = new StringBuilder();
        sb.append(deviceOfferPriceId).append(seperator);
        sb.append(level1OfferPriceId).append(seperator);
        sb.append(level2OfferPriceIds).append(seperator);
        sb.append(deviceProductModelId).append(seperator);
        sb.append(level1ProductModelId).append(seperator);
        sb.append(level2ProductModelIds).append(seperator);
        sb.append(optionId).append(seperator);

        return sb.toString();
    }

    /**
     * True only if an earlier successful validation in this session stored exactly this key. The
     * set is created on demand, so a fresh session returns false.
     */
    public boolean isContractedSecureKeyValid(HttpServletRequest request, String key) {
        Set<String> secureKeySet = getContractedSecureKeySet(request);
        return secureKeySet.contains(key);
    }

    /**
     * Adds to the set held in the session in place. Nothing in this class removes keys, so a
     * validated combination stays accepted for the rest of the session.
     */
    public void addContractedSecureKey(HttpServletRequest request, String key) {
        Set<String> secureKeySet = getContractedSecureKeySet(request);
        secureKeySet.add(key);
    }

    /**
     * Returns the session's key set, creating and storing an empty HashSet under
     * shopContractedSecureKey on first use; the cast assumes that attribute holds strings.
     */
    @SuppressWarnings("unchecked")
    private Set<String> getContractedSecureKeySet(HttpServletRequest request) {
        Set<String> secureKeySet = (Set<String>) WebUtils
                .getSessionAttribute(request, "shopContractedSecureKey");

        if (secureKeySet == null) {
            secureKeySet = new HashSet<String>();
            WebUtils.setSessionAttribute(request, "shopContractedSecureKey", secureKeySet);
        }

        return secureKeySet;
    }

    /**
     * Adds a validated contract combination to the basket. If the key rebuilt from the request is
     * not in the session set, the request is logged as illegal and redirected to the device page
     * with notAvailable=true. On an OK result the session basket is cleared and the user goes to
     * /sepetim. A failed call or a FAILED message gives the error page, a null response returns to
     * the device page, and any other code redirects with notAvailable=true.
     */
    @SuppressWarnings({"unused", "static-access"})
    @RequestMapping(value = "/cihazlar/kontratliSepeteEkle", method = RequestMethod.POST)
    public Object addToBasketForContracted(final HttpServletRequest request,
                                           @RequestParam(required = true) Long deviceOfferPriceId,
                                           @RequestParam(required = true) Long level1OfferPriceId,
                                           String level2OfferPriceIds,
                                           @RequestParam(required = true) Long deviceProductModelId,
                                           @RequestParam(required = true) Long level1ProductModelId,
                                           String level2ProductModelIds, Long optionId, Boolean isSpecialOffer,
                                           Boolean showWithLayout, final String shGroupName) throws Exception {
        User user = getUser(request);
        LogEvent secureKeylogEvent = new LogEvent(Status.ERROR);
        String contractedSecureKey = createContractedSecureKey(deviceOfferPriceId, level1OfferPriceId,
                level2OfferPriceIds, deviceProductModelId, level1ProductModelId,
                level2ProductModelIds, optionId);
        // The key must match character for character, so changing any id after validating, such as
        // optionId or the order of the level-2 ids, is refused.
        boolean isKeyValid = isContractedSecureKeyValid(request, contractedSecureKey);
        if (!isKeyValid) {
            secureKeylogEvent.setMessage("Illegal addToBasketForContracted with contractedSecureKey="
                    + contractedSecureKey);
            secureKeylogEvent.setEndTime(System.currentTimeMillis());
            logger.log(secureKeylogEvent, user);
            return handleAddToBasketContractedError(request, deviceProductModelId, user);
        }
        WebUtils.setSessionAttribute(request, "isSpecialOffer", isSpecialOffer); // for jsp
        // The caller's flag is saved in the session before the local value is reset, so the
        // service call receives FALSE.
        isSpecialOffer = Boolean.FALSE;

        if (showWithLayout == null) {
            showWithLayout = Boolean.TRUE;
        }
        // Anonymous users reach the service with a null number.
        String msisdn = null;
        if (user != null) {
            msisdn = user.getMsisdn();
        }

        // Thumbnail URLs keyed by product model id, passed to the service along with the basket
        // request.
        Map<Long, String> cmsImagePaths = createCmsImagePaths(request, deviceProductModelId, level1ProductModelId,
                level2ProductModelIds);

        final ServiceResult<AddToBasketForContractedResponseDTO> serviceResult = devicePricingCometService
                .addToBasketForContracted(deviceOfferPriceId, level1OfferPriceId, level2OfferPriceIds,
                        deviceProductModelId, level1ProductModelId, level2ProductModelIds, optionId, isSpecialOffer,
                        shGroupName, msisdn, cmsImagePaths, null);
        logger.log(serviceResult.getLogQueue(), user);

        // Reported before the result is checked, so failed additions are reported too.
        reportingAdapter.reportAddToBasketForContracted(request, serviceResult, "device.add.to.basket",
                HttpUtils.getReferrerPath(request), deviceProductModelId,
                ReportingEnums.ActionType.TRANSACTION_SAVE_NEW_RECORD);

        final AddToBasketForContractedResponseDTO addToBasketResponseDTO = serviceResult.getValue();

        // A failed call and a FAILED message in the returned DTO both end in the error page.
        if (!serviceResult.isSuccess() || (addToBasketResponseDTO != null
                && "FAILED".equals(addToBasketResponseDTO.getServiceResultMessage()))) {
            return handleError(request);
        }

        // A successful call without a DTO returns to the device page without the notAvailable flag
        // used elsewhere.
        if (addToBasketResponseDTO == null) {
            ServiceResult<DeviceDto> deviceResult = productService
                    .getDeviceByProductModelId(deviceProductModelId);
            logger.log(deviceResult.getLogQueue(), user);
            if (!deviceResult.isSuccess()) {
                return handleError(request);
            }
            final DeviceDto deviceDto = deviceResult.getValue();
            if (deviceDto != null) {
                return CommonUtils
                        .getAppendedString("redirect:/cihazlar/", deviceDto.getURL());
            } else {
                return "redirect:/cihazlar";
            }
        }

        final String serviceResultCode = addToBasketResponseDTO.getServiceResultCode();
        if ("OK".equals(serviceResultCode)) {
            // resetting basket in session:
            WebUtils.setSessionAttribute(request, "shopBaskets", null);
            return "redirect:/sepetim";
        } else {
            return handleAddToBasketContractedError(request, deviceProductModelId, user);
        }
    }

    /**
     * Redirects to the device page with notAvailable=true, to the device list when no device is
     * found, or to the error page when the lookup itself fails.
     */
    private Object handleAddToBasketContractedError(HttpServletRequest request, Long deviceProductModelId, User user) {
        ServiceResult<DeviceDto> deviceResult = productService
                .getDeviceByProductModelId(deviceProductModelId);
        logger.log(deviceResult.getLogQueue(), user);
        if (!deviceResult.isSuccess()) {
            return handleError(request);
        }
        final DeviceDto deviceDto = deviceResult.getValue();
        if (deviceDto != null) {
            return CommonUtils
                    .getAppendedString("redirect:/cihazlar/", deviceDto.getURL(), "?notAvailable=true");
        } else {
            return "redirect:/cihazlar";
        }
    }

	/**
	 * Maps the product model ids of the device, the level-1 tariff and each comma-separated
	 * level-2 tariff to MINI_CART image URLs on the assets domain. An entry is added only when the
	 * CMS image value is non-blank. Example: level2ProductModelIds "60,61" triggers two tariff
	 * lookups. Any exception, such as a null or non-numeric level-2 list, is logged at debug
	 * level, and the entries gathered up to that point are returned.
	 */
	private Map<Long, String> createCmsImagePaths(final HttpServletRequest request, Long deviceProductModelId,
			Long level1ProductModelId, String level2ProductModelIds) {
		Map<Long, String> cmsImagePaths = new HashMap<Long, String>();
		try {
			// Uses the request-scoped helper when one is set, otherwise a new instance; here it
			// only supplies the assets domain.
			com.sysabex.singlehub.util.WebUtils webUtils = (com.sysabex.singlehub.util.WebUtils) request.getAttribute("webUtils");
			if (webUtils == null) {
				webUtils = new com.sysabex.singlehub.util.WebUtils();
			}

			ServiceResult<DeviceDto> deviceSR = productService.getDeviceByProductModelId(deviceProductModelId);
			if (deviceSR.isSuccess()) {
				DeviceDto device = deviceSR.getValue();
				String cmsImagePath = createImageUrl(webUtils.getSiteAssetsDomain(), device.getHubPageImage());
				if (StringUtils.isNotBlank(device.getHubPageImage())) {
					cmsImagePaths.put(deviceProductModelId, cmsImagePath);
				}
			}

			ServiceResult<PackageTariffDto> tariffSR1 = productService.getPackageTariffByProductModelId(level1ProductModelId);
			PackageTariffDto packageTariff = tariffSR1.getValue();
			if (tariffSR1.isSuccess() && packageTariff != null) {
				String level1ImagePath = createImageUrl(webUtils.getSiteAssetsDomain(), packageTariff.getImageUrl());
				if (StringUtils.isNotBlank(packageTariff.getImageUrl())) {
					cmsImagePaths.put(level1ProductModelId, level1ImagePath);
				}
			}

			String[] pmIds = level2ProductModelIds.split(",");
			for (String pmId : pmIds) {
				// Ids are parsed without trimming, so "60, 61" throws on the second id.
				ServiceResult<PackageTariffDto> tariffSR2 = productService.getPackageTariffByProductModelId(new Long(pmId));
				PackageTariffDto packageTariff2 = tariffSR2.getValue();
				if (tariffSR2.isSuccess() && packageTariff2 != null) {
					String level2ImagePath = createImageUrl(webUtils.getSiteAssetsDomain(), packageTariff2.getImageUrl());
					if (StringUtils.isNotBlank(packageTariff2.getImageUrl())) {
						cmsImagePaths.put(new Long(pmId), level2ImagePath);
					}
				}
			}

		} catch (Exception e) {
			logger.debug("createCmsImagePaths got exception=" + e.getMessage() + " deviceProductModelId="
					+ deviceProductModelId + " level1ProductModelId=" + level1ProductModelId
					+ " level2ProductModelIds<<" + level2ProductModelIds + ">>");
		}

		return cmsImagePaths;
	}

    /**
     * Prefixes the MINI_CART rendering of the image path with the given domain, adding no
     * separator.
     */
    private String createImageUrl(String prefix, String image) {
        return prefix + ImageUtil.getRenderedImageUrl(image, ImageSizeEnum.MINI_CART);
    }

    /**
     * Does nothing unless config.site.cityselection is true (default false). City names are
     * de-duplicated in first-seen order, e.g. pairs (A,d1), (A,d2), (B,d3) give [A, B]. A null
     * response value leaves "cities" off the model.
     */
    private void addAvailableCitiesToModel(HttpServletRequest request, Model model, String msisdn) {
    	boolean isCitySelectionActive = configurationManager.getParamAsBoolean("config.site.cityselection", false);
    	if(isCitySelectionActive){
            GetAvailableCitiesRequestDTO cityRequest = new GetAvailableCitiesRequestDTO();
            cityRequest.setMsisdn(msisdn);

            final ServiceResult<GetAvailableCitiesResponseDTO> availableCities = ecommerceService.getAvailableCities(cityRequest);
            logger.log(availableCities.getLogQueue(), getUser(request));

            if(availableCities != null) {
            	GetAvailableCitiesResponseDTO value = availableCities.getValue();
            	if(value != null) {
                    List<String> cityList = new ArrayList<String>();
                    for (CityDistrictPairDTO cityDistrictPairDTO : value.getResultList()) {
						if(!cityList.contains(cityDistrictPairDTO.getCityName())){
							cityList.add(cityDistrictPairDTO.getCityName());
						}
					}
                    model.addAttribute("cities", cityList);
            	}
            }
    	}
    }


    /**
     * Fills the JSON DTO's absolute URLs. The 360 image becomes the assets domain plus "/" plus
     * the stored value, or "N/A" when absent. Each gallery entry becomes the assets domain plus
     * the stored value with no slash added, and the list is empty when the device has none. The
     * product link is the host plus "/cihazlar/" plus the device URL, or just that prefix when the
     * device is null.
     */
    private void setDeviceLinkAndImageUrl(DeviceDto deviceDto, ProductBasicInfoDTO dto, HttpServletRequest request) {
        com.sysabex.singlehub.util.WebUtils webUtils = (com.sysabex.singlehub.util.WebUtils) request.getAttribute("webUtils");
        if (webUtils == null) {
            webUtils = new com.sysabex.singlehub.util.WebUtils();
        }

        if (deviceDto != null && deviceDto.getDevice360Image() != null) {
            dto.setImajUrl360(setFullPathOfImage("/" + deviceDto.getDevice360Image(), webUtils));
        } else {
            dto.setImajUrl360("N/A");
        }

        LinkedList<String> cmsImagePath = new LinkedList<String>();
        LinkedList<String> fullImagePath = new LinkedList<String>();

        if (deviceDto != null && CollectionUtils.isNotEmpty(deviceDto.getImageUrlList())) {
            cmsImagePath = deviceDto.getImageUrlList();
            for (String string : cmsImagePath) {
                string = setFullPathOfImage(string, webUtils);
                fullImagePath.add(string);
            }
        }

        String urunLinki = webUtils.getHost() + "/cihazlar/";

        if (deviceDto != null) {
            urunLinki += deviceDto.getURL();
        }
        dto.setUrunLinki(urunLinki);
        dto.setImajUrlList(fullImagePath);
    }

    /**
     * Plain concatenation; the caller supplies any leading slash, as the 360-image path above
     * does.
     */
    public String setFullPathOfImage(String relativePath, com.sysabex.singlehub.util.WebUtils webUtils) {
        return webUtils.getSiteAssetsDomain() + relativePath;
    }


}

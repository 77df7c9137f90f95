/*
 * Builds the shop's device detail page and serves its related POST endpoints. showDeviceDetail
 * finds a device by its URL postfix, loads its product model and then calls a fixed run of
 * arrange* helpers. Each helper adds its own keys to one shared ModelAndView: prices, stock,
 * colours, images, reviews, breadcrumbs, accessories, basket flags and support content. The
 * all-reviews route reuses that path after setting a request attribute. Review posting checks the
 * rating, then postReview sends the review and answers with a redirect or a JSON map. The buy-now
 * POST stores the chosen product in the session and redirects to an offers page.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelResponseDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.RESTResponseDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingStatus;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.core.integration.PriceTypesEnum;
import com.sysabex.singlehub.core.integration.ShopImageRenderingRatio;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.shop.DeviceThumb;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.model.shop.ThumbType;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.RecentlyViewedCookie;
import com.sysabex.singlehub.util.ShopUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.WebUtils;

/**
 * Services such as commonContentService, shopService, deviceContentService, logger and
 * reportingAdapter come from ShopBaseController. The only field set here is productService, so
 * per-request data moves only through method arguments, the request, the session and the model.
 */
@Controller
public class ShopDeviceDetailController extends ShopBaseController {

	private static final int INT_0 = 0;
	/**
	 * Fallback page size for the review list, used when the MAX_REVIEW_IN_PAGE label in
	 * shopDeviceCategoryPageManager is missing or is not an integer.
	 */
	private static final int DEFAULT_REVIEWS_PER_PAGE = 8;
	/**
	 * Fallback cut length for long reviews, used when the review-cut-size label is missing or
	 * cannot be parsed.
	 */
	private static final int DEFAULT_REVIEW_CUT_LIMIT = 140;
	/**
	 * Serves both as the group size for the accessory slider and as the third argument of
	 * RecentlyViewedCookie.
	 */
	private static final int INT_3 = 3;
	/**
	 * Limit handed to CommonUtils.subList before the related accessories are wrapped. The
	 * accessoriesFound flag and the image map still reflect every match.
	 */
	private static final int MAX_RELATED_ACCESSORIES = 9;

	private static final String SHOP_DEVICE_DETAIL_PAGE_MANAGER = "shopDeviceDetailPageManager";
	/**
	 * Navigation key passed to supportContentService.getSelectedCategory when finding the category
	 * for the middle breadcrumb.
	 */
	private static final String PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";

	/**
	 * Supplies review lists, single reviews, device spec groups and posting of a new review
	 * entity.
	 */
	@Inject
	private ProductService productService;

	/**
	 * Same page as showDeviceDetail, but the review list is not cut to a page and no show-all link
	 * is added. The errorMessage argument is passed as null, so no error list is built.
	 */
	@RequestMapping(value = { "/kurumsal/cihazlar/{category}/{subCategory}/yorumlar/tumu",
			"/cihazlar/{category}/{subCategory}/yorumlar/tumu" }, method = RequestMethod.GET)
	public ModelAndView getMoreDeviceReview(@PathVariable String category, @PathVariable String subCategory,
			HttpServletRequest request, HttpServletResponse response, HttpSession session) throws Exception {

		// The attribute must be set before the call. arrangeDeviceReviewsAndDeviceRating tests
		// only whether it is non-null, so its value does not matter.
		request.setAttribute("showAllReviews", true);
		return showDeviceDetail(category, subCategory, request, response, session, null);
	}

	@RequestMapping(value = { "/kurumsal/cihazlar/{category}/{subCategory}", "/cihazlar/{category}/{subCategory}" }, method = RequestMethod.GET)
	public ModelAndView showDeviceDetail(@PathVariable String category, @PathVariable String subCategory,
			HttpServletRequest request, HttpServletResponse response, HttpSession session,
			@RequestParam(required = false) String errorMessage) throws Exception {

		User user = getUser(session);
		// This label map is used here only to turn an error code into display text.
		Map<String, String> deviceDetailPageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY.value());
		ModelAndView model = new ModelAndView("shop-device-detail-page");

		//=============================ERROR HANDLING============================================
		if (StringUtils.hasText(errorMessage)) {
			List<String> errorList = new ArrayList<String>();
			try {
				// errorMessage is read as an ordinal into ApplicationConstant.values(). For
				// example "3" picks the fourth constant, and its value() is the label key.
				// Non-numeric or out-of-range text throws and lands in the catch below.
				int ordinal = Integer.valueOf(errorMessage);
				ApplicationConstant errorCode = ApplicationConstant.values()[ordinal];
				String errMessage = deviceDetailPageManager.get(errorCode.value());
				errorList.add(errMessage);
				model.addObject("shopErrorMessageList", errorList);
			} catch (Exception e) {
				// The raw request text is HTML-escaped before it goes into the model list. The
				// debug log line below uses it unescaped.
				String errMessage = "Tanimsiz hata kodu : " + StringEscapeUtils.escapeHtml(errorMessage);
				errorList.add(errMessage);//daha anlaşilir bir hata mesaji yazilabilir
				model.addObject("shopErrorMessageList", errorList);
				logger.debug("Tanimsiz hata kodu : " + errorMessage);
			}
		}
		//=============================ERROR HANDLING============================================

		boolean isCorporateUrl = request.getRequestURI().contains("/kurumsal");
		// A request URI that contains "/kurumsal" anywhere selects the corporate lookup. An empty
		// postfix or an unknown device yields null, which leads to the 404 redirect.
		DeviceDto deviceDTO = getDeviceDTO(subCategory, user, isCorporateUrl);

		if (deviceDTO != null) {

			model.addObject("GUID", deviceDTO.getUniqueId());
			model.addObject("pageStatus", deviceDTO.getPageStatus());

			ProductModelDTO pm = null;
			// A failed product-model lookup only logs. pm stays null, every helper below receives
			// that null, and the model gets null productModelId and isFreeCargo.
			ServiceResult<ProductModelDTO> pmSR = shopService.getProductModelFromDevice(deviceDTO, user);
			logger.log(pmSR.getLogQueue(), user);
			if (pmSR.isSuccess()) {
				pm = pmSR.getValue();
			} else {
				logger.debug("ECS'den Product Model Donmedi !! " + deviceDTO.getTitle());
			}
			// The device view is reported before any page data is arranged, with pm possibly null.
			reportingAdapter.reportTransactionOnDevice(request, true, "device.view", HttpUtils.getRequestPath(request),
					deviceDTO, pm, ReportingEnums.ActionType.TRANSACTION_QUERY, null, null, false);
			model.addObject("isCorporateUrl", isCorporateUrl);
			model.addObject("productModelId", pm != null ? pm.getProductModelId() : null);
			model.addObject("devicePostfix", deviceDTO.getUrlPostfix());
			model.addObject("isFreeCargo", pm != null ? pm.getIsFreeDelivery() : null);
			model.addObject("deviceDto", deviceDTO);
			arrangePricing(deviceDTO, pm, model, request, isCorporateUrl);
			arrangeProductHtmlDescription(deviceDTO, model, request);
			arrangeProductSpecs(deviceDTO, model, request);
			arrangeProductRelatedServices(deviceDTO, model);
			// This helper also puts the default product at index 0 of the list that
			// pm.getProductList() returns, and adds that list as "products".
			arrangeProductAvailabilityAndColor(pm, model);
			arrangeImages(deviceDTO, model, isCorporateUrl, user);

			arrangeDefaultProduct(pm, deviceDTO, model);
			arrangeDeviceReviewsAndDeviceRating(deviceDTO, model, request);

			arrangeMetaTagsAndBreadCrumb(model, deviceDTO, category, pm);
			arrangeWhereElseCanIBuyThisDevice(model, deviceDTO);
			// The MSISDN read from the request is passed on, so the accessory wrappers can be
			// built for that line.
			arrangeRelatedAccessories(deviceDTO, model, getMsisdn(request));
			arrangeDeviceCategoryData(model, deviceDTO, pm);

			arrangeCampaignInformationHtml(model, deviceDTO);
			isDeviceAtBasket(request, deviceDTO, pm, model);

			addSupport(model, deviceDTO);
			// These label maps feed the view's texts. The detail-page map is read again here,
			// although it was fetched above under its constant key.
			model.addObject("shopDeviceDetailPageManager", commonContentService.getPageLabelMap("shopDeviceDetailPageManager"));
			model.addObject("shopDeviceCategoryPageManager", commonContentService.getPageLabelMap("shopDeviceCategoryPageManager"));
			model.addObject("shopCommonPageManager", commonContentService.getPageLabelMap("shopCommonPageManager"));
			model.addObject("shopServicePageManager", commonContentService.getPageLabelMap("shopServicePageManager"));
			model.addObject("supportPageManager", commonContentService.getPageLabelMap("supportPageManager"));

			model.addObject("tabletPriceCondition", deviceDTO.isTabletPriceCondition());
		} else {
			// Only an unresolved device takes this path, and it skips all model work.
			return redirect404Error();
		}

		return model;
	}

	/**
	 * POST from the pricing form. The category path segment is passed on as the device name. The
	 * result is either the redirect string built in handleBuyNowOption or whatever handleError
	 * returns.
	 */
	@RequestMapping(value = { "/kurumsal/cihazlar/{category}/showPricing.html", "/cihazlar/{category}/showPricing.html" }, method = RequestMethod.POST)
	public Object addToBasketIkinciDeneme(@PathVariable String category, HttpServletRequest request, HttpServletResponse response,
			@RequestParam(required = true) String psiId, @RequestParam(required = true) String pmId, HttpSession session) throws Exception {
		User user = getUser(session);

		return handleBuyNowOption(category, psiId, pmId, request, user);
	}

	/**
	 * Checks the rating locally, then lets the service validate the other fields. The last mapping
	 * lets the form post from the all-reviews page. isNewLogin is bound from the request like any
	 * other parameter.
	 */
	@RequestMapping(value = {
			"/kurumsal/cihazlar/{category}/{subCategory}/submitReview.html",
			"/cihazlar/{category}/{subCategory}/submitReview.html",
			"/cihazlar/{category}/{subCategory}/yorumlar/tumu/submitReview.html" }, method = RequestMethod.POST)
	public Object submitReview(@PathVariable String category, @RequestParam(required = false) String reviewText,
			@PathVariable String subCategory, ModelAndView model, HttpServletRequest request, HttpServletResponse response,
			@RequestParam(required = false) String reviewTitle, @RequestParam(required = false) String submitReviewRating,
			@RequestParam(required = false) String deviceId, HttpSession session, Boolean isNewLogin) throws Exception {

		User user = getUser(session);
		ReviewRatingStatus reviewStatus = ReviewRatingStatus.REVIEW_OK;
		Integer deviceRatingInt = null;

		try {
			// For example "4" becomes 4 and goes on to service validation. "0" is marked out of
			// range. Null or non-numeric text throws, which also marks it out of range and leaves
			// deviceRatingInt null. Negative numbers pass this check.
			deviceRatingInt = Integer.parseInt(submitReviewRating);
			if (deviceRatingInt == 0) {
				reviewStatus = ReviewRatingStatus.REVIEW_RATING_NOT_IN_RANGE;
			}
		} catch (Exception e) {
			reviewStatus = ReviewRatingStatus.REVIEW_RATING_NOT_IN_RANGE;
		}

		// Service validation runs only when the rating passed, so a bad rating always reports
		// REVIEW_RATING_NOT_IN_RANGE even if other fields are also wrong.
		if (ReviewRatingStatus.REVIEW_OK.equals(reviewStatus)) {
			ServiceResult<ReviewRatingStatus> reviewStatusSR = shopService.validateReviewParameter(request, reviewText, reviewTitle, deviceRatingInt,
					deviceId);
			logger.log(reviewStatusSR.getLogQueue(), user);
			// A failed validation call leaves the status at REVIEW_OK.
			if (reviewStatusSR.isSuccess()) {
				reviewStatus = reviewStatusSR.getValue();
			}
		}

		// postReview runs for every status, so a rejected review still gets a response message.
		return postReview(request, model, response, reviewText, reviewTitle, deviceRatingInt, deviceId, reviewStatus, user, isNewLogin);
	}

	/**
	 * Refreshes the best-review fragment. The device is found from productModelId alone and the
	 * result is rendered by updateBestReview.
	 */
	@RequestMapping(value = { "/kurumsal/cihazlar/{category}/{subCategory}/updateDescriptionTabBestReview.html",
			"/cihazlar/{category}/{subCategory}/updateDescriptionTabBestReview.html" }, method = RequestMethod.POST)
	public Object updateDescriptionTabBestReview(HttpServletRequest request, Model model,
			@RequestParam(required = true) String productModelId, @RequestParam(required = true) String deviceModelId,
			@RequestParam String locationPath, @RequestParam String category) {
		return updateBestReview(request, model, category, locationPath, productModelId);
	}

	private void arrangeDeviceCategoryData(ModelAndView model, DeviceDto deviceDTO, ProductModelDTO pm) {
		// The constant is written first, so a null key compares false. getProductDeviceCategory()
		// itself must not be null.
		boolean isAccessory = "aksesuar".equals(deviceDTO.getProductDeviceCategory().getKey());
		model.addObject("isAccessory", isAccessory);
		// an accessory with a featured offer price and obligation period is shown like a device
		if (isAccessory && pm != null && pm.getFoPrice() != null && pm.getFoObligationPeriod() != null) {
			// A later addObject with the same key replaces the first one. The final isAccessory is
			// therefore false for such an accessory and true only for other accessories.
			model.addObject("isAccessory", false);
		} else {
			model.addObject("isAccessory", isAccessory);
		}
	}

	/**
	 * The campaign DTO and link map are always added, even when null. The information map is added
	 * only when it is non-empty, so the view can test whether the key is present.
	 */
	private void arrangeCampaignInformationHtml(ModelAndView model, DeviceDto deviceDTO) {
		CampaignDto campaignDto = deviceDTO.getCampaign();
		Map<String, String> campaignInformationMap = deviceDTO.getCampaignInformationMap();

		model.addObject("campaignDto", campaignDto);
		if (campaignInformationMap != null && campaignInformationMap.size() != 0) {
			model.addObject("campaignInformationHtmlMap", campaignInformationMap);
		}
		model.addObject("campaignInformationHtmlLinkMap", deviceDTO.getCampaignInformationLinkMap());
	}

	/**
	 * Returns null for a null model. Otherwise ShopUtils chooses the catalog product from the
	 * model's product list.
	 */
	private ProductDTO getDefaultProduct(ProductModelDTO pm) {
		if (pm == null) {
			return null;
		}
		return ShopUtils.getCatalogProductFromProductList(pm.getProductList());

	}

	/**
	 * Fills two maps from product sales info id to an in-basket flag, one for contracted baskets
	 * and one for cash baskets. Every product of pmDto is first seeded with false. Each line item
	 * found in the session baskets is then set to true. Line items of other devices are also
	 * added, so the maps can hold more keys than this model's products.
	 */
	private void isDeviceAtBasket(HttpServletRequest request, DeviceDto deviceDto, ProductModelDTO pmDto, ModelAndView model)
			throws SingleHubGenericException {
		// With no "shopBaskets" form in the session, both maps hold only the seeded false entries.
		BasketForm form = (BasketForm) WebUtils.getSessionAttribute(request, "shopBaskets");
		Map<Long, Boolean> cashBasket = new HashMap<Long, Boolean>();
		Map<Long, Boolean> contractBasket = new HashMap<Long, Boolean>();

		if (pmDto != null && !CollectionUtils.isEmpty(pmDto.getProductList())) {
			for (ProductDTO product : pmDto.getProductList()) {
				cashBasket.put(product.getPsiId(), false);
				contractBasket.put(product.getPsiId(), false);
			}
		}

		if (form != null) {
			List<BasketContainer> bc = form.getBaskets();

			if (CollectionUtils.isNotEmpty(bc)) {
				for (BasketContainer basketContainer : bc) {
					if (CollectionUtils.isNotEmpty(basketContainer.getBasketLineItemContainerList())) {
						for (BasketLineItemContainer blic : basketContainer.getBasketLineItemContainerList()) {
							if (basketContainer.getIsContracted()) {
								contractBasket.put(blic.getBasketLineItemDTO().getProductSalesInfoId(), true);
							} else {
								cashBasket.put(blic.getBasketLineItemDTO().getProductSalesInfoId(), true);
							}
						}
					}
				}
			}
		}

		if (pmDto != null) {
			// getDefaultProduct is evaluated twice here. The PSI is null when the model has no
			// default product.
			Long defaultProductPSI = getDefaultProduct(pmDto) == null ? null : getDefaultProduct(pmDto).getPsiId();
			boolean isDefaultProductInBasket = false;

			// A featured-offer display price with an FO price on the model is matched against the
			// contract basket; everything else is matched against the cash basket. A PSI that is
			// not among the keys seeded above counts as not in the basket.
			if (PriceTypesEnum.FOPrice.equals(deviceDto.getDisplayPriceType()) && pmDto.getFoPrice() != null) {
				if (Boolean.TRUE.equals(contractBasket.get(defaultProductPSI))) {
					isDefaultProductInBasket = true;
				}
			} else {
				if (Boolean.TRUE.equals(cashBasket.get(defaultProductPSI))) {
					isDefaultProductInBasket = true;
				}
			}

			// This flag is added only when a product model exists. The two basket maps are always
			// added.
			model.addObject("isDefaultProductInBasket", isDefaultProductInBasket);
		}

		model.addObject("contractBasket", contractBasket);
		model.addObject("cashBasket", cashBasket);

	}

	/**
	 * Scans every device of the same customer type. A device counts as an accessory of this one
	 * when its related-device list contains this device's unique id. For example, eleven matches
	 * give accessoriesFound true and eleven image URLs, while the slider gets the list returned by
	 * subList with the limit nine, split into groups of three.
	 */
	private void arrangeRelatedAccessories(DeviceDto deviceDTO, ModelAndView model, String msisdn) {

		List<DeviceDto> relatedAccessories = new ArrayList<DeviceDto>();
		Map<DeviceDto, String> accessoryToMainImageUrl = new HashMap<DeviceDto, String>();
		List<DeviceDto> devices = deviceContentService.getDeviceListByCustomerType(deviceDTO.getCustomerType());
		for (DeviceDto accessory : devices) {
			if (accessory.getRelatedDeviceList() != null && accessory.getRelatedDeviceList().contains(deviceDTO.getUniqueId())) {
				relatedAccessories.add(accessory);
				accessoryToMainImageUrl.put(accessory, ShopUtils.getImageUrlFromDevice(accessory));
			}

		}

		List<DeviceDto> subList = CommonUtils.subList(relatedAccessories, MAX_RELATED_ACCESSORIES);
		List<ProductModelWrappedDto> relatedList = productModelWrapperUtil.wrapProductModelList(subList, msisdn);
		List<List<ProductModelWrappedDto>> accessorySlider = CommonUtils.splitList(relatedList, INT_3);
		model.addObject("accessorySlider", accessorySlider);
		// The flag is computed from the full match list, not from the shortened slider list.
		model.addObject("accessoriesFound", !relatedAccessories.isEmpty());
		model.addObject("accessoryToMainImageUrl", accessoryToMainImageUrl);

	}

	private void arrangeWhereElseCanIBuyThisDevice(ModelAndView model, DeviceDto deviceDTO) {
		model.addObject("isWhereElseICanBuyActive", deviceDTO.isDisplayWhereElseCanIBuy());

	}

	/**
	 * Parses both ids, loads the model for the id and the user's MSISDN, and picks the product
	 * whose PSI equals psiId. On success it stores that product in the session and builds a
	 * redirect whose query values are encoded by UriComponentsBuilder. productAvailable is true
	 * only when the product's amount is above zero.
	 */
	protected Object handleBuyNowOption(String deviceName, String psiId, String pmId, HttpServletRequest request, User user) throws SingleHubGenericException {

		String msisdn = null;
		Long psi = null;
		Long productModelId = null;
		ProductDTO purchasedProduct = null;
		ProductModelDTO pmDto = null;

		try {

			// A null user throws here, and the catch below turns that into handleError.
			msisdn = user.getMsisdn();
			psi = Long.parseLong(psiId);
			productModelId = Long.parseLong(pmId);

			ServiceResult<ProductModelDTO> pmSR = shopService.getProductModelFromIdAndMsisdn(productModelId, msisdn);
			logger.log(pmSR.getLogQueue(), user);
			if (!pmSR.isSuccess() || pmSR.getValue() == null) {
				return handleError(request);
			}

			pmDto = pmSR.getValue();
			List<ProductDTO> products = pmDto.getProductList();

			// The loop does not stop at a match, so if two products share a PSI the last one wins.
			// A product with a null PSI throws and ends in handleError.
			for (ProductDTO product : products) {
				if (product.getPsiId().equals(psi)) {
					purchasedProduct = product;
				}
			}

			if (purchasedProduct == null) {
				return handleError(request);
			}

			// Set in the session before redirecting to the device's pricing page with the same pmId.
			request.getSession().setAttribute("lastAddedProductDTO", purchasedProduct);

		} catch (Exception e) {
			// NumberFormatException from either id, a null user, a null product list and any
			// service exception all lead to the same handleError result.
			return handleError(request);
		}
		// The colour and its availability go along as the device page's own offers links send them.
		return "redirect:" + UriComponentsBuilder.fromPath("/cihazlar/" + deviceName + "/hattiniza-uygun-sysabex-teklifleri").queryParam("productModelId", pmId)
				.queryParam("psiId", purchasedProduct.getPsiId()).queryParam("colorId", purchasedProduct.getPsiId()).queryParam("colorName", purchasedProduct.getColorName())
				.queryParam("productAvailable", purchasedProduct.getAmount() != null && purchasedProduct.getAmount() > 0).build().encode().toUriString();

	}

	/**
	 * Returns null for an empty postfix without any lookup. The finally block runs after the
	 * catch's return too, so a failing lookup logs two error events: the exception, then "No
	 * deviceDTO found".
	 */
	private DeviceDto getDeviceDTO(String urlPostfix, User user, boolean isCorporateURL) throws SingleHubGenericException {
		DeviceDto retVal = null;
		try {
			if (StringUtils.hasText(urlPostfix)) {
				retVal = deviceContentService.getDeviceByUrlPostfixAndURLType(urlPostfix, isCorporateURL);
			}
		} catch (Exception e) {
			LogEvent logEvent = new LogEvent("getProductModel");
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e)
					.setMessage(" Problem fetching device with urlpostfix provided : " + urlPostfix);
			logger.log(logEvent, user);
			return retVal;
		} finally {
			if (retVal == null) {
				LogEvent logEvent = new LogEvent("getProductModel");
				logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis())
						.setMessage("No deviceDTO found with the urlpostfix  provided : " + urlPostfix);
				logger.log(logEvent, user);
			}
		}
		return retVal;
	}

	/**
	 * The default product is null when pm is null. deviceDTO.getCategory() must not be null here.
	 */
	private void arrangeDefaultProduct(ProductModelDTO pm, DeviceDto deviceDTO, ModelAndView model) throws SingleHubGenericException {
		ProductDTO defaultProduct = getDefaultProduct(pm);
		model.addObject("defaultProduct", defaultProduct);
		model.addObject("deviceCategory", deviceDTO.getCategory().getKey());

	}

	/**
	 * Builds a three-level breadcrumb: the devices root, the category, then the device. The
	 * category comes from support content for the customer type code and the URL category, and
	 * falls back to the device's own category.
	 */
	private void arrangeMetaTagsAndBreadCrumb(ModelAndView model, DeviceDto deviceDTO, String category, ProductModelDTO pm) {
		CustomerType customerType = deviceDTO.getCustomerType();
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

		// customerType must not be null, since its code is read here.
		CategoryDto selectedCategory = supportContentService.getSelectedCategory(PRODUCT_AND_SERVICES_KEY, customerType.getCode(), category);
		if (selectedCategory == null) {
			selectedCategory = deviceDTO.getCategory();
		}

		MetaTagUtils.addMetaTags(deviceDTO, model, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, pm);

		// The last crumb's title drops every "|" and is upper-cased. For example "Phone X | 128
		// GB" becomes "PHONE X  128 GB", with two spaces. The middle crumb's label key is
		// "productsandservices.devices." plus the category postfix, and gives a null title when no
		// such label exists.
		model.addObject(
				"breadcrumbContainer",
				new BreadCrumbContainer(CustomerType.CORPORATE.equals(deviceDTO.getCustomerType()), new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("productsandservices.devices"), "cihazlar"),
						new BreadCrumb(breadCrumbPageManager.get("productsandservices.devices." + selectedCategory.getUrlPostfix()), selectedCategory
								.getUrlPostfix()),
						new BreadCrumb(deviceDTO.getDeviceHtmlTitle().replace("|", "").toUpperCase(), deviceDTO.getUrlPostfix()) }));

		model.addObject("deviceHtmlTitle", deviceDTO.getDeviceHtmlTitle());
		model.addObject("deviceTitle", deviceDTO.getTitle());

	}

	/**
	 * Loads the reviews for the device's model and shortens each author name. It counts reviews
	 * per rating and reads the cut length and page size from labels before writing the review
	 * keys. updateBestReview calls it too, with a fresh ModelAndView.
	 */
	private void arrangeDeviceReviewsAndDeviceRating(DeviceDto deviceDTO, ModelAndView model, HttpServletRequest request) {
		boolean reviewExceptionFlag = false;
		Map<Integer, String> cutReviewsMap = new HashMap<Integer, String>();
		Integer reviewCutLimit;
		try {
			Map<String, String> pageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY.value());
			// Integer.parseInt of a missing label throws NumberFormatException, so a null entry
			// also falls back to 140.
			reviewCutLimit = Integer.parseInt(pageManager.get(ApplicationConstant.SHOP_DEVICE_DETAIL_REVIEW_CUT_SIZE.value()));
		} catch (Exception e) {
			reviewCutLimit = DEFAULT_REVIEW_CUT_LIMIT;
		}
		LinkedList<ReviewRatingDto> productReviews = new LinkedList<ReviewRatingDto>();
		HashMap<Double, Integer> ratingMap = new HashMap<Double, Integer>();
		// All five buckets start at zero, so the view always sees five counts even with no
		// reviews. A rating outside 1 to 5 adds an extra key with count 1.
		ratingMap.put(1.0, INT_0);
		ratingMap.put(2.0, INT_0);
		ratingMap.put(3.0, INT_0);
		ratingMap.put(4.0, INT_0);
		ratingMap.put(5.0, INT_0);

		try {
			Integer modelId = deviceDTO.getModel().getId();
			ServiceResult<List<ReviewRatingDto>> reviewRatingDtoSR = productService.getProductReviews(modelId);
			logger.log(reviewRatingDtoSR.getLogQueue(), getUser(request));
			if (reviewRatingDtoSR.isSuccess()) {
				// Each review is added before its author is rewritten. If one throws partway
				// through, the reviews added so far stay in the list and the flag is set.
				for (ReviewRatingDto reviewRatingDto : reviewRatingDtoSR.getValue()) {
					productReviews.add(reviewRatingDto);
					// The author is replaced on the DTO itself, so the shortened name is what
					// every later key shows.
					String name = truncateSurnameFromAuthorName(reviewRatingDto.getAuthor());
					reviewRatingDto.setAuthor(name);
					// The rating is boxed as a Double so it matches the seeded keys. For example a
					// rating of 4 becomes 4.0 and raises that bucket from 0 to 1.
					Double rating = new Double(reviewRatingDto.getRating());
					if (ratingMap.get(rating) == null) {
						ratingMap.put(rating, 1);
					} else {
						ratingMap.put(rating, ratingMap.get(rating) + 1);
					}
					reviewRatingDto.getUniqueId();
				}
			} else {
				reviewExceptionFlag = true;
			}
		} catch (Exception e) {
			reviewExceptionFlag = true;
		}

		// Uses the last review in service order. The key is left out of the model when there are
		// no reviews.
		String lastReviewId = productReviews.size() > 0 ? productReviews.peekLast().getUniqueId() : "";

		// Largest bucket count. For example counts {1.0:0, 2.0:1, 3.0:0, 4.0:5, 5.0:2} give 5.
		int maxRatingValue = 0;
		for (int i : ratingMap.values()) {
			if (i > maxRatingValue) {
				maxRatingValue = i;
			}
		}

		int maxReviewInPage;
		try {
			Map<String, String> pageManager = commonContentService.getPageLabelMap("shopDeviceCategoryPageManager");
			maxReviewInPage = Integer.parseInt(pageManager.get(ApplicationConstant.MAX_REVIEW_IN_PAGE.value()));
		} catch (Exception e) {
			maxReviewInPage = DEFAULT_REVIEWS_PER_PAGE;
		}
		// Example with a page size of 8. Ten reviews on the normal page add the show-all link and
		// list the first 8, and exactly 8 reviews also add the link. Five reviews, or any count on
		// the show-all page, set the size to the list size so subList below covers every review.
		if (maxReviewInPage <= productReviews.size() && request.getAttribute("showAllReviews") == null) {
			// The link is the current request URI with ".html" removed, plus "/yorumlar/tumu".
			model.addObject("showAllCommentUrl", request.getRequestURI().replace(".html", "") + "/yorumlar/tumu");
		} else {
			maxReviewInPage = productReviews.size();
		}

		cutReviews(cutReviewsMap, productReviews, reviewCutLimit);

		if (productReviews != null && !productReviews.isEmpty()) {
			// The best review is simply the first one in the order the service returned.
			model.addObject("bestReview", productReviews.getFirst());

		}

		model.addObject("cutReviewsMap", cutReviewsMap);
		model.addObject("reviewSize", productReviews.size());
		model.addObject("reviewList", productReviews.subList(INT_0, maxReviewInPage));
		// The average comes from the device DTO, not from the bucket counts above.
		model.addObject("averageProductRating", deviceDTO.getDeviceRating());
		model.addObject("reviewExceptionFlag", reviewExceptionFlag);
		model.addObject("ratingMap", ratingMap);
		if (!StringUtils.isEmpty(lastReviewId)) {
			model.addObject("lastReviewId", lastReviewId);
		}
		model.addObject("maxRatingValue", maxRatingValue);

	}

	/**
	 * Stores a shortened text, keyed by review id, only for reviews longer than the limit. Shorter
	 * reviews have no map entry. For example 150 characters with a limit of 140 become 140
	 * characters plus "...", 143 in all. A review with null text throws NullPointerException and
	 * is skipped.
	 */
	private void cutReviews(Map<Integer, String> cutReviewsMap, List<ReviewRatingDto> productReviews, Integer reviewCutLimit) {
		for (ReviewRatingDto reviewRatingDto : productReviews) {
			try {
				String cutReview = reviewRatingDto.getReview();
				if (cutReview.length() > reviewCutLimit) {
					cutReview = cutReview.substring(0, reviewCutLimit);
					cutReview += "...";
					cutReviewsMap.put(reviewRatingDto.getId(), cutReview);
				}
			} catch (NullPointerException npe) {

			}
		}

	}

	/**
	 * Works out the cash price and discount from the catalog outright price and the price. The
	 * discount name is the first product's discountDesc when a discount applies. Otherwise it is
	 * the defaultDiscountName label, or "Indirimli" when that label has no text.
	 */
	private void arrangePricing(DeviceDto deviceDTO, ProductModelDTO pm, ModelAndView model, HttpServletRequest request, boolean isCorporateUrl)
			throws SingleHubGenericException {
		if (deviceDTO != null) {
			Map<String, String> deviceDetailPageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY
					.value());
			Map<Long, Double> productOutrightPriceMap = new HashMap<Long, Double>();
			Map<Long, Double> productPriceMap = new HashMap<Long, Double>();
			Double featuredOffer = null;

			// these part is used at discount
			String cashedPrice = null;
			Double priceWithoutDiscount = null;
			Boolean isDiscountApplied = Boolean.FALSE;
			Boolean isShowingDiscountNameApplicable = Boolean.FALSE;
			Integer obligationPeriod = null;

			//*******************NON DISCOUNT PRICES
			Double outrightPrice = ShopUtils.getCatalogOutrightPrice(pm);
			Double price = ShopUtils.getPrice(pm);
			// The discount, featured-offer price and obligation period are set only when both
			// prices exist. For example outright 1000.0 against price 1200.0 gives cashedPrice
			// "1000.0", priceWithoutDiscount 1200.0 and isDiscountApplied true.
			if (outrightPrice != null && price != null) {
				cashedPrice = outrightPrice.toString();
				if (outrightPrice.compareTo(price) < 0) {
					priceWithoutDiscount = price;
					isDiscountApplied = Boolean.TRUE;
					isShowingDiscountNameApplicable = Boolean.TRUE;
				}
				featuredOffer = pm.getFoPrice();
				obligationPeriod = pm.getFoObligationPeriod();
			}

			//---------------------------------DISCOUNT NAME 	
			String discountDescription = isShowingDiscountNameApplicable ? pm.getProductList().get(0).getDiscountDesc() : StringUtils
					.hasText(deviceDetailPageManager.get("defaultDiscountName")) ? deviceDetailPageManager.get("defaultDiscountName") : "Indirimli";

			// One entry per product PSI in each map. A repeated PSI keeps the last product's
			// prices.
			if (pm != null && !CollectionUtils.isEmpty(pm.getProductList())) {
				List<ProductDTO> productList = pm.getProductList();
				for (ProductDTO productDTO : productList) {
					productOutrightPriceMap.put(productDTO.getPsiId(), productDTO.getOutrightPrice());
					productPriceMap.put(productDTO.getPsiId(), productDTO.getPrice());
				}
			}

			// On corporate URLs, a free-format description wins. Otherwise the text is built from
			// the price fields: for example price "99", unit "TL", time "12" and time unit
			// "months" give "99 TL / 12 months". When neither is set it stays empty.
			if (isCorporateUrl) {
				String priceFreeFormat = "";
				if (!StringUtils.isEmpty(deviceDTO.getPriceFreeFormatDescription())) {
					priceFreeFormat = deviceDTO.getPriceFreeFormatDescription();
				} else if (!StringUtils.isEmpty(deviceDTO.getPrice())) {
					priceFreeFormat = deviceDTO.getPrice() + " " + deviceDTO.getPriceUnit() + " / " + deviceDTO.getPriceTime() + " "
							+ deviceDTO.getPriceTimeUnit();
				}
				model.addObject("corpPricingTabDetail", deviceDTO.getPricingTab());
				model.addObject("priceFreeFormat", priceFreeFormat);
			}

			model.addObject("productOutrightPriceMap", productOutrightPriceMap);
			model.addObject("productPriceMap", productPriceMap);
			model.addObject("isDiscountApplied", isDiscountApplied);
			model.addObject("discountName", discountDescription);
			// The undiscounted price is exposed only when a discount applies.
			model.addObject("priceWithoutDiscount", isDiscountApplied ? priceWithoutDiscount : null);
			model.addObject("featuredOffer", featuredOffer);
			model.addObject("outRightPrice", cashedPrice);
			model.addObject("priceUnit", deviceDTO.getPriceUnit());
			model.addObject("foObligationPeriod", obligationPeriod);
			
			// The benefit title is requested even when pm is null, and its value is added whether
			// or not the call succeeded.
			ServiceResult<String> titleSR = shopService.getFoBenefitTitle(pm);
			logger.log(titleSR.getLogQueue(), getUser(request));
			model.addObject("foBenefitTitle", titleSR.getValue());

		}

	}

	/**
	 * Slider order is: first big image, then an optional 360 thumb and an optional video thumb,
	 * then the remaining big images. Both special thumbs use the second big image as their
	 * picture. For example images [a, b, c] with 360 and a video give IMAGE a, IMAGE360 b, VIDEO
	 * b, IMAGE b, IMAGE c. With only one image, neither special thumb is added.
	 */
	private void arrangeImages(DeviceDto deviceDTO, ModelAndView model, boolean corporateURL, User user) {
		LinkedList<String> deviceBigImages = new LinkedList<String>();
		LinkedList<DeviceThumb> deviceSliderImages = new LinkedList<DeviceThumb>();

		boolean has360 = false;

		try {
			String device360Image = deviceDTO.getDevice360Image();
			// has360 needs only a non-empty string, while product360 is added only when the string
			// has non-whitespace text.
			has360 = device360Image != null && device360Image.length() > 0;
			if (StringUtils.hasText(device360Image)) {
				model.addObject("product360", device360Image);
			}

			// If the device has no image list this is null, the loop throws, and the catch leaves
			// deviceBigImages null and the slider empty.
			deviceBigImages = deviceDTO.getImageUrlListDeviceDetail();

			boolean videoAdded = false;
			boolean p360Added = false;
			boolean videoExist = false;
			VideoItemDto video = null;

			ServiceResult<List<VideoItemDto>> videoListSR = videoContentService.getDeviceVideoList(deviceDTO.getUniqueId(),
					corporateURL ? CustomerType.CORPORATE : CustomerType.INDIVIDUAL);
			logger.log(videoListSR.getLogQueue(), user);
			if (videoListSR.isSuccess()) {
				List<VideoItemDto> videoList = videoListSR.getValue();
				if (videoList != null && !videoList.isEmpty()) {
					videoExist = true;
					video = videoList.get(0);
				}
			}

			for (String bigImage : deviceBigImages) {
				DeviceThumb thumb = new DeviceThumb();

				// The slider holds exactly one entry only at the start of the second image, which
				// is what places the special thumbs after the first picture.
				if (deviceSliderImages.size() == 1) {
					if (has360 && !p360Added) {
						DeviceThumb thumb360 = new DeviceThumb();
						thumb360.setImageUrl(deviceBigImages.get(1));
						thumb360.setType(ThumbType.IMAGE360);
						deviceSliderImages.add(thumb360);
						p360Added = true;
					}
					if (!videoAdded && videoExist) {
						DeviceThumb thumbVideo = new DeviceThumb();
						thumbVideo.setImageUrl(deviceBigImages.get(1));
						thumbVideo.setType(ThumbType.VIDEO);
						thumbVideo.setVideoURL(video.getUrl());
						deviceSliderImages.add(thumbVideo);
						videoAdded = true;
					}
				}

				thumb.setType(ThumbType.IMAGE);
				thumb.setImageUrl(bigImage);
				deviceSliderImages.add(thumb);
			}
		} catch (NullPointerException npe) {
			LogEvent logEvent = new LogEvent("arrangeImages");
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(npe)
					.setMessage("Error occured during handling images for device :" + deviceDTO.getUniqueId());
			logger.log(logEvent, null);
		}
		model.addObject("hasRotatableImageUrls", has360);
		model.addObject("deviceBigImages", deviceBigImages);
		model.addObject("deviceSliderImages", deviceSliderImages);
		model.addObject("pruductThumbnailRatio", ShopImageRenderingRatio.PRODUCT_THUMBNAIL.getValue());
		model.addObject("productBigImageRatio", ShopImageRenderingRatio.PRODUCT_BIG_IMAGE.getValue());
		// This runs outside the try, so a device with no main image throws out of the method.
		model.addObject("mainImageUrl", deviceDTO.getImage().getImageUrl());
	}

	/**
	 * An inactive or missing model marks the product unavailable and leaves the stock map empty.
	 * For an active model, stock comes from the e-commerce service when it returns a non-empty
	 * map. Otherwise it comes from each product's own amount. tealiumStockData becomes "in_stock"
	 * only in the service branch, and only when some product has stock.
	 */
	private boolean arrangeProductAvailabilityAndColor(ProductModelDTO pm, ModelAndView model) {
		boolean productNotAvailable = false;
		String tealiumStockData = "not_in_stock";
		boolean productColorSelectionAvailable = true;

		Map<Long, Boolean> productStockAvailabilityMap = new HashMap<Long, Boolean>();
		List<ProductDTO> products = new LinkedList<ProductDTO>();

		if (pm != null) {

			if (BooleanUtils.toBooleanDefaultIfNull(pm.getIsActive(), false)) {
				GetStockAmountsByProductModelRequestDTO requestDTO = new GetStockAmountsByProductModelRequestDTO();
				requestDTO.getProductModelIds().add(pm.getProductModelId());
				ServiceResult<GetStockAmountsByProductModelResponseDTO> srStock = ecommerceService.getStockAmountsByProductModel(requestDTO);

				// A successful result is expected to carry a non-null value with a stock map.
				if (srStock.isSuccess() && !srStock.getValue().getStockMap().isEmpty()) {
					Map<Long, BigDecimal> stockMap = srStock.getValue().getStockMap();

					for (ProductDTO p : pm.getProductList()) {
						BigDecimal stockAmount = stockMap.get(p.getPsiId());
						// intValue drops fractions, so a stock of 0.7 counts as 0 and the product
						// shows as unavailable. A PSI missing from the stock map is also
						// unavailable.
						if (stockAmount == null || stockAmount.intValue() <= 0) {
							productStockAvailabilityMap.put(p.getPsiId(), false);
						} else {
							productStockAvailabilityMap.put(p.getPsiId(), true);
							tealiumStockData = "in_stock";
						}
					}
				} else {
					for (ProductDTO p : pm.getProductList()) {
						try {
							if (p.getAmount() == null || p.getAmount().intValue() <= 0) {
								productStockAvailabilityMap.put(p.getPsiId(), false);
							} else {
								productStockAvailabilityMap.put(p.getPsiId(), true);
							}
						} catch (NullPointerException npe) {
							productStockAvailabilityMap.put(p.getPsiId(), false);
						}
					}
				}
			} else {
				productNotAvailable = true;
			}

			fillProductColorIds(pm, model);
			products = pm.getProductList();
			ProductDTO defaultProduct = getDefaultProduct(pm);
			for (ProductDTO productDTO : products) {
				// Colour selection is turned off as soon as any one product lacks a colour name.
				if (!StringUtils.hasText(productDTO.getColorName())) {
					productColorSelectionAvailable = false;
				}
			}

			// remove relies on ProductDTO equality. The default product is then put at index 0 so
			// it is listed first.
			if (defaultProduct != null) {
				products.remove(defaultProduct);
				products.add(0, defaultProduct);
			}

		} else {
			productNotAvailable = true;
		}
		model.addObject("products", products);
		model.addObject("productStockAvailabiltyMap", productStockAvailabilityMap);
		model.addObject("tealiumStockData", tealiumStockData);
		model.addObject("productAvailable", !productNotAvailable);
		model.addObject("colorAvailable", productColorSelectionAvailable);

		return productNotAvailable;
	}

	/**
	 * Maps each product to the label whose key is its lower-cased colour name. An unknown colour
	 * gives a null value, and a product with no colour name throws and is left out. toLowerCase()
	 * uses the JVM default locale, so a name containing "I" can produce a different key under a
	 * Turkish locale.
	 */
	private void fillProductColorIds(ProductModelDTO pm, ModelAndView model) {
		Map<ProductDTO, String> productToHexColorCodeMap = new HashMap<ProductDTO, String>();
		Map<String, String> deviceDetailPageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY.value());

		for (ProductDTO product : pm.getProductList()) {
			try {
				String turkishColorNameInLowerCase = product.getColorName().toLowerCase();
				productToHexColorCodeMap.put(product, deviceDetailPageManager.get(turkishColorNameInLowerCase));

			} catch (NullPointerException npe) {
			}
		}
		model.addObject("productToHexColorCodeMap", productToHexColorCodeMap);
	}

	private void arrangeProductHtmlDescription(DeviceDto deviceDTO, ModelAndView model, HttpServletRequest request) {
		List<String> descriptionList = new ArrayList<String>();
		// The project's own WebUtils class is written fully qualified because Spring's WebUtils is
		// imported under the same simple name.
		com.sysabex.singlehub.util.WebUtils webUtils = request.getAttribute("webUtils") == null ? null
				: (com.sysabex.singlehub.util.WebUtils) request.getAttribute("webUtils");
		int descCount = INT_0;
		for (String indexDescription : deviceDTO.getProductDetailDescriptions()) {
			// Null entries, blank entries and the literal text "null" are dropped and do not count
			// toward descCount.
			if (indexDescription != null && StringUtils.hasText(indexDescription) && !"null".equals(indexDescription)
					&& !indexDescription.trim().equals("")) {
				if (webUtils != null) {
					// Image sources are rewritten to the site-assets domain before the entity
					// unescaping below, so the rewrite sees the still-escaped text.
					indexDescription = ShopUtils.getImgSrcWithSiteAssest(indexDescription, webUtils.getSiteAssetsDomain());
				}
				descCount++;
				indexDescription = StringEscapeUtils.unescapeHtml(indexDescription);
				descriptionList.add(indexDescription);
			}
		}
		try {
			model.addObject("descCount", descCount);
			model.addObject("descriptionList", descriptionList);
		} catch (Exception e) {
			model.addObject("descCount", INT_0);
			model.addObject("descriptionList", null);
		}

	}

	private void arrangeProductSpecs(DeviceDto deviceDTO, ModelAndView model, HttpServletRequest request) {
		// Spec groups come straight from productService.
		List<SimpleDevicePropertyGroup> deviceProperties = productService.getDeviceDtoSpecs(deviceDTO);
		model.addObject("propertyGroupList", deviceProperties);
	}

	/**
	 * Returns the tile fragment for one review. The review added is whatever the lookup's value
	 * holds, which can be null when the lookup fails.
	 */
	@RequestMapping(value = "/cihazlar/getReviewDto", method = RequestMethod.POST)
	public Object getReviewDto(HttpServletRequest request, Model model, HttpServletResponse response,
			@RequestParam(required = true) String reviewUniqueId) {
		model.addAttribute("shopDeviceDetailPageManager", commonContentService.getPageLabelMap("shopDeviceDetailPageManager"));
		model.addAttribute("review", productService.getProductReviewByUniqueId(reviewUniqueId).getValue());
		return "/views/tiles/shop/device/shop_device_detail_best_comment";
	}

	private void arrangeProductRelatedServices(DeviceDto deviceDTO, ModelAndView model) {
		// The related services set is added as it is, including null.
		Set<ServiceItemDto> tutemaServices = deviceDTO.getRelatedTutemaServices();

		model.addObject("deviceRelatedServiceItems", tutemaServices);

	}

	/**
	 * Returns null, and so no view, when the device lookup fails or finds nothing. Otherwise it
	 * fills a bestReviewDynamicContent view with the same review keys as the full page.
	 */
	public Object updateBestReview(HttpServletRequest request, Model model, String category, String locationPath, String productModelId) {

		ServiceResult<DeviceDto> deviceSR = shopService.getDeviceDtoFromStringProductModelId(productModelId);
		logger.log(deviceSR.getLogQueue(), getUser(request));
		if (!deviceSR.isSuccess()) {
			return null;
		}
		DeviceDto device = deviceSR.getValue();
		if (device == null) {
			return null;
		}

		ModelAndView retVal = new ModelAndView("bestReviewDynamicContent");
		arrangeDeviceReviewsAndDeviceRating(device, retVal, request);

		return retVal;
	}

	/**
	 * With REVIEW_OK, it finds the device and sends a review built from the form fields, the
	 * current time and the user's phone, email and IP. A response of "true" in any case counts as
	 * success. Any other non-null response sets REVIEW_GENERIC_POST_ERROR. A null response only
	 * logs, leaving isSuccess false and the status unchanged.
	 */
	public Object postReview(HttpServletRequest request, ModelAndView model, HttpServletResponse response, String reviewText, String reviewTitle,
			Integer deviceRating, String deviceId, ReviewRatingStatus reviewStatus, User user, Boolean isNewLogin) throws Exception {

		LogEvent logEvent = new LogEvent("postReview");

		boolean isCorporateUrl = request.getRequestURI().contains("/kurumsal");
		boolean isSuccess = false;
		Map<String, Object> responseMap = new HashMap<String, Object>();
		Map<String, String> deviceDetailPageManager = null;
		XMLGregorianCalendar justNow = null;
		RESTResponseDto serviceResponse = null;
		DeviceDto device = null;

		// without a device id or referer the review is not submitted, but the response is still written
		submitReview: try {
			deviceDetailPageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY.value());

			if (ReviewRatingStatus.REVIEW_OK.equals(reviewStatus)) {
				if (StringUtils.hasText(deviceId)) {
					// With a device id, a failed lookup leaves device null, yet the review is
					// still sent with model id 0.
					ServiceResult<DeviceDto> devSR = shopService.getDeviceDto(deviceId);
					logger.log(devSR.getLogQueue(), user);
					if (devSR.isSuccess()) {
						device = devSR.getValue();
					}
				} else {
					String reqUrl = request.getHeader("referer");
					if (!StringUtils.hasText(reqUrl)) {
						break submitReview;
					}
					// The device is taken from the referer's last path segment. For example a
					// referer ending in "/cihazlar/phones/model-x" gives "model-x".
					String postFix = reqUrl.substring(reqUrl.lastIndexOf('/') + 1);
					device = deviceContentService.getDeviceByUrlPostfixAndURLType(postFix, isCorporateUrl);
				}

				GregorianCalendar gregorianCalendar = new GregorianCalendar();
				gregorianCalendar.setTime(new Date());
				justNow = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);

				ReviewRatingDto review = new ReviewRatingDto();
				review.setTitle(reviewTitle);
				review.setReview(reviewText);
				review.setRating(deviceRating);
				// The model id falls back to 0 when the device or its model is unknown.
				review.setModelId(null != device && null != device.getModel() ? device.getModel().getId() : 0);
				review.setIpAdress(User.getRemoteIP());
				review.setAuthor(ShopUtils.getUserNameFromSessionUser(user));
				// A null user or a missing profile throws here, and the outer catch turns that
				// into REVIEW_GENERIC_POST_ERROR.
				review.setAuthorPhone(user.getMsisdn());
				review.setAuthorEmail(user.getUserProfile().getEmail());
				review.setReviewDate(justNow);

				String jsonReview = review.getJSON();
				ServiceResult<RESTResponseDto> serviceResponseSR = productService.setCMSReviewEntity(jsonReview);
				logger.log(serviceResponseSR.getLogQueue(), user);
				serviceResponse = serviceResponseSR.getValue();

				if (serviceResponse == null) {
					logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage(" Service is not responding for review submit process.");
					logger.log(logEvent, user);
				} else if ("true".equals(serviceResponse.getResponse().toLowerCase())) {
					// If this is true then we have managed to post the review.
					isSuccess = true;
				} else {
					isSuccess = false;
					reviewStatus = ReviewRatingStatus.REVIEW_GENERIC_POST_ERROR;
				}
				// Reporting has its own try, so a reporting failure never changes isSuccess or the
				// status. The status label doubles as the report's text.
				try {
					ProductModelDTO pm = null;
					ServiceResult<ProductModelDTO> pmSR = shopService.getProductModelFromDevice(device, user);
					if (pmSR.isSuccess()) {
						pm = pmSR.getValue();
					}
					reportingAdapter.reportTransactionOnDevice(request, isSuccess, "device.send.review", HttpUtils.getRequestPath(request), device, pm,
							ReportingEnums.ActionType.TRANSACTION_SAVE_NEW_RECORD, deviceDetailPageManager.get(reviewStatus.getEnumType()), null, false);

				} catch (Exception e) {
					// Prevent all exceptions to ruin the flow
				}
			}
		} catch (Exception e) {
			// Any exception in the block, including device lookup failures, ends as a generic post
			// error with isSuccess false.
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
			logger.log(logEvent, user);
			reviewStatus = ReviewRatingStatus.REVIEW_GENERIC_POST_ERROR;
		}

		// A fresh login gets a redirect back to the device page with the success flag. When no
		// device was resolved above, the JSON response is written instead.
		if (Boolean.TRUE.equals(isNewLogin) && device != null) {
			// The success flag is a static attribute, which RedirectView appends to the device
			// URL's query.
			RedirectView v = new RedirectView();
			v.setUrl(device.getFullUrl());
			v.addStaticAttribute("isCommentSuccess", isSuccess);

			return v;
		} else {
			// The message is the detail-page label for the status's enum type, and
			// createJSONResponse writes the map to the response. If the label map itself failed to
			// load, this line throws.
			responseMap.put("responseMessage", deviceDetailPageManager.get(reviewStatus.getEnumType()));
			responseMap.put("isSuccess", isSuccess);
			createJSONResponse(response, responseMap);

			return null;
		}
	}

	/**
	 * Adds a recently-viewed cookie for the postfix, passing 3 to RecentlyViewedCookie. The model
	 * argument is not read.
	 */
	public void addToCookie(String urlPostfix, HttpServletRequest request, HttpServletResponse response, ModelAndView model) {
		response.addCookie(new RecentlyViewedCookie(urlPostfix, request, INT_3));

	}

	/**
	 * The support category is expanded with its content and videos. A device-specific support
	 * video is preferred. Otherwise, when the category has videos, one is chosen at random.
	 */
	private void addSupport(ModelAndView modelAndView, DeviceDto deviceDTO) {
		CategoryDto supportCategory = deviceDTO == null ? null : deviceDTO.getSupportCategory();

		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			VideoItemDto deviceSupportVideo = getDeviceSupportVideo(deviceDTO);


			if (deviceSupportVideo != null) {
				modelAndView.addObject("video", deviceSupportVideo); 
			} else if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// A new Random is created per call, so the chosen video can differ on each
				// request.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
	}

	/**
	 * Filters the global video list by the device's support category id. It returns null when the
	 * id is null or nothing matches, and otherwise picks one match at random.
	 */
	public VideoItemDto getDeviceSupportVideo(DeviceDto deviceDTO) {
		String categoryUniqueId = deviceDTO.getDeviceSupportCategoryUniqueId();
		List<VideoItemDto> videoList = ContentService.getVideoList();
		List<VideoItemDto> videoItemDtoList = new ArrayList<>();
		if (categoryUniqueId != null) {
			for (VideoItemDto video : videoList) {
				// A video whose support category has a null unique id would throw here.
				if ((video.getDeviceSupportCategory() != null) && (video.getDeviceSupportCategory().getUniqueId().equals(categoryUniqueId))) {
					videoItemDtoList.add(video);
				}
			}
		}
		return CollectionUtils.isEmpty(videoItemDtoList) ? null : videoItemDtoList.get(new Random().nextInt(videoItemDtoList.size()));
	}

	/**
	 * Keeps every name part but the last, followed by the surname's initial. For example "Jane Ann
	 * Doe" becomes "Jane Ann D.", and a single word is returned unchanged. A null name throws,
	 * which sets reviewExceptionFlag in the caller.
	 */
	private String truncateSurnameFromAuthorName(final String name) {
		String[] nameArray = name.split(" ");
		if (nameArray.length <= 1) {
			return name;
		}
		String surname = nameArray[nameArray.length - 1];

		return name.substring(0, name.lastIndexOf(surname)).trim() + " " + surname.substring(0, 1) + ".";
	}

}

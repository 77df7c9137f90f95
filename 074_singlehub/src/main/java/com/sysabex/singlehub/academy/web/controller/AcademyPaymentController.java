/*
 * Spring MVC controller for buying academy course and program pages by credit card with 3D Secure
 * verification, keeping per-user payment state in the HTTP session. The payment page opens a fresh
 * 3D session, stores it in the session as a ThreeDPaymentInfo, and renders the prefilled billing
 * form. The gateway then calls back the 3D result endpoint. The form posts to payWithCreditCard,
 * which validates the billing data, fetches the 3D outcome and token, charges the card, records
 * the payment status, and leaves the purchased page's id and type in the session for the success
 * page.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PagePrice;
import com.sysabex.singlehub.academy.core.model.PaymentPersonalInfo;
import com.sysabex.singlehub.academy.core.model.ThreeDPaymentInfo;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.constant.CallerType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.address.AddressDto;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.PaymentResultContainer;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.ws.rs.FormParam;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

@Controller
@RequestMapping
public class AcademyPaymentController extends AbstractAcademyController {
	/**
	 * The numeric constants from INT_0 to INT_13 serve as digit indices, weights and moduli in
	 * isValidTCKN, and INT_2 and INT_4 also serve as length limits in the billing validators.
	 */
	private static final int INT_7 = 7;

	private static final int INT_1 = 1;

	private static final int INT_5 = 5;

	private static final int INT_9 = 9;

	private static final int INT_8 = 8;

	private static final int INT_6 = 6;

	private static final int INT_2 = 2;

	private static final int INT_0 = 0;

	private static final int INT_10 = 10;

	/**
	 * Required number of digits in a TCKN; isValidTCKN rejects any other length before it parses a
	 * single digit.
	 */
	private static final int TCKN_LENGTH = 11;

	private static final int INT_12 = 12;

	private static final int INT_100 = 100;

	private static final int INT_4 = 4;

	private static final int INT_3 = 3;

	private static final int INT_13 = 13;

	/**
	 * HTTP status that redirectToError sets for every error view, whatever the actual cause of the
	 * error.
	 */
	private static final int NOT_FOUND_STATUS = 404;

	@Inject
	private PaymentService paymentService;
	@Inject
	AddressService addressService;
	@Inject
	private AcademyContentService academyContentService;
	@Inject
	private ThreeDPaymentService threeDPaymentService;
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * The two LAST_PURCHASED keys are written by payForPage, on success or when the page was
	 * already owned, and read by academyPaymentSuccessfulPage to choose which page to show.
	 */
	private static final String LAST_PURCHASED_ACADEMY_CONTENT_ID = "LAST_PURCHASED_ACADEMY_CONTENT_ID";
	private static final String LAST_PURCHASED_ACADEMY_CONTENT_TYPE = "LAST_PURCHASED_ACADEMY_CONTENT_TYPE";
	/**
	 * Session key for the ThreeDPaymentInfo of the current purchase; academyPaymentPage creates
	 * it, payForPage and get3dResult read it, and a successful payment removes it.
	 */
	private static final String ACADEMY_3D_PAYMENT_INFO = "ACADEMY_3D_PAYMENT_INFO";
	private LogManager logger = new LogManager(this.getClass());

	/**
	 * Entry point for the payment form post; it rejects anonymous users, then validates the
	 * billing fields before any page lookup or gateway call.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/akademi/payWithCreditCard")
	@ResponseBody
	public AcademyServiceResult<String> payForPage(@ModelAttribute final AcademyUser user,
			@FormParam("fullName") final String fullName, @FormParam("tckn") final String tckn,
			@FormParam("phone") final String phone, @FormParam("email") final String email,
			@FormParam("address") final String address, @FormParam("district") final String district,
			@FormParam("zipcode") final String zipcode, @FormParam("city") final String city,
			@FormParam("pageId") final Long pageId, @FormParam("priceId") final Long priceId,
			@FormParam("entityType") final EntityType entityType, final HttpSession session) {
		if (user == null) {
			return new AcademyServiceResult<String>(ErrorCode.UNAUTHORIZED, "Login required");
		}
		// Validation stops at the first bad field, so the client gets only one message per attempt
		// even when several fields are invalid.
		ValidationResult personalInfoValidationResult = validatePersonalInformation(fullName, tckn, phone, email,
				address, district, zipcode, city);
		if (!personalInfoValidationResult.success) {
			return new AcademyServiceResult<String>(ErrorCode.INVALID_PARAMETER, personalInfoValidationResult.message);
		}

		// The fields are packaged only after validation passes, so the private overload can assume
		// the billing data is well formed.
		PaymentPersonalInfo personalInfo = new PaymentPersonalInfo(fullName, tckn, phone, email, address, district,
				zipcode, city);
		return this.payForPage(user, personalInfo, pageId, priceId, entityType, session);

	}

	/**
	 * Runs the purchase. It looks up the page and its active price, returns early if the user
	 * already owns the page, and requires a 3D session in the HTTP session. It then asks the
	 * gateway for the 3D outcome and charges with the returned session id and token. On a failed
	 * 3D result or a failed charge it requests a new 3D session id and returns it as the result
	 * value, so the client can retry without reloading the page.
	 */
	private AcademyServiceResult<String> payForPage(@ModelAttribute final AcademyUser user,
			final PaymentPersonalInfo personalInfo, final Long pageId, final Long priceId, final EntityType entityType,
			final HttpSession session) {
		// The label map supplies every user-facing error message below, so the messages come from
		// content keys rather than literals.
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
		AcademyServiceResult<Page> pageResult = academyContentService.getPageById(entityType, pageId,
				this.getChannelTypeList());
		if (!pageResult.isSuccessful()) {
			return new AcademyServiceResult<String>(ErrorCode.ENTITY_NOT_FOUND, "Icerik bulunamadi");
		}
		final Page page = pageResult.getValue();
		PagePrice activePagePrice = page.getActivePagePrice();
		// A page without an active price cannot be sold, so the method refuses before it touches
		// the 3D state.
		if (activePagePrice == null) {
			return new AcademyServiceResult<String>(ErrorCode.ILLEGAL_OPERATION, "Icerik satin alinabilir durumda degil");
		} else {
			// The ownership check runs before any charge, so an owned page is never billed twice.
			// If the list cannot be fetched, the loop is skipped and payment proceeds.
			AcademyServiceResult<List<Page>> purchasedContentList = paymentService.getPurchasedContentList(user,
					this.getChannelTypeList());
			if (purchasedContentList.isSuccessful()) {
				List<Page> purchasedContents = purchasedContentList.getValue();
				// A match needs both id and content type to be equal, because a course and a
				// program may share an id.
				for (Page purchasedPage : purchasedContents) {
					if (purchasedPage.getId().equals(page.getId())
							&& purchasedPage.getContentType().equals(page.getContentType())) {
						session.setAttribute(LAST_PURCHASED_ACADEMY_CONTENT_ID, page.getId());
						session.setAttribute(LAST_PURCHASED_ACADEMY_CONTENT_TYPE, page.getContentType());
						return new AcademyServiceResult<String>("Page was already purchased. No payment required.");
					}
				}
			}

			// This is the object stored by academyPaymentPage; the calls below update it in place
			// and never set it back into the session.
			ThreeDPaymentInfo threeDPaymentInfo = (ThreeDPaymentInfo) session.getAttribute(ACADEMY_3D_PAYMENT_INFO);

			// With no stored 3D session id there is nothing to verify, and the request falls
			// through to the final 3dError result.
			if (threeDPaymentInfo != null && threeDPaymentInfo.getThreeDSessionId() != null) {

				// GET 3D RESULT
				this.get3DResult(threeDPaymentInfo, user);
				// get3DResult has just set this flag and, only on success, the token from the
				// gateway's 3D outcome.
				if (threeDPaymentInfo.isThreeDResultOk()) {
					// Both the session id and the token must be non-empty; an empty token means
					// the 3D step did not complete and the charge is never attempted.
					if (threeDPaymentInfo.getThreeDSessionId() != null
							&& !threeDPaymentInfo.getThreeDSessionId().equals("") && threeDPaymentInfo.getToken() != null
							&& !threeDPaymentInfo.getToken().equals("")) {
						// PAYMENT THE ACADEMY SERVICE INFORMATION
						AcademyServiceResult<PaymentResultContainer> paymentResult = paymentService.payWithCreditCard(
								user, page, activePagePrice, threeDPaymentInfo.getThreeDSessionId(),
								threeDPaymentInfo.getToken());

						// The charge outcome is captured before the bookkeeping block, so an
						// exception there cannot change what the user is told.
						boolean paymentSuccessful = paymentResult.isSuccessful();

						// Recording the sales agreement, the payment status and the touch track is
						// best effort. Any exception is logged and the flow continues, so a paid
						// user still gets a success response.
						try {
							// PAYMENT INFORMATION TO DB
							AcademyServiceResult<String> salesAgreement = paymentService.getSalesAgreement(user,
									personalInfo, page);

							// When the agreement text cannot be produced, the status is still
							// recorded, with an empty agreement.
							if (salesAgreement.isSuccess()) {
								paymentService.updatePaymentStatus(user, personalInfo, activePagePrice,
										paymentSuccessful, paymentResult.getValue(), salesAgreement.getValue());
							} else {
								paymentService.updatePaymentStatus(user, personalInfo, activePagePrice,
										paymentSuccessful, paymentResult.getValue(), "");
							}
							paymentService.createTouchTrack(user, CallerType.WEB, page, activePagePrice);
						} catch (Exception e) {
							LogEvent event = new LogEvent(Status.ERROR, e, "payForPage");
							event.setMessage(
									"Payment result was " + (paymentSuccessful ? "successful" : "unsuccessful")
											+ ", but payment status update service got an exception. Entity id was:"
											+ page.getId() + ", entity type was:" + entityType.toString());
							logger.log(event, user.getSysabexUser());
						}

						// PAYMENT SUCCESSFUL
						if (paymentSuccessful) {
							// These session values let the success page, which takes no
							// parameters, find what was bought.
							session.setAttribute(LAST_PURCHASED_ACADEMY_CONTENT_ID, page.getId());
							session.setAttribute(LAST_PURCHASED_ACADEMY_CONTENT_TYPE, page.getContentType());
							// Removing the 3D info means a repeated post finds no 3D session and
							// gets the 3dError result instead of a second charge.
							session.removeAttribute(ACADEMY_3D_PAYMENT_INFO);
							// An invoicing failure is logged at FATAL level but is not reported to
							// the user, because the card has already been charged.
							try {
								// INVOICING SERVICE CALL
								paymentService.sendInvoicingInfo(user, activePagePrice);
							} catch (Exception e) {
								LogEvent event = new LogEvent(Status.FATAL, e, "payForPage");
								event.setMessage(
										"Payment result was successful, but invoicing service got an exception. Entity id was:"
												+ page.getId() + ", entity type was:" + entityType.toString());
								logger.log(event, user.getSysabexUser());
							}
							// An empty string value marks success; the already-purchased path
							// instead returns an explanatory text.
							return new AcademyServiceResult<String>("");
						} else {

							// DISPLAY ERROR
							if (paymentResult.getValue() != null) {
								// A failed charge with a gateway response gets a specific message;
								// without one, the else branch below reports a generic service
								// error.
								PaymentResultContainer result = paymentResult.getValue();
								// The generic message is the default. Each check below can replace
								// it, and each compares against a different code, so at most one
								// replacement happens.
								String message = academyPageManager.get("academy.payment.error.genericUnsuccessful");
								if (result.getOperationResult().getResultCode().equals("102001")) {
									message = academyPageManager.get("academy.payment.error.rejected");
								}
								if (result.getOperationResult().getResultCode().equals("103034")) {
									message = academyPageManager.get("academy.payment.error.notEnoughSaleLimit");
								}
								// Two distinct gateway codes select the same invalid card number
								// label, and the next check does the same for expiration dates.
								if (result.getOperationResult().getResultCode().equals("101101")|| result.getOperationResult().getResultCode().equals("106168")) {
									message = academyPageManager.get("academy.payment.error.invalidCreditCardNumber");
								}
								if (result.getOperationResult().getResultCode().equals("101099") || result.getOperationResult().getResultCode().equals("103037")) {
									message = academyPageManager.get("academy.payment.error.invalidExpirationDate");
								}
								if (result.getOperationResult().getResultCode().equals("106198")) {
									message = academyPageManager.get("academy.payment.error.declined");
								}
								if (result.getOperationResult().getResultCode().equals("104015")) {
									message = academyPageManager.get("academy.payment.error.expiredCard");
								}

								// all request should have 3ds session info
								ServiceResult<String> serviceResult = null;
								// Each failure path asks for a fresh 3D session so the next
								// attempt can verify again. If that call fails, the old session id
								// stays and is returned.
								serviceResult = this.get3DSessionInfo(user);
								if (serviceResult.isSuccess()) {
									threeDPaymentInfo.setThreeDSessionId(serviceResult.getValue());
									threeDPaymentInfo.setLastTransactionTime(new Date());
								}

								// The value carries the current 3D session id back to the client
								// for its retry, even though the result itself is an error.
								AcademyServiceResult<String> asr = new AcademyServiceResult<String>(
										ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL, message);
								asr.setValue(threeDPaymentInfo.getThreeDSessionId());

								return asr;
							} else {
								// all request should have 3ds session info
								ServiceResult<String> serviceResult = null;
								// Same 3D session refresh as in the coded-error branch, so a retry
								// is possible even when the gateway gave no response.
								serviceResult = this.get3DSessionInfo(user);
								if (serviceResult.isSuccess()) {
									threeDPaymentInfo.setThreeDSessionId(serviceResult.getValue());
									threeDPaymentInfo.setLastTransactionTime(new Date());
								}

								String message = academyPageManager.get("academy.payment.error.genericError");
								AcademyServiceResult<String> asr = new AcademyServiceResult<String>(
										ErrorCode.EXTERNAL_SERVICE_ERROR, message);
								asr.setValue(threeDPaymentInfo.getThreeDSessionId());

								return asr;
							}

						}

					} else {
						// A positive 3D flag without an id or token is treated as a 3D error, and
						// here no new session is requested.
						return new AcademyServiceResult<String>(ErrorCode.ILLEGAL_OPERATION, academyPageManager
								.get("academy.payment.error.3dError"));
					}

				} else {

					// all request should have 3ds session info
					ServiceResult<String> serviceResult = null;
					// A negative 3D outcome also gets a new session id, so the user can repeat the
					// card verification.
					serviceResult = this.get3DSessionInfo(user);
					if (serviceResult.isSuccess()) {
						threeDPaymentInfo.setThreeDSessionId(serviceResult.getValue());
						threeDPaymentInfo.setLastTransactionTime(new Date());
					}

					AcademyServiceResult<String> asr = new AcademyServiceResult<String>(
							ErrorCode.ILLEGAL_OPERATION,
							academyPageManager.get("academy.payment.error.3dError"));
					asr.setValue(threeDPaymentInfo.getThreeDSessionId());

					return asr;
				}

			} else {
				// Reached when the session holds no 3D info or no session id, for example after a
				// successful payment removed it or when the payment page was never opened.
				return new AcademyServiceResult<String>(ErrorCode.ILLEGAL_OPERATION,
						academyPageManager.get("academy.payment.error.3dError"));
			}

		}
	}

	/**
	 * Returns the filled sales agreement text for a page, using profile data and the first stored
	 * address, so the agreement can be shown before payment.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/akademi/getSalesAgreement")
	@ResponseBody
	public AcademyServiceResult<String> getSalesAgreement(@ModelAttribute final AcademyUser user,
			@FormParam("pageId") final Long pageId, @FormParam("entityType") final EntityType entityType) {
		if (user == null) {
			return new AcademyServiceResult<String>(ErrorCode.UNAUTHORIZED, "Login required");
		}
		AcademyServiceResult<Page> pageResult = academyContentService.getPageById(entityType, pageId,
				this.getChannelTypeList());
		if (!pageResult.isSuccessful()) {
			return new AcademyServiceResult<String>(ErrorCode.ENTITY_NOT_FOUND, "Icerik bulunamadi");
		}
		final Page page = pageResult.getValue();

		// Personal details come from the user object; only the address parts are added below, and
		// only when an address exists.
		PaymentPersonalInfo personalInfo = new PaymentPersonalInfo(user);

		ServiceResult<List<AddressDto>> addressResult = addressService.getAddress(user.getSysabexUser());
		// Only the first address is used, and every guard must pass, so an empty, failed or
		// null-first list leaves the address fields as PaymentPersonalInfo(user) set them.
		if (addressResult.isSuccess() && addressResult.getValue() != null && addressResult.getValue().size() > 0
				&& addressResult.getValue().get(0) != null) {
			AddressDto addressDto = addressResult.getValue().get(0);
			// The three address lines are joined with no separator here, unlike
			// academyPaymentPage, which inserts spaces.
			String fullAddress = addressDto.getAddress1() + addressDto.getAddress2() + addressDto.getAddress3();
			String city = addressDto.getCity();
			String village = addressDto.getVillage();
			String zipCode = addressDto.getZipCode();

			personalInfo.setAddress(fullAddress);
			personalInfo.setCity(city);
			personalInfo.setDistrict(village);
			personalInfo.setZipcode(zipCode);

		}

		return paymentService.getSalesAgreement(user, personalInfo, page);
	}

	/**
	 * Course and program payment URLs differ only in the EntityType passed to the shared builder.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/akademi/odeme/egitim/{contentId}")
	public ModelAndView academyCoursePaymentPage(@ModelAttribute final AcademyUser user,
			@PathVariable("contentId") final Long contentId, final HttpServletResponse response,
			final HttpServletRequest request) {
		return this.academyPaymentPage(user, EntityType.COURSE, contentId, response, request);
	}

	@RequestMapping(method = RequestMethod.GET, value = "/akademi/odeme/program/{contentId}")
	public ModelAndView academyProgramPaymentPage(@ModelAttribute final AcademyUser user,
			@PathVariable("contentId") final Long contentId, final HttpServletResponse response,
			final HttpServletRequest request) {
		return this.academyPaymentPage(user, EntityType.PROGRAM, contentId, response, request);
	}

	/**
	 * Shows the confirmation for the last purchase recorded in the session; the content id is not
	 * part of the URL.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/akademi/odeme/basarili")
	public ModelAndView academyPaymentSuccessfulPage(final AcademyUser user, final HttpServletResponse response,
			final HttpServletRequest request, final HttpSession session) {
		ModelAndView modelAndView = new ModelAndView("academy-payment-successful");
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
		// The page title and breadcrumb are added only after the login check, so an anonymous user
		// gets just the error view.
		if (user == null) {
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.genericError"));
		}
		this.addDefaultPageContent(modelAndView, response, request, "Postpaid", academyPageManager
				.get("academy.payment.title"), new BreadCrumb(academyPageManager.get("academy.payment.title"),
				"/akademi"));

		// Both values must be present together; a session that never completed or confirmed a
		// purchase gets the invalid-content error.
		Long contentId = (Long) session.getAttribute(LAST_PURCHASED_ACADEMY_CONTENT_ID);
		EntityType contentType = (EntityType) session.getAttribute(LAST_PURCHASED_ACADEMY_CONTENT_TYPE);
		if (contentId != null && contentType != null) {
			AcademyServiceResult<Page> pageResult = academyContentService.getPageById(contentType, contentId,
					this.getChannelTypeList());
			if (!pageResult.isSuccessful()) {
				return this.redirectToError(response,
						academyPageManager.get("academy.payment.error.invalidcontent"));
			}
			final Page page = pageResult.getValue();
			modelAndView.addObject("academyPageManager", academyPageManager);
			modelAndView.addObject("page", page);
			modelAndView.addObject("academyUser", user);
			modelAndView.addObject("omitMyAccountCss", true);
			return modelAndView;
		} else {
			return this.redirectToError(response,
					academyPageManager.get("academy.payment.error.invalidcontent"));
		}

	}



	/**
	 * Builds the payment form page. It checks, in order, that the user is logged in, that the page
	 * exists and has not expired, that the user does not already own it, and that it has an active
	 * price. It then prefills billing details and starts a new 3D session that replaces any
	 * earlier one in the HTTP session.
	 */
	private ModelAndView academyPaymentPage(final AcademyUser user, final EntityType entityType, final Long contentId,
			final HttpServletResponse response, final HttpServletRequest request) {
		ModelAndView modelAndView = new ModelAndView("academy-payment-page");
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
		if (user == null) {
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.genericError"));
		}

		// The breadcrumb points back to the content page; for example, a COURSE with id 42 links
		// to /akademi/egitim/42 and any other type to /akademi/program/42.
		this.addDefaultPageContent(modelAndView, response, request, "Postpaid", academyPageManager
				.get("academy.payment.title"), new BreadCrumb(academyPageManager.get("academy.payment.title"),
				"/akademi/" + (entityType.equals(EntityType.COURSE) ? "egitim" : "program") + "/" + contentId));
		AcademyServiceResult<Page> pageResult = academyContentService.getPageById(entityType, contentId,
				this.getChannelTypeList());
		if (!pageResult.isSuccessful()) {
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.invalidcontent"));
		}
		final Page page = pageResult.getValue();
		if (page.isExpired()) {
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.invalidcontent"));
		}

		// Ownership is checked across all channels here, whereas payForPage checks only this
		// site's channel list, and a failed lookup blocks the page instead of being ignored.
		AcademyServiceResult<List<Page>> purchasedContentListResult = paymentService.getPurchasedContentList(user,
				ALL_CHANNELS);
		if (!purchasedContentListResult.isSuccessful()) {
			// Purchased content could not be retrieved
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.invalidcontent"));
		}
		List<Page> purchasedContentList = purchasedContentListResult.getValue();
		// An owner is sent straight to the content URL instead of seeing a payment form.
		for (Page purchasedPage : purchasedContentList) {
			if (purchasedPage.getId().equals(page.getId())
					&& purchasedPage.getContentType().equals(page.getContentType())) {

				// User does not need to buy the content. It is already
				// bought before
				return new ModelAndView(new RedirectView(page.getUrl()));

			}
		}
		// The price check comes after the ownership check, so owners of pages that are no longer
		// on sale are still redirected to their content.
		if (page.getActivePagePrice() == null) { // Page can be purchased only
													// if it has an active price
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.noValidPrice"));
		}
		// Every field starts as an empty string, so a field with no source value shows as blank in
		// the form rather than null.
		PaymentPersonalInfo personalInfo = new PaymentPersonalInfo("", "", "", "", "", "", "", "");
		// The profile name is preferred, with the owner's full name as a fallback when it is null
		// or empty; the TCKN below uses the same fallback pattern.
		String fullName = user.getSysabexUser().getUserProfile().getFullName();
		if (fullName == null || fullName.length() == 0) {
			fullName = user.getSysabexUser().getOwner().getFullname();
		}
		String msisdn = user.getSysabexUser().getUserProfile().getMsisdn();
		String tckn = user.getSysabexUser().getUserProfile().getTckn();
		if (tckn == null || tckn.length() == 0) {
			tckn = user.getSysabexUser().getOwner().getCitizenNo();
		}
		String email = user.getSysabexUser().getUserProfile().getEmail();
		personalInfo.setFullName(fullName);
		personalInfo.setPhone(msisdn);
		personalInfo.setTckn(tckn);
		personalInfo.setEmail(email);

		ServiceResult<List<AddressDto>> addressResult = addressService.getAddress(user.getSysabexUser());
		if (addressResult.isSuccess() && addressResult.getValue() != null && addressResult.getValue().size() > 0
				&& addressResult.getValue().get(0) != null) {
			AddressDto addressDto = addressResult.getValue().get(0);
			// Address lines are joined with single spaces; a null line would appear as the text
			// "null" in the form.
			String fullAddress = addressDto.getAddress1() + " " + addressDto.getAddress2() + " "
					+ addressDto.getAddress3();
			String city = addressDto.getCity();
			String village = addressDto.getVillage();
			String zipCode = addressDto.getZipCode();

			personalInfo.setAddress(fullAddress);
			personalInfo.setCity(city);
			personalInfo.setDistrict(village);
			personalInfo.setZipcode(zipCode);

		}

		// Check for 3D session
		ThreeDPaymentInfo threeDPaymentInfo = (ThreeDPaymentInfo) request.getSession().getAttribute(
				ACADEMY_3D_PAYMENT_INFO);
		ServiceResult<String> serviceResult = null;
		Date now = new Date();
		// An exception from the 3D service and an unsuccessful result lead to the same error page,
		// so the form is never shown without a usable 3D session.
		try {
			serviceResult = this.get3DSessionInfo(user);
		} catch (Exception e) {
			return this.redirectToError(response, "3D doğrulama servisi başlatılamadı");
		}
		if (serviceResult.isSuccess()) {
			// A new ThreeDPaymentInfo is created on every visit, so reloading the page discards
			// any earlier 3D state and token.
			threeDPaymentInfo = new ThreeDPaymentInfo();
			threeDPaymentInfo.setThreeDSessionId(serviceResult.getValue());
			threeDPaymentInfo.setLastTransactionTime(now);
			request.getSession().setAttribute(ACADEMY_3D_PAYMENT_INFO, threeDPaymentInfo);
			// In the development environment the callback and service URLs are fixed values;
			// elsewhere they come from configuration keys.
			if (SystemEnvironment.isDEV()) {
				threeDPaymentInfo.setCallbackUrl("http://portal.example/akademi/odeme/3dresult.html");
				threeDPaymentInfo
						.setServiceUrl("http://203.0.113.10:7033/paymentmanagement/rest/threeDSecure");
			} else {
				threeDPaymentInfo.setCallbackUrl(configurationManager.getParam("academy.payment.3d.callbackUrl"));
				threeDPaymentInfo.setServiceUrl(configurationManager.getParam("academy.payment.3d.serviceUrl"));
			}
		} else {
			return this.redirectToError(response, "3D doğrulama servisi başlatılamadı");
		}

		// The unfilled agreement text is shown with the form; the filled version comes from the
		// getSalesAgreement endpoint.
		AcademyServiceResult<String> salesAgreementResult = paymentService.getUnfilledSalesAgreement(user, page);
		modelAndView.addObject("academyPageManager", academyPageManager);
		modelAndView.addObject("page", page);
		modelAndView.addObject("academyUser", user);
		modelAndView.addObject("saleAgreement", salesAgreementResult.getValue());
		modelAndView.addObject("personalInfo", personalInfo);
		modelAndView.addObject("omitMyAccountCss", true);
		modelAndView.addObject("threeDPaymentInfo", threeDPaymentInfo);

		return modelAndView;

	}

	/**
	 * Callback target of the 3D verification, accepting both GET and POST. It only checks that a
	 * 3D session exists and returns a view that closes the window; the 3D outcome itself is
	 * fetched later by payForPage.
	 */
	@RequestMapping(method = { RequestMethod.POST, RequestMethod.GET }, headers = "Accept=*/*", value = "/akademi/odeme/3dresult")
	public ModelAndView get3dResult(@ModelAttribute final AcademyUser user, final HttpServletResponse response,
			final HttpServletRequest request,
			final HttpSession session) {

		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");

		if (user == null) {
			return this.redirectToError(response, academyPageManager.get("academy.payment.error.genericError"));
		}

		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName("/views/tiles/academy/academy_payment_closewindow");

		// Without stored 3D info or a session id, the callback does not belong to a payment
		// started here, and an error view is returned.
		ThreeDPaymentInfo threeDPaymentInfo = (ThreeDPaymentInfo) session.getAttribute(ACADEMY_3D_PAYMENT_INFO);
		if (threeDPaymentInfo == null) {
			return this.redirectToError(response, "Geçersiz işlem");
		}
		if (threeDPaymentInfo.getThreeDSessionId() == null) {
			return this.redirectToError(response, "Geçersiz işlem");
		}
		return modelAndView;

	}

	/**
	 * Fetches the 3D outcome for the stored session id and writes it into the given
	 * ThreeDPaymentInfo. The ok flag is true only when the gateway reports the result "0", and
	 * only then is the token stored, so a failed check keeps any earlier token. Every path
	 * refreshes the last transaction time and logs the outcome.
	 */
	private void get3DResult(ThreeDPaymentInfo threeDPaymentInfo, AcademyUser user) {

		ServiceResult<GetThreeDSessionResultContainer> serviceResult = null;

		try {
			// An exception here is caught and logged; the info is marked not ok, and the method
			// returns early, so the caller always gets a normal return.
			serviceResult = this.get3DSessionResult(user, threeDPaymentInfo
					.getThreeDSessionId());
		} catch (Exception e) {
			threeDPaymentInfo.setThreeDResultOk(false);
			threeDPaymentInfo.setLastTransactionTime(new Date());
			LogEvent event = new LogEvent(Status.ERROR, e, "get3dResult");
			event.setMessage("Get 3D result operation is unsuccessful for sessionId:"
					+ threeDPaymentInfo.getThreeDSessionId() + ", msisdn:" + user.getSysabexUser().getMsisdn());
			logger.log(event, user.getSysabexUser());
			return;
		}
		// A call that returns without success is handled like an exception, except that it is
		// logged without a stack trace.
		if (!serviceResult.isSuccess()) {
			threeDPaymentInfo.setThreeDResultOk(false);
			LogEvent event = new LogEvent(Status.ERROR, "get3dResult");
			event.setMessage("Get 3D result operation is unsuccessful for sessionId:"
					+ threeDPaymentInfo.getThreeDSessionId() + ", msisdn:" + user.getSysabexUser().getMsisdn());
			logger.log(event, user.getSysabexUser());
		} else if (!"0".equals(serviceResult.getValue().getThreeDOperationResult().getThreeDResult())) {
			threeDPaymentInfo.setThreeDResultOk(false);
			LogEvent event = new LogEvent(Status.ERROR, "get3dResult");
			event.setMessage("3D result is unsuccessful for sessionId:" + threeDPaymentInfo.getThreeDSessionId()
					+ ", msisdn:" + user.getSysabexUser().getMsisdn() + ", 3d operation result:"
					+ serviceResult.getValue().getThreeDOperationResult().getThreeDResult());
			logger.log(event, user.getSysabexUser());
		} else {
			// The token saved here is what payForPage passes with the session id to charge the
			// card.
			threeDPaymentInfo.setThreeDResultOk(true);
			threeDPaymentInfo.setToken(serviceResult.getValue().getToken());
			LogEvent event = new LogEvent(Status.INFO, "get3dResult");
			event.setMessage("3D result is successful for sessionId:" + threeDPaymentInfo.getThreeDSessionId()
					+ ", msisdn:" + user.getSysabexUser().getMsisdn());
			logger.log(event, user.getSysabexUser());
		}
		// Set once for both logged failure branches and the success branch; the exception branch
		// sets it itself before returning.
		threeDPaymentInfo.setLastTransactionTime(new Date());
	}

	/**
	 * Thin wrapper that starts a new 3D session for the user's platform account and returns its
	 * session id as the value.
	 */
	private ServiceResult<String> get3DSessionInfo(AcademyUser user) {

		return threeDPaymentService.get3DSessionInfoForAcademy(user.getSysabexUser());

	}

	/**
	 * Thin wrapper that asks the 3D service for the outcome of the given session id.
	 */
	private ServiceResult<GetThreeDSessionResultContainer> get3DSessionResult(AcademyUser user, String sessionId) {

		return threeDPaymentService.get3DSessionResultForAcademy(user.getSysabexUser(), sessionId);

	}

	private ModelAndView redirectToError(final HttpServletResponse response, final String errorMessage) {
		// Every error view is served with the same status, including failures that are not about
		// missing content.
		response.setStatus(NOT_FOUND_STATUS);
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/error");
		// Null or empty messages are left out of the model, so the error view falls back to
		// whatever it shows by default.
		if (errorMessage != null && !errorMessage.equals("")) {
			modelAndView.addObject("errorMessage", errorMessage);
		}
		return modelAndView;
	}

	/**
	 * Simple pass or fail result with a message. The outer class reads its fields directly, and
	 * the message is empty on success.
	 */
	class ValidationResult {
		private boolean success;
		private String message;

		public boolean isSuccess() {
			return success;
		}

		public void setSuccess(boolean success) {
			this.success = success;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public ValidationResult(boolean success, String message) {
			super();
			this.success = success;
			this.message = message;
		}
	}

	/**
	 * Checks billing fields in a fixed order and returns the label for the first one that fails.
	 * Free-text fields need at least two characters, while TCKN, phone and email use their own
	 * format checks, each after a null check.
	 */
	private ValidationResult validatePersonalInformation(String fullName, String tckn, String phone, String email,
			String address, String district, String zipcode, String city) {
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");

		if (fullName == null || fullName.length() < INT_2) {
			return new ValidationResult(false, academyPageManager.get("academy.payment.validation.billing.invalidFullName"));
		}
		if (tckn == null || !this.isValidTCKN(tckn)) {
			return new ValidationResult(false, academyPageManager.get("academy.payment.validation.billing.invalidTCKN"));
		}
		if (phone == null || !this.isValidPhone(phone)) {
			return new ValidationResult(false, academyPageManager.get("academy.payment.validation.billing.invalidPhone"));
		}
		if (email == null || !this.isValidEmail(email)) {
			return new ValidationResult(false, academyPageManager.get("academy.payment.validation.billing.invalidEmail"));
		}
		if (address == null || address.length() < INT_2) {
			return new ValidationResult(false, academyPageManager
					.get("academy.payment.validation.billing.invalidAddress"));
		}
		if (district == null || district.length() < INT_2) {
			return new ValidationResult(false, academyPageManager
					.get("academy.payment.validation.billing.invalidDistrict"));
		}
		if (zipcode == null || zipcode.length() < INT_2) {
			return new ValidationResult(false, academyPageManager
					.get("academy.payment.validation.billing.invalidZipcode"));
		}
		if (city == null || city.length() < INT_2) {
			return new ValidationResult(false,
					academyPageManager.get("academy.payment.validation.billing.invalidCity"));
		}
		return new ValidationResult(true, "");
	}

	private boolean isValidEmail(String email) {
		int pos = email.indexOf("@");
		if (pos > 0 && email.lastIndexOf(".") > pos && email.length() - pos > INT_4) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts exactly 10 or 11 ASCII digits with nothing else; spaces, "+" or dashes make the
	 * number invalid.
	 */
	private boolean isValidPhone(String phone) {
		if (phone.matches("^[0-9]{10,11}$")) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the given tc number is valid.
	 * 
	 * @param tckn
	 * @return true if tc number is valid. false otherwise
	 */
	private boolean isValidTCKN(String tckn) {
		// Length is checked first, so the fixed-size digit array below can be indexed without
		// bounds checks.
		if (tckn.length() != TCKN_LENGTH) {
			return false;
		}
		// n holds the 11 digits, and sum adds up the first ten of them, the digits at indices 0 to
		// 9.
		int[] n = new int[TCKN_LENGTH];
		int sum = INT_0;

		try {
			for (int i = 0; i < TCKN_LENGTH; i++) {
				// Each character is parsed on its own; any non-digit raises NumberFormatException
				// and the number is rejected.
				n[i] = Integer.parseInt(tckn.substring(i, i + 1));
				if (i < INT_10) {
					sum += n[i];
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}

		// The last digit must equal the sum of the first ten digits modulo 10. For 12345678950 the
		// first ten digits sum to 50, so the last digit must be 0, which it is.
		if (sum % INT_10 != n[INT_10])
			return false;
		// The tenth digit must equal seven times the sum of the even-index digits plus nine times
		// the sum of the odd-index digits among the first nine, modulo 10. For 12345678950 that is
		// (25 * 7 + 20 * 9) % 10 = 355 % 10 = 5, which matches.
		if (((n[INT_0] + n[INT_2] + n[INT_4] + n[INT_6] + n[INT_8]) * INT_7 + (n[INT_1] + n[INT_3] + n[INT_5] + n[INT_7])
				* INT_9)
				% INT_10 != n[INT_9])
			return false;
		// The last digit must also equal eight times the sum of the even-index digits among the
		// first nine, modulo 10. For 12345678950 that is 25 * 8 = 200, and 200 % 10 = 0, which
		// matches.
		if (((n[INT_0] + n[INT_2] + n[INT_4] + n[INT_6] + n[INT_8]) * INT_8) % INT_10 != n[INT_10])
			return false;
		return true;
	}

}

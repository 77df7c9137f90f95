/*
 * Exposes GET test endpoints under /academytest that pass request parameters straight to injected
 * integration utilities and services and return their results as the response body. Most handlers
 * forward the msisdn and unwrap the value of the returned ServiceResult, letting exceptions
 * propagate. A few catch any exception, print its message and return null instead. Most
 * line-setting handlers first look the subscriber up through the Toska service with a User
 * carrying only the msisdn, then pass the returned user or its product to the line settings
 * service. The academy handler returns the purchasable content count for the web channel.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsOutputType;
import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.CreditCard;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.CommonService;
import com.sysabex.singlehub.academy.core.service.CourseService;
import com.sysabex.singlehub.academy.core.service.ELearningService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.academy.core.service.PersonService;
import com.sysabex.singlehub.academy.core.service.ProgramService;
import com.sysabex.singlehub.academy.core.service.QuizService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.core.service.UserCountService;
import com.sysabex.singlehub.academy.core.service.UserLikeService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.academy.util.AcademyCacheUtil;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerQueryDataServiceUtil;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF44ServiceUtil;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UDMService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.toska.model.ProductResultList;
import com.ralvara.omcc.endpoint.PaymentResultContainer;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

@Controller
@RequestMapping("/academytest")
public class AcademyTestController {

	@Inject
	private CometServiceUtil cometServiceUtil;

	/**
	 * Both TariffService fields are resolved by type, so with a single matching bean they hold the
	 * same instance.
	 */
	@Inject
	private TariffService tariffServiceImpl;

	@Inject
	private TariffService tariffService;

	@Inject
	private SoF44ServiceUtil soF44ServiceUtil;

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private CustomerQueryDataServiceUtil customerQueryDataServiceUtil;

	@Inject
	private CourseService cs;

	@Inject
	private ProgramService ps;

	@Inject
	private SDPServiceUtil sdpServiceUtil;

	@Inject
	private EditProfileService editProfileService;

	/**
	 * Line settings service used by the update handlers below; every call made on it here ignores
	 * its result.
	 */
	@Inject
	private UserLineSettingsService userGeneralSettingsServiceImpl;

	@Inject
	@Named("udmService")
	private UDMService udmService;

	@Inject
	private CustomerService customerService;

	@Inject
	private ToskaService toskaService;

	@Inject
	private SDPService sdpService;

	@Inject
	private ServicesService servicesService;

	@Inject
	private ServiceItemContentService serviceItemContentService;

	@Inject
	private CommonService commonService;

	@Inject
	private UserLikeService userLikeService;

	@Inject
	private UserContentService userContentService;

	@Inject
	private UserCountService userCountService;

	@Inject
	private QuizService quizService;

	@Inject
	private UserTrackListService userTrackListService;

	@Inject
	private ELearningService learningService;

	@Inject
	private PersonService personService;

	@Inject
	private AcademyCacheUtil academyCacheUtil;

	@Inject
	private AcademyContentService academyContentService;

	@Inject
	private PaymentService paymentService;

	@ResponseBody
	@RequestMapping(value = "cando", method = RequestMethod.GET)
	public Map<String, Object> cando(@RequestParam String msisdn, @RequestParam(required = false) String ncst,
			@RequestParam String campCode, @RequestParam String prequest, @RequestParam(required = false) String entity,
			@RequestParam(required = false) String user) {
		// Optional ncst, entity and user arrive as null when absent and are passed on unchanged;
		// the second argument is always null from this endpoint.
		return cometServiceUtil.cando(msisdn, null, ncst, campCode, prequest, entity, user);
	}

	@ResponseBody
	@RequestMapping(value = "testQdbServices", method = RequestMethod.GET)
	public List<ServiceItemDto> testQdbServices(@RequestParam String msisdn) {
		// Only the wrapped value reaches the client; anything else carried in the ServiceResult is
		// dropped.
		return servicesService.getQdbServices(msisdn).getValue();
	}

	@ResponseBody
	@RequestMapping(value = "testGetNFCServices", method = RequestMethod.GET)
	public List<ServiceItemDto> testGetNFCServices(@RequestParam String msisdn)
			throws SingleHubGenericException, ParseException {
		// SingleHubGenericException and ParseException are not caught here and propagate to
		// Spring's exception handling.
		return servicesService.getNFCServices(msisdn).getValue();
	}

	@ResponseBody
	@RequestMapping(value = "testGetMFSServices", method = RequestMethod.GET)
	public List<ServiceItemDto> testGetMFSServices(@RequestParam String msisdn) throws Exception {
		return servicesService.getMfsCrmService(msisdn).getValue();
	}

	@ResponseBody
	@RequestMapping(value = "testExtSdp", method = RequestMethod.GET)
	public GetExternalSubscriptionsOutputType testGetAllExternalSubscriptions(@RequestParam String msisdn) {

		// Starts as null so that a failed call falls through to returning null.
		GetExternalSubscriptionsOutputType result = null;

		try {
			// Requests all external subscriptions with the With_Child_With_Profile_Without_Mask
			// option, the flag false and both trailing arguments null.
			result = sdpServiceUtil.getAllExternalSDPSubscription(msisdn,
					ApplicationConstant.With_Child_With_Profile_Without_Mask.value(), false, null, null);
		} catch (Exception e) {
			// The failure is only printed to standard output, so the client gets a null body and
			// cannot tell an error from a null result.
			System.out.println(e.getMessage());
		}

		return result;
	}

	@ResponseBody
	@RequestMapping(value = "testGetSdpExternalSubscription", method = RequestMethod.GET)
	public List<ServiceItemDto> testGetSdpExternalSubscription(@RequestParam String msisdn) {

		List<ServiceItemDto> result = null;

		try {
			// Same pattern as above: on any exception the message is printed and null is returned.
			result = servicesService.getExternalSDPSubscriptionServices(msisdn).getValue();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		return result;
	}

	@ResponseBody
	@RequestMapping(value = "/getLineGeneralSettings", method = RequestMethod.GET)
	public ProductResultList getLineGeneralSettings(@RequestParam String msisdn) {
		User user = new User();
		user.setMsisdn(msisdn);
		LineSettings ugs = new LineSettings();

		ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
		user = toskaServiceResult.getValue();

		System.out.println(ugs);

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/updateDirectoryListing", method = RequestMethod.GET)
	public ProductResultList updateDirectoryListing(@RequestParam String msisdn,
			@RequestParam Boolean isActiveDirectoryListingOpen) {
		User user = new User();
		user.setMsisdn(msisdn);

		// The lookup needs only the msisdn; its value replaces the local user, and if that value
		// is null the next call throws a NullPointerException.
		ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
		user = toskaServiceResult.getValue();

		// Uses the looked-up product together with the raw request msisdn and the flag.
		userGeneralSettingsServiceImpl.updateDirectoryListing(user.getProduct(), msisdn,
				isActiveDirectoryListingOpen);

		// The response carries no data; null is returned whatever the update did.
		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/updateAnonymousCallRejection", method = RequestMethod.GET)
	public ProductResultList updateAnonymousCallRejection(@RequestParam String msisdn,
			@RequestParam Boolean isAnonymousCallRejectionActive) throws SingleHubGenericException {

		// This handler skips the Toska lookup and passes the msisdn directly;
		// SingleHubGenericException propagates to the caller.
		userGeneralSettingsServiceImpl.updateAnonymousCallRejection(msisdn, isAnonymousCallRejectionActive);

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/updateHideMyNumber", method = RequestMethod.GET)
	public ProductResultList updateHideMyNumber(@RequestParam String msisdn,
			@RequestParam Boolean isHideMyNumberActive) {

		User user = new User();
		user.setMsisdn(msisdn);

		ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
		// The looked-up user must be non-null, because its product is read on the next line.
		user = toskaServiceResult.getValue();

		// Only the product and the flag are passed here, not the msisdn.
		userGeneralSettingsServiceImpl.updateHideMyNumber(user.getProduct(), isHideMyNumberActive);

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/activateServiceRestriction", method = RequestMethod.GET)
	public ProductResultList activateServiceRestriction(@RequestParam String msisdn,
			@RequestParam Boolean isServiceRestrictionActive) {

		User user = new User();
		user.setMsisdn(msisdn);

		ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
		user = toskaServiceResult.getValue();

		userGeneralSettingsServiceImpl.updateServiceRestriction(user, true);

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "/getPUKNumber", method = RequestMethod.GET)
	public ProductResultList activateServiceRestriction(@RequestParam String msisdn) {

		User user = new User();
		user.setMsisdn(msisdn);

		SimCardDetail simCardDetail = null;

		ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
		user = toskaServiceResult.getValue();

		return null;
	}

	@ResponseBody
	@RequestMapping(value = "cancelSubscription", method = RequestMethod.GET)
	public Boolean cancelSubcription(@RequestParam String msisdn, @RequestParam int campaignId,
			@RequestParam Integer offerId, @RequestParam boolean isSubscriptionCanCancelled) throws Exception {
		// campaignId and isSubscriptionCanCancelled are primitives and offerId has no
		// required=false, so a request missing any of them is rejected before this method runs.
		return servicesService.cancelSDPSubscription(msisdn, campaignId, offerId, isSubscriptionCanCancelled)
				.getValue();
	}

	@ResponseBody
	@RequestMapping("getAvailableServices")
	public List<Catalog> getAvailableServices(@RequestParam String msisdn) throws Exception, ParseException {
		// Makes the same call as getAvailableForCustomer; with no method set in @RequestMapping,
		// this endpoint accepts any HTTP method.
		return sdpServiceUtil.getAvailableSubscriptions(msisdn);
	}

	@ResponseBody
	@RequestMapping("testAllServicesCms")
	public List<ServiceItemDto> testAllServicesCms() {
		List<ServiceItemDto> result = null;

		try {
			// getServiceItemList returns the list itself, whereas the two following handlers
			// unwrap a ServiceResult.
			result = serviceItemContentService.getServiceItemList();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		return result;
	}

	@ResponseBody
	@RequestMapping("testServicesForShopCms")
	public List<ServiceItemDto> testServicesForShopCms() {
		List<ServiceItemDto> result = null;

		try {
			// Any exception, including one from a null ServiceResult, is printed, and the handler
			// returns null.
			result = serviceItemContentService.getServicesForShop().getValue();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		return result;
	}

	@ResponseBody
	@RequestMapping("testPremiumServices")
	public List<ServiceItemDto> testPremiumServices() {
		List<ServiceItemDto> result = null;

		try {
			// Same catch-and-print handling as the shop list above.
			result = serviceItemContentService.getPremiumServices().getValue();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		return result;

	}

	@ResponseBody
	@RequestMapping("getAvailableForCustomer")
	public List<Catalog> getAvailableForCustomer(@RequestParam String msisdn) throws Exception {
		// Delegates to the same utility call as getAvailableServices; exceptions propagate.
		return sdpServiceUtil.getAvailableSubscriptions(msisdn);
	}

	@RequestMapping("yasaTest")
	@ResponseBody
	public AcademyServiceResult<Integer> yasa(@ModelAttribute AcademyUser user, HttpSession session) {

		// The count is limited to the channel list built by getChannelTypeList, which holds only
		// WEB.
		AcademyServiceResult<Integer> purchasableContentCount = academyContentService
				.getPurchasableContentCount(getChannelTypeList());
		// Filter for the first window of purchasable web-channel content: start 0 and offset 10.
		ContentSearchFilter filter = new ContentSearchFilter();
		filter.setPurchasableContentOnly(true);
		filter.setStart(0);
		filter.setOffset(10);
		filter.setChannelTypeList(getChannelTypeList());

		// The result of this call is not used; the response is the count obtained above.
		academyContentService.getContent(filter);

		return purchasableContentCount;
	}

	@SuppressWarnings("unused")
	private Map<String, AcademyServiceResult<PaymentResultContainer>> testCreditCards() {
		final List<ChannelType> channelTypeList = new ArrayList<>();
		channelTypeList.add(ChannelType.WEB);

		final Page page = new Page();
		page.setId(1L);

		final List<CreditCard> cards = new ArrayList<>();
		cards.add(new CreditCard("4022774022774026", "jane doe", "1612", "000"));
		cards.add(new CreditCard("4355084355084358", "jane doe", "1612", "000"));
		cards.add(new CreditCard("4282405990002166", "jane doe", "1405", "000"));
		cards.add(new CreditCard("4508034508034509", "jane doe", "1612", "000"));
		cards.add(new CreditCard("5407099016729014", "jane doe", "1403", "395"));
		cards.add(new CreditCard("4921301010401941", "jane doe", "1502", "000"));

		AcademyUser academyUser = new AcademyUser();
		User sysabexUser = new User();
		sysabexUser.setMsisdn("5550000000");
		academyUser.setSysabexUser(sysabexUser);

		Map<String, AcademyServiceResult<PaymentResultContainer>> result = new HashMap<String, AcademyServiceResult<PaymentResultContainer>>();
		for (CreditCard creditCard : cards) {
		}
		return result;
	}

	/**
	 * Builds a new mutable list on each call, so a caller changing it does not affect other
	 * callers.
	 */
	private List<ChannelType> getChannelTypeList() {
		final List<ChannelType> channelTypeList = new ArrayList<>();
		channelTypeList.add(ChannelType.WEB);
		return channelTypeList;
	}

}

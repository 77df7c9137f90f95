/*
 * Serves launch-list content pages and the SMS purchase that can follow them. Both page mappings
 * strip any extension from the URL postfix and load the item. They reject an item whose customer
 * type contradicts the individual or corporate path, then render its HTML in a generic shop page.
 * The buy endpoint dispatches an SMS request for the session user and reports it. On success it
 * mails a terms text, and a failed mail is only logged.
 */
package com.sysabex.singlehub.web.controller.launchlist;

import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.LaunchListItemDto;
import com.sysabex.singlehub.content.service.LaunchListItemService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class LaunchListItemController extends AbstractController {

	private static final LogManager logger = new LogManager(LaunchListItemController.class);
	/**
	 * CUSTOMER_MAIL is the request parameter the buy endpoint reads the address from.
	 * AGGREEMENT_MAIL is the model key that carries the page's email parameter.
	 */
	private static final String CUSTOMER_MAIL = "customermail";
	private static final String AGGREEMENT_MAIL = "agreementmail";
	@Inject
	private LaunchListItemService launchListItemService;

	@Inject
	private ServicesService servicesService;

	@Inject
	private MailService mailService;

	/**
	 * As a model-attribute method, this runs before every handler here, so both label managers are
	 * registered on each request.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "commonPageManager");
		commonContentService.setPageManager(request, "shopServicePageManager");
	}

	/**
	 * The .+ pattern keeps extensions such as .html in urlpostfix for initLaunchListPage to strip.
	 * Passing corporate=true makes individual-only items answer 404 on this path.
	 */
	@RequestMapping(value = "/tr/kurumsal/{urlpostfix:.+}", method = RequestMethod.GET)
	public ModelAndView launchListItemPageCorp(HttpServletRequest request,
			@PathVariable String urlpostfix,
			@RequestParam(defaultValue = "false") Boolean buyAfterLogin,
			@RequestParam(defaultValue = "") String email) throws SingleHubGenericException {
		return initLaunchListPage(request, urlpostfix, buyAfterLogin, email, true);
	}

	// the cash refund pages (BTKCashRefundController's /tr/{page:nakit-iade}) are no launch-list page:
	// an equally specific pattern that matched them too made their requests ambiguous
	@RequestMapping(value = "/tr/{urlpostfix:(?!(?:dinamik-)?nakit-iade$).+}", method = RequestMethod.GET)
	public ModelAndView launchListItemPage(HttpServletRequest request,
			@PathVariable String urlpostfix,
			@RequestParam(defaultValue = "false") Boolean buyAfterLogin,
			@RequestParam(defaultValue = "") String email) throws SingleHubGenericException {
		return initLaunchListPage(request, urlpostfix, buyAfterLogin, email, false);
	}

	private ModelAndView initLaunchListPage(HttpServletRequest request, String urlpostfix,
			Boolean buyAfterLogin, String email, boolean corporate)
			throws SingleHubGenericException {

		// Keeps only the text before the first dot, so kampanya.html and kampanya.v2.html both
		// become kampanya before the lookup.
		if (urlpostfix != null && urlpostfix.contains(".")) {
			int indexOfDot = urlpostfix.indexOf('.');
			urlpostfix = urlpostfix.substring(0, indexOfDot);
		}

		// The lookup throws instead of returning null, so selectedItem and its HTML are non-null
		// and non-empty below.
		LaunchListItemDto selectedItem = getLaunchListItem(request, urlpostfix);

		// Items typed as neither CORPORATE nor INDIVIDUAL pass on both paths. Only a clash between
		// the path and one of those two types gives the 404 view.
		if (((!corporate && (CustomerType.CORPORATE.equals(selectedItem.getCustomerType())))
				|| (corporate && (CustomerType.INDIVIDUAL.equals(selectedItem.getCustomerType()))))) {
			return new ModelAndView("404");
		}

		// The link is the literal tr followed directly by the stored postfix, with no separator
		// added.
		BreadCrumb itemBC = new BreadCrumb(selectedItem.getTitle(), "tr"
				+ selectedItem.getUrlPostfix());
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(CustomerType.CORPORATE
				.equals(selectedItem.getCustomerType()), new BreadCrumb[] { itemBC }));

		ModelAndView modelAndView = new ModelAndView("shop-generic-content-page");

		modelAndView.addObject("title", selectedItem.getTitle());
		String html = selectedItem.getWebDescriptionHtml();
		// All four markers must appear. When they do, every brace is wrapped in single quotes, so
		// f(){x} becomes f()'{'x'}', and isScript tells the view that this quoting was applied.
		if (html.contains("<script>") && html.contains("</script>") && html.contains("{")
				&& html.contains("}")) {
			modelAndView.addObject("isScript", Boolean.TRUE);
			html = html.replaceAll("\\{", "'{'").replaceAll("\\}", "'}'");
		} else {
			modelAndView.addObject("isScript", Boolean.FALSE);
		}
		modelAndView.addObject("genericContentDescHtml", html);

		MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null,
				null, null, selectedItem.getTitle(), null, true, null, null, null, null, null,
				request.getRequestURI());
		// buyAfterLogin defaults to false and email to an empty string, so both model entries are
		// always present.
		modelAndView.addObject("buyAfterLogin", buyAfterLogin);
		modelAndView.addObject(AGGREEMENT_MAIL, email);
		return modelAndView;
	}

	/**
	 * Writes the service log queue before the null check, so failed lookups are logged too. An
	 * item whose web description is null or empty is rejected like a missing one.
	 */
	private LaunchListItemDto getLaunchListItem(HttpServletRequest request, String urlPostfix)
			throws SingleHubGenericException {
		ServiceResult<LaunchListItemDto> selectedItemServiceResult = launchListItemService
				.getLaunchListItemByUrlPostfix(urlPostfix);
		LaunchListItemDto selectedItem = selectedItemServiceResult.getValue();
		logger.log(selectedItemServiceResult.getLogQueue(), getUser(request.getSession()));
		if (selectedItem == null) {
			throw new SingleHubGenericException("Item bulunamad\u0131");
		}
		if (StringUtils.isEmpty(selectedItem.getWebDescriptionHtml())) {
			throw new SingleHubGenericException("\u0130\u00e7erik bulunamad\u0131");
		}
		return selectedItem;
	}

	/**
	 * Returns an empty JSON object on success, and every failure path throws instead. smsKeyword,
	 * smsNumber and customermail are mandatory, while custTitle and pathName default to empty
	 * strings.
	 */
	@RequestMapping(value = { "/tr/launchlist/buy.json" }, method = { org.springframework.web.bind.annotation.RequestMethod.GET }, headers = { "Accept=*/*" }, produces = { "application/json" })
	@ResponseBody
	public Map<String, String> buySomething(HttpServletRequest request,
			@RequestParam(required = true) String smsKeyword,
			@RequestParam(required = true) String smsNumber,
			@RequestParam(defaultValue = StringUtils.EMPTY) String custTitle,
			@RequestParam(defaultValue = StringUtils.EMPTY) String pathName,
			@RequestParam(value = CUSTOMER_MAIL) String customerMail)
			throws SingleHubGenericException {
		User user = getUser(request.getSession());
		Map<String, String> resultMap = new HashMap<String, String>();
		// The SMS goes to the MSISDN of the session user, not to any number taken from the
		// request.
		ServiceResult<String> serviceResult = servicesService.serviceDispatchSms(user.getMsisdn(),
				smsKeyword, smsNumber);
		logger.log(serviceResult.getLogQueue(), user);

		// Reporting runs before the success checks, so failed dispatches are reported as well.
		reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
				"launchlist.buy", HttpUtils.getReferrerPath(request), null, null);
		if (!serviceResult.isSuccess()) {
			throw new SingleHubGenericException(serviceResult.getMessage());
		}
		// A successful result whose value is REQUEST still counts as a failure, and then no mail
		// is sent.
		if (serviceResult.getValue() != null && serviceResult.getValue().equals("REQUEST")) {
			throw new SingleHubGenericException(serviceResult.getMessage());
		}
		sendMailText(request.getSession(), custTitle, pathName, customerMail);

		return resultMap;
	}

	/**
	 * Sends the terms and conditions mail for the purchased item to the customer.
	 * 
	 * @param session
	 * @param title
	 * @param pathName
	 * @param customerMail
	 */
	public void sendMailText(HttpSession session, String title, String pathName, String customerMail) {
		User user = this.getUser(session);

		// All three texts come from the common labels. The template gets the title as its first
		// argument and HOST_NAME joined with pathName as its second, so pathName /tr/x yields
		// HOST_NAME + /tr/x.
		Map<String, String> mapCommon = commonContentService
				.getPageLabelMap("commonPageManager");

		String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
		String htmlBody = mapCommon.get("common.shop.buy.email.html");
		String mailText = CommonUtils.getDynamicMessage(
				mapCommon.get("common.termsandconditions.text"), new String[] { title,
						WebUtils.HOST_NAME + pathName });
		// A null or empty address skips sending. A failed send is logged at debug level and not
		// thrown, so the purchase response stands.
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(customerMail)) {

			ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText,
					customerMail, subject, htmlBody, null);
			logger.log(result.getLogQueue(), user);
			if (!result.isSuccess()) {
				logger.debug("Mail g\u00f6nderiminde hata");
			}
		}
	}
}

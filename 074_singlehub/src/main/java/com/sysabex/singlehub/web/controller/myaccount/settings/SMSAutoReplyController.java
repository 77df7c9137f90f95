/*
 * Shows the automatic-reply settings page in the account section and takes updates to it. A
 * model-attribute method puts label and error-message maps in request scope. The GET handler then
 * checks whether the line is a WPBX product and whether it has an SDP subscription. If both checks
 * allow it, it loads the profile lists and service details into the view; a failed call switches
 * the view to the shared error page. The POST handler sends one update and, on success, queries
 * the profile again to send back the stored detail for that service id. Both handlers get the user
 * from the session-held "user" attribute through getUser.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.SMSAutoReplyService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class SMSAutoReplyController  extends AbstractController {
	/**
	 * The model key and view name shared by every failure branch of the GET handler, so the error
	 * page always reads its text from "errorMessage".
	 */
	private static final String ERROR_MESSAGE = "errorMessage";
	private static final String MYACCOUNT_ERROR_PAGE = "myaccount-error-page";

	@Inject
	private SMSAutoReplyService smsAutoReplyService;

	@Inject
	private UserLineSettingsService userLineSettingsService;

	private LogManager logger = new LogManager(SMSAutoReplyController.class);
	
	private static final String SMS_AUTO_REPLY_PM = "myAccountSmsAutoReplyPageManager";
	private static final String IS_MSISDN_WPBX = "isMsisdnWPBX";
	/**
	 * Service ids 6, 7 and 8 choose which profile list saveSmsAutoReply reads back. They are
	 * compared with Integer.equals, so a boxed request value matches by value and not by identity.
	 */
	private static final Integer CALLFORWARD_NOTREACHABLE = 6;
	private static final Integer CALLFORWARD_BUSY = 7;
	private static final Integer CALLFORWARD_NOREPLY = 8;
	private static final String WPBX_ERROR = "sms.auto.reply.wpbx.error";

	/**
	 * Spring runs this before each handler in this controller, so the page labels and error
	 * messages are in request scope for both the GET page and the POST update.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		request.setAttribute("myAccountSmsAutoReplyPageManager", 
				commonContentService.getPageLabelMap(SMS_AUTO_REPLY_PM));
		request.setAttribute("myAccountSmsAutoReplyErrorPageManager", 
				commonContentService.getPageErrorMessageMap(SMS_AUTO_REPLY_PM));
	}
	
	/**
	 * Builds the breadcrumb and title first, so the error view and the normal view both get them.
	 * It then runs the checks in a fixed order: WPBX flag, subscription, profile, service detail.
	 * The first check that fails decides which view is returned.
	 */
	@RequestMapping(value = "/ayarlarim/cagri-ayarlari/otomatik-cevap",
			method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public ModelAndView getSmsAutoReplyPage(HttpServletRequest request, HttpSession session) {
		Map<String, String> breadCrumbPageManager = commonContentService.getPageManager(
				"breadCrumbPageManager").getPageLabelMap();
		PageManagerDto pageManager = commonContentService.getPageManager(SMS_AUTO_REPLY_PM);
		// breadcrumb menu
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
						new BreadCrumb(breadCrumbPageManager.get("account.settings.callsettings"), "cagri-ayarlari"),
						new BreadCrumb(breadCrumbPageManager.get("account.settings.smsautoreply"),"otomatik-cevap") }));
		User user = getUser(session);
		
		ModelAndView modelAndView = new ModelAndView("myaccount-settings-smsautoreply-page");
		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		// Is MSISDN WPBX control
		ServiceResult<Boolean> isMsisdnWPBXProdutServiceResult = userLineSettingsService
				.isMsisdnWPBXProdut(user);
		logger.log(isMsisdnWPBXProdutServiceResult.getLogQueue(), user);
		// The flag is added only when the query succeeds and returns true. In every other case the
		// attribute is left out and the view treats the line as non-WPBX; a failed query does not
		// stop the page.
		if (isMsisdnWPBXProdutServiceResult.isSuccess() && isMsisdnWPBXProdutServiceResult.getValue()) {
			modelAndView.addObject(IS_MSISDN_WPBX, isMsisdnWPBXProdutServiceResult.getValue());
		}
		// OTOMATIK CEVAP HIZMETI ABONELIK KONTROLU
		ServiceResult<Boolean> hasSDPSubscrption = smsAutoReplyService.hasSDPSubscription(user);
		logger.log(hasSDPSubscrption.getLogQueue(), user);
		// The subscription check is reported before its outcome is inspected, so failed checks are
		// recorded too.
		reportingAdapter.reportTransactionWithoutProduct(request, hasSDPSubscrption,
				"otomatik.cevap.query.subscription", HttpUtils.getRequestPath(request), 
				null, ReportingEnums.CategoryType.HESABIM);
		// A failed call returns the service message on the error page before the value is read.
		if(!hasSDPSubscrption.isSuccess()) {
			modelAndView.addObject(ERROR_MESSAGE, hasSDPSubscrption.getMessage());
			modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
			return modelAndView;
		}if (hasSDPSubscrption.getCode() != null && hasSDPSubscrption.getCode().equals("0") && !hasSDPSubscrption.getValue()) {
			modelAndView.addObject("noSmsAutoReplySubc", true);
			return modelAndView;
		}else if(!hasSDPSubscrption.getValue()) {
			modelAndView.addObject(ERROR_MESSAGE, hasSDPSubscrption.getMessage());
			modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
			return modelAndView;
		}
		
		
		ServiceResult<Map<String, List<ServiceDetail>>> customerProfileResult = smsAutoReplyService.queryCustomerProfile(user);
		logger.log(customerProfileResult.getLogQueue(), user);
		// The three forward lists are added only when the profile call succeeds and returns a map.
		// A failure or a null map goes to the else branch and the error page.
		if (customerProfileResult.isSuccess() && null != customerProfileResult.getValue()) {
			Map<String, List<ServiceDetail>> customerProfileMap = customerProfileResult.getValue();
			modelAndView.addObject("callForwardNotReachableList",
					customerProfileMap.get("callForwardNotReachableList"));
			modelAndView.addObject("callForwardBusyList", customerProfileMap.get("callForwardBusyList"));
			modelAndView.addObject("callForwardNoReplyList",
					customerProfileMap.get("callForwardNoReplyList"));
			
			// Service details are queried only after the profile succeeded. If this call fails,
			// the view name becomes the error page, even though the profile lists are already in
			// the model.
			ServiceResult<Map<String, List<ServiceDetail>>> customerServiceDetail = smsAutoReplyService.queryServiceDetail(user);
			logger.log(customerServiceDetail.getLogQueue(), user);
			if (!customerServiceDetail.isSuccess()) {
				modelAndView.addObject(ERROR_MESSAGE, customerServiceDetail.getMessage());
				modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
				return modelAndView;
			}
			Map<String, List<ServiceDetail>> customerServiceDetailMap = customerServiceDetail.getValue();
			modelAndView.addObject("notReachableServiceDetailList", customerServiceDetailMap.get("notReachableServiceDetailList"));
			modelAndView.addObject("busyListServiceDetailList", customerServiceDetailMap.get("busyListServiceDetailList"));
			modelAndView.addObject("noReplyServiceDetailList", customerServiceDetailMap.get("noReplyServiceDetailList"));
			AnketUtils.setMyAccountAnketUrl(modelAndView);
			// Content population from PageManager
			CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
			if (supportCategory != null) {
				supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
				modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
				modelAndView.addObject("supportContentList", supportCategory.getContentList());
				if (supportCategory.getVideoList() != null
						&& supportCategory.getVideoList().size() > 0) {
					// Picks one video at random for each request: with three videos, nextInt(3)
					// gives index 0, 1 or 2.
					modelAndView.addObject("video",
							supportCategory.getVideoList().get(new Random()
									.nextInt(supportCategory.getVideoList().size())));
				}
			}
		} else {
			modelAndView.addObject(ERROR_MESSAGE, customerProfileResult.getMessage());
			modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
			return modelAndView;
		}
		return modelAndView;
	}

	/**
	 * Returns a plain string body for an asynchronous call. The caller gets either the error code
	 * "1" or the detail text saved for the service.
	 */
	@ResponseBody
	@RequestMapping(value = "/ayarlarim/cagri-ayarlari/otomatik-cevap/updateSmsAutoReply", 
			method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String saveSmsAutoReply(HttpServletRequest request, HttpSession session,
			@RequestParam Integer serviceId, @RequestParam Boolean isServiceActive,
			@RequestParam(required = false, value = "serviceDetailMsg") String serviceDetailMsg,
			@RequestParam(required = false, value = "serviceType") String serviceType) {
		User user = getUser(session);
		// "1" stays the answer when the update fails or returns false, when the reload fails, or
		// when serviceId is not 6, 7 or 8.
		String result = "1"; // varsayilan hata kodu
		// GUNCELLE OTOMATIK CEVAP HIZMETI
		ServiceResult<Boolean> updateCustomerProfile = smsAutoReplyService.updateCustomerProfile(
				user.getMsisdn(), serviceId, isServiceActive, serviceDetailMsg, serviceType);
		logger.log(updateCustomerProfile.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, updateCustomerProfile,
				"otomatik.cevap.update", HttpUtils.getRequestPath(request), 
				null, ReportingEnums.CategoryType.HESABIM);
		// Both a successful call and a true value are needed. A successful call that returns false
		// is still answered with "1".
		if (updateCustomerProfile.isSuccess() && updateCustomerProfile.getValue()) {
			// YENILE OTOMATIK CEVAP HIZMETI
			ServiceResult<Map<String, List<ServiceDetail>>> customerProfileResult = smsAutoReplyService.queryCustomerProfile(user);
			logger.log(customerProfileResult.getLogQueue(), user);
			if (customerProfileResult.isSuccess() && null != customerProfileResult.getValue()) {
				Map<String, List<ServiceDetail>> customerProfileMap = customerProfileResult.getValue();
				// Only the first entry of the matching list is used. For example, serviceId 7
				// returns the detail of the first element of callForwardBusyList.
				if (serviceId.equals(CALLFORWARD_NOTREACHABLE)) {
					result = customerProfileMap.get("callForwardNotReachableList").get(0).getDetail();
				} else if (serviceId.equals(CALLFORWARD_BUSY)) {
					result = customerProfileMap.get("callForwardBusyList").get(0).getDetail();
				} else if (serviceId.equals(CALLFORWARD_NOREPLY)) {
					result = customerProfileMap.get("callForwardNoReplyList").get(0).getDetail();
				}
			}
		}
		return result;
	}
	
	
}

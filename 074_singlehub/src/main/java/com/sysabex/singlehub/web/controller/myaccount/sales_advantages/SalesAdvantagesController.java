/*
 * Serves the account page listing a user's promo codes and sends a chosen code to that user by
 * SMS. Before each handler here, the @ModelAttribute method sets the page manager. The GET handler
 * builds breadcrumbs, loads and reports the promo code library, and adds support content with one
 * random video. The JSON POST handler fills a page-configured text template with the code and
 * campaign title. It then delegates to the public sendSms overload, which checks configuration,
 * calls SendSmsUtil and logs the outcome, returning only true or false.
 */
package com.sysabex.singlehub.web.controller.myaccount.sales_advantages;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.SendSmsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.PromoCodeService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

import sendmessage.TSO_DATA;

@Controller
@RequestMapping(value = { "/hesabim" })
@SessionAttributes(value = "user")
public class SalesAdvantagesController extends AbstractController {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private PromoCodeService promoCodeService;

	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject 
	private SendSmsUtil sendSmsUtil;
	

	private LogManager logger = new LogManager(SalesAdvantagesController.class);

	// Spring runs this before every request handler in this controller, so the page manager is set
	// before either handler reads it.
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountSalesAdvantagesPageManager");
	}

	@RequestMapping(value = { "/indirim-avantajlarim" }, method = RequestMethod.GET)
	public ModelAndView salesAdvantagesDashboard(HttpServletRequest request, @ModelAttribute LogEvent requestLog) {
		User user = getUser(request.getSession());

		Map<String, String> breadCrumbPageManager = commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		// Breadcrumbs go on the request as an attribute, not into the model.
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("account"),
								"hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.sales.advantages"),
								"indirim-avantajlarim") }));

		ModelAndView modelAndView = new ModelAndView(
				"myaccount-sales-advantages-page");

		PageManagerDto pageManager = commonContentService
				.getPageManager("myAccountSalesAdvantagesPageManager");
		// The result's value is added to the model whatever its success state, and the query is
		// reported afterwards.
		ServiceResult<List<PromoCodeLibraryItemDto>> promoCodesServiceResult = promoCodeService
				.getPromoCodeLibraryList(user);
		logger.log(promoCodesServiceResult.getLogQueue(), user);

		modelAndView.addObject("promoCodeDtoList", promoCodesServiceResult.getValue());

		reportingAdapter.reportTransactionWithoutProduct(request, promoCodesServiceResult,
				"promo.codes.query", HttpUtils.getRequestPath(request), null,
				ReportingEnums.CategoryType.HESABIM);

		// With no support category for this user, no support attributes are added.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// Picks one video at random: with 3 videos, nextInt(3) yields an index from 0 to
				// 2.
				modelAndView.addObject("video",
						supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
		// page_title is null when no page manager is found.
		modelAndView.addObject("page_title", pageManager == null ? null : pageManager.getMetaTagTitle());
		return modelAndView;
	}

	@ResponseBody
	@RequestMapping(value = {"/indirim-avantajlarim/sendSms.json" }, method = RequestMethod.POST)
	public Map<String, Object> sendSms(HttpServletRequest request, 
			@RequestParam(required = true) String promoCode, 
			@RequestParam(required = false, defaultValue = "") String campaignTitle) {
		// The JSON response holds a single key, isSuccess.
		Map<String, Object> resultMap = new HashMap<String, Object>();
		User user = getUser(request.getSession());
		PageManagerDto pageManager;
		pageManager = commonContentService
				.getPageManager("myAccountSalesAdvantagesPageManager");
		String variantId = configurationManager.getParam("definitions.promocodes.sms.variant.id");
		// The short number falls back to "9090" when given as the default; the variant id has no
		// fallback.
		String shortNumber = configurationManager.getParam("definitions.promocodes.sms.short.number", "9090");
		// Example: the template "Use _promoCode_ in _campaignTitle_" with promoCode "ABC" and
		// title "Summer" gives "Use ABC in Summer". An omitted title defaults to "", which removes
		// its placeholder. A null template skips replacement and leads the overload to return
		// false.
		String messageText = pageManager == null ? null : pageManager.getPagePropertyMap().get("promo.codes.sms.text");
		if (messageText != null) {
			messageText = messageText.replace("_campaignTitle_", campaignTitle);
			messageText = messageText.replace("_promoCode_", promoCode);
		}
		boolean isSuccess = sendSms(user, variantId, shortNumber, messageText);
		resultMap.put("isSuccess", isSuccess);
		return resultMap;
	}
	
	// Returns true only when the variant id, short number and message are all non-blank and the
	// returned status code equals ApplicationConstant.SUCCESS. Every path sets the end time and
	// logs the LogEvent once.
	public boolean sendSms(User user, String variantId, String shortNumber, String messageText){		
		String userMsisdn = user.getMsisdn();		
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(SalesAdvantagesController.class.getSimpleName()+" - sendSms");
		if (StringUtils.isNotBlank(variantId) && StringUtils.isNotBlank(shortNumber) && StringUtils.isNotBlank(messageText)) {
			try {				
				TSO_DATA result = sendSmsUtil.sendSms(userMsisdn, messageText, variantId, shortNumber);	
				// On a non-success status, the service's error description becomes the log
				// message.
				if (!ApplicationConstant.SUCCESS.value().equals(result.getTSOresult().getStatusCode())) {					
					logEvent.setStatus(Status.ERROR)
					.setEndTime(System.currentTimeMillis())
					.setMessage(result.getTSOresult().getErrorDescription());					
					logger.log(logEvent, user);
					return false;
				}else{
					logEvent.setEndTime(System.currentTimeMillis());
					logger.log(logEvent, user);
					return true;
				}									
			} catch (Exception e) {				
				logEvent.setStatus(Status.ERROR)
				.setEndTime(System.currentTimeMillis())
				.setException(e)
				.setMessage(serviceCallPageManager.get("service.call.common.error.1"));
				logger.log(logEvent, user);
				return false;
			}
		}else{
			logEvent.setStatus(Status.ERROR)
			.setEndTime(System.currentTimeMillis())
			.setMessage(serviceCallPageManager.get("Congigurasyon parametreleri null geldi"));			
			logger.log(logEvent, user);
			return false;
		}		
		
	}
}

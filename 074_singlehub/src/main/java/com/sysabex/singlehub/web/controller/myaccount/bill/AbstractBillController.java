/*
 * Shared helpers for bill pages, filling a ModelAndView or the HTTP session from invoice, KTF,
 * touch-track and configuration services. The KTF subscription and the customer bill type are
 * cached in the session. The next bill is cached in a caller-supplied map that is written back to
 * the session. Later calls then reuse the cached value instead of calling the service. Each
 * service call's log queue goes through the logger the caller passes in.
 */
package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.KtfService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;

import core.model.toska.turkcell.com.CttResult;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.ModelAndView;

public abstract class AbstractBillController extends AbstractController {


	@Inject
	protected InvoiceService invoiceService;

	@Inject
	protected KtfService ktfService;

	@Inject
	protected ToskaService toskaService;

	@Inject
	protected ConfigurationManager configurationManager;
	
	

	protected void getVideoItem(ModelAndView modelAndView){
		// A label value equal to its own key counts as no video configured. Every cached video
		// whose id matches as text is added under videoItem, so among duplicates the last one
		// wins.
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillPageManager");
		String id = map.get("bill.video.id");
		if(!id.equals("bill.video.id")){
			List<VideoItemDto> videoList = ContentService.getVideoList();
			for (VideoItemDto videoItemDto : videoList) {
				if(String.valueOf(videoItemDto.getId()).equals(id)){
					modelAndView.addObject("videoItem",videoItemDto);
				}
				
			}
		}
		
	}
	
	

	protected void readWebCallStatus(User user, LogManager logger) {

		
		// The service is called only while the profile's web call status is null. Its returned
		// value is not read here, only its log queue.
		if (user.getUserProfile().getWebCallDetailsStatus() == null) {
			ServiceResult<Boolean> readWebCallDetails = invoiceService.readWebCallDetails(user);
			logger.log(readWebCallDetails.getLogQueue(), user);
		}
	}

	/**
	 * ktf aboness web cagri detaylarina baksin icin
	 * 
	 * @param user
	 * @return
	 */
	protected boolean ktfCheckForDetailPage(User user, LogManager logger) {

		// Gives true only when the call succeeds and returns exactly 1, and false for any other
		// value or a failed call.
		ServiceResult<Integer> res = ktfService.checkIsSubscriberForMsisdn(user);
		logger.log(res.getLogQueue(), user);

		if (res.isSuccess()) {
			Integer info = res.getValue();
			return info.equals(1);
		}
		return false;
	}
	
	protected void checkKtfAndAddToModel(User user,HttpSession session,ModelAndView modelAndView,LogManager logger){
		// Applies to corporate users only. The first result is stored as ktfSubscriber, including
		// a false caused by a failed call, so the service is not asked again in that session.
		if (user.isCorporate()) {
			Boolean ktfResult = (Boolean) session.getAttribute("ktfSubscriber");
			if (ktfResult == null) {
				ktfResult = ktfCheckForDetailPage(user, logger);
				session.setAttribute("ktfSubscriber", ktfResult);
			}
			modelAndView.addObject("ktfResult", ktfResult);
		}
	}
	
	/**
	 * Adds video bill invoice to session
	 * @param invoice
	 * @param session
	 */
	protected void addVideoBillInvoiceToSession(Invoice invoice, HttpSession session ){
		// A null invoice leaves any earlier videoBillInvoice in the session untouched.
		if(invoice != null){	
			session.setAttribute("videoBillInvoice", invoice);
		}
	}
	
	protected InvoiceResult getNextBill(User user,HttpSession session,Map<String, InvoiceResult> invoiceResultMap,InvoiceResult invoiceResult,LogManager logger){
		// On a cache miss, a successful query stores the result under current, rewrites the map in
		// the session and records a touch-track contact. On failure the invoiceResult argument is
		// returned unchanged and nothing is cached, so the next call retries.
		if (invoiceResultMap.get("current") != null) {
			return invoiceResultMap.get("current");
		}

		ServiceResult<InvoiceResult> nextBillResult = invoiceService.getNextBill(user);
		logger.log(nextBillResult.getLogQueue(), user);

		if (nextBillResult.isSuccess()) {
			invoiceResult = nextBillResult.getValue();
			invoiceResultMap.put("current", invoiceResult);
			session.setAttribute("invoiceResultMap", invoiceResultMap);

			if (user != null) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.bills.nextbill.query"));
				logger.log(cttServiceResult.getLogQueue(), user);

			}
		}
		return invoiceResult;
	}
	
	
	
	/**
	 * Adds the Sundaysky javascript url to the model if configured
	 * @param modelAndView
	 */
	protected void addSundayskyJavascriptUrlToModel(ModelAndView modelAndView){
		String javascriptUrl = configurationManager.getParam("definitions.sundaysky.javascript.url");
		// A blank or missing parameter adds no sundayskyJavascriptUrl entry to the model.
		if(StringUtils.isNotBlank(javascriptUrl)){
			modelAndView.addObject("sundayskyJavascriptUrl",javascriptUrl);
		}
	}
	
	
	/**
	 * Sets customer bill type to the model, cached in session
	 * @param user
	 * @param modelAndView
	 * @param session
	 * @param logger
	 */
	protected void addBillTypeToModel(User user,ModelAndView modelAndView,HttpSession session,LogManager logger){
		BillTypeResult billType= null;
		BillTypeResult sessionBillType = (BillTypeResult) session.getAttribute("customerBillType");
		// A cached session value skips the service. A failed lookup is not cached and leaves
		// billType null, which is still added to the model, so the next request retries.
		if(sessionBillType != null){
			billType = sessionBillType;
			logger.debug("PERFORMANS !!!  invoiceService.getCustomerBillType icin servis cagrilmadi !!!");
		}else{
				ServiceResult<BillTypeResult> customerBillTypeResult = invoiceService.getCustomerBillType(user);
				logger.log(customerBillTypeResult.getLogQueue(), user);
				if(customerBillTypeResult.isSuccess()){
					billType = customerBillTypeResult.getValue();
					session.setAttribute("customerBillType",billType);		
				}
		}
		modelAndView.addObject("billType",billType);
		
	}

}

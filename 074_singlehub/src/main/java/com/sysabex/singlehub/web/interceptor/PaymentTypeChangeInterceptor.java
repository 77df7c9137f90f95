/*
 * Stops a logged-in user's request while that user has orders waiting for a payment type change,
 * by throwing an exception whose message comes from the payment type change page's error map. The
 * service is asked once whether orders are waiting, and the answer is cached on the user so later
 * requests reuse it.
 */
package com.sysabex.singlehub.web.interceptor;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.PaymentTypeChangeService;

import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

public class PaymentTypeChangeInterceptor implements HandlerInterceptor {

	private LogManager logger = new LogManager(PaymentTypeChangeInterceptor.class);
	
	@Inject
	private PaymentTypeChangeService paymentTypeChangeService;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Reloaded on every preHandle and read only by it.
	 */
	private Map<String, String> paymentTypeChangeCallManager;

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		User user = (User) request.getSession().getAttribute("user");
		paymentTypeChangeCallManager = commonContentService.getPageErrorMessageMap("myAccountPaymentTypeChangePageManager");
		
		ServiceResult<Boolean> result = new ServiceResult<>();
		if (user != null)  {
			// A null flag means the service has not been asked yet; once the flag is set, the
			// service is not called again for this user.
			if (user.isWaitingPaymentTypeChange() == null) {
				result = paymentTypeChangeService.hasPaymentTypeChangeWaitingOrders(user);
				user.setWaitingPaymentTypeChange(result.getValue());
			}
			
			if (result.isSuccess()) {
				if (user.isWaitingPaymentTypeChange()) {
					logger.log(result.getLogQueue(), user);
					// The thrown exception ends the request before the handler runs; its text is
					// the message under key paymenttypechange.error.-1000015.
					throw new Exception(paymentTypeChangeCallManager.get("paymenttypechange.error.-1000015"));
				}
			} else {
				logger.log(result.getLogQueue(), user);
			}
		}
		
		return true;
	}

	@Override
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {
		// Noop
	}

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception {
		// Noop
	}
}

/*
 * Turns any exception thrown while handling a request into a response. A checkout popup gets a
 * frame that sends the browser back to the basket, and a lost checkout form redirects there.
 * Requests with the Ajax header get a 500 with an error fragment, and all others get an error
 * page. The message goes into the session as errorMessage, and the error is logged through the
 * requestLog event that CommonInterceptor.preHandle stores on the request, when there is one.
 */
package com.sysabex.singlehub.web.exceptionresolver;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.core.Ordered;
import org.springframework.web.HttpSessionRequiredException;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

public class SingleHubExceptionResolver implements HandlerExceptionResolver, Ordered {

	@Override
	public int getOrder() {
		// The lowest possible order value gives this resolver precedence over every other ordered
		// resolver.
		return Integer.MIN_VALUE;
	}

	@Override
	public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception exception) {
		LogManager logger = new LogManager(handler == null ? this.getClass() : ((HandlerMethod) handler).getBeanType());
		ModelAndView modelAndView = new ModelAndView();
		HttpSession httpSession = request.getSession();
		User user = (User) request.getSession().getAttribute("user");

		// When the checkout popup is marked open, the popup frame view is returned with the basket
		// URL. The flag is cleared so that a later error is handled normally.
		if (httpSession.getAttribute("checkoutForm") != null) {
			CheckoutForm checkoutForm = (CheckoutForm) httpSession.getAttribute("checkoutForm");
			if (checkoutForm.getIsPopUpOpened() != null && checkoutForm.getIsPopUpOpened()) {
				LogEvent logEvent = new LogEvent();

				logEvent.setEndTime(System.currentTimeMillis()).setException(exception)
						.setStatus(Status.ERROR)
						.setMessage("Checkout error exception ");
				logger.log(logEvent, user);
				modelAndView = new ModelAndView("/views/tiles/shop/basket/redirectPageFrame");
				modelAndView.addObject("redirectURL", "/sepetim");

				checkoutForm.setIsPopUpOpened(false);
				return modelAndView;
			}
		}

		if (exception instanceof HttpSessionRequiredException) {
			HttpSessionRequiredException httpSessionRequiredException = (HttpSessionRequiredException) exception ;
			String messageException = httpSessionRequiredException.getMessage();
			// Only a missing checkoutForm session attribute, found by its name in the message,
			// leads to the basket redirect; other missing attributes fall through to the generic
			// handling.
			if (StringUtils.contains(messageException, "checkoutForm")) {
				logger.debug("Redirecting to sepetim page. CheckoutForm not found in session.");
				return new ModelAndView(new RedirectView("/sepetim"));
			}
		}

		LogEvent logEvent = (LogEvent) request.getAttribute("requestLog");
		String errorMessage = exception.getMessage() == null ? "İşleminizi şu anda gerçekleştiremiyoruz" : exception.getMessage();
		httpSession.setAttribute("errorMessage", errorMessage);
		if(exception instanceof SingleHubGenericException && "LOGIN_EXCEPTION".equals(((SingleHubGenericException) exception).getErrorCode())){
			httpSession.setAttribute("LOGIN_EXCEPTION", true);
		}

		if (request.getHeader("X-Tcell-Ajax") != null) {
			response.setStatus(500);
			modelAndView.setViewName("views/tiles/global/ajax_error");
		} else {
			String servletPath = request.getServletPath() == null ? "" : request.getServletPath();
			String errorPage = (String) request.getAttribute("errorPage");
			// Example: servlet path /hesabim/fatura with a logged-in user and no errorPage
			// attribute gives myaccount-error-page; the same path without a user, or any other
			// path, redirects to /site/hata.
			errorPage = servletPath.startsWith("/hesabim") && user != null ? (errorPage == null ? "myaccount-error-page" : errorPage) : "redirect:/site/hata";
			modelAndView.setViewName(errorPage);
		}

		if (logEvent == null)
			logEvent = new LogEvent(Status.ERROR);

		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(exception);
		logger.log(logEvent, user);

		return modelAndView;
	}

}

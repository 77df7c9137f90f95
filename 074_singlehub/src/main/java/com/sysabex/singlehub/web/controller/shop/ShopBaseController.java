/*
 * Gives shop controllers injected content, commerce and payment services plus shared helpers for
 * message lookup, JSON and JSONP writing, stopwatch timing, session user lookup and the error
 * view. Subclasses call these helpers from their handlers. The JSON writers log serialization and
 * IO failures instead of throwing, so a handler keeps running after a failed write. messageSource
 * is set through MessageSourceAware and read by both getMessage overloads.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.content.service.VideoContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CuzdanService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.ShopBasketService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.web.binder.MappingJacksonJsonpHttpMessageConverter;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.IOException;
import java.util.Locale;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.http.server.ServletServerHttpResponse;
import org.springframework.util.StopWatch;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.WebUtils;

public abstract class ShopBaseController extends AbstractController implements MessageSourceAware {
	private MessageSource messageSource;
	/**
	 * Created per instance with the runtime class, so log output names the concrete subclass
	 * rather than ShopBaseController.
	 */
	protected transient LogManager logger = new LogManager(this.getClass());
	@Inject
	protected SupportContentService supportContentService;
	@Inject
	protected ShopService shopService;
	@Inject
	protected ProductService productService;
	@Inject
	protected ProductModelWrapperUtil productModelWrapperUtil;
	@Inject
	protected DeviceContentService deviceContentService;

	@Inject
	protected EcommerceService ecommerceService;
	@Inject
	protected ShopBasketService shopBasketService;
	@Inject
	protected ThreeDPaymentService threeDPaymentService;
	@Inject
	protected ConfigurationManager configurationManager;

	@Inject
	protected CuzdanService cuzdanService;
        
        @Inject
        protected VideoContentService videoContentService;

	/**
	 * Called by the Spring container because the class implements MessageSourceAware; getMessage
	 * relies on it being set first.
	 */
	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	protected String getMessage(String code, Locale locale, Object... args) {
		return messageSource.getMessage(code, args, locale);
	}

	/**
	 * Uses the locale bound to the current thread by LocaleContextHolder, which falls back to the
	 * system default when none is set.
	 */
	protected String getMessage(String code, Object... args) {
		return messageSource.getMessage(code, args, LocaleContextHolder.getLocale());
	}

	protected void createJSONResponse(HttpServletResponse response, Object jsonBean) {
		createJSONResponse(response, jsonBean, MediaType.APPLICATION_JSON);
	}

	/**
	 * Writes the bean through the JSONP converter, checking and writing with MediaType.ALL. If the
	 * converter cannot write the bean's class, nothing is written and nothing is logged.
	 */
	protected void createJSONPResponse(HttpServletResponse response, Object jsonBean) {
		MediaType jsonMimeType = MediaType.ALL;
		MappingJacksonJsonpHttpMessageConverter jsonConverter = new MappingJacksonJsonpHttpMessageConverter();

		if(jsonConverter.canWrite(jsonBean.getClass(), jsonMimeType)){
			try {
			    jsonConverter.write(jsonBean, jsonMimeType, new ServletServerHttpResponse(response));
			    // JSONP output is served as JavaScript.
			    response.setContentType("application/javascript");
			} catch (IOException ex) {
			    // Failures are logged with ERROR status and swallowed, so the caller cannot tell
			    // from the return whether output was written.
			    LogEvent logEvent = new LogEvent("createJSONPResponse");
			    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(ex);
			    logger.log(logEvent, null);
			} catch (HttpMessageNotWritableException ex) {
			    LogEvent logEvent = new LogEvent("createJSONPResponse");
			    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(ex);
			    logger.log(logEvent, null);
			}
		}
	}

	/**
	 * A new converter is built on every call. When canWrite rejects the class or media type, the
	 * response is left untouched.
	 */
	protected void createJSONResponse(HttpServletResponse response, Object jsonBean, MediaType jsonMimeType) {
		MappingJacksonHttpMessageConverter jsonConverter = new MappingJacksonHttpMessageConverter();

		if (jsonConverter.canWrite(jsonBean.getClass(), jsonMimeType)) {
			try {
				jsonConverter.write(jsonBean, jsonMimeType, new ServletServerHttpResponse(response));
			} catch (IOException ex) {
				 LogEvent logEvent = new LogEvent("createJSONResponse");
			    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(ex);
			    logger.log(logEvent, null);
			} catch (HttpMessageNotWritableException ex) {
				LogEvent logEvent = new LogEvent("createJSONResponse");
			    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(ex);
			    logger.log(logEvent, null);
			}
		}
	}

	/**
	 * Starts the single task right away. The returned watch must be passed to stopWatch, which
	 * stops it and logs the timing.
	 */
	protected StopWatch startWatch(String taskName) {
		StopWatch stopWatch = new StopWatch(taskName);
		stopWatch.start(taskName);
		return stopWatch;
	}

	protected void stopWatch(StopWatch stopWatch) {
		// Spring's StopWatch throws IllegalStateException if no task is running, so call this once
		// per startWatch.
		stopWatch.stop();
		logger.debug(stopWatch.shortSummary());
	}

	protected User getUser(HttpServletRequest request) {
		// Spring's WebUtils.getSessionAttribute returns null without creating a session when none
		// exists, so anonymous requests get null.
		User user = (User) WebUtils.getSessionAttribute(request, "user");
		if (user != null) {
			return user;
		}
		return null;
	}

	protected ModelAndView handleError(HttpServletRequest request) {
		// Reads a view name left on the request under "errorPage"; a value such as "redirect:/x"
		// makes Spring redirect.
		String errorPage = (String) request.getAttribute("errorPage");

		if (errorPage == null || errorPage.length() == 0) {
			// A null or empty errorPage always leads to "redirect:/site/hata". A non-empty one is used as
			// given.
			errorPage = "redirect:/site/hata";
		}

		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName(errorPage);
		return modelAndView;
	}
}

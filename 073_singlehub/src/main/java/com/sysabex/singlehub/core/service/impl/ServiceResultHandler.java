package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Map;

/**
 * The Class ServiceResultHandler.
 */
public class ServiceResultHandler {

	/**
	 * Creates the fail service result.
	 *
	 * @param <T>
	 *            the generic type
	 * @param e
	 *            the e
	 * @param logEvent
	 *            the log event
	 * @return the service result
	 */
	public static <T> ServiceResult<T> createFailServiceResult(final Exception e, final LogEvent logEvent, final String errorCode) {

		// The log event is closed with end time, exception and ERROR status before the result is
		// built, so the result carries a finished event.
		logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

		// The exception's own message becomes the result message, not a page-manager text.
		return new ServiceResult<>(e.getMessage(), logEvent, errorCode);
	}

	/**
	 * Creates the success service result.
	 *
	 * @param <T>
	 *            the generic type
	 * @param result
	 *            the result
	 * @param logEvent
	 *            the log event
	 * @return the service result
	 */
	public static <T> ServiceResult<T> createSuccessServiceResult(final T result, final LogEvent logEvent) {

		// The success text is read from the page manager on every call, not held here.
		final PageManagerDto serviceCallPageManager = new PageManagerDto(ContentService.getPageManager("serviceCallPageManager"));
		final Map<String, String> serviceCallPageManagerLabelMap = serviceCallPageManager.getPageLabelMap();
		String serviceCallSuccessMsg = serviceCallPageManagerLabelMap.get("service.call.common.success.message");
		// Only this overload filters Turkish characters. The three-argument overload uses its
		// given message unchanged.
		serviceCallSuccessMsg = StringUtils.filterTurkishCharsCaseSensitive(serviceCallSuccessMsg);

		return createSuccessServiceResult(result, serviceCallSuccessMsg, logEvent);
	}

	/**
	 * Creates the success service result.
	 *
	 * @param <T>
	 *            the generic type
	 * @param value
	 *            the value
	 * @param message
	 *            the message
	 * @param logEvent
	 *            the log event
	 * @return the service result
	 */
	public static <T> ServiceResult<T> createSuccessServiceResult(final T value, final String message, final LogEvent logEvent) {

		// No end time or status is set on the log event here, so callers must stamp it themselves.
		return new ServiceResult<>(value, message, logEvent);
	}
}

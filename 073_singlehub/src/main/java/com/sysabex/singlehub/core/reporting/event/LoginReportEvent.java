/*
 * Renders a login event as one report line with the same 30-column layout as
 * TransactionReportEvent, filling only the login-relevant columns and leaving the transaction-only
 * ones empty.
 */
package com.sysabex.singlehub.core.reporting.event;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;

/**
 * Builds a semicolon-separated report line; the column order must not change.
 */
public class LoginReportEvent extends AbstractReportEvent {

	public LoginReportEvent(final boolean isSuccess, final String actionKey, final User user, final String pageUrl, final String duration, 
			final String failReason, final String failReasonCode) {
		super(isSuccess, actionKey, user, pageUrl, duration, failReason, failReasonCode);
	}

	/**
	 * Each value is cut to 85 characters except the failure description, which gets 850; every
	 * value, including the final empty column, is followed by a semicolon, so the line ends with
	 * one.
	 */
	@Override
	public String toString() {
		final StringBuilder strBuilder = new StringBuilder();

		strBuilder.append(limitStringLength((getStatus() == null ? "" : getStatus().value()), 85)); // status
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserChannel(), 85)); // channel_name
		strBuilder.append(";");
		// These three empty columns sit where the transaction line writes category type, main
		// category and sub category.
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getActionKey() == null ? "" : getActionKey()), 85)); // action_id
		strBuilder.append(";");
		strBuilder.append(limitStringLength(User.getRemoteIP(), 85)); // ip_address
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserMsisdn(), 85)); // msisdn
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserAccountId(), 85)); // line_id
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserSegments(), 85)); // segment_id
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserPaymentType(), 85)); // payment_type
		strBuilder.append(";");
		// The time is the moment toString runs, not when the event was created, so two calls can
		// give different times.
		strBuilder.append(limitStringLength(formatterFull.format(new Date()), 85)); // time
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getPageUrl() == null ? "" : getPageUrl()), 85)); // page_url
		strBuilder.append(";");
		// Empty slots where the transaction line has product id, actual price and campaign price.
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(limitStringLength(getUserSessionId(), 85)); // user_session_id
		strBuilder.append(";");
		// Nine empty columns matching catalog id through order id in the transaction layout.
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getDuration() == null ? "" : getDuration()), 85)); // response_sec
		strBuilder.append(";");
		// Turkish characters are filtered first, then separators and line breaks are removed, so
		// the 850 limit applies to the cleaned text.
		strBuilder.append(limitStringLength((getFailReason() == null ? "" : replaceProblematicCharacters(StringUtils.filterTurkishCharsCaseSensitive(getFailReason()))), 850)); // fail_reason_desc
		strBuilder.append(";");
		strBuilder.append(limitStringLength((getFailReasonCode() == null ? "" :  StringUtils.filterTurkishCharsCaseSensitive(getFailReasonCode())), 85)); // fail_reason_code
		strBuilder.append(";");
		// Trailing empty column where the transaction line reports whether the user is
		// authenticated.
		strBuilder.append(";");

		return strBuilder.toString();
	}

}

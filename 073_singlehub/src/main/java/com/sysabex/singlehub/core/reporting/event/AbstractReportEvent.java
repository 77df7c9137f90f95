/*
 * Holds the fields shared by report events and derives the user-related columns that subclasses
 * write into semicolon-separated lines. Each derived getter falls back to an empty string when the
 * user or a nested part is missing, so subclasses can append the results without null checks. The
 * two protected helpers cut a value to a column width and strip characters that would break the
 * line. The status is set from a boolean at construction but can still be changed afterwards.
 */
package com.sysabex.singlehub.core.reporting.event;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.core.model.Segment;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.CollectionUtils;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;

public abstract class AbstractReportEvent {

	/**
	 * FastDateFormat is thread-safe, so one static instance serves all events; this pattern always
	 * yields 19 characters.
	 */
	protected static FastDateFormat formatterFull = FastDateFormat.getInstance("yyyy.MM.dd HH:mm:ss");
	private ReportingEnums.Status status;
	private String actionKey;
	private User user;
	private String pageUrl;
	private String duration;
	private String nonloginMsisdn;
	private String failReason;
	private String failReasonCode;
	private String toMsisdn;
	
	public AbstractReportEvent(final boolean isSuccess, final String actionKey, final User user, final String pageUrl, final String duration, 
			final String failReason, final String failReasonCode) {
		status = isSuccess ? ReportingEnums.Status.SUCCESS : ReportingEnums.Status.FAIL;
		this.actionKey = actionKey;
		this.user = user;
		this.pageUrl = pageUrl;
		this.duration = duration;
		this.failReason = failReason;
		this.failReasonCode = failReasonCode;
	}

	public ReportingEnums.Status getStatus() {
		return status;
	}

	public void setStatus(final ReportingEnums.Status status) {
		this.status = status;
	}

	public String getActionKey() {
		return actionKey;
	}

	public void setActionKey(final String actionKey) {
		this.actionKey = actionKey;
	}

	public User getUser() {
		return user;
	}

	public void setUser(final User user) {
		this.user = user;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(final String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(final String duration) {
		this.duration = duration;
	}

	/**
	 * Picks the first available number: toMsisdn if set, otherwise the logged-in user's msisdn,
	 * otherwise nonloginMsisdn when there is no user. When a user exists, nonloginMsisdn is not
	 * consulted even if the user's msisdn is null, and the result is then empty.
	 */
	public String getUserMsisdn() {
		return getToMsisdn() != null ? getToMsisdn() : (user == null ? (getNonloginMsisdn() == null ? "" : getNonloginMsisdn()) : 
			(user.getMsisdn() == null ? "" : user.getMsisdn()));
	}

	/**
	 * Reads the channel through a static User accessor, so the result does not depend on the user
	 * field; any channel not listed, including null, yields the same code as WEB.
	 */
	public String getUserChannel() {
		if (ChannelType.WEB == User.getChannel()) {
			return "1";
		}
		if (ChannelType.MOBILE == User.getChannel()) {
			return "3";
		}
		if (ChannelType.IPHONE == User.getChannel()) {
			return "4";
		}
		if (ChannelType.ANDROID == User.getChannel()) {
			return "5";
		}
		if (ChannelType.ANDROID_WIDGET == User.getChannel()) {
			return "6";
		}
		if (ChannelType.ACADEMY_IPHONE == User.getChannel()) {
			return "8";
		}
		if (ChannelType.ACADEMY_ANDROID == User.getChannel()) {
			return "9";
		}
		if (ChannelType.PLTN_ANDROID == User.getChannel()) {
			return "10";
		}
		if (ChannelType.PLTN_IOS == User.getChannel()) {
			return "11";
		}
		return "1";
	}

	public String getUserAccountId() {
		return user != null && user.getCustomer() != null ? "" + user.getCustomer().getId() : "";
	}

	public String getUserClubTypes() {
		return user != null && user.getUserProfile() != null && !CollectionUtils.isEmpty(user.getUserProfile().getClubTypes()) 
				? user.getUserProfile().getClubTypes().toString() : "";
	}

	/**
	 * A corporate segment ends the loop and its name alone is returned. Otherwise non-empty names
	 * with profile id 1 fill the part before the dash and id 8 the part after, with a later match
	 * replacing an earlier one. Segments (1,"A") and (8,"B") give "A-B"; no user or no matches
	 * give "-".
	 */
	public String getUserSegments() {
		String userSegmentGP = "";
		String userSegmentALTS = "";
		if (user != null && user.getSegments() != null) {
			for (Segment segment : user.getSegments()) {
				if (segment.isCorporate()) {
					return segment.getProfileValueName();
				}
				if (StringUtils.isNotEmpty(segment.getProfileValueName())) {
					if (segment.getProfileId() == 1) {
						userSegmentGP = segment.getProfileValueName();
					} else if (segment.getProfileId() == 8) {
						userSegmentALTS = segment.getProfileValueName();
					}
				}
			}
		}
		return userSegmentGP + "-" + userSegmentALTS;
	}

	public String getUserPaymentType() {
		return user != null && user.getPaymentType() != null ? user.getPaymentType().name() : "";
	}

	/**
	 * Unlike the other getters, this passes a null session id through unchanged; both shown
	 * callers wrap it in limitStringLength, which turns null into an empty string.
	 */
	public String getUserSessionId() {
		return getUser() == null ? "" : getUser().getSessionId();
	}

	public String getNonloginMsisdn() {
		return nonloginMsisdn;
	}

	public void setNonloginMsisdn(final String nonloginMsisdn) {
		this.nonloginMsisdn = nonloginMsisdn;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(final String failReason) {
		this.failReason = failReason;
	}

	public String getFailReasonCode() {
		return failReasonCode;
	}

	public void setFailReasonCode(final String failReasonCode) {
		this.failReasonCode = failReasonCode;
	}	
	
	/**
	 * Null becomes an empty string, and longer values keep their first maxLength characters, e.g.
	 * "abcdef" with 4 gives "abcd".
	 */
	protected String limitStringLength(final String string, final Integer maxLength) {
		if (string == null) {
			return "";
		}
		if (string.length() > maxLength) {
			return string.substring(0, maxLength);
		}
		return string;
	}

	/**
	 * Semicolons are removed because they separate the report columns. Both the two-character
	 * escape texts such as \n and the real control characters become spaces, so a value cannot
	 * split the line; apostrophes are dropped as well.
	 */
	protected String replaceProblematicCharacters(final String string) {
		if (string == null) {
			return "";
		}
		return string.replace(";", "")
				.replace("\\n", " ").replace("\\r", " ").replace("\\t", " ")
				.replace("\n", " ").replace("\r", " ").replace("\t", " ")
				.replace("'", "");
	}

	public String getToMsisdn() {
		return toMsisdn;
	}

	public void setToMsisdn(final String toMsisdn) {
		this.toMsisdn = toMsisdn;
	}
	
}

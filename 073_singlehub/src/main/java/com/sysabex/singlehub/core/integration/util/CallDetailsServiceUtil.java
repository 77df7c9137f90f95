/*
 * Wraps a call-details web service reached through the injected WebServiceClientFactory and adds
 * static helpers for lists of CallDetail records. The instance methods fetch postpaid channel
 * details, postpaid summaries and prepaid summaries, log around each call and hand the results
 * back unchanged, including null. The static helpers have no shared state: two collect distinct
 * descriptions, filterCallDetails narrows a Container by the selected criteria, and
 * generateTimelineData sums amounts per day or per hour into a Graph.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.Graph;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class CallDetailsServiceUtil {

	private LogManager logManager = new LogManager(CallDetailsServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Looks up channel details by the user's BSCS customer id and passes the three date strings
	 * through unchanged. One LogEvent is used for both messages, and its start time is reset only
	 * before the call. A null result is logged as size 0 but still returned as null.
	 */
	public List<PostpaidCallDetailChannel> getPostpaidCallDetailForChannel(User user, String invoiceDate,
			String startDate, String endDate) throws Exception {
		LogEvent logEvent = new LogEvent("getPostpaidCallDetailForChannel");
		logManager.debug(
				logEvent.resetStartTime().setMessage("CallDetailsService().getPostpaidCallDetailForChannel cagriliyor."),
				user);

		List<PostpaidCallDetailChannel> callDetailChannels = webServiceClientFactory.getCallDetailsService()
				.getPostpaidCallDetailForChannel(user.getBscsCustomerIdAsStr(), invoiceDate, startDate, endDate);
		logManager.debug(logEvent.setMessage("CallDetailsService().getPostpaidCallDetailForChannel cagrildi."), user);
		logManager.debug("CallDetailChannel " + (callDetailChannels != null ? String.valueOf(callDetailChannels.size()) : "0"));

		return callDetailChannels;
	}

	/**
	 * Unlike the other fetches, this takes a plain msisdn rather than a User and logs only the
	 * result size, with no before or after event; a null list is returned as is.
	 */
	public List<PostpaidCallSummary> getPostpaidCallSummary(String msisdn, String firstDate, String lastDate) {
		List<PostpaidCallSummary> callSummary = webServiceClientFactory.getCallDetailsService()
				.getPostpaidCallSummary(msisdn, firstDate, lastDate);
		logManager.debug("CallSummary " + (callSummary != null ? String.valueOf(callSummary.size()) : "0"));
		return callSummary;
	}

	/**
	 * Queries prepaid summaries by the user's msisdn for a single yearMonth string; the result
	 * size is not logged, and a null result passes straight through.
	 */
	public List<PrepaidCallSummary> getPrepaidCallSummary(User user, String yearMonth) throws Exception {
		LogEvent logEvent = new LogEvent("getPrepaidCallSummary");
		logManager.debug(
				logEvent.resetStartTime().setMessage("CallDetailsService().getPrepaidCallSummary cagriliyor."), user);
		List<PrepaidCallSummary> callSummary = webServiceClientFactory.getCallDetailsService()
				.getPrepaidCallSummary(user.getMsisdn(), yearMonth);
		logManager.debug(logEvent.setMessage("CallDetailsService().getPrepaidCallSummary cagrildi."), user);
		return callSummary;
	}

	/**
	 * Collects distinct, non-empty call descriptions in first-seen order, so A, empty, A, B gives
	 * [A, B]; a null or empty description is never included.
	 */
	public static List<String> getCallDescriptions(List<CallDetail> callDetails) {
		List<String> callDescriptions = new ArrayList<String>();
		for (CallDetail callDetail : callDetails) {
			String callDescription = callDetail.getCallDescription();
			if (!StringUtils.isEmpty(callDescription)) {
				if (!callDescriptions.contains(callDescription)) {
					callDescriptions.add(callDescription);
				}
			}
		}
		return callDescriptions;
	}

	/**
	 * Same rule as getCallDescriptions, applied to category descriptions.
	 */
	public static List<String> getCategoryDescriptions(List<CallDetail> callDetails) {
		List<String> categoryDescriptions = new ArrayList<String>();
		for (CallDetail callDetail : callDetails) {
			String categroyDescription = callDetail.getCategoryDescription();
			if (!StringUtils.isEmpty(categroyDescription)) {
				if (!categoryDescriptions.contains(categroyDescription)) {
					categoryDescriptions.add(categroyDescription);
				}
			}
		}
		return categoryDescriptions;
	}

	/**
	 * A detail is kept only if it passes every filter. A null or empty service-type or description
	 * list means no restriction, and so does an empty nameOrMsisdn. The result container's total
	 * size is the filtered count, and an empty input gives an empty container with size 0.
	 */
	public static Container<CallDetail> filterCallDetails(Container<CallDetail> details, String nameOrMsisdn,
			List<CallDetailServiceType> serviceTypes, List<String> callDescriptions,
			List<String> categoryDescriptions, User user) {
		Container<CallDetail> container = new Container<CallDetail>();
		List<CallDetail> filteredDetails = new ArrayList<CallDetail>();
		for (CallDetail detail : details.getModel()) {
			boolean b = true;
			if (serviceTypes != null && serviceTypes.size() > 0 && !serviceTypes.contains(detail.getServiceType())) {
				b = false;
			}
			if (b && callDescriptions != null && callDescriptions.size() > 0
					&& !callDescriptions.contains(detail.getCallDescription())) {
				b = false;
			}
			if (b && categoryDescriptions != null && categoryDescriptions.size() > 0
					&& !categoryDescriptions.contains(detail.getCategoryDescription())) {
				b = false;
			}

			// The same profile status is read for every detail. With STATUS2 or STATUS0 the search
			// text matches only the masked B number; with any other status, or a null one, it
			// matches either the name or the plain B number. Matching is case-insensitive and by
			// substring.
			WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();
			if (webCallDetailsStatus != null
					&& (webCallDetailsStatus == WebCallDetailsStatus.STATUS2 || webCallDetailsStatus == WebCallDetailsStatus.STATUS0)) {
				if (b && StringUtils.isNotEmpty(nameOrMsisdn)
						&& !StringUtils.containsIgnoreCase(detail.getMaskedBNumber(), nameOrMsisdn)) {
					b = false;
				}
			} else {
				if (b && StringUtils.isNotEmpty(nameOrMsisdn)
						&& !StringUtils.containsIgnoreCase(detail.getName(), nameOrMsisdn)
						&& !StringUtils.containsIgnoreCase(detail.getBnumber(), nameOrMsisdn)) {
					b = false;
				}
			}

			if (b) {
				filteredDetails.add(detail);
			}
		}
		container.setModel(filteredDetails);
		container.setTotalSize(filteredDetails.size());
		return container;
	}

	public static Graph generateTimelineData(Container<CallDetail> container, User user, CallDetailServiceType serviceType, String period, Date startDate, Date endDate) {

		// With period "day" the calls are bucketed per hour, for example 0503202414; with any
		// other value they are bucketed per day. A null period throws NullPointerException.
		String formatPattern = period.equals("day") ? "ddMMyyyyHH" : "ddMMyyyy";
		DateFormat format = new SimpleDateFormat(formatPattern);
		Map<String, Double> map = new LinkedHashMap<String, Double>();
		// Sorts the caller's list in place. Because the keys start with the day, they don't sort
		// chronologically as strings, so insertion order into the LinkedHashMap is what keeps the
		// buckets in time order.
		Collections.sort(container.getModel(), new CallDetailComparator());
		for (CallDetail detail : container.getModel()) {
			if (serviceType.equals(detail.getServiceType())) {
				String dateString = format.format(detail.getCallDate());
				double amount = detail.getAmount();
				// Amounts that share a bucket are summed. With period "day", calls at 10:05 for
				// 2.0, 10:40 for 1.5 and 11:10 for 3.0 on one date give the columns [3.5, 3.0].
				if (map.get(dateString) != null) {
					amount += map.get(dateString);
				}
				map.put(dateString, amount);
			}
		}
		// Only buckets that contain calls appear; there is no zero filling, so the column count
		// equals the number of distinct buckets.
		List<Double> list = new ArrayList<Double>();
		for(String key : map.keySet()) {
			list.add(map.get(key));
		}
		Graph graph = new Graph();
		graph.setCols(list);
		graph.setLimit(0);
		return graph;
	}

	/**
	 * Orders details by ascending call date; a null date throws NullPointerException.
	 */
	public static class CallDetailComparator implements Comparator<CallDetail> {
		@Override
		public int compare(CallDetail o1, CallDetail o2) {
			return o1.getCallDate().compareTo(o2.getCallDate());
		}
	}

}

/*
 * Serves the prepaid usage detail screens: it fetches a subscriber's call detail records through a
 * background query bounded by a configured timeout, then sorts, filters and pages those lists in
 * memory, and builds six-month chart data from the top-up, credit transfer and credit request
 * services. Every public method follows the same frame: it reads the label map of the
 * serviceCallPageManager page, opens a LogEvent named by a label from it, and does its work inside
 * a try block. It returns a ServiceResult holding either the value with the common success
 * message, or an error message with code "1" and the exception set on the event. The label lookup
 * sits before each try, so a failure there reaches the caller as an exception rather than as an
 * error result. The list form of getMaxAmount takes the monthly results that
 * getTLTransactionsByType produces, and getVerticalLabels splits a ceiling into five axis labels.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.DetailedUsageBucket;
import com.sysabex.singlehub.core.model.invoice.TLTransactionGraphicResult;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.service.CreditRequestService;
import com.sysabex.singlehub.core.service.CreditTransferService;
import com.sysabex.singlehub.core.service.PrepaidUsageAsyncService;
import com.sysabex.singlehub.core.service.PrepaidUsageService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Service layer implementation class of 
 * prepaid usage detail UI.  
 */
@Service(value = "prepaidUsageService")
public class PrepaidUsageServiceImpl implements PrepaidUsageService {

	/** Log manager for logging Prepaid usage service events. */
	private LogManager logManager = new LogManager(PrepaidUsageServiceImpl.class);

	/** Credit transfer service dependency. */
	@Inject
	private CreditTransferService creditTransferService;

	/** Credit request service dependency. */
	@Inject
	private CreditRequestService creditRequestService;

	/** Top up service dependency. */
	@Inject
	private TopUpService topUpService;

	/**
	 * Supplies the label map of the serviceCallPageManager page, from which every method takes its
	 * log event name, success message and error message.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Source of the configurable database query timeout read by getPrepaidCallDetail.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Runs the call detail query in the background and hands back a Future, so
	 * getPrepaidCallDetail can stop waiting after the timeout.
	 */
	@Inject
	private PrepaidUsageAsyncService prepaidUsageAsyncService;

	/** Number of additional call details shown per "view more" step. */
	private static final int splitConstant = 20;

	/** Top up transaction type. */
	private final static int TOP_UP_TYPE = 5;

	/** Pool voice type for getting maximum amount. */
	private final static int VOICE_TYPE = 1;

	/** Min value for bar chart */
	private final static double MIN_CHART_MAX = 100;

	/** Default max amount */
	private final static double DEFAULT_CHART_MAX = 50;

	/** Log base value */
	private final static double LOG_BASE = (double) 10;

	/** Month count for chart */
	private final static int MONTH_COUNT = 6;

	// TODO test kodu kaldirilacak
	private final static int DURATION_VOLUME = 150;

	// TODO test kodu kaldirilacak
	private final static int DATA_TYPE = 4;
	// TODO test kodu kaldirilacak
	private final static int TEST_RECORD_COUNT = 117;
	// TODO test kodu kaldirilacak
	private final static int ZERO_VALUE = 0;
	// TODO test kodu kaldirilacak
	private static final float TEST_CHARGE_FOURTH = 47;
	// TODO test kodu kaldirilacak
	private static final float TEST_CHARGE_THIRD = 55;
	// TODO test kodu kaldirilacak
	private static final float TEST_CHARGE_SECOND = 45;
	// TODO test kodu kaldirilacak
	private static final float TEST_CHARGE_FIRST = 50;

	/**
	 * Label key of the message attached to every successful result.
	 */
	private final static String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

	/**
	 * Label key of the error message used by all four failure paths of getPrepaidCallDetail.
	 */
	private final static String GET_PREPAID_CALL_DETAIL_ERROR_KEY = "prepaidusagedetails.getPrepaidCallDetail.1";

	/**
	 * Fallback wait in milliseconds, 60000 being 60 seconds, used when the timeout parameter is
	 * not configured.
	 */
	private static final long DB_QUERY_TIMEOUT_DEFAULT = 60000;

	/**
	 * Page name whose label map provides every text this service puts into log events and results.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> getPrepaidCallDetail(String msisdn, Date startDate, Date endDate,
			Date lastOwnershipdate) {

		// Looked up outside the try block, so an exception from the content service is not turned
		// into an error result.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("prepaidusagedetails.getPrepaidCallDetail"));

		// The timeout is read on each call, so a change to the configuration parameter applies to
		// the next request without a restart.
		long timeoutInMiliSecond = configurationManager.getParamAsLong("definitions.prepaidcalldetail.dbquery.timeout",
				Long.valueOf(DB_QUERY_TIMEOUT_DEFAULT));

		List<PrepaidCallDetail> prepaidCallDetails = null;
		Future<List<PrepaidCallDetail>> future = null;

		try {
			// The query starts on another thread; get then blocks this thread for at most the
			// timeout, and with the default a query still running after 60 seconds ends in the
			// TimeoutException branch.
			future = prepaidUsageAsyncService.getPrepaidCallDetailAsync(msisdn,
					startDate, endDate, lastOwnershipdate);
			prepaidCallDetails = future.get(timeoutInMiliSecond, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			// Interruption leaves the task possibly still running, so it is cancelled with
			// interrupt set before the error result is built.
			future.cancel(true);
			String errorMessage = serviceCallPageManager.get(GET_PREPAID_CALL_DETAIL_ERROR_KEY);

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		} catch (ExecutionException e) {
			// An ExecutionException means the background query itself threw; the task has already
			// finished, so there is nothing to cancel.
			String errorMessage = serviceCallPageManager.get(GET_PREPAID_CALL_DETAIL_ERROR_KEY);

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		} catch (TimeoutException e) {
			// After a timeout the query may still be running; cancel(true) interrupts it so it
			// does not go on using a connection after the caller has given up.
			future.cancel(true);
			String errorMessage = serviceCallPageManager.get(GET_PREPAID_CALL_DETAIL_ERROR_KEY);

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		} catch (Exception e) {
			// Also catches a failure thrown by getPrepaidCallDetailAsync itself, in which case
			// future is still null and is not touched here.
			String errorMessage = serviceCallPageManager.get(GET_PREPAID_CALL_DETAIL_ERROR_KEY);

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}

		// Only reached when get returned in time; the list is passed on as the query produced it,
		// with no sorting or paging.
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<PrepaidCallDetail>>(
				prepaidCallDetails, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> splitPrepaidCallDetailList(List<PrepaidCallDetail> prepaidCallDetails,
			int elementCount) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("prepaidusagedetails.splitPrepaidCallDetailList"));
		try {
			// An empty input yields a fresh empty list rather than the caller's own list object; a
			// null input throws here and becomes the error result.
			if (prepaidCallDetails.size() == 0) {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<List<PrepaidCallDetail>>(new ArrayList<PrepaidCallDetail>(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}

			logEvent.setEndTime(System.currentTimeMillis());
			// Returns the first elementCount entries, or the whole list when it is shorter; for
			// example 117 records with elementCount 20 give the first 20.
			return new ServiceResult<List<PrepaidCallDetail>>(split(prepaidCallDetails, elementCount),
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.splitPrepaidCallDetailList.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * TODO test kodu
	 */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> createTestData() {
		// Builds a fixed set of fake call details in memory, without calling any backend service.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.createTestData"));
		try {

			List<PrepaidCallDetail> list = new ArrayList<PrepaidCallDetail>();
			Calendar calendar = Calendar.getInstance();

			List<String> descriptionList = new ArrayList<String>();
			descriptionList.add("Konusma");
			descriptionList.add("Mesaj");
			descriptionList.add("Data");
			descriptionList.add("Mms");

			List<String> msisdnList = new ArrayList<String>();
			msisdnList.add("05550000001");
			msisdnList.add("05550000002");
			msisdnList.add("05550000003");
			msisdnList.add("05550000004");

			List<Float> chargeList = new ArrayList<Float>();
			chargeList.add(new Float(TEST_CHARGE_FIRST));
			chargeList.add(new Float(TEST_CHARGE_SECOND));
			chargeList.add(new Float(TEST_CHARGE_THIRD));
			chargeList.add(new Float(TEST_CHARGE_FOURTH));

			// Walks back one day per record starting from now, so the first record is dated
			// yesterday and the 117th is 117 days ago.
			for (int i = 0; i < TEST_RECORD_COUNT; i++) {
				PrepaidCallDetail prepaidCallDetail = new PrepaidCallDetail();
				calendar.add(Calendar.DAY_OF_MONTH, -1);
				// The same index picks the called number, charge and description, so these three
				// always vary together in a cycle of four.
				int count = i % 4;
				prepaidCallDetail.setProcessDate(calendar.getTime());
				prepaidCallDetail.setCalledNumber(msisdnList.get(count));
				prepaidCallDetail.setDurationVolume(DURATION_VOLUME);
				prepaidCallDetail.setUsedCounter(chargeList.get(count).floatValue());
				prepaidCallDetail.setDescription(descriptionList.get(count));
				list.add(prepaidCallDetail);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<PrepaidCallDetail>>(list,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.createTestData.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Splits call details to designated page amount.
	 * @param prepaidCallDetails call details to split.
	 * @param count page amount.
	 * @return splited call details.
	 */
	private List<PrepaidCallDetail> split(List<PrepaidCallDetail> prepaidCallDetails, int count) {
		// CommonUtils.splitList is assumed to cut the list into chunks of count entries, of which
		// the first chunk is kept; when count is larger than the list there is nothing to cut and
		// the list itself is returned.
		if (count <= prepaidCallDetails.size()) {
			return CommonUtils.splitList(prepaidCallDetails, count).get(0);
		} else {
			return prepaidCallDetails;
		}
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> sortCallDetail(List<PrepaidCallDetail> prepaidCallDetails,
			String orderCode) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.sortCallDetail"));
		try {
			// An empty list is returned without sorting, so a null or unknown orderCode only fails
			// when there are entries.
			if (prepaidCallDetails.size() != 0) {
				// Sorts in place, so the returned value is the same list object the caller passed
				// in, now reordered.
				sort(prepaidCallDetails, orderCode);

			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<List<PrepaidCallDetail>>(prepaidCallDetails,
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<PrepaidCallDetail>>(prepaidCallDetails,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.sortCallDetail.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Sorts call details by given sort code.
	 * @param callDetailList to sort.
	 * @param orderCode sort code.
	 */
	private void sort(List<PrepaidCallDetail> callDetailList, String orderCode) {

		// Even codes sort ascending and the next odd code sorts the same field descending: 0 and 1
		// by process date, 2 and 3 by called number, 4 and 5 by description, 6 and 7 by charge;
		// any other code leaves the order as it was, and a null code throws.
		if (orderCode.equals("1")) {
			// Collections.sort is stable, so entries with equal keys keep their previous relative
			// order, which lets one sort build on an earlier one.
			Collections.sort(callDetailList, ORDER_BY_DATE_DESC);
		} else if (orderCode.equals("0")) {
			Collections.sort(callDetailList, ORDER_BY_DATE_ASC);
		} else if (orderCode.equals("3")) {
			Collections.sort(callDetailList, ORDER_BY_NUMBER_DESC);
		} else if (orderCode.equals("2")) {
			Collections.sort(callDetailList, ORDER_BY_NUMBER_ASC);
		} else if (orderCode.equals("5")) {
			Collections.sort(callDetailList, ORDER_BY_DESCRIPTION_DESC);
		} else if (orderCode.equals("4")) {
			Collections.sort(callDetailList, ORDER_BY_DESCRIPTION_ASC);
		} else if (orderCode.equals("7")) {
			Collections.sort(callDetailList, ORDER_BY_CHARGE_DESC);
		} else if (orderCode.equals("6")) {
			Collections.sort(callDetailList, ORDER_BY_CHARGE_DESC_ASC);
		}
	}

	/**
	 * comperator, Order By Number Desc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_NUMBER_DESC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			// Plain String comparison, so numbers are ordered character by character; "9" comes
			// after "10" in ascending order. A null called number throws a NullPointerException.
			return obj2.getCalledNumber().compareTo(obj1.getCalledNumber());
		}
	};

	/**
	 * comperator, Order By Number Asc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_NUMBER_ASC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			return obj1.getCalledNumber().compareTo(obj2.getCalledNumber());
		}
	};

	/**
	 * comperator, Order By Date Desc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_DATE_DESC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			// Arguments are swapped against the ascending comparator to put the newest date first;
			// a null process date throws.
			return obj2.getProcessDate().compareTo(obj1.getProcessDate());
		}
	};

	/**
	 * comperator, Order By Date Asc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_DATE_ASC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			return obj1.getProcessDate().compareTo(obj2.getProcessDate());
		}
	};

	/**
	 * comperator, Order By Description Desc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_DESCRIPTION_DESC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			// Case-sensitive String comparison, so uppercase initials sort before lowercase ones
			// in ascending order.
			return obj2.getDescription().compareTo(obj1.getDescription());
		}

	};

	/**
	 * comperator, Order By Description Asc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_DESCRIPTION_ASC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			return obj1.getDescription().compareTo(obj2.getDescription());
		}

	};

	/**
	 * comperator, Order By Charge Desc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_CHARGE_DESC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			// Boxing into Float makes compareTo order the charges with NaN above every number and
			// -0.0 below 0.0, unlike the primitive comparison operators.
			Float o1 = new Float(obj1.getUsedCounter());
			Float o2 = new Float(obj2.getUsedCounter());
			return o2.compareTo(o1);
		}
	};

	/**
	 * comperator, Order By Charge Asc
	 */
	private static final Comparator<PrepaidCallDetail> ORDER_BY_CHARGE_DESC_ASC = new Comparator<PrepaidCallDetail>() {
		public int compare(PrepaidCallDetail obj1, PrepaidCallDetail obj2) {
			Float o1 = new Float(obj1.getUsedCounter());
			Float o2 = new Float(obj2.getUsedCounter());
			return o1.compareTo(o2);
		}
	};

	/** {@inheritDoc} */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> viewMore(List<PrepaidCallDetail> prepaidCallDetails, int count) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.viewMore"));
		try {
			// count is the number of entries already shown; one more step of 20 is added when that
			// many exist. With 117 entries, count 80 returns the first 100, while count 100 would
			// need 120 and so returns all 117.
			if ((count + splitConstant) <= prepaidCallDetails.size()) {
				// The inner call builds its own LogEvent and message, of which only the list value
				// is kept; the returned result carries this method's event instead.
				ServiceResult<List<PrepaidCallDetail>> result = splitPrepaidCallDetailList(prepaidCallDetails, count
						+ splitConstant);
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<List<PrepaidCallDetail>>(result.getValue(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<PrepaidCallDetail>>(prepaidCallDetails,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.viewMore.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> filterByNumber(List<PrepaidCallDetail> prepaidCallDetails,
			String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.filterByNumber"));
		try {
			// An empty input is returned as the same list object, not a copy.
			if (prepaidCallDetails.size() == 0) {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<List<PrepaidCallDetail>>(prepaidCallDetails,
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			List<PrepaidCallDetail> filteredList = new ArrayList<PrepaidCallDetail>();

			for (PrepaidCallDetail prepaidCallDetail : prepaidCallDetails) {
				String calledNumber = prepaidCallDetail.getCalledNumber();
				String calledName = prepaidCallDetail.getCalledName();

				// containsIgnoreCase returns false when the number or name is null, so entries
				// without a name are matched on their number alone.
				if (StringUtils.isNotEmpty(msisdn)) {
					if (StringUtils.containsIgnoreCase(calledNumber, msisdn)
							|| StringUtils.containsIgnoreCase(calledName, msisdn)) {
						filteredList.add(prepaidCallDetail);
					}
				}

			}
			logEvent.setEndTime(System.currentTimeMillis());
			// With a null or empty msisdn the original list is returned unchanged, and
			// filteredList, which stays empty in that case, is discarded.
			return new ServiceResult<List<PrepaidCallDetail>>(StringUtils.isEmpty(msisdn) ? prepaidCallDetails
					: filteredList, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.filterByNumber.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResult<List<PrepaidCallDetail>> filteredCallDetail(List<PrepaidCallDetail> prepaidCallDetails,
			String order, String name, int count) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.filteredCallDetail"));
		try {
			// Sorting happens before filtering and reorders the caller's list in place; the result
			// is a new list holding the matching entries in that sorted order.
			sort(prepaidCallDetails, order);
			List<PrepaidCallDetail> filteredDetails = new ArrayList<PrepaidCallDetail>();

			for (PrepaidCallDetail detail : prepaidCallDetails) {
				if (StringUtils.isNotEmpty(name)) {
					if (StringUtils.containsIgnoreCase(detail.getCalledNumber(), name)
							|| StringUtils.containsIgnoreCase(detail.getCalledName(), name)) {
						filteredDetails.add(detail);
					}
				}
				// Checked separately from the branch above, so with an empty name every entry is
				// copied and the result is a sorted copy of the whole list.
				if (StringUtils.isEmpty(name)) {
					filteredDetails.add(detail);
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<PrepaidCallDetail>>(filteredDetails,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.filteredCallDetail.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<PrepaidCallDetail>>(errorMessage, logEvent, "1");
		}
	}

	/** {@inheritDoc} */
	@Override
	public ServiceResult<SortedMap<String, Integer>> getGroupedTotalCredit(
			SortedMap<String, List<CreditTransfer>> sortedMap) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("prepaidusagedetails.getGroupedTotalCredit"));
		try {
			// TreeMap keeps the totals in the same key order as the input map, whatever comparator
			// that map uses for its own order.
			SortedMap<String, Integer> totalMap = new TreeMap<String, Integer>();

			Set<String> keySet = sortedMap.keySet();
			for (String key : keySet) {
				int totalCredit = 0;
				List<CreditTransfer> list = sortedMap.get(key);
				// Adds the int transfer amounts per key; a key with an empty list gets 0, and a
				// null list throws and yields the error result.
				for (CreditTransfer creditTransfer : list) {
					totalCredit = totalCredit + creditTransfer.getTransferAmount();
				}
				totalMap.put(key, totalCredit);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<SortedMap<String, Integer>>(totalMap,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.getGroupedTotalCredit.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<SortedMap<String, Integer>>(errorMessage, logEvent, "1");
		}
	}

	@Override
	public ServiceResult<SortedMap<String, Integer>> controlGroupedTotalCredits(
			SortedMap<String, Integer> sortedMap, Date startDate, Date endDate) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("prepaidusagedetails.controlGroupedTotalCredits"));
		try {

			SortedMap<String, Integer> result = new TreeMap<String, Integer>();
			// DateUtils.dayDifference is taken as the number of days between the two dates; the
			// loop runs dayCount + 1 times, covering both end dates.
			int dayCount = DateUtils.dayDifference(startDate, endDate);

			Calendar c = Calendar.getInstance();
			c.setTime(startDate);

			for (int i = 0; i <= dayCount; i++) {
				// Keys are only the two-digit day of the month, so a range longer than a month
				// maps two dates to one key and the later value stays. Because the TreeMap orders
				// them as strings, a range from the 30th to the 2nd comes out as 01, 02, 30.
				String date = DateUtils.toString(c.getTime(), "dd");
				Integer totalValue = sortedMap.get(date);
				if (totalValue != null) {
					result.put(date, totalValue);
				} else {
					// Days with no entry in the input get 0, so the result has one key for each
					// day in the range, in the form a daily chart can plot without gaps.
					result.put(date, 0);
				}
				c.add(Calendar.DATE, 1);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<SortedMap<String, Integer>>(result,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.controlGroupedTotalCredits.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<SortedMap<String, Integer>>(errorMessage, logEvent, "1");
		}
	}

	@Override
	public ServiceResult<List<TLTransactionGraphicResult>> getTLTransactionsByType(User user, int type) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("prepaidusagedetails.getTLTransactionsByType"));
		try {

			// Starts at the current month and steps back one month per round, so each list is
			// filled newest month first and holds six entries for types 5, 6 and 7 and none for
			// any other type.
			Calendar cal = Calendar.getInstance();
			cal.setTime(new Date());
			List<TLTransactionGraphicResult> list = new ArrayList<TLTransactionGraphicResult>();
			switch (type) {
			case TOP_UP_TYPE:
				for (int i = 0; i < MONTH_COUNT; i++) {
					// The top-up total is asked for between the first and last date of the month
					// that cal falls in, so any day of the month gives the same range.
					Date[] dates = DateUtils.getFirstAndLastDateOfMonth(cal.getTime());
					ServiceResult<Float> value = topUpService.getTotalTopUpCredit(user, dates[0], dates[1]);
					// Log events gathered by the called service are written under this user before
					// its value is read.
					logManager.log(value.getLogQueue(), user);

					TLTransactionGraphicResult result = new TLTransactionGraphicResult();
					result.setDate(cal.getTime());
					result.setTotal(value.getValue());
					list.add(result);

					// Calendar clamps the day when stepping back, so from 31 March the next date
					// is the end of February, and later rounds keep that smaller day; only the
					// month matters here.
					cal.add(Calendar.MONTH, -1);
				}
				break;
			case 6:

				for (int i = 0; i < MONTH_COUNT; i++) {
					// The transfer and request services get the date itself and derive their month
					// range themselves; a null total throws on intValue and ends in the error
					// result.
					ServiceResult<Integer> value = creditTransferService.getTotalCreditTransfers(user, cal.getTime());
					logManager.log(value.getLogQueue(), user);

					TLTransactionGraphicResult result = new TLTransactionGraphicResult();
					result.setDate(cal.getTime());
					result.setTotal((float) value.getValue().intValue());
					list.add(result);

					cal.add(Calendar.MONTH, -1);
				}
				break;
			case 7:

				for (int i = 0; i < MONTH_COUNT; i++) {
					ServiceResult<Integer> value = creditRequestService.getTotalCreditRequests(user, cal.getTime());
					logManager.log(value.getLogQueue(), user);

					TLTransactionGraphicResult result = new TLTransactionGraphicResult();
					result.setDate(cal.getTime());
					result.setTotal((float) value.getValue().intValue());
					list.add(result);

					cal.add(Calendar.MONTH, -1);
				}
				break;
			default:
				break;
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<TLTransactionGraphicResult>>(list,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.getTLTransactionsByType.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<TLTransactionGraphicResult>>(errorMessage, logEvent,
					"1");
		}
	}

	@Override
	public ServiceResult<Double> getMaxAmount(DetailedUsageBucket bucket, int type) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.getMaxAmount"));
		try {
			double maxAmount = 0;
			// Types 1 to 4 take the bucket's maximum voice, SMS, MMS or data amount; any other
			// type leaves 0, which skips the rounding and returns 0.
			switch (type) {
			case VOICE_TYPE:
				maxAmount = bucket.getMaxVoiceAmount();
				break;
			case 2:
				maxAmount = bucket.getMaxSmsAmount();
				break;
			case 3:
				maxAmount = bucket.getMaxMmsAmount();
				break;
			case 4:
				maxAmount = bucket.getMaxDataAmount();
				break;
			default:
				break;
			}

			if (maxAmount != 0) {
				// Rounds up to the next leading digit at the amount's power of ten: for 347, log10
				// gives 2.54, power is 2, x is 3.47, c is 4 and the result is 400. An exact value
				// such as 100 gives x 1 and stays 100.
				int power = (int) Math.log10(maxAmount);
				double x = maxAmount / Math.pow(LOG_BASE, power);
				double c = Math.ceil(x);

				double n = c * Math.pow(LOG_BASE, power);
				// Both branches of this choice give the same product, so maxAmount becomes n
				// whichever way the comparison goes.
				maxAmount = n == maxAmount ? c * Math.pow(LOG_BASE, power) : n;
				// Below 1 the truncated power is 0, so 0.5 rounds to 1 and is raised here to 50;
				// the check after this raises any ceiling below 100, 50 included, so a nonzero
				// result is never under 100.
				if (maxAmount < DEFAULT_CHART_MAX) {
					maxAmount = DEFAULT_CHART_MAX;
				}
				if (maxAmount < MIN_CHART_MAX) {
					maxAmount = MIN_CHART_MAX;
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Double>(Double.valueOf(maxAmount),
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.getMaxAmount.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<Double>(errorMessage, logEvent, "1");
		}
	}

	@Override
	public ServiceResult<Double> getMaxAmount(List<TLTransactionGraphicResult> list) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.getMaxAmount"));
		try {
			double maxAmount = 0;
			for (TLTransactionGraphicResult tlTransactionGraphicResult : list) {
				// Scans for the largest monthly total; a null total throws and gives the error
				// result, and an empty list or all-zero totals leave 0, which is returned without
				// rounding.
				if (tlTransactionGraphicResult.getTotal().floatValue() > maxAmount) {
					maxAmount = tlTransactionGraphicResult.getTotal().floatValue();
				}
			}
			if (maxAmount != 0) {
				// Same ceiling rule as the bucket overload: a peak of 1250 has power 3, x 1.25, c
				// 2, and becomes 2000, while a peak of 40 becomes 100.
				int power = (int) Math.log10(maxAmount);
				double x = maxAmount / Math.pow(LOG_BASE, power);
				double c = Math.ceil(x);

				double n = c * Math.pow(LOG_BASE, power);
				maxAmount = n == maxAmount ? c * Math.pow(LOG_BASE, power) : n;
				if (maxAmount < DEFAULT_CHART_MAX) {
					maxAmount = DEFAULT_CHART_MAX;
				}
				if (maxAmount < MIN_CHART_MAX) {
					maxAmount = MIN_CHART_MAX;
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Double>(Double.valueOf(maxAmount),
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.getMaxAmount.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<Double>(errorMessage, logEvent, "1");
		}
	}

	@Override
	public ServiceResult<List<String>> getVerticalLabels(double maxAmount) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("prepaidusagedetails.getVerticalLabels"));

		try {
			List<String> labels = new ArrayList<String>();
			// Produces five labels at one fifth to five fifths of the ceiling; for 400 they are 80
			// TL, 160 TL, 240 TL, 320 TL and 400 TL.
			for (int i = 1; i < 6; i++) {
				// A zero ceiling is replaced by 50 on the first round, giving labels from 10 TL up
				// to 50 TL, so a chart with no data still has a usable axis.
				if (maxAmount == 0.0) {
					maxAmount = DEFAULT_CHART_MAX;
				}
				// Each value is passed to MathUtils.roundInt and " TL" is appended, so fractional
				// steps such as 37.5 for a ceiling of 187.5 are rounded to whole units.
				String s = String.valueOf(MathUtils.roundInt((maxAmount / 5) * i)) + " TL";
				labels.add(s);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<String>>(labels,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("prepaidusagedetails.getVerticalLabels.1");

			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			logEvent.setException(e);
			return new ServiceResult<List<String>>(errorMessage, logEvent, "1");
		}
	}
}

package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Action;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.CallDetailBucket;
import com.sysabex.singlehub.core.model.invoice.DetailedMonthUsage;
import com.sysabex.singlehub.core.model.invoice.DetailedUsageBucket;
import com.sysabex.singlehub.core.model.invoice.UsageBucket;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Most queries take appliedDate plus a start and end pair. The end parameter is named
 * endDataAppliedDate throughout.
 */
public interface CallDetailsService {

    /**
     * @param user
     * @return Information about user's msisdn.
     */
    String getMsisdn(User user);

    /**
     * Same parameters as getDetailChannel below, but returns CallDetail containers instead of raw
     * channel records.
     */
    ServiceResult<Container<CallDetail>> getPostpaidCallDetailForChannel(User user, Date appliedDate,
	    Date startDateAppliedDate, Date endDataAppliedDate);

    /**
     * The only query that also takes the HttpSession. page and pageSize are ints here,
     * while getChartLabels takes a double max.
     */
    ServiceResult<Container<CallDetail>> filteredCallDetail(HttpSession httpSession, User user, Date invoiceDate,
	    String nameOrMsisdn, CallDetailServiceType callDetailServiceType, String description, int page, int pageSize,
	    String orderCode);

    /**
     * The service type here is a boxed Integer, while the other methods take the
     * CallDetailServiceType enum.
     */
    ServiceResult<Double> getPostpaidTotalCostByServiceType(User user, Date appliedDate, Date startDateAppliedDate,
	    Date endDataAppliedDate, Integer callDetailServiceType);

    /**
     * Overload working on an already fetched channel list; the one below fetches by user and dates
     * itself.
     */
    ServiceResult<List<Action>> getPostpaidActionByServiceType(List<PostpaidCallDetailChannel> channels,
	    CallDetailServiceType callDetailServiceType);

    /**
     * De-tokenizes (<b>operatorCost</b>) like an original action type constant such as GPRS, WAPPUSH, MMS, SMS,
     * VOICEMAIL, CONFERENCE, VIDEO, VOICE.
     * 
     * @param user
     * @param appliedDate
     * @param startDateAppliedDate
     * @param endDataAppliedDate
     * @param callDetailServiceType
     * @return
     */
    ServiceResult<List<Action>> getPostpaidActionByServiceType(User user, Date appliedDate, Date startDateAppliedDate,
	    Date endDataAppliedDate, final CallDetailServiceType callDetailServiceType);

    ServiceResult<List<PostpaidCallDetailChannel>> getDetailChannel(User user, Date appliedDate,
	    Date startDateAppliedDate, Date endDataAppliedDate);

    /**
     * Returns one sorted bucket map per service type, while the next method returns a single
     * type's map.
     */
    ServiceResult<Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>>> getPostpaidChartByDate(User user,
	    Date appliedDate, Date startDateAppliedDate, Date endDataAppliedDate);

    ServiceResult<SortedMap<String, CallDetailBucket>> getPostpaidChartByDateAndServiceType(User user,
	    Date appliedDate, Date startDateAppliedDate, Date endDataAppliedDate,
	    CallDetailServiceType callDetailServiceType);

    /**
     * Creates labels for the chart.
     * 
     * @param max
     *            value of the last label
     */
    ServiceResult<List<String>> getChartLabels(double max);

    /**
     * Creates labels for the chart.
     * 
     * @param max
     *            value of the last label
     * @param unit
     *            used unit
     */
    ServiceResult<List<String>> getChartLabels(double max, String unit);

    /**
     * Takes a chart map and the date range, and returns a sorted map of the same shape.
     */
    ServiceResult<SortedMap<String, CallDetailBucket>> controlCallDetailBuckets(
	    SortedMap<String, CallDetailBucket> chartByDateAndServiceType, Date startDateAppliedDate,
	    Date endDataAppliedDate);

    /**
     * Wraps its result in ServiceResult and reads a map, whereas getChartLabelMax takes and
     * returns a bare Double.
     */
    ServiceResult<Double> getChartLabelsMax(Map<String, CallDetailBucket> chartByDateAndServiceType);

    Double getChartLabelMax(Double labelsMax);

    /**
     * The postpaid summary takes a firstDate and a lastDate, and the prepaid one takes only a
     * date.
     */
    ServiceResult<List<PostpaidCallSummary>> getPostpaidCallSummary(User user, Date firstDate, Date lastDate);

    ServiceResult<List<PrepaidCallSummary>> getPrepaidCallSummary(User user, Date date);

    /**
     * Both count arguments are primitive ints.
     */
    ServiceResult<UsageBucket> getUsageBucket(User user, int monthCount, int startCount);

    /**
     * Returns the monthly call details of the year.
     * 
     * @param user
     *            for service call
     * @param callDetailsStartDate
     *            get details that starts from that date
     * 
     */
    ServiceResult<DetailedMonthUsage> getDetailedMonthlyUsage(User user, Date callDetailsStartDate);

    /**
     * Returns one DetailedMonthUsage per month requested by monthNum.
     */
    ServiceResult<List<DetailedMonthUsage>> getDetailedMonthlyUsages(User user, int monthNum);

    /**
     * Its broke down the service call by months.
     * 
     * @param user
     *            for service call
     * @return Usage buckets
     */
    ServiceResult<DetailedUsageBucket> getDetailedUsageBucket(User user, int monthNumber);

    /**
     * For sending sms of the sms-based content.
     * 
     * @param user
     *            to whom the sent sms
     */
    ServiceResult<Boolean> sendSMS(User user);
}

/*
 * Serves a subscriber's itemised usage data. Postpaid call detail records are turned into sorted,
 * filtered and paged lists, per-number action counts, cost totals and per-day chart buckets, and
 * prepaid monthly summaries are rolled into usage buckets. Most public methods build a
 * ServiceResult, time their work with a LogEvent named from the "serviceCallPageManager" label
 * map, and copy the log queue of any nested ServiceResult they call, so one result carries the
 * whole trail. Postpaid detail records are fetched only through getDetailChannel, and
 * filteredCallDetail caches the built list in the HTTP session. Chart buckets are keyed by
 * "yyyyMMdd" strings, so TreeMap key order is day order.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.builder.CallDetailBuilder;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.CallDetailsServiceUtil;
import com.sysabex.singlehub.core.integration.util.SendSmsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.Action;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.CallDetailBucket;
import com.sysabex.singlehub.core.model.invoice.DetailedMonthUsage;
import com.sysabex.singlehub.core.model.invoice.DetailedUsageBucket;
import com.sysabex.singlehub.core.model.invoice.UsageBucket;
import com.sysabex.singlehub.core.model.invoice.UsageContainer;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.IntComparator;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary;
import com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sendmessage.TSO_DATA;

/**
 * Registered under the bean name "callDetailsService". Its fields are the logger and injected
 * collaborators only, so it keeps no per-request state of its own; the one cache it uses lives in
 * the HttpSession passed to filteredCallDetail.
 */
@Service("callDetailsService")
public class CallDetailsServiceImpl implements CallDetailsService {

    /**
     * Used for debug traces of the fetch parameters, chart gap filling and the address book
     * lookup.
     */
    private LogManager logManager = new LogManager(CallDetailsServiceImpl.class);

    /**
     * Runs the backend fetches for postpaid detail, postpaid summary and prepaid summary. The
     * methods here turn their Date arguments into text before handing them over.
     */
    @Autowired
    private CallDetailsServiceUtil callDetailsServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Autowired
    private AddressBookService addressBookService;

    @Inject
    private SendSmsUtil sendSmsUtil;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Returns the A-number of the first built record from a fetch made with no dates. The fetch's
     * success flag is not consulted, and get(0) expects at least one record in the built list.
     */
    @Override
    @Deprecated
    public String getMsisdn(User user) {
        ServiceResult<List<PostpaidCallDetailChannel>> postpaidCallDetailsModel = getDetailChannel(user, null, null, null);

        Container<CallDetail> container = new Container<CallDetail>();
        container.setModel(CallDetailBuilder.build(postpaidCallDetailsModel.getValue()));

        CallDetail detail = container.getModel().get(0);
        return detail.getAnumber();
    }

    /**
     * Sends the configured itemised-bill SMS to the user's own MSISDN. The variant id and short
     * number come from configuration, and the text comes from the
     * "myAccountBillItemisedPageManager" property map. The send runs only when all three are
     * non-blank. A status code other than the SUCCESS constant returns the gateway's own error
     * description and code. Any exception yields the generic error with code "errorCode".
     */
    @Override
    public ServiceResult<Boolean> sendSMS(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.sendsms"));
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        Map<String,String> pagePropertyMap = commonContentService.getPagePropertyMap("myAccountBillItemisedPageManager");
        String defaultVariantId = configurationManager.getParam("definitions.calldetails.sms.variant.id");
        String defaultShortNumber = configurationManager.getParam("definitions.calldetails.sms.short.number");
        String messageText = pagePropertyMap.get("itemised.sms.text");

        if(StringUtils.isNotBlank(defaultVariantId) && StringUtils.isNotBlank(defaultShortNumber) && StringUtils.isNotBlank(messageText)){
            try {
                TSO_DATA result = sendSmsUtil.sendSms(user.getMsisdn(), messageText, defaultVariantId, defaultShortNumber);
                // The constant is the receiver of equals, so a null status code counts as a
                // failure instead of throwing. Any exception raised while sending or reading the
                // result goes to the catch below.
                if (!ApplicationConstant.SUCCESS.value().equals(result.getTSOresult().getStatusCode())) {
                    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
                    return serviceResult.addLog(logEvent).setMessage(result.getTSOresult().getErrorDescription()).setCode(result.getTSOresult().getErrorCode());
                }
                logEvent.setEndTime(System.currentTimeMillis());
                return serviceResult.setValue(true).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);
            } catch (Exception e) {
                logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
                return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorCode").addLog(logEvent);
            }
        }else{
            // No send is attempted when any of the three settings is blank; the result is marked
            // as an error with code "errorCode".
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
            return serviceResult.setMessage(serviceCallPageManager.get("Congigurasyon parametreleri null geldi")).setCode("errorCode").addLog(logEvent);
        }
    }

    /**
     * Fetches the raw records, builds CallDetail objects from them and sorts them newest first.
     * For a user whose profile status is STATUS1, it also fills in contact names from the device
     * address book. The fetch's log queue is copied before its success is checked, so a failed
     * fetch still hands its log entries to the caller.
     */
    @Override
    public ServiceResult<Container<CallDetail>> getPostpaidCallDetailForChannel(User user, Date invoiceDate, Date startDate, Date endDate) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getpostpaidcalldetailforchannel"));
        ServiceResult<Container<CallDetail>> serviceResult = new ServiceResult<Container<CallDetail>>();

        ServiceResult<List<PostpaidCallDetailChannel>> detailChannelResult = getDetailChannel(user, invoiceDate, startDate, endDate);
        serviceResult.addLogQueue(detailChannelResult.getLogQueue());

        if(!detailChannelResult.isSuccess()){
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
            return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorcode");
        }

        List<PostpaidCallDetailChannel> postpaidCallDetailsModel = detailChannelResult.getValue();

        Container<CallDetail> container = new Container<CallDetail>();
        container.setModel(CallDetailBuilder.build(postpaidCallDetailsModel));
        // Order code "1" is date descending. It is the default order that filteredCallDetail
        // treats as "no custom ordering" when deciding whether to store its filtered list.
        sort(container.getModel(), "1");

        // Only the STATUS1 profile gets address book names merged in; records for every other
        // status keep the names set by CallDetailBuilder.
        if (user != null && user.getUserProfile().getWebCallDetailsStatus() == WebCallDetailsStatus.STATUS1) {
            addressBookIntegration(user.getMsisdn(), container.getModel());
        }

        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(container).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);
    }

    /**
     * Works on the built record list cached in the session under "myAccountInvoiceCallDetails".
     * Once that cache is present it is reused whatever invoiceDate is passed. The list is sorted
     * by orderCode, and a record is kept only when it passes all three filters: service type,
     * description, and name or number. The matches are then paged. orderCode must be non-null,
     * because the String switch in sort throws NullPointerException on null.
     */
    @Override
    public ServiceResult<Container<CallDetail>> filteredCallDetail(HttpSession session, User user, Date invoiceDate, String nameOrMsisdn, CallDetailServiceType serviceType, String description, int page, int pageSize, String orderCode) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.filteredcalldetail"));
        ServiceResult<Container<CallDetail>> serviceResult = new ServiceResult<Container<CallDetail>>();

        // The cache is filled only after a successful fetch below, so a failed fetch leaves the
        // session empty and the next call fetches again.
        Container<CallDetail> callDetails = (Container<CallDetail>) session.getAttribute("myAccountInvoiceCallDetails");

        if (callDetails == null) {
            ServiceResult<Container<CallDetail>> channelDetailResult = getPostpaidCallDetailForChannel(user, invoiceDate, null, null);
            serviceResult.addLogQueue(channelDetailResult.getLogQueue());
            if(channelDetailResult.isSuccess()){
                callDetails = channelDetailResult.getValue();
                session.setAttribute("myAccountInvoiceCallDetails", callDetails);
            }
        }

        if (callDetails != null) {
            List<CallDetail> details = callDetails.getModel();
            // sort reorders, in place, the list returned by getModel, so the chosen order also
            // affects what later reads of the same container see.
            sort(details, orderCode);

            List<CallDetail> filteredDetails = new ArrayList<CallDetail>();
            for (CallDetail detail : details) {
                boolean matches = true;
                // A null or UNKNOWN service type means no type filter; any other value must equal
                // the record's type exactly.
                if (!(serviceType == null || serviceType == CallDetailServiceType.UNKNOWN || detail.getServiceType() == serviceType)) {
                    matches = false;
                }
                // An empty description, or the value "0", means no description filter. Otherwise
                // the filter is a case-insensitive substring match on the call description.
                if (!(StringUtils.isEmpty(description) || StringUtils.containsIgnoreCase(detail.getCallDescription(), description) || description.equals("0"))) {
                    matches = false;
                }

                // For STATUS2 or STATUS0 profiles the search runs against the masked B-number, so
                // it can only match the digits those users are shown. A null status and all other
                // statuses search the full B-number.
                WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();
                String number = "";
                if (webCallDetailsStatus != null && (webCallDetailsStatus == WebCallDetailsStatus.STATUS2 || webCallDetailsStatus == WebCallDetailsStatus.STATUS0)) {
                    number = detail.getMaskedBNumber();
                } else {
                    number = detail.getBnumber();
                }

                // An empty nameOrMsisdn matches everything. Otherwise a case-insensitive substring
                // of either the contact name or the chosen number is enough: "532" keeps any
                // record whose name or number contains "532".
                if (!(StringUtils.isEmpty(nameOrMsisdn) || StringUtils.containsIgnoreCase(detail.getName(), nameOrMsisdn) || StringUtils.containsIgnoreCase(number, nameOrMsisdn))) {
                    matches = false;
                }

                if (matches) {
                    filteredDetails.add(detail);
                }
            }

            Container<CallDetail> container = new Container<CallDetail>();
            container.setModel(filteredDetails);
            // totalSize is the full match count, not the page length. With 45 matches and a page
            // size of 20, every page reports 45, so the caller can work out how many pages there
            // are.
            Container<CallDetail> returnContainer = container.pager(page, pageSize);
            returnContainer.setTotalSize(filteredDetails.size());
            // The unpaged filtered container is stored under "filteredCallDetail" whenever the
            // order is not "1" or any filter argument is non-null. An empty-string filter is
            // non-null here, so it triggers the store even though it filters nothing.
            if (!orderCode.equals("1") || nameOrMsisdn != null || description != null || serviceType != null) {
                session.setAttribute("filteredCallDetail", container);
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.addLog(logEvent).setValue(returnContainer).setMessage(serviceCallPageManager.get("service.call.common.success.message"));
        }
        // Reached only when there was no cached list and the fetch failed.
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        return serviceResult.addLog(logEvent).setCode("errorCode").setMessage(serviceCallPageManager.get("service.call.common.error.1"));
    }

    /**
     * A failed detail channel lookup: its log entries are kept and the common error is returned.
     */
    private <T> ServiceResult<T> detailChannelError(ServiceResult<?> detailChannelResult, ServiceResult<T> serviceResult) {
        // The label map is read here rather than passed in, so the action, cost and chart callers,
        // which never load it, can share this helper whatever their result type.
        serviceResult.addLogQueue(detailChannelResult.getLogQueue()).setServiceStatus(Status.ERROR);
        return serviceResult.setCode("errorcode").setMessage(commonContentService.getPageLabelMap("serviceCallPageManager").get("service.call.common.error.1"));
    }

    /**
     * On success the fetched list goes to the list overload, and the returned result does not
     * include the fetch's log entries. On failure the helper copies those entries into the error
     * result.
     */
    @Override
    public ServiceResult<List<Action>> getPostpaidActionByServiceType(User user, Date invoiceDate, Date startDate, Date endDate, CallDetailServiceType serviceType) {
        ServiceResult<List<PostpaidCallDetailChannel>> detailChannelResult = getDetailChannel(user, invoiceDate, startDate, endDate);
        if (!detailChannelResult.isSuccess()) {
            return detailChannelError(detailChannelResult, new ServiceResult<List<Action>>());
        }
        List<PostpaidCallDetailChannel> channels = detailChannelResult.getValue();
        return getPostpaidActionByServiceType(channels, serviceType);
    }

    /**
     * Counts how often each B-number appears among records of the given service type, skipping
     * numbers that MsisdnUtils treats as short numbers. It returns one Action per number, highest
     * count first. For the numbers A, B, A the result is A with count 2, then B with count 1.
     * serviceType must be non-null, because its value() is called for every record.
     */
    @Override
    public ServiceResult<List<Action>> getPostpaidActionByServiceType(List<PostpaidCallDetailChannel> channels, CallDetailServiceType serviceType) {
        ServiceResult<List<Action>> serviceResult = new ServiceResult<List<Action>>();

        Map<String, Action> actionMap = new HashMap<String, Action>();

        for (PostpaidCallDetailChannel detail : channels) {

            if (serviceType.value().equals(detail.getServiceType())) {
                String msisdn = detail.getBnumber();

                if (!MsisdnUtils.isShortNumber(msisdn)) {
                    Action action = actionMap.get(msisdn);
                    if (action == null) {
                        action = new Action(serviceType, 1, msisdn);
                        actionMap.put(msisdn, action);
                    } else {
                        // The existing Action is updated in place; putting it back under the same
                        // msisdn key keeps exactly one entry per number.
                        action.setCount(action.getCount() + 1);
                        actionMap.remove(action);
                        actionMap.put(msisdn, action);
                    }
                }
            }
        }

        // Collections.sort is stable, so actions with equal counts stay in HashMap iteration
        // order, which is unspecified.
        final IntComparator countComparator = new IntComparator(IntComparator.SortOrder.DESC);

        List<Action> actions = new ArrayList<Action>(actionMap.values());
        Collections.sort(actions, new Comparator<Action>() {
            public int compare(Action a1, Action a2) {
                return countComparator.compare(a1.getCount(), a2.getCount());
            }
        });
        serviceResult.setValue(actions);
        return serviceResult;
    }

    /**
     * Sums the amounts of records whose service type equals serviceType. A null record type counts
     * as 0 and a null amount counts as 0. For the records (1, 2.5), (1, null), (2, 4.0) and
     * serviceType 1, the total is 2.5. serviceType is unboxed in the comparison, so it must be
     * non-null.
     */
    @Override
    public ServiceResult<Double> getPostpaidTotalCostByServiceType(User user, Date invoiceDate, Date startDate, Date endDate, Integer serviceType) {
        ServiceResult<Double> serviceResult = new ServiceResult<Double>();

        ServiceResult<List<PostpaidCallDetailChannel>> detailChannelResult = getDetailChannel(user, invoiceDate, startDate, endDate);
        if (!detailChannelResult.isSuccess()) {
            return detailChannelError(detailChannelResult, serviceResult);
        }
        List<PostpaidCallDetailChannel> channel = detailChannelResult.getValue();

        Double totalCosts = 0.0;

        for (PostpaidCallDetailChannel detail : channel) {

            int st = detail.getServiceType() == null ? 0 : detail.getServiceType();
            double amount = detail.getAmount() == null ? 0 : detail.getAmount().doubleValue();

            if (st == serviceType) {
                totalCosts += amount;
            }
        }

        serviceResult.setValue(totalCosts);
        return serviceResult;
    }

    /**
     * Builds the per-type charts for every record and returns just the one for serviceType. The
     * value is null when no record of that type exists, because HashMap.get returns null for an
     * absent key. On failure the nested result's code and message are passed through unchanged.
     */
    @Override
    public ServiceResult<SortedMap<String, CallDetailBucket>> getPostpaidChartByDateAndServiceType(User user, Date invoiceDate, Date startDate, Date endDate, CallDetailServiceType serviceType) {
        ServiceResult<SortedMap<String, CallDetailBucket>> serviceResult = new ServiceResult<SortedMap<String, CallDetailBucket>>();

        ServiceResult<Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>>> chartResult = getPostpaidChartByDate(user, invoiceDate, startDate, endDate);
        if (!chartResult.isSuccess()) {
            return serviceResult.addLogQueue(chartResult.getLogQueue()).setServiceStatus(Status.ERROR).setCode(chartResult.getCode()).setMessage(chartResult.getMessage());
        }
        Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>> callDetailResult = chartResult.getValue();
        SortedMap<String, CallDetailBucket> callDetailBuckets = callDetailResult.get(serviceType);
        serviceResult.setValue(callDetailBuckets);
        return serviceResult;
    }

    /**
     * Finds the largest totalVolume across the buckets and rounds it to a chart axis maximum with
     * getChartLabelMax. An empty map gives 0, which stays 0.0.
     */
    @Override
    public ServiceResult<Double> getChartLabelsMax(Map<String, CallDetailBucket> callDetailBuckets) {
        ServiceResult<Double> serviceResult = new ServiceResult<Double>();

        Double max = 0.0;
        for (String key : callDetailBuckets.keySet()) {
            CallDetailBucket bucket = callDetailBuckets.get(key);
            if (max < bucket.getTotalVolume()) {
                max = bucket.getTotalVolume();
            }
        }
        max = getChartLabelMax(max);
        serviceResult.setValue(max);
        return serviceResult;
    }

    /**
     * Rounds a positive value up to a whole multiple of its leading power of ten. The result is
     * then floored at 50, and values strictly between 50 and 100 become 100. A null or zero input
     * returns 0.0.
     */
    @Override
    public Double getChartLabelMax(Double max) {
        if (max == null || max == 0) {
            return 0.0;
        }

        // The int cast truncates toward zero, so any max below 1 gets power 0. For example, 0.4
        // gives x 0.4, c 1 and 1, which the floor then lifts to 50.
        int power = (int) Math.log10(max);
        double x = max / (Math.pow(10, power));
        double c = Math.ceil(x);
        double n = c * Math.pow(10, power);
        // Either arm gives c times 10^power. For 347: power 2, x 3.47, c 4, result 400. An exact
        // 300 stays 300.
        max = n == max ? c * Math.pow(10, power) : n;

        // 7 becomes 50. 63 first rounds to 70 and then becomes 100. Exactly 50 and values of 100
        // or more are kept.
        max = max < 50 ? 50 : max;
        max = max < 100 && max > 50 ? 100 : max;

        return max;
    }

    /**
     * Uses the fixed unit label "DK".
     */
    @Override
    public ServiceResult<List<String>> getChartLabels(double max) {
        return getChartLabels(max, "DK");
    }

    /**
     * Produces five axis labels at one-fifth steps up to max. Each step is rounded with
     * MathUtils.roundInt, formatted with the "###,###" pattern and followed by a space and the
     * label. A max of 400 gives 80, 160, 240, 320 and 400.
     */
    @Override
    public ServiceResult<List<String>> getChartLabels(double max, String label) {
        List<String> labels = new ArrayList<String>();
        for (int i = 1; i < 6; i++) {
            String value = String.valueOf(MathUtils.roundInt((max / 5.0) * i));
            value = MathUtils.formatNumberTr(value, "###,###");
            String s = value + " " + label;
            labels.add(s);
        }
        ServiceResult<List<String>> serviceResult = new ServiceResult<List<String>>();
        serviceResult.setValue(labels);
        return serviceResult;
    }

    /**
     * Pads a day-keyed bucket map so the days from startDate toward endDate each have an entry,
     * inserting empty buckets for missing days. Keys must be "yyyyMMdd" strings. An empty or null
     * input gets dayCount empty buckets starting at startDate. If the key count already equals
     * dayCount, the input map itself is returned.
     */
    @Override
    public ServiceResult<SortedMap<String, CallDetailBucket>> controlCallDetailBuckets(SortedMap<String, CallDetailBucket> callDetailBuckets, Date startDate, Date endDate) {
        ServiceResult<SortedMap<String, CallDetailBucket>> serviceResult = new ServiceResult<SortedMap<String, CallDetailBucket>>();
        SortedMap<String, CallDetailBucket> buckets = new TreeMap<String, CallDetailBucket>();
        int dayCount = DateUtils.dayDifference(startDate, endDate);
        Calendar c = Calendar.getInstance();

        Date date = startDate;

        // no data at all: one empty bucket per day of the range
        if (callDetailBuckets == null || callDetailBuckets.keySet().size() == 0) {
            c.setTime(date);
            for (int i = 0; i < dayCount; i++) {
                String uniqueId = getUniqueDate(c.getTime());
                buckets.put(uniqueId, new CallDetailBucket());
                c.add(Calendar.DATE, 1);  // number of days to add
                date = c.getTime();
                logManager.debug("uniqueId : " + uniqueId + " " + date);
            }
            serviceResult.setValue(buckets);
            return serviceResult;
        }

        logManager.debug("dayCount : " + dayCount);


        Set<String> keys = callDetailBuckets.keySet();
        int bucketCount = keys.size();

        logManager.debug("bucketCount : " + bucketCount);

        if (bucketCount == dayCount) {
            serviceResult.setValue(callDetailBuckets);
            return serviceResult;
        }

        // keySet of a SortedMap iterates in ascending key order, so the walk below visits days
        // oldest first while the cursor date only moves forward.
        Object[] keyArray = keys.toArray();

        // fill the gaps between existing buckets with empty ones
        for (Object o : keyArray) {
            // c is reset to the cursor for each key because the gap loop and the step past the key
            // both move it.
            c.setTime(date);
            String key = (String) o;
            Date d = DateUtils.fromString(key, "yyyyMMdd");
            // Suppose dayDifference counts 2 days from the 1st to the 3rd. A cursor on the 1st and
            // a key on the 3rd then insert empty buckets for the 1st and 2nd.
            int dayDiff = DateUtils.dayDifference(date, d);

            logManager.debug("dayDiff : " + dayDiff + " " + d + " " + date);

            // A key on the cursor day adds nothing. A negative difference also adds nothing, since
            // the inner loop does not run.
            if (dayDiff != 0) {
                for (int j = 0; j < dayDiff; j++) {
                    String uniqueId = getUniqueDate(c.getTime());
                    buckets.put(uniqueId, new CallDetailBucket());
                    c.add(Calendar.DATE, 1);  // number of days to add
                    date = c.getTime();
                    logManager.debug("uniqueId : " + uniqueId + " " + date);
                }
            }
            // The cursor moves to the day after the key just handled, so the next gap starts
            // there.
            c.setTime(date);
            c.add(Calendar.DATE, 1);  // number of days to add
            date = c.getTime();

            // The input's bucket object is placed in the new map by reference; it is not copied.
            buckets.put(key, callDetailBuckets.get(key));
        }

        logManager.debug("end date : " + date + " " + endDate);
        // Fills the trailing gap from the day after the last key toward endDate, continuing from
        // where c was left.
        int dayDiff = DateUtils.dayDifference(date, endDate);
        logManager.debug("end dayDiff : " + dayDiff);
        if (dayDiff > 0) {
            for (int j = 0; j < dayDiff; j++) {
                String uniqueId = getUniqueDate(c.getTime());
                buckets.put(uniqueId, new CallDetailBucket());
                c.add(Calendar.DATE, 1);  // number of days to add
                date = c.getTime();
                logManager.debug("uniqueId : " + uniqueId + " " + date);
            }
        }

        serviceResult.setValue(buckets);
        return serviceResult;
    }

    /**
     * Groups every fetched record by service type, then by call day, into CallDetailBuckets. Each
     * bucket accumulates amount and volume through createContainer. The outer map is a HashMap
     * keyed by type, and each inner TreeMap is keyed by the "yyyyMMdd" day of the record's call
     * date.
     */
    @Override
    public ServiceResult<Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>>> getPostpaidChartByDate(User user, Date invoiceDate, Date startDate, Date endDate) {
        ServiceResult<Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>>> serviceResult = new ServiceResult<Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>>>();

        ServiceResult<List<PostpaidCallDetailChannel>> detailChannelResult = getDetailChannel(user, invoiceDate, startDate, endDate);
        if (!detailChannelResult.isSuccess()) {
            return detailChannelError(detailChannelResult, serviceResult);
        }
        List<PostpaidCallDetailChannel> channel = detailChannelResult.getValue();

        Map<CallDetailServiceType, SortedMap<String, CallDetailBucket>> map = new HashMap<CallDetailServiceType, SortedMap<String, CallDetailBucket>>();

        for (PostpaidCallDetailChannel detail : channel) {
            logManager.debug("CallDetailChannel : " + detail.getServiceType() + " " + detail.getAmount() + " " + detail.getCategoryDescription() + " " + detail.getCallDescription() + " " + detail.getCallDate());

            String uniqueId = getUniqueDate(detail.getCallDate());

            CallDetailServiceType serviceType = CallDetailServiceType.getType(detail.getServiceType());
            if (!map.isEmpty() && map.containsKey(serviceType)) {
                SortedMap<String, CallDetailBucket> callDetailBucketMap = map.get(serviceType);
                if (callDetailBucketMap == null) {
                    callDetailBucketMap = new TreeMap<String, CallDetailBucket>();
                    CallDetailBucket callDetailBucket = new CallDetailBucket();
                    createContainer(callDetailBucket, detail);
                    callDetailBucketMap.put(uniqueId, callDetailBucket);
                } else {
                    // Records on the same day share one bucket. The first record of a day creates
                    // it, later ones update it in place, and the put stores it in the newly
                    // created case.
                    CallDetailBucket bucket = callDetailBucketMap.get(uniqueId);
                    if (bucket == null) {
                        bucket = new CallDetailBucket();
                    }
                    createContainer(bucket, detail);
                    callDetailBucketMap.put(uniqueId, bucket);
                }
            } else {
                SortedMap<String, CallDetailBucket> m = new TreeMap<String, CallDetailBucket>();
                CallDetailBucket bucket = new CallDetailBucket();
                createContainer(bucket, detail);
                m.put(uniqueId, bucket);
                map.put(serviceType, m);
            }
        }

        serviceResult.setValue(map);
        return serviceResult;
    }

    /**
     * Sends both dates as dd/MM/yyyy text. There is no log event or try/catch here, so anything
     * the util throws reaches the caller.
     */
    @Override
    public ServiceResult<List<PostpaidCallSummary>> getPostpaidCallSummary(User user, Date firstDate, Date lastDate) {
        ServiceResult<List<PostpaidCallSummary>> serviceResult = new ServiceResult<List<PostpaidCallSummary>>();

        List<PostpaidCallSummary> summary = callDetailsServiceUtil.getPostpaidCallSummary(
                user.getMsisdn(),
                DateUtils.toString(firstDate, "dd/MM/yyyy"),
                DateUtils.toString(lastDate, "dd/MM/yyyy"));
        serviceResult.setValue(summary);
        return serviceResult;
    }

    /**
     * The one fetch behind the postpaid list, filter, action, cost and chart methods. All three
     * dates are sent as dd/MM/yyyy text. Any exception becomes an error result with code
     * "errorcode" and a log event holding the exception. On success the value is whatever list the
     * util returned.
     */
    @Override
    public ServiceResult<List<PostpaidCallDetailChannel>> getDetailChannel(User user, Date invoiceDate, Date startDate, Date endDate) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getdetailchannel"));
        ServiceResult<List<PostpaidCallDetailChannel>> serviceResult = new ServiceResult<List<PostpaidCallDetailChannel>>();

        // user is dereferenced here, so every caller must pass a non-null user.
        logManager.debug("getDetailChannel params : customerId - " + user.getBscsCustomerIdAsStr() + " invoiceDate - " + invoiceDate + " startDate - " + startDate + " endDate - " + endDate);
        try {
            List<PostpaidCallDetailChannel> result = callDetailsServiceUtil.getPostpaidCallDetailForChannel(
                    user,
                    DateUtils.toString(invoiceDate, "dd/MM/yyyy"),
                    DateUtils.toString(startDate, "dd/MM/yyyy"),
                    DateUtils.toString(endDate, "dd/MM/yyyy"));

            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.addLog(logEvent).setValue(result).setMessage(serviceCallPageManager.get("service.call.common.success.message"));
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorcode");
        }
    }

    /**
     * Converts the date to "yyyy MMMM" month text for the backend; a null date sends a null month.
     * Exceptions become an error result in the same form that getDetailChannel uses.
     */
    @Override
    public ServiceResult<List<PrepaidCallSummary>> getPrepaidCallSummary(User user, Date date) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getprepaidcallsummary"));
        String yearMonth = null;
        if (date != null) {
            yearMonth = DateUtils.toString(date, "yyyy MMMM");
        }
        ServiceResult<List<PrepaidCallSummary>> serviceResult = new ServiceResult<List<PrepaidCallSummary>>();
        try {
            List<PrepaidCallSummary> summary = callDetailsServiceUtil.getPrepaidCallSummary(user, yearMonth);
            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.addLog(logEvent).setValue(summary).setMessage(serviceCallPageManager.get("service.call.common.success.message"));
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorcode");
        }
    }

    /**
     * Gathers prepaid usage for the months from startCount, inclusive, to monthCount, exclusive,
     * counted back from now. startCount 0 with monthCount 3 covers the current month and the two
     * before it, giving three containers. The first failing month ends the call with an error, and
     * the months already gathered are dropped.
     */
    @Override
    public ServiceResult<UsageBucket> getUsageBucket(User user, int monthCount, int startCount) {
        UsageBucket usageBucket = new UsageBucket();
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getusagebucket"));
        ServiceResult<UsageBucket> serviceResult = new ServiceResult<UsageBucket>();
        try {
            List<UsageContainer> usageContainers = new ArrayList<UsageContainer>();

            Date currentDate = new Date();
            for (int i = startCount; i < monthCount; i++) {
                UsageContainer usageContainer = new UsageContainer();
                Date yearMonth = DateUtils.monthBefore(currentDate, i);

                ServiceResult<List<PrepaidCallSummary>> prepaidCallSummary = getPrepaidCallSummary(user, yearMonth);
                serviceResult.addLogQueue(prepaidCallSummary.getLogQueue());
                if(!prepaidCallSummary.isSuccess()){
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return serviceResult.setCode("errorCode").setMessage(serviceCallPageManager.get("service.call.common.error.1")).addLog(logEvent);
                }
                // The same usageBucket is passed for every month, so its totals run across the
                // whole range, while each usageContainer is new and holds one month.
                createUsageBucket(usageBucket, usageContainers, usageContainer, prepaidCallSummary.getValue(), yearMonth, monthCount - startCount);
            }

            usageBucket.setMonthlyUsages(usageContainers);
            Double totalAmount = CommonUtils.formatMoney(usageBucket.getTotalAmount());
            // The average divides the formatted total by the number of months requested. When
            // startCount is not below monthCount, the loop never runs, the total stays 0 and the
            // average is 0.0, so no division by zero happens.
            usageBucket.setAvarageAmount(usageBucket.getTotalAmount() > 0 ? totalAmount / (monthCount - startCount) : 0.0);

            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.success.message")).setValue(usageBucket).addLog(logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return serviceResult.setCode("errorCode").setMessage(serviceCallPageManager.get("service.call.common.error.1")).addLog(logEvent);
        }
    }

    /**
     * Wraps the per-month list from getDetailedMonthlyUsages in a DetailedUsageBucket. The success
     * result is a new ServiceResult built from the bucket, the message and this method's log
     * event; the nested log queue gathered in serviceResult is returned only on the failure path.
     */
    @Override
    public ServiceResult<DetailedUsageBucket> getDetailedUsageBucket(User user, int count) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getdetailedusagebucket"));

        ServiceResult<DetailedUsageBucket> serviceResult = new ServiceResult<DetailedUsageBucket>();
        DetailedUsageBucket detailedUsageBucket = new DetailedUsageBucket();
        ServiceResult<List<DetailedMonthUsage>> result = getDetailedMonthlyUsages(user, count);
        serviceResult.addLogQueue(result.getLogQueue());
        if(!result.isSuccess()){
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorCode").addLog(logEvent);
        }
        detailedUsageBucket.setMonthlyUsages(result.getValue());

        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<DetailedUsageBucket>(detailedUsageBucket,serviceCallPageManager.get("service.call.common.success.message"),logEvent);
    }

    /**
     * Summarises one prepaid month, using the current date when none is given. If no row with
     * service id 1 to 4 supplies a year-month, the requested date is used. On failure a new
     * ServiceResult is returned that carries the message, this log event and the code.
     */
    @Override
    public ServiceResult<DetailedMonthUsage> getDetailedMonthlyUsage(User user, Date date) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getdetailedmonthlyusage"));

        ServiceResult<DetailedMonthUsage> serviceResult = new ServiceResult<DetailedMonthUsage>();
        if (date == null) {
            date = new Date();
        }

        ServiceResult<List<PrepaidCallSummary>> prepaidCallSummary = getPrepaidCallSummary(user, date);
        serviceResult.addLogQueue(prepaidCallSummary.getLogQueue());
        if(!prepaidCallSummary.isSuccess()){
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<DetailedMonthUsage>(serviceCallPageManager.get("service.call.common.error.1"),logEvent,"errorCode");
        }
        DetailedMonthUsage createCurrentMonthusage = createCurrentMonthUsage(prepaidCallSummary.getValue());
        if (createCurrentMonthusage.getYearMonth() == null) {
            createCurrentMonthusage.setYearMonth(date);
        }

        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.success.message")).setValue(createCurrentMonthusage).addLog(logEvent);
    }

    /**
     * Only rows with service id 1 to 4 count. Each adds its amount and volume to the running
     * bucket totals and its amount to this month's container, and also stamps the month date and
     * its "MMyyyy" and "dd MMM yy" labels made by toStringLocaleTr.
     */
    private void createUsageBucket(UsageBucket usageBucket, List<UsageContainer> usageContainers, UsageContainer usageContainer, List<PrepaidCallSummary> prepaidCallSummaries, Date yearMonth, int monthCount) {
        for (PrepaidCallSummary prepaidCallSummary : prepaidCallSummaries) {
            if (prepaidCallSummary.getServiceId() == 1 || prepaidCallSummary.getServiceId() == 2 || prepaidCallSummary.getServiceId() == 3 || prepaidCallSummary.getServiceId() == 4) {
                usageBucket.setTotalAmount(prepaidCallSummary.getUsageAmount() + usageBucket.getTotalAmount());
                usageBucket.setTotalVolume(prepaidCallSummary.getUsageVolume() + usageBucket.getTotalVolume());

                usageContainer.setTotalAmount(usageContainer.getTotalAmount() + prepaidCallSummary.getUsageAmount());
                usageContainer.setYearMonth(yearMonth);
                if (yearMonth != null) {
                    usageContainer.setYearMonthStrMY(DateUtils.toStringLocaleTr(yearMonth, "MMyyyy"));
                    usageContainer.setYearMonthStrDMY(DateUtils.toStringLocaleTr(yearMonth, "dd MMM yy"));
                }
            }
        }
        // A month with no rows, or with only other service ids, still gets its date and labels.
        // The container is always appended, so the list has one entry per month processed.
        if (prepaidCallSummaries.size() == 0 || usageContainer.getYearMonth() == null) {
            usageContainer.setYearMonth(yearMonth);
            if (yearMonth != null) {
                usageContainer.setYearMonthStrMY(DateUtils.toStringLocaleTr(yearMonth, "MMyyyy"));
                usageContainer.setYearMonthStrDMY(DateUtils.toStringLocaleTr(yearMonth, "dd MMM yy"));
            }
        }
        usageContainers.add(usageContainer);
    }

    /**
     * Adds a record's amount and volume to the bucket, treating nulls as 0. Records with a
     * positive amount go into the excess detail and all others into the monthly detail, each with
     * its own running totals. The bucket's date is overwritten by each record, so it ends up
     * holding the last record's parsed call date.
     */
    private void createContainer(CallDetailBucket callDetailBucket, PostpaidCallDetailChannel detail) {
        double amount = detail.getAmount() == null ? 0 : detail.getAmount().doubleValue();
        double volume = detail.getVolume() == null ? 0 : detail.getVolume().doubleValue();
        callDetailBucket.setTotalAmount(callDetailBucket.getTotalAmount() + amount);
        callDetailBucket.setTotalVolume(callDetailBucket.getTotalVolume() + volume);
        callDetailBucket.setDate(DateUtils.fromString(detail.getCallDate(), "dd/MM/yyy HH:mm:ss"));
        if (amount > 0) {
            callDetailBucket.getExcessCallDetail().getModel().add(CallDetailBuilder.build(detail));
            callDetailBucket.getExcessCallDetail().setTotalAmount(callDetailBucket.getExcessCallDetail().getTotalAmount() + amount);
            callDetailBucket.getExcessCallDetail().setTotalVolume(callDetailBucket.getExcessCallDetail().getTotalVolume() + volume);
        } else {
            callDetailBucket.getMonthlyCallDetail().getModel().add(CallDetailBuilder.build(detail));
            callDetailBucket.getMonthlyCallDetail().setTotalAmount(callDetailBucket.getMonthlyCallDetail().getTotalAmount() + amount);
            callDetailBucket.getMonthlyCallDetail().setTotalVolume(callDetailBucket.getMonthlyCallDetail().getTotalVolume() + volume);
        }
    }

    /**
     * Names records from the user's device contacts. A failed contact lookup is only logged, and
     * the records keep their names. For each record, the first contact whose cleaned GSM number
     * contains, or is contained in, the B-number supplies "first last" as the name.
     */
    private void addressBookIntegration(String msisdn, List<CallDetail> callDetail) {
        List<AddressBookContact> addressBookList = null;
        try {
            addressBookList = addressBookService.getContactListOnlyDevice(msisdn).getValue();
        } catch (Exception e) {
            logManager.debug("Address Book API'den rehber bilgisi alinamadi. msisdn: " + msisdn);
        }
        logManager.debug("Telefon rehberi kayitlari. Size: " + (addressBookList != null ? addressBookList.size() : "null"));
        if (addressBookList != null && addressBookList.size() != 0) {
            logManager.debug("Adresbook: " + addressBookList);
            for (CallDetail detail : callDetail) {
                for (AddressBookContact addressBookContact : addressBookList) {
                    String gsm = addressBookContact.getGsmNumber();
                    String bnumber = detail.getBnumber();
                    if (gsm == null || bnumber == null) {
                        continue;
                    }
                    // Only spaces and parentheses are removed. "(0500) 111 22 33" becomes
                    // "05001112233", which contains the B-number "5001112233". Other characters
                    // such as "-" or "+" are kept.
                    if (gsm.contains(" ") || gsm.contains("(") || gsm.contains(")")) {
                        gsm = gsm.replaceAll(" ", "").replaceAll("[()]", "");
                    }

                    // Both numbers need at least 10 characters, which stops short numbers from
                    // matching inside longer ones. The GSM length is measured on the raw,
                    // uncleaned contact value.
                    if ((gsm.contains(bnumber) || bnumber.contains(gsm)) && (bnumber.length() >= 10 && addressBookContact.getGsmNumber().length() >= 10)) {
                        detail.setName(addressBookContact.getFirstName() + " " + addressBookContact.getLastName());
                        break;
                    }

                }
            }
        }
    }

    /**
     * Totals service ids 1 to 4 and also splits them into the voice, SMS, MMS and data amounts by
     * id. Each qualifying row overwrites the year-month and that id's description, so the last
     * such row wins. The year-month stays null when no row qualifies, and the caller fills it in.
     */
    private DetailedMonthUsage createCurrentMonthUsage(List<PrepaidCallSummary> prepaidCallSummaries) {
        DetailedMonthUsage currentMonthUsage = new DetailedMonthUsage();
        double totalAmount = 0;
        for (PrepaidCallSummary prepaidCallSummary : prepaidCallSummaries) {
            if (prepaidCallSummary.getServiceId() == 1 || prepaidCallSummary.getServiceId() == 2 || prepaidCallSummary.getServiceId() == 3 || prepaidCallSummary.getServiceId() == 4) {
                currentMonthUsage.setYearMonth(DateUtils.convertGregorianToDate(prepaidCallSummary.getYearMonth()));
                totalAmount += prepaidCallSummary.getUsageAmount();
                currentMonthUsage.setTotalAmount(totalAmount);

                switch (prepaidCallSummary.getServiceId()) {
                    case 1:
                        currentMonthUsage.setVoiceTotalAmount(currentMonthUsage.getVoiceTotalAmount() + prepaidCallSummary.getUsageAmount());
                        currentMonthUsage.setVoiceDesc(prepaidCallSummary.getServiceDesc());
                        break;
                    case 2:
                        currentMonthUsage.setSmsTotalAmount(currentMonthUsage.getSmsTotalAmount() + prepaidCallSummary.getUsageAmount());
                        currentMonthUsage.setSmsDesc(prepaidCallSummary.getServiceDesc());
                        break;
                    case 3:
                        currentMonthUsage.setMmsTotalAmount(currentMonthUsage.getMmsTotalAmount() + prepaidCallSummary.getUsageAmount());
                        currentMonthUsage.setMmsDesc(prepaidCallSummary.getServiceDesc());

                        break;
                    case 4:
                        currentMonthUsage.setDataTotalAmount(currentMonthUsage.getDataTotalAmount() + prepaidCallSummary.getUsageAmount());
                        currentMonthUsage.setDataDesc(prepaidCallSummary.getServiceDesc());
                        break;
                }
            }
        }
        return currentMonthUsage;
    }

    /**
     * Collects count monthly summaries, newest first, starting from the current month. The first
     * failing month ends the call with an error. A count of zero or less returns an empty list as
     * a success.
     */
    @Override
    public ServiceResult<List<DetailedMonthUsage>> getDetailedMonthlyUsages(User user, int count) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("calldetailsservice.getdetailedmonthlyusages"));
        ServiceResult<List<DetailedMonthUsage>> serviceResult = new ServiceResult<List<DetailedMonthUsage>>();
        List<DetailedMonthUsage> detailedUsageList = new ArrayList<DetailedMonthUsage>();

        Calendar calendar = Calendar.getInstance();

        for (int i = 0; i < count; i++) {
            ServiceResult<DetailedMonthUsage> result = getDetailedMonthlyUsage(user, calendar.getTime());
            serviceResult.addLogQueue(result.getLogQueue());

            if(!result.isSuccess()){
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorCode").addLog(logEvent);
            }

            detailedUsageList.add(result.getValue());
            // Calendar.add clamps the day of month: March 31 steps to the end of February and then
            // to January 28 or 29. Only the month matters for the "yyyy MMMM" text sent to the
            // backend.
            calendar.add(Calendar.MONTH, -1);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(detailedUsageList).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);
    }

    /**
     * Formats a day as "yyyyMMdd", so lexicographic order of the keys equals date order in the
     * bucket TreeMaps.
     */
    private String getUniqueDate(Date date) {
        return DateUtils.toString(date, "yyyyMMdd");
    }

    /**
     * Parses a backend call date in the "dd/MM/yyy HH:mm:ss" pattern and drops the time, producing
     * a key in the same space as the Date overload.
     */
    private String getUniqueDate(String date) {
        return DateUtils.toString(DateUtils.fromString(date, "dd/MM/yyy HH:mm:ss"), "yyyyMMdd");
    }

    /**
     * Codes "1" to "8" select date, number, description or charge order, descending for odd codes
     * and ascending for even ones. Any other code leaves the list as it is, and a null code throws
     * NullPointerException.
     */
    private void sort(List<CallDetail> callDetailList, String orderCode) {
        switch (orderCode) {
            case "1":
                Collections.sort(callDetailList, ORDER_BY_DATE_DESC);
                break;
            case "2":
                Collections.sort(callDetailList, ORDER_BY_DATE_ASC);
                break;
            case "3":
                Collections.sort(callDetailList, ORDER_BY_NUMBER_DESC);
                break;
            case "4":
                Collections.sort(callDetailList, ORDER_BY_NUMBER_ASC);
                break;
            case "5":
                Collections.sort(callDetailList, ORDER_BY_DESCRIPTION_DESC);
                break;
            case "6":
                Collections.sort(callDetailList, ORDER_BY_DESCRIPTION_ASC);
                break;
            case "7":
                Collections.sort(callDetailList, ORDER_BY_CHARGE_DESC);
                break;
            case "8":
                Collections.sort(callDetailList, ORDER_BY_CHARGE_ASC);
                break;
        }
    }

    /**
     * Numbers compare as strings, so "9" sorts after "10". Any null B-number throws
     * NullPointerException during the sort.
     */
    private static final Comparator<CallDetail> ORDER_BY_NUMBER_DESC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj2.getBnumber().compareTo(obj1.getBnumber());
        }
    };

    private static final Comparator<CallDetail> ORDER_BY_NUMBER_ASC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj1.getBnumber().compareTo(obj2.getBnumber());
        }
    };

    private static final Comparator<CallDetail> ORDER_BY_DATE_DESC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj2.getCallDate().compareTo(obj1.getCallDate());
        }
    };

    private static final Comparator<CallDetail> ORDER_BY_DATE_ASC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj1.getCallDate().compareTo(obj2.getCallDate());
        }
    };

    /**
     * String comparison is case-sensitive, so every upper-case letter sorts before every
     * lower-case one. A null description throws.
     */
    private static final Comparator<CallDetail> ORDER_BY_DESCRIPTION_DESC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj2.getCallDescription().compareTo(obj1.getCallDescription());
        }
    };

    private static final Comparator<CallDetail> ORDER_BY_DESCRIPTION_ASC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            return obj1.getCallDescription().compareTo(obj2.getCallDescription());
        }
    };

    /**
     * Amounts compare as boxed Doubles; a null amount throws NullPointerException.
     */
    private static final Comparator<CallDetail> ORDER_BY_CHARGE_DESC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            Double o1 = obj1.getAmount();
            Double o2 = obj2.getAmount();
            return o2.compareTo(o1);
        }
    };

    private static final Comparator<CallDetail> ORDER_BY_CHARGE_ASC = new Comparator<CallDetail>() {
        public int compare(CallDetail obj1, CallDetail obj2) {
            Double o1 = obj1.getAmount();
            Double o2 = obj2.getAmount();
            return o1.compareTo(o2);
        }
    };
}

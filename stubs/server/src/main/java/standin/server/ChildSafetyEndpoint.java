// Stand-in for the operator's child-safety web service (ChildSafetyWSEndpointService): the call
// settings of a child line that its parent pays the service for (the childLines field of the seeded
// subscribers), for the calls in (IN) and out (OUT): the numbers it may call or be called by (white
// list), those barred (black list) and the hours barred on a day (restriction options), kept here
// per child line and call type; the same lists of a line's own calls when it has number blocking;
// the orders of the child-safety offer that rename a child or end its service
// (ServiceOrderManagementEndpoint), and those that ask for it for another line of the payer's owner,
// kept on that line (its childSafetyOrder field: order id | payer | yyyy-MM-dd) while the child's
// approval waits (OrderTransactionQueryEndpoint).
package standin.server;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpoint;
import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.Header;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOption;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpoint",
        serviceName = "ChildSafetyWSEndpointService", portName = "ChildSafetyWSEndpointPort",
        targetNamespace = "http://endpoint.service.childsafety.ralvetro.com/")
public class ChildSafetyEndpoint implements ChildSafetyWSEndpoint {

    /** The child-safety catalogue offer, and the order actions on it: ask for, rename, cancel. */
    static final String OFFER = "25387";
    static final int CREATE = 1;
    static final int UPDATE = 11;
    static final int CANCEL_WITH_COMMITMENT = 4;

    private static long nextOrderId = 941001;

    static final String SUCCESS = "0";
    static final String NOT_A_CHILD = "1";
    static final String BAD_CALL_TYPE = "2";

    /** The settings of a child line for a call type, by child msisdn and call type. */
    private final Map<String, ChildServiceDetails> settings = new HashMap<String, ChildServiceDetails>();

    @Override
    public synchronized ChildServiceDetails getChildServiceDetails(Header header, String msisdn, String callType) {
        String failure = check(header, msisdn, callType);
        ChildServiceDetails answer = new ChildServiceDetails();
        if (failure != null) {
            answer.setResultCode(failure.equals("call type") ? BAD_CALL_TYPE : NOT_A_CHILD);
            answer.setResultDescription("no " + failure);
            return answer;
        }
        ChildServiceDetails kept = details(msisdn, callType);
        answer.getWhiteList().addAll(kept.getWhiteList());
        answer.getBlackList().addAll(kept.getBlackList());
        for (RestrictionOption option : kept.getRestrictionOptions()) {
            RestrictionOption copy = new RestrictionOption();
            copy.setDay(option.getDay());
            copy.setSetting(option.getSetting());
            copy.setStartTimeHHmm(option.getStartTimeHHmm());
            copy.setEndTimeHHmm(option.getEndTimeHHmm());
            answer.getRestrictionOptions().add(copy);
        }
        answer.setResultCode(SUCCESS);
        answer.setResultDescription("OK");
        return answer;
    }

    /** Adds and removes the numbers of the lists; the restriction options sent replace the kept ones. */
    @Override
    public synchronized OperationResult updateChildServiceDetails(Header header, String msisdn, String callType, StringArray updateBlacklist,
            StringArray deleteBlacklist, StringArray updateWhitelist, StringArray deleteWhitelist, RestrictionOptionArray restrictionOptions) {
        OperationResult result = new OperationResult();
        String failure = check(header, msisdn, callType);
        if (failure != null) {
            result.setResultCode(failure.equals("call type") ? BAD_CALL_TYPE : NOT_A_CHILD);
            result.setResultDescription("no " + failure);
            return result;
        }
        ChildServiceDetails kept = details(msisdn, callType);
        change(kept.getBlackList(), updateBlacklist, deleteBlacklist);
        change(kept.getWhiteList(), updateWhitelist, deleteWhitelist);
        if (restrictionOptions != null) {
            kept.getRestrictionOptions().clear();
            kept.getRestrictionOptions().addAll(restrictionOptions.getItem());
        }
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    /**
     * Carries out an order of the child-safety offer on a child line of the paying line: a new name
     * for the child (the childName.<msisdn> field of the payer), or the end of the service for the
     * child line, or the service asked for another line of the payer's owner that is no child line
     * yet. Returns the order id, or null when the line is not the payer's child line (or can't be).
     */
    static synchronized BigInteger order(String payerMsisdn, String childMsisdn, int action, String relation) {
        Subscriber payer = payerMsisdn == null ? null : Subscribers.byMsisdn(payerMsisdn);
        List<String> children = payer == null || payer.get("childLines") == null ? new ArrayList<String>()
                : new ArrayList<String>(Arrays.asList(payer.get("childLines").split("\\s*,\\s*")));
        Subscriber child = Subscribers.byMsisdn(childMsisdn);
        if (action == CREATE && payer != null && child != null && child != payer && !children.contains(childMsisdn)
                && child.get("childSafetyOrder") == null && payer.get("citizenNo") != null
                && payer.get("citizenNo").equals(child.get("citizenNo"))) {
            BigInteger orderId = BigInteger.valueOf(nextOrderId++);
            child.set("childSafetyOrder", orderId + " | " + payerMsisdn + " | "
                    + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
            return orderId;
        }
        if (!children.contains(childMsisdn)) {
            return null;
        }
        if (action == UPDATE && relation != null) {
            payer.set("childName." + childMsisdn, relation);
        } else if (action == CANCEL_WITH_COMMITMENT) {
            children.remove(childMsisdn);
            payer.set("childLines", String.join(", ", children));
        } else {
            return null;
        }
        return BigInteger.valueOf(nextOrderId++);
    }

    /**
     * What is missing for the request: the parent (header's user) paying for the child line, or the
     * line itself when it has number blocking (an active CallWhiteListBlackList variant
     * subscription, SdpSubscriptionsEndpoint); a call type.
     */
    private static String check(Header header, String msisdn, String callType) {
        Subscriber parent = header == null ? null : Subscribers.byMsisdn(header.getUserId());
        String children = parent == null ? null : parent.get("childLines");
        boolean ownBlocking = parent != null && parent.getMsisdn().equals(msisdn) && blocksCalls(parent);
        if (!ownBlocking && (children == null || !Arrays.asList(children.split("\\s*,\\s*")).contains(msisdn))) {
            return "child line " + msisdn + " of " + (header == null ? null : header.getUserId());
        }
        if (!"IN".equalsIgnoreCase(callType) && !"OUT".equalsIgnoreCase(callType)) {
            return "call type";
        }
        return null;
    }

    private static boolean blocksCalls(Subscriber line) {
        for (String[] variant : line.getEntries("variant")) {
            if ("CallWhiteListBlackList".equals(variant[3]) && "active".equals(variant[2])) {
                return true;
            }
        }
        return false;
    }

    private ChildServiceDetails details(String msisdn, String callType) {
        String key = msisdn + "/" + callType.toUpperCase();
        ChildServiceDetails kept = settings.get(key);
        if (kept == null) {
            kept = new ChildServiceDetails();
            settings.put(key, kept);
        }
        return kept;
    }

    private static void change(List<String> list, StringArray added, StringArray deleted) {
        if (deleted != null) {
            list.removeAll(deleted.getItem());
        }
        if (added != null) {
            for (String number : new ArrayList<String>(added.getItem())) {
                if (!list.contains(number)) {
                    list.add(number);
                }
            }
        }
    }
}

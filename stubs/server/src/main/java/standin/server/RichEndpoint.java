// Stand-in for the operator's "sana yazmasin bana yazsin" messaging service API (richApi): a
// line's subscription and friends list, the richFriends field of the seeded subscribers (a line
// with friends has the service).
package standin.server;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.richclient.AddRichFafNumberResult;
import com.almedor.richclient.DeleteRichFafNumberResult;
import com.almedor.richclient.GetRichSubscriptionHistoryResult;
import com.almedor.richclient.GetRichSubscriptionStatusResult;
import com.almedor.richclient.Header;
import com.almedor.richclient.RichApi;
import com.almedor.richclient.StopRichSubscriptionResult;
import com.almedor.richclient.SubscriptionStatusResponse;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.richclient.RichApi", serviceName = "richApi", portName = "richApiPort",
        targetNamespace = "http://impl.ejb.richapi.sysabex.com/")
public class RichEndpoint implements RichApi {

    static final String SUCCESS = "0";
    static final String NO_SUBSCRIBER = "1";
    /** Subscription status: none, active. */
    static final int NONE = 0;
    static final int ACTIVE = 1;

    /** The line's own (parent) subscription with its friends; a line has no child subscription. */
    @Override
    public GetRichSubscriptionStatusResult getRichSubscriptionStatus(Header header, String msisdn) {
        GetRichSubscriptionStatusResult result = new GetRichSubscriptionStatusResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setResultDescription("no subscriber " + msisdn);
            return result;
        }
        SubscriptionStatusResponse parent = new SubscriptionStatusResponse();
        String friends = line.get("richFriends");
        parent.setStatus(friends == null ? NONE : ACTIVE);
        if (friends != null) {
            parent.getFafList().addAll(friends(line));
        }
        parent.setWaitingToStop(Boolean.FALSE);
        result.setParentSubscription(parent);
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    /** Adds the numbers to the line's friends; a line without the service has no list to add to. */
    @Override
    public AddRichFafNumberResult addRichFafNumber(Header header, String msisdn, List<String> fafMsisdns) {
        AddRichFafNumberResult result = new AddRichFafNumberResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        List<String> friends = friends(line);
        if (friends == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setResultDescription("no subscription " + msisdn);
            return result;
        }
        for (String faf : fafMsisdns) {
            if (!friends.contains(faf)) {
                friends.add(faf);
            }
        }
        keep(line, friends);
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    @Override
    public DeleteRichFafNumberResult deleteRichFafNumber(Header header, String msisdn, List<String> fafMsisdns) {
        DeleteRichFafNumberResult result = new DeleteRichFafNumberResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        List<String> friends = friends(line);
        if (friends == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setResultDescription("no subscription " + msisdn);
            return result;
        }
        friends.removeAll(fafMsisdns);
        keep(line, friends);
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    /** Ends the line's subscription: it no longer has the service nor a friends list. */
    @Override
    public StopRichSubscriptionResult stopRichSubscription(Header header, String msisdn, String callBackUrl) {
        StopRichSubscriptionResult result = new StopRichSubscriptionResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (friends(line) == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setResultDescription("no subscription " + msisdn);
            return result;
        }
        line.set("richFriends", "");
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    /** Keeps the friends of a subscribed line; an empty list stays a subscription (a lone comma). */
    private static void keep(Subscriber line, List<String> friends) {
        line.set("richFriends", friends.isEmpty() ? "," : String.join(", ", friends));
    }

    /** The line's friends, or null when the line is unknown or has no subscription. */
    private static List<String> friends(Subscriber line) {
        String friends = line == null ? null : line.get("richFriends");
        if (friends == null) {
            return null;
        }
        List<String> list = new ArrayList<String>();
        for (String faf : friends.split("\\s*,\\s*")) {
            if (!faf.isEmpty()) {
                list.add(faf);
            }
        }
        return list;
    }

    @Override
    public GetRichSubscriptionHistoryResult getRichSubscriptionHistory(Header arg0, String arg1) {
        throw new WebServiceException("getRichSubscriptionHistory is not served by the stand-in");
    }
}

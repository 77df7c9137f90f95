// Stand-in for the operator's "sana yazmasin bana yazsin" messaging service API (richApi): a
// line's subscription and friends list, the richFriends field of the seeded subscribers (a line
// with friends has the service).
package standin.server;

import java.util.Arrays;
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
            parent.getFafList().addAll(Arrays.asList(friends.split("\\s*,\\s*")));
        }
        parent.setWaitingToStop(Boolean.FALSE);
        result.setParentSubscription(parent);
        result.setResultCode(SUCCESS);
        result.setResultDescription("OK");
        return result;
    }

    @Override
    public AddRichFafNumberResult addRichFafNumber(Header arg0, String arg1, List<String> arg2) {
        throw new WebServiceException("addRichFafNumber is not served by the stand-in");
    }

    @Override
    public DeleteRichFafNumberResult deleteRichFafNumber(Header arg0, String arg1, List<String> arg2) {
        throw new WebServiceException("deleteRichFafNumber is not served by the stand-in");
    }

    @Override
    public StopRichSubscriptionResult stopRichSubscription(Header arg0, String arg1, String arg2) {
        throw new WebServiceException("stopRichSubscription is not served by the stand-in");
    }

    @Override
    public GetRichSubscriptionHistoryResult getRichSubscriptionHistory(Header arg0, String arg1) {
        throw new WebServiceException("getRichSubscriptionHistory is not served by the stand-in");
    }
}

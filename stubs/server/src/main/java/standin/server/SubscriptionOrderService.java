// Stand-in for the SDP's service-order web service SO (an Axis 1 document/literal service, called
// by SoF37ServiceUtil): order SUBSCRIPTION_SET_STATUS with NEW_STATUS D ends the line's active
// subscription to the catalogue offer CATALOG_OFFER_ID (its sdp entry in the seeded subscribers
// becomes cancelled, ending today; that of an add-on package of the line stays active, ending today,
// as a package runs out its day), which the SDP subscription query then shows. Deployed in
// axis/server-config.wsdd.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tr.com.sysabex.SO.data.Attribute;
import tr.com.sysabex.SO.data.TSO_DATA;
import tr.com.sysabex.SO.data.TSOresult;
import tr.com.sysabex.SO.data.holders.TSO_DATAHolder;

import standin.Subscriber;
import standin.Subscribers;

public class SubscriptionOrderService {

    public void process(TSO_DATAHolder payload) {
        TSO_DATA order = payload.value;
        Map<String, String> attributes = new HashMap<String, String>();
        for (Attribute attribute : order.getTSOattributes().getAttribute()) {
            if (attribute != null) {
                attributes.put(attribute.getName(), attribute.getValue());
            }
        }
        String msisdn = attributes.get("MSISDN");
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String failure = null;
        if (line == null) {
            failure = "no subscriber " + msisdn;
        } else if (!"SUBSCRIPTION_SET_STATUS".equals(order.getTSOheader().getTSOlabel()) || !"D".equals(attributes.get("NEW_STATUS"))) {
            failure = "the stand-in serves only ending a subscription";
        } else if (!end(line, attributes.get("CATALOG_OFFER_ID"))) {
            failure = "no active subscription to offer " + attributes.get("CATALOG_OFFER_ID");
        }
        TSOresult result = new TSOresult();
        result.setStatusCode(failure == null ? SdpSubscriptionsEndpoint.SUCCESS : SdpSubscriptionsEndpoint.FAILED);
        result.setErrorCode(failure == null ? null : "SM-0002");
        result.setErrorDescription(failure);
        order.setTSOresult(result);
    }

    /**
     * Ends the line's active subscription to the offer: sdp entry cancelled, end date today; an
     * add-on package (an addon of the line's packages) keeps running to its end date, today.
     */
    private static boolean end(Subscriber line, String offerId) {
        synchronized (line) {
            List<String[]> subscriptions = line.getEntries("sdp");
            for (int i = 0; i < subscriptions.size(); i++) {
                String[] subscription = subscriptions.get(i);
                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                if (subscription[1].equals(offerId) && "active".equals(subscription[3]) && !today.equals(subscription[5])) {
                    subscription[3] = addOn(line, offerId) ? "active" : "cancelled";
                    subscription[5] = today;
                    line.set("sdp." + (i + 1), String.join(" | ", subscription));
                    return true;
                }
            }
            return false;
        }
    }

    private static boolean addOn(Subscriber line, String offerId) {
        for (String[] entry : line.getEntries("package")) {
            if (entry[0].equals(offerId) && "addon".equals(entry[2])) {
                return true;
            }
        }
        return false;
    }
}

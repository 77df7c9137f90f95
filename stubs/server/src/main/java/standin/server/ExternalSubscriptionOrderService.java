// Stand-in for the SDP's partner subscription order web service SO_F40_SDPManageExternalSubscription
// (an Axis 1 document/literal service, called by SoF40ServiceUtil): order EXTERNAL_SUBSCRIPTION
// with a STATUSID other than active ends the line's subscription to the partner offer OFFERID (its
// external entry leaves the seeded subscribers), which the partner subscription query then no
// longer shows. Deployed in axis/server-config.wsdd.
package standin.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.accenture.www.assets.sdp.commonDataModel.asynch.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder;

import standin.Subscriber;
import standin.Subscribers;

public class ExternalSubscriptionOrderService {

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
        } else if (String.valueOf(SdpExternalSubscriptionsEndpoint.ACTIVE).equals(attributes.get("STATUSID"))) {
            failure = "the stand-in serves only ending a subscription";
        } else if (!end(line, attributes.get("OFFERID"))) {
            failure = "no subscription to partner offer " + attributes.get("OFFERID");
        }
        TSOresult result = new TSOresult();
        result.setStatusCode(failure == null ? SdpSubscriptionsEndpoint.SUCCESS : SdpSubscriptionsEndpoint.FAILED);
        result.setErrorCode(failure == null ? null : "SM-0003");
        result.setErrorDescription(failure);
        order.setTSOresult(result);
    }

    private static boolean end(Subscriber line, String offerId) {
        synchronized (line) {
            List<String[]> subscriptions = line.getEntries("external");
            for (int i = 0; i < subscriptions.size(); i++) {
                if (subscriptions.get(i)[1].equals(offerId)) {
                    line.removeEntry("external", i);
                    return true;
                }
            }
            return false;
        }
    }
}

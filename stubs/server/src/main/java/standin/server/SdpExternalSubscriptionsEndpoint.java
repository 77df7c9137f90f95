// Stand-in for the SDP subscription management service's partner subscription query
// (SDPGetExternalSubscriptionsService): a line's subscriptions to partner services, from the
// external entries of the seeded subscribers.
package standin.server;

import javax.jws.WebService;

import com.accenture.assets.sdp.schema.ArrayOfSDPExternalSubscription;
import com.accenture.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsInputType;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsOutputType;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsPortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.accenture.assets.sdp.sm.getexternalsubscriptions.SDPGetExternalSubscriptionsPortType",
        serviceName = "SDPGetExternalSubscriptionsService", portName = "SDPGetExternalSubscriptionsPortType",
        targetNamespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions")
public class SdpExternalSubscriptionsEndpoint implements SDPGetExternalSubscriptionsPortType {

    static final long ACTIVE = 1;

    /** GetExternalSubscriptions: the partner subscriptions of the line (number with country code). */
    @Override
    public GetExternalSubscriptionsOutputType sdpGetExternalSubscriptions(GetExternalSubscriptionsInputType input) {
        GetExternalSubscriptionsOutputType output = new GetExternalSubscriptionsOutputType();
        int index = input.getSearchCriteria().indexOf("MSISDN");
        String msisdn = index < 0 || index >= input.getSearchValue().size() ? null : input.getSearchValue().get(index);
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (!"GetExternalSubscriptions".equals(input.getSearchType()) || line == null) {
            output.setStatusCode(SdpSubscriptionsEndpoint.FAILED);
            output.setErrorCode("SM-0001");
            output.setErrorDescription("no subscriber for " + input.getSearchType() + " " + msisdn);
            return output;
        }
        ArrayOfSDPExternalSubscription subscriptions = new ArrayOfSDPExternalSubscription();
        for (String[] entry : line.getEntries("external")) {
            SDPExternalSubscription subscription = new SDPExternalSubscription();
            subscription.setId(Long.valueOf(entry[0]));
            subscription.setOfferId(entry[1]);
            subscription.setOfferName(entry[2]);
            subscription.setPartnerId(Long.valueOf(entry[3]));
            subscription.setCancelKeyword(entry[4]);
            subscription.setServiceVariantId(Long.valueOf(entry[1]));
            subscription.setStatusId(ACTIVE);
            subscriptions.getSDPExternalSubscription().add(subscription);
        }
        output.setArrayOfSDPExternalSubscription(subscriptions);
        output.setStatusCode(SdpSubscriptionsEndpoint.SUCCESS);
        return output;
    }
}

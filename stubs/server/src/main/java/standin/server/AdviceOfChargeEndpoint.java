// Stand-in for the SDP's subscription advice of charge (SO_F44_SubscriptionAdviceOfCharge): what a
// line pays for an add-on package (CATALOG_OFFER_ID), from the seed's addOn.N fees; a hybrid.N
// package costs nothing here, its line pays it by card.
package standin.server;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;
import com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge.SOF44SubscriptionAdviceOfCharge",
        serviceName = "SO_F44_SubscriptionAdviceOfCharge", portName = "SO_F44_SubscriptionAdviceOfChargePort",
        targetNamespace = "http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge",
        wsdlLocation = "wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl")
public class AdviceOfChargeEndpoint implements SOF44SubscriptionAdviceOfCharge {

    /** Period type of the fees: days. */
    static final String DAYS = "1";

    @Override
    public void process(Holder<TSODATA> tsodata) {
        String msisdn = attribute(tsodata.value, "MSISDN");
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String offerId = attribute(tsodata.value, "CATALOG_OFFER_ID");
        String[] addOn = null;
        for (String[] entry : Subscribers.catalogue("addOn")) {
            addOn = entry[0].equals(offerId) ? new String[] {entry[2], entry[3]} : addOn;
        }
        for (String[] entry : Subscribers.catalogue("hybrid")) {
            addOn = entry[1].equals(offerId) ? new String[] {"0", "30"} : addOn;
        }
        TSOresult result = new TSOresult();
        TSOattributes output = new TSOattributes();
        if (line == null || addOn == null) {
            result.setStatusCode(SdpSubscriptionsEndpoint.FAILED);
            result.setErrorCode("AOC-0001");
            result.setErrorDescription(line == null ? "no subscriber " + msisdn : "no fee for the offer " + offerId);
        } else {
            result.setStatusCode(SdpSubscriptionsEndpoint.SUCCESS);
            List<Attribute> attributes = output.getAttribute();
            attributes.add(attribute("CHARGING_FEE", addOn[0]));
            attributes.add(attribute("CHARGING_FEE_PERIOD", addOn[1]));
            attributes.add(attribute("CHARGING_FEE_PERIOD_TYPE", DAYS));
            attributes.add(attribute("INITIAL_FEE", addOn[0]));
            attributes.add(attribute("INITIAL_PERIOD", addOn[1]));
            attributes.add(attribute("INITIAL_PERIOD_TYPE", DAYS));
            attributes.add(attribute("PAYMENT_METHOD", line.isPostpaid() ? "POSTPAID" : "PREPAID"));
            attributes.add(attribute("CURRENCY_CODE", "TL"));
        }
        tsodata.value.setTSOresult(result);
        tsodata.value.setTSOattributes(output);
    }

    private static String attribute(TSODATA data, String name) {
        if (data.getTSOattributes() != null) {
            for (Attribute attribute : data.getTSOattributes().getAttribute()) {
                if (name.equals(attribute.getName())) {
                    return attribute.getValue();
                }
            }
        }
        return null;
    }

    private static Attribute attribute(String name, String value) {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }
}

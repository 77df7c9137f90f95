// Stand-in for the operator's call gate package web service (CallGatePackageWSEndpointService): the
// service attributes of a line's customer profile (voice mail when out of reach 2, open mobile
// permission 5, voice mail when not answered 9, when busy 11, ...), "1" on and "0" off, kept as the
// line's seed fields callGate.<attribute id> (off when left out), with the text an attribute carries
// (an SMS auto-reply's message) in callGateDetail.<attribute id> and its kind (D the default
// message, S one offered, C the customer's own) in callGateType.<attribute id>; the messages offered for each
// attribute are the seed's autoReply catalogue. The voice-mail management stand-in
// (VoiceMailService) changes the same fields. The service's contract is declared here, as the
// client's interface declares it, with the id lists read into Ids.
package standin.server;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

import com.ralvetro.callgatepackage.service.endpoint.CustomerProfile;
import com.ralvetro.callgatepackage.service.endpoint.Header;
import com.ralvetro.callgatepackage.service.endpoint.QueryCustomerProfileWSOperationResult;
import com.ralvetro.callgatepackage.service.endpoint.QueryServiceDetailWSOperationResult;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetailArray;
import com.ralvetro.callgatepackage.service.endpoint.WsOperationResult;

import standin.Subscriber;
import standin.Subscribers;

@WebService(name = "CallGatePackageWSEndpoint", serviceName = "CallGatePackageWSEndpointService",
        portName = "CallGatePackageWSEndpointPort", targetNamespace = "http://endpoint.service.callgatepackage.ralvetro.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso(com.ralvetro.callgatepackage.service.endpoint.ObjectFactory.class)
public class CallGatePackageEndpoint {

    /** A list of service attribute ids (the client's IntArray). */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Ids {
        List<Integer> item = new ArrayList<Integer>();
    }

    static final String FIELD = "callGate.";
    static final String DETAIL = "callGateDetail.";
    static final String TYPE = "callGateType.";

    /** The line's values of the attributes asked for; result code 1 for a number that is no line. */
    @WebMethod(operationName = "queryCustomerProfile")
    @WebResult(name = "QueryCustomerProfileWSOperationResult", partName = "QueryCustomerProfileWSOperationResult")
    public QueryCustomerProfileWSOperationResult queryCustomerProfile(@WebParam(name = "header", partName = "header") Header header,
            @WebParam(name = "msisdn", partName = "msisdn") String msisdn,
            @WebParam(name = "queryListType", partName = "queryListType") int queryListType,
            @WebParam(name = "serviceAttributeIdArray", partName = "serviceAttributeIdArray") Ids serviceAttributeIdArray) {
        QueryCustomerProfileWSOperationResult result = new QueryCustomerProfileWSOperationResult();
        Subscriber line = line(msisdn);
        if (line == null) {
            result.setResultCode("1");
            result.setResultDescription("no subscriber " + msisdn);
            return result;
        }
        CustomerProfile profile = new CustomerProfile();
        profile.setMsisdn(msisdn);
        if (serviceAttributeIdArray != null) {
            for (Integer id : serviceAttributeIdArray.item) {
                ServiceDetail detail = new ServiceDetail();
                detail.setServiceAttributeId(id);
                detail.setValue(value(line, id));
                detail.setDetail(line.get(DETAIL + id));
                detail.setType(line.get(TYPE + id));
                profile.getServiceDetailArray().add(detail);
            }
        }
        result.getCustomerProfileArray().add(profile);
        result.setResultCode("0");
        return result;
    }

    /** The messages offered for the attributes asked for (the seed's autoReply catalogue). */
    @WebMethod(operationName = "queryServiceDetail")
    @WebResult(name = "QueryServiceDetailWSOperationResult", partName = "QueryServiceDetailWSOperationResult")
    public QueryServiceDetailWSOperationResult queryServiceDetail(@WebParam(name = "header", partName = "header") Header header,
            @WebParam(name = "serviceAttributeIdArray", partName = "serviceAttributeIdArray") Ids serviceAttributeIdArray) {
        QueryServiceDetailWSOperationResult result = new QueryServiceDetailWSOperationResult();
        List<Integer> ids = serviceAttributeIdArray == null ? new ArrayList<Integer>() : serviceAttributeIdArray.item;
        for (String[] offered : Subscribers.catalogue("autoReply")) {
            if (ids.contains(Integer.valueOf(offered[0]))) {
                ServiceDetail detail = new ServiceDetail();
                detail.setServiceAttributeId(Integer.parseInt(offered[0]));
                detail.setDetail(offered[1]);
                result.getServiceDetailArray().add(detail);
            }
        }
        result.setResultCode("0");
        return result;
    }

    /** Sets the line's attributes to the values given ("1" on, anything else off). */
    @WebMethod(operationName = "updateCustomerProfile")
    @WebResult(name = "WSOperationResult", partName = "WSOperationResult")
    public WsOperationResult updateCustomerProfile(@WebParam(name = "header", partName = "header") Header header,
            @WebParam(name = "msisdn", partName = "msisdn") String msisdn, @WebParam(name = "channel", partName = "channel") String channel,
            @WebParam(name = "user", partName = "user") String user,
            @WebParam(name = "serviceDetailArray", partName = "serviceDetailArray") ServiceDetailArray serviceDetailArray) {
        WsOperationResult result = new WsOperationResult();
        Subscriber line = line(msisdn);
        if (line == null) {
            result.setResultCode("1");
            result.setResultDescription("no subscriber " + msisdn);
            return result;
        }
        for (ServiceDetail detail : serviceDetailArray.getItem()) {
            set(line, detail.getServiceAttributeId(), "1".equals(detail.getValue()));
            if (detail.getType() != null) {
                line.set(DETAIL + detail.getServiceAttributeId(), detail.getDetail());
                line.set(TYPE + detail.getServiceAttributeId(), detail.getType());
            }
        }
        result.setResultCode("0");
        return result;
    }

    static Subscriber line(String msisdn) {
        return Subscribers.byMsisdn(msisdn);
    }

    static String value(Subscriber line, int id) {
        return "1".equals(line.get(FIELD + id)) ? "1" : "0";
    }

    static void set(Subscriber line, int id, boolean on) {
        line.set(FIELD + id, on ? "1" : "0");
    }
}

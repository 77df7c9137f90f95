// Stand-in for the operator's bill type change flow (BO_FL5001_ChangeBillType_EBF): changes the bill
// type of a postpaid line (and the address of its e-bill) in the seeded subscribers, where the bill
// type stand-in (SMSFaturaEjbService) reads it.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.accenture.assets.sdp.so.socallbackclient.CallBackClientInputType;
import com.accenture.assets.sdp.so.socallbackclient.CallBackClientOutputType;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBFProcessRequest;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBFProcessResponse;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF",
        serviceName = "BO_FL5001_ChangeBillType_EBF", portName = "BO_FL5001_ChangeBillType_EBFPort",
        targetNamespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF")
public class ChangeBillTypeEndpoint implements BOFL5001ChangeBillTypeEBF {

    static final String NO_LINE = "1001";
    static final String BAD_TYPE = "1002";
    static final String BAD_EMAIL = "1003";

    @Override
    public BOFL5001ChangeBillTypeEBFProcessResponse process(BOFL5001ChangeBillTypeEBFProcessRequest request) {
        Subscriber line = Subscribers.byMsisdn(request.getMsisdn());
        int type = request.getBillType();
        String email = request.getEmail();
        String error = null;
        if (line == null || !line.isPostpaid() || !String.valueOf(line.getLong("billingCustomerId")).equals(request.getCustomerId())) {
            error = NO_LINE;
        } else if (type < 0 || type >= SmsInvoiceEndpoint.BILL_TYPES.length || SmsInvoiceEndpoint.BILL_TYPES[type] == null) {
            error = BAD_TYPE;
        } else if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error = BAD_EMAIL;
        } else {
            line.set("billType", SmsInvoiceEndpoint.BILL_TYPES[type]);
            if (email != null && !email.isEmpty()) {
                line.set("billEmail", email);
            }
            line.set("billTypeChannel", request.getHeader() == null ? null : request.getHeader().getChannel());
        }
        BOFL5001ChangeBillTypeEBFProcessResponse response = new BOFL5001ChangeBillTypeEBFProcessResponse();
        BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult result = new BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult();
        result.setStatusCode(error == null ? "0" : "1");
        result.setErrorCode(error);
        result.setErrorDescription(error == null ? null : "the bill type is not changed");
        response.setOperationResult(result);
        BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult detail = new BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult();
        detail.setPERMISSIONSTATUS(error == null ? "1" : "0");
        detail.setREASONCODE(error);
        response.setF99DetailedResult(detail);
        return response;
    }

    @Override
    public CallBackClientOutputType processF37(CallBackClientInputType payload) {
        // Always throws a WebServiceException, where the BOFL5001ChangeBillTypeEBF interface
        // declares a CallBackClientOutputType answer; processF99 below throws in the same way.
        throw new WebServiceException("processF37 is not served by the stand-in");
    }

    @Override
    public CallBackClientOutputType processF99(CallBackClientInputType payload) {
        throw new WebServiceException("processF99 is not served by the stand-in");
    }
}

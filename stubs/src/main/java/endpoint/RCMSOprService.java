// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RCMSOprService", targetNamespace = "http://endpoint/")
public interface RCMSOprService {

    @WebMethod(action = "insertRefundRequest")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertRefundRequest", targetNamespace = "http://endpoint/", className = "endpoint.InsertRefundRequest")
    @ResponseWrapper(localName = "insertRefundRequestResponse", targetNamespace = "http://endpoint/", className = "endpoint.InsertRefundRequestResponse")
    public InsertRefundReqResponse insertRefundRequest(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "refundRequest", targetNamespace = "")
        RefundRequest refundRequest,
        @WebParam(name = "channelId", targetNamespace = "")
        int channelId,
        @WebParam(name = "requestDate", targetNamespace = "")
        String requestDate,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws Exception_Exception
    ;

}

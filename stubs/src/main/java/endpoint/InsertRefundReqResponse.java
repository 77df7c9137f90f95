// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRefundReqResponse", propOrder = {
    "response"
})
public class InsertRefundReqResponse {

    protected Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

}

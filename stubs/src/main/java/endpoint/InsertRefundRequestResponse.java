// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRefundRequestResponse", propOrder = {
    "_return"
})
public class InsertRefundRequestResponse {

    @XmlElement(name = "return")
    protected InsertRefundReqResponse _return;

    public InsertRefundReqResponse getReturn() {
        return _return;
    }

    public void setReturn(InsertRefundReqResponse value) {
        this._return = value;
    }

}

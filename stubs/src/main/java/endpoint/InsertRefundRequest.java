// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRefundRequest", propOrder = {
    "header",
    "refundRequest",
    "channelId",
    "requestDate",
    "description"
})
public class InsertRefundRequest {

    protected Header header;
    protected RefundRequest refundRequest;
    protected int channelId;
    protected String requestDate;
    protected String description;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public RefundRequest getRefundRequest() {
        return refundRequest;
    }

    public void setRefundRequest(RefundRequest value) {
        this.refundRequest = value;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int value) {
        this.channelId = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

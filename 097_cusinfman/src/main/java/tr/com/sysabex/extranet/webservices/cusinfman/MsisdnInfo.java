/*
 * One entry in the result list: a full name, an msisdn string and two integer codes, paymentType
 * and status, serialized in that order.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnInfo", propOrder = {
    "fullName",
    "msisdn",
    "paymentType",
    "status"
})
public class MsisdnInfo {

    protected String fullName;
    protected String msisdn;
    // Both codes are primitive ints whose meanings are not defined here. A missing element leaves
    // a code at 0, which cannot be told apart from a 0 that was sent.
    protected int paymentType;
    protected int status;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int value) {
        this.paymentType = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}

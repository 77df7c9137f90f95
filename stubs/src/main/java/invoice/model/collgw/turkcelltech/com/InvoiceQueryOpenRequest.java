// Stand-in for the invoice data model of the collection gateway client library, which no
// registry serves. Written from its caller, CollGWBankServiceUtil in 073_singlehub.
package invoice.model.collgw.turkcelltech.com;

import common.model.collgw.turkcelltech.com.OriginatorId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceQueryOpenRequest", propOrder = {
    "bankId",
    "compId",
    "curr",
    "invCount",
    "msisdn",
    "orig",
    "period",
    "sessionId",
    "stan"
})
public class InvoiceQueryOpenRequest {

    protected int bankId;
    protected int compId;
    protected String curr;
    protected int invCount;
    protected long msisdn;
    protected OriginatorId orig;
    protected String period;
    protected String sessionId;
    protected long stan;

    public void setBankId(int value) {
        this.bankId = value;
    }

    public void setCompId(int value) {
        this.compId = value;
    }

    public void setCurr(String value) {
        this.curr = value;
    }

    public void setInvCount(int value) {
        this.invCount = value;
    }

    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    public void setOrig(OriginatorId value) {
        this.orig = value;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public void setStan(long value) {
        this.stan = value;
    }

}

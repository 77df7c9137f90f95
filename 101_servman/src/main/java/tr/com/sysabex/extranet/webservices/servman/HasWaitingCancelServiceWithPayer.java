/*
 * Request body for hasWaitingCancelServiceWithPayer, carrying a subscriber number, a payer number
 * and a catalog id as MSISDN, PayerMSISDN and CatalogId elements in that order.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasWaitingCancelServiceWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogId"
})
public class HasWaitingCancelServiceWithPayer {

    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // A primitive int, unlike the Integer in HasOnlyActiveServiceWithPayer, so CatalogId is always
    // sent and an unset value goes out as 0.
    @XmlElement(name = "CatalogId")
    protected int catalogId;

  
    public String getMSISDN() {
        return msisdn;
    }
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getPayerMSISDN() {
        return payerMSISDN;
    }

    public void setPayerMSISDN(String value) {
        this.payerMSISDN = value;
    }

    public int getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(int value) {
        this.catalogId = value;
    }

}

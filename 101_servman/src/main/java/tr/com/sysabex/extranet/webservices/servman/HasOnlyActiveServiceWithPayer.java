/*
 * Request body for hasOnlyActiveServiceWithPayer: a subscriber number, a payer number and a
 * catalog id, bound by field to the capitalized elements MSISDN, PayerMSISDN and CatalogId in that
 * order.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasOnlyActiveServiceWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogId"
})
public class HasOnlyActiveServiceWithPayer {

    // The Java field names differ from the XML names, so these @XmlElement names decide the wire
    // format.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // Integer rather than int, so a null catalogId leaves the element out of the request.
    @XmlElement(name = "CatalogId")
    protected Integer catalogId;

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

    public Integer getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Integer value) {
        this.catalogId = value;
    }

}

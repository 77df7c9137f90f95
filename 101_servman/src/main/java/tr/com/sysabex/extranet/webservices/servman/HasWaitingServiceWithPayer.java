package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasWaitingServiceWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogId"
})
public class HasWaitingServiceWithPayer {

    // The XmlElement names fix the element names. propOrder must still use the field names msisdn,
    // payerMSISDN and catalogId.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // catalogId is a primitive int, so CatalogId is always marshalled. A request built without
    // setCatalogId sends 0.
    @XmlElement(name = "CatalogId")
    protected int catalogId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the payerMSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerMSISDN() {
        return payerMSISDN;
    }

    /**
     * Sets the value of the payerMSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerMSISDN(String value) {
        this.payerMSISDN = value;
    }

    /**
     * Gets the value of the catalogId property.
     * 
     */
    public int getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     */
    public void setCatalogId(int value) {
        this.catalogId = value;
    }

}

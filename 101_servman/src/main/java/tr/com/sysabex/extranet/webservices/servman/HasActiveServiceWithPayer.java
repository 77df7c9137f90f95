package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasActiveServiceWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogId"
})
public class HasActiveServiceWithPayer {

    // The XmlElement names set the element names on the wire. propOrder still lists the Java field
    // names, so "msisdn" there refers to this field.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // catalogId is an Integer, so a null value leaves the CatalogId element out. The Waiting
    // request classes use int and always send a value.
    @XmlElement(name = "CatalogId")
    protected Integer catalogId;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCatalogId(Integer value) {
        this.catalogId = value;
    }

}

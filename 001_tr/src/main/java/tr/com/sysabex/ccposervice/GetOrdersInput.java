package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrdersInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersInput", propOrder = {
    "header",
    "channel",
    "clientIp",
    "aNumber",
    "bNumber"
})
public class GetOrdersInput {

    // header, channel, aNumber and bNumber are marked required only in the schema. JAXB does not
    // reject a null value unless a Schema is set for validation; it just leaves the element out of
    // the XML.
    @XmlElement(required = true)
    protected TransactionHeader header;
    @XmlElement(required = true)
    protected String channel;
    // clientIp has no @XmlElement, so it is optional and a null value writes no element.
    protected String clientIp;
    // With field access the element name comes from the field, so it is aNumber even though the
    // getter says ANumber. A rename here changes the XML and must be matched in propOrder, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected String aNumber;
    // bNumber follows the same rule as aNumber.
    @XmlElement(required = true)
    protected String bNumber;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *     
     */
    public void setHeader(TransactionHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the bNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

}

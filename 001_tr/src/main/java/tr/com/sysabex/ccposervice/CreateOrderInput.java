package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderInput", propOrder = {
    "header",
    "channel",
    "clientIp",
    "aNumber",
    "aNumberName",
    "bNumber",
    "bNumberName",
    "bNumberType",
    "creditCardNumber",
    "expirationDate",
    "orderName"
})
public class CreateOrderInput {

    // Elements are written in propOrder. Every field except clientIp and orderName is required by
    // the schema, yet the setters accept null.
    @XmlElement(required = true)
    protected TransactionHeader header;
    @XmlElement(required = true)
    protected String channel;
    // Optional, so it is omitted from the XML when null.
    protected String clientIp;
    // The element name comes from the field name aNumber, because access is by field. The
    // accessors are named getANumber and setANumber, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String aNumber;
    @XmlElement(required = true)
    protected String aNumberName;
    @XmlElement(required = true)
    protected String bNumber;
    @XmlElement(required = true)
    protected String bNumberName;
    // Typed by NumberType rather than a string, so only values of that type can be set.
    @XmlElement(required = true)
    protected NumberType bNumberType;
    // The card number and expiry are plain strings. Their format is not checked here.
    @XmlElement(required = true)
    protected String creditCardNumber;
    @XmlElement(required = true)
    protected String expirationDate;
    // Optional, unlike the other name fields.
    protected String orderName;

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
     * Gets the value of the aNumberName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANumberName() {
        return aNumberName;
    }

    /**
     * Sets the value of the aNumberName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANumberName(String value) {
        this.aNumberName = value;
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

    /**
     * Gets the value of the bNumberName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNumberName() {
        return bNumberName;
    }

    /**
     * Sets the value of the bNumberName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNumberName(String value) {
        this.bNumberName = value;
    }

    /**
     * Gets the value of the bNumberType property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the orderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

}

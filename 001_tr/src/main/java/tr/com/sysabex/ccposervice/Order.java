package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "orderId",
    "orderDate",
    "aNumber",
    "aNumberName",
    "bNumber",
    "bNumberName",
    "bNumberType",
    "creditCardNumber",
    "expirationDate",
    "orderName",
    "channelName"
})
public class Order {

    // orderId is a Long rather than a long, so a missing orderId stays null instead of turning
    // into 0. UpdateOrderInput.orderId behaves differently.
    protected Long orderId;
    // Dates are plain strings. The binding neither parses nor checks their format, so sender and
    // receiver must agree on it outside this class.
    protected String orderDate;
    // The element name is taken from the field, giving aNumber, not the ANumber that the getter
    // name suggests. All fields here are optional, and null ones are omitted.
    protected String aNumber;
    protected String aNumberName;
    protected String bNumber;
    protected String bNumberName;
    // bNumberType is written as the NumberType constant name, MSISDN or KTF.
    protected NumberType bNumberType;
    // The card number is kept as text exactly as exchanged. This class applies no formatting or
    // masking.
    protected String creditCardNumber;
    // expirationDate is also free text, with no date parsing.
    protected String expirationDate;
    protected String orderName;
    // channelName exists only in Order. OrderPayments shares the first ten fields with the same
    // names, types and order, but has no channelName.
    protected String channelName;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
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

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

}

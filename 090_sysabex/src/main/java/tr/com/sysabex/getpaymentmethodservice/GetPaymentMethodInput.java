package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as header, paymentMethodID, userName, passwd. A renamed field
 * must be renamed here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodInput", propOrder = {
    "header",
    "paymentMethodID",
    "userName",
    "passwd"
})
public class GetPaymentMethodInput {

    // Required only in the schema. JAXB does not check this on marshalling unless a schema is set,
    // so a null header is just left out.
    @XmlElement(required = true)
    protected TransactionHeader header;
    // A primitive long is always written, and an unset ID goes out as 0. No value can express an
    // absent ID.
    protected long paymentMethodID;
    @XmlElement(required = true)
    protected String userName;
    // Carried as an element value next to userName in every request.
    @XmlElement(required = true)
    protected String passwd;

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
     * Gets the value of the paymentMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setPaymentMethodID(long value) {
        this.paymentMethodID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the passwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

}

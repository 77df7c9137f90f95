package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order as header, then paymentMethodID. Each listed name must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPaymentMethodInput", propOrder = {
    "header",
    "paymentMethodID"
})
public class CancelPaymentMethodInput {

    @XmlElement(required = true)
    protected TransactionHeader header;
    // Primitive long, so a missing element reads as 0 and the element is always written, never
    // omitted.
    protected long paymentMethodID;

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
     */
    public long getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     */
    public void setPaymentMethodID(long value) {
        this.paymentMethodID = value;
    }

}

package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payOrderInvoices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payOrderInvoices", propOrder = { "input" })
public class PayOrderInvoices {

    // The input element is qualified with this namespace. An incoming input element in any other
    // namespace is not bound, so getInput then returns null.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected PayOrderInvoiceInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link PayOrderInvoiceInput }
     * 
     */
    public PayOrderInvoiceInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link PayOrderInvoiceInput }
     * 
     */
    public void setInput(PayOrderInvoiceInput value) {
        this.input = value;
    }

}

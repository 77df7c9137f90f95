package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payOrderInvoicesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payOrderInvoicesResponse", propOrder = { "output" })
public class PayOrderInvoicesResponse {

    // The output element is written in this namespace. On reading, only an element in the same
    // namespace fills this field; otherwise output stays null.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected PayOrderInvoiceOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link PayOrderInvoiceOutput }
     * 
     */
    public PayOrderInvoiceOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link PayOrderInvoiceOutput }
     * 
     */
    public void setOutput(PayOrderInvoiceOutput value) {
        this.output = value;
    }

}

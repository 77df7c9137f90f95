package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrderInvoicePayments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrderInvoicePayments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ccpobulkservice.sysabex.com.tr}getOrderInvoicePaymentsInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrderInvoicePayments", propOrder = {
    "input"
})
public class GetBulkOrderInvoicePayments {

    // The bulk operation reuses GetOrderInvoicePaymentsInput as its payload. The element must be
    // in the service namespace to bind; otherwise input stays null and setInput is never called.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected GetOrderInvoicePaymentsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderInvoicePaymentsInput }
     *     
     */
    public GetOrderInvoicePaymentsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderInvoicePaymentsInput }
     *     
     */
    public void setInput(GetOrderInvoicePaymentsInput value) {
        this.input = value;
    }

}

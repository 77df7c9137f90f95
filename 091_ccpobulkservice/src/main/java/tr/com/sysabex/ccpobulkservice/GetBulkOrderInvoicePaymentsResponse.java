package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrderInvoicePaymentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrderInvoicePaymentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://ccpobulkservice.sysabex.com.tr}getOrderInvoicePaymentsOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrderInvoicePaymentsResponse", propOrder = {
    "output"
})
public class GetBulkOrderInvoicePaymentsResponse {

    // The payload type is GetOrderInvoicePaymentsOutput. The output element binds only in the
    // service namespace and is optional, so getOutput() may return null.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected GetOrderInvoicePaymentsOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderInvoicePaymentsOutput }
     *     
     */
    public GetOrderInvoicePaymentsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderInvoicePaymentsOutput }
     *     
     */
    public void setOutput(GetOrderInvoicePaymentsOutput value) {
        this.output = value;
    }

}

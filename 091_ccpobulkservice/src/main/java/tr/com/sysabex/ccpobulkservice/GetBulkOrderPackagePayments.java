package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrderPackagePayments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrderPackagePayments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://ccpobulkservice.sysabex.com.tr}getOrderPackagePaymentsInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrderPackagePayments", propOrder = {
    "input"
})
public class GetBulkOrderPackagePayments {

    // The bulk operation reuses GetOrderPackagePaymentsInput as its payload. The element must be
    // in the service namespace to bind; otherwise input stays null and setInput is never called.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected GetOrderPackagePaymentsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderPackagePaymentsInput }
     *     
     */
    public GetOrderPackagePaymentsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderPackagePaymentsInput }
     *     
     */
    public void setInput(GetOrderPackagePaymentsInput value) {
        this.input = value;
    }

}

package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBulkOrderPackagePaymentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBulkOrderPackagePaymentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://ccpobulkservice.sysabex.com.tr}getOrderPackagePaymentsOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBulkOrderPackagePaymentsResponse", propOrder = {
    "output"
})
public class GetBulkOrderPackagePaymentsResponse {

    // The payload type is GetOrderPackagePaymentsOutput. The output element binds only in the
    // service namespace and is optional, so getOutput() may return null.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected GetOrderPackagePaymentsOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderPackagePaymentsOutput }
     *     
     */
    public GetOrderPackagePaymentsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderPackagePaymentsOutput }
     *     
     */
    public void setOutput(GetOrderPackagePaymentsOutput value) {
        this.output = value;
    }

}

package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://ccpobulkservice.sysabex.com.tr}createOrderOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderResponse", propOrder = {
    "output"
})
public class CreateOrderResponse {

    // The output element must arrive in the service namespace to bind; otherwise this stays null
    // even when the response has content. Callers should check getOutput() for null, since the
    // element is optional.
    @XmlElement(namespace = "http://ccpobulkservice.sysabex.com.tr")
    protected CreateOrderOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrderOutput }
     *     
     */
    public CreateOrderOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrderOutput }
     *     
     */
    public void setOutput(CreateOrderOutput value) {
        this.output = value;
    }

}

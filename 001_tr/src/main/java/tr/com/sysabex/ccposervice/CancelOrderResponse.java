package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderResponse", propOrder = {
    "output"
})
public class CancelOrderResponse {

    // Response wrapper that the port proxy unpacks. cancelOrder returns this output, which is null
    // if the element is missing.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected CancelOrderOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link CancelOrderOutput }
     *
     */
    public CancelOrderOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelOrderOutput }
     *
     */
    public void setOutput(CancelOrderOutput value) {
        this.output = value;
    }

}

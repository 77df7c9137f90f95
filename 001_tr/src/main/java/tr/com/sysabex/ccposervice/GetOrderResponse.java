package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResponse", propOrder = {
    "output"
})
public class GetOrderResponse {

    // Response wrapper that the port proxy unpacks. getOrder returns this output, which is null
    // when the element is missing.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrderOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link GetOrderOutput }
     *
     */
    public GetOrderOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrderOutput }
     *
     */
    public void setOutput(GetOrderOutput value) {
        this.output = value;
    }

}

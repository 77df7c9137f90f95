package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderResponse", propOrder = {
    "output"
})
public class CreateOrderResponse {

    // Response wrapper that the port proxy unpacks. createOrder returns this output, which is null
    // if the element is absent.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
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

package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrder", propOrder = {
    "input"
})
public class CreateOrder {

    // Request wrapper for createOrder. The input is namespace-qualified and not marked required,
    // so it may be null.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected CreateOrderInput input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrderInput }
     *
     */
    public CreateOrderInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrderInput }
     *
     */
    public void setInput(CreateOrderInput value) {
        this.input = value;
    }

}

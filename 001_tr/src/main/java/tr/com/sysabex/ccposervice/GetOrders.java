package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrders complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrders", propOrder = {
    "input"
})
public class GetOrders {

    // Request wrapper for getOrders. The input is namespace-qualified and may be null, since it is
    // not marked required.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrdersInput input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link GetOrdersInput }
     *
     */
    public GetOrdersInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrdersInput }
     *
     */
    public void setInput(GetOrdersInput value) {
        this.input = value;
    }

}

package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrder", propOrder = {
    "input"
})
public class CancelOrder {

    // Request wrapper for cancelOrder. The input is qualified with the service namespace and is
    // not marked required, so it may be null.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected CancelOrderInput input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link CancelOrderInput }
     *
     */
    public CancelOrderInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelOrderInput }
     *
     */
    public void setInput(CancelOrderInput value) {
        this.input = value;
    }

}

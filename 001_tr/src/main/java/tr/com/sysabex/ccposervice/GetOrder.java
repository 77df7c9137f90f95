package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrder", propOrder = {
    "input"
})
public class GetOrder {

    // Request wrapper for getOrder. The input is namespace-qualified and may be null, since it is
    // not marked required.
    @XmlElement(namespace = "http://ccposervice.sysabex.com.tr")
    protected GetOrderInput input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link GetOrderInput }
     *
     */
    public GetOrderInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrderInput }
     *
     */
    public void setInput(GetOrderInput value) {
        this.input = value;
    }

}
